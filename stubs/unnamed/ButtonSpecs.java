// Stand-in for the ButtonDefaults object reference (ButtonDefaults.INSTANCE).
package unnamed;

public final class ButtonSpecs {
    public static final ButtonDefaultsSpec defaults = new ButtonDefaultsSpec();

    private ButtonSpecs() {
    }
}
