package unnamed;

/**
 * The footer button label of the titled action sheet (kind 0): the "关闭" label that
 * GeneticsSectionContent variant 0 draws.
 */
public final class FooterContents implements ComposableFunction {
    public final Palette palette;
    public final int kind;

    public FooterContents(Palette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new GeneticsSectionContent(this.palette, 0).invoke(scope, composer, changed);
    }
}
