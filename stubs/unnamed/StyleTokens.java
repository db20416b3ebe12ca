// Stand-in for an R8-merged holder: Arrangement values and material3 OutlinedTextField colour tokens (ColorSchemeKeyTokens).
package unnamed;

public final class StyleTokens {
    /**
     * Typed as spaced arrangements here, whereas Compose's Arrangement.Top and Arrangement.Start
     * are separate objects rather than spacedBy values.
     */
    public static final SpacedArrangement arrangementTop = Arrangements.TOP;
    public static final SpacedArrangement arrangementStart = Arrangements.START;

    public static final ColorToken focusInputToken = ColorToken.ON_SURFACE;
    public static final ColorToken inputToken = ColorToken.ON_SURFACE;
    public static final ColorToken disabledInputToken = ColorToken.ON_SURFACE;
    public static final ColorToken errorInputToken = ColorToken.ON_SURFACE;
    public static final ColorToken caretToken = ColorToken.PRIMARY;
    public static final ColorToken errorCaretToken = ColorToken.ERROR;
    public static final ColorToken focusOutlineToken = ColorToken.PRIMARY;
    public static final ColorToken outlineToken = ColorToken.OUTLINE;
    public static final ColorToken disabledOutlineToken = ColorToken.ON_SURFACE;
    public static final ColorToken errorOutlineToken = ColorToken.ERROR;
    public static final ColorToken focusLeadingIconToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken leadingIconToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken disabledLeadingIconToken = ColorToken.ON_SURFACE;
    public static final ColorToken errorLeadingIconToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken focusTrailingIconToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken trailingIconToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken disabledTrailingIconToken = ColorToken.ON_SURFACE;
    public static final ColorToken errorTrailingIconToken = ColorToken.ERROR;
    public static final ColorToken focusLabelToken = ColorToken.PRIMARY;
    public static final ColorToken labelToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken disabledLabelToken = ColorToken.ON_SURFACE;
    public static final ColorToken errorLabelToken = ColorToken.ERROR;
    public static final ColorToken placeholderToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken focusSupportingToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken supportingToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken disabledSupportingToken = ColorToken.ON_SURFACE;
    public static final ColorToken errorSupportingToken = ColorToken.ERROR;
    public static final ColorToken prefixToken = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken suffixToken = ColorToken.ON_SURFACE_VARIANT;

    private StyleTokens() {
    }
}
