// Stand-in for Modifier.alpha and a one-block modifier factory, as the main screen calls them.
package unnamed;

public final class CommonOps {
    public static UiModifier alpha(Modifier modifier, float alpha) {
        return ModifierMaterializer.of(PlainModifier.then(modifier, "alpha", alpha));
    }

    public static UiModifier withElement(Modifier modifier, CaseElement element) {
        return ModifierMaterializer.of(modifier).then(element);
    }

    private CommonOps() {
    }
}
