// Stand-in for material3's TextFieldColors (42 colours and the selection colours).
package unnamed;

/**
 * Only stores the colours, whereas Compose's TextFieldColors also chooses one by the enabled,
 * error and focused state.
 */
public final class TextFieldColorSet {
    public final long focusedText;
    public final long unfocusedText;
    public final long disabledText;
    public final long errorText;
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final long errorContainer;
    public final long cursor;
    public final long errorCursor;
    public final SelectionColors selectionColors;
    public final long focusedIndicator;
    public final long unfocusedIndicator;
    public final long disabledIndicator;
    public final long errorIndicator;
    public final long focusedLeadingIcon;
    public final long unfocusedLeadingIcon;
    public final long disabledLeadingIcon;
    public final long errorLeadingIcon;
    public final long focusedTrailingIcon;
    public final long unfocusedTrailingIcon;
    public final long disabledTrailingIcon;
    public final long errorTrailingIcon;
    public final long focusedLabel;
    public final long unfocusedLabel;
    public final long disabledLabel;
    public final long errorLabel;
    public final long focusedPlaceholder;
    public final long unfocusedPlaceholder;
    public final long disabledPlaceholder;
    public final long errorPlaceholder;
    public final long focusedSupporting;
    public final long unfocusedSupporting;
    public final long disabledSupporting;
    public final long errorSupporting;
    public final long focusedPrefix;
    public final long unfocusedPrefix;
    public final long disabledPrefix;
    public final long errorPrefix;
    public final long focusedSuffix;
    public final long unfocusedSuffix;
    public final long disabledSuffix;
    public final long errorSuffix;

    public TextFieldColorSet(
            long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            SelectionColors selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix,
            long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this.focusedText = focusedText;
        this.unfocusedText = unfocusedText;
        this.disabledText = disabledText;
        this.errorText = errorText;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
        this.cursor = cursor;
        this.errorCursor = errorCursor;
        this.selectionColors = selectionColors;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
        this.disabledIndicator = disabledIndicator;
        this.errorIndicator = errorIndicator;
        this.focusedLeadingIcon = focusedLeadingIcon;
        this.unfocusedLeadingIcon = unfocusedLeadingIcon;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.errorLeadingIcon = errorLeadingIcon;
        this.focusedTrailingIcon = focusedTrailingIcon;
        this.unfocusedTrailingIcon = unfocusedTrailingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.errorTrailingIcon = errorTrailingIcon;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
        this.disabledLabel = disabledLabel;
        this.errorLabel = errorLabel;
        this.focusedPlaceholder = focusedPlaceholder;
        this.unfocusedPlaceholder = unfocusedPlaceholder;
        this.disabledPlaceholder = disabledPlaceholder;
        this.errorPlaceholder = errorPlaceholder;
        this.focusedSupporting = focusedSupporting;
        this.unfocusedSupporting = unfocusedSupporting;
        this.disabledSupporting = disabledSupporting;
        this.errorSupporting = errorSupporting;
        this.focusedPrefix = focusedPrefix;
        this.unfocusedPrefix = unfocusedPrefix;
        this.disabledPrefix = disabledPrefix;
        this.errorPrefix = errorPrefix;
        this.focusedSuffix = focusedSuffix;
        this.unfocusedSuffix = unfocusedSuffix;
        this.disabledSuffix = disabledSuffix;
        this.errorSuffix = errorSuffix;
    }

    /** TextFieldColors.copy: an unspecified colour (or a null selection) keeps the current one. */
    public TextFieldColorSet copy(
            long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            SelectionColors selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix,
            long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        return new TextFieldColorSet(
                pick(focusedText, this.focusedText), pick(unfocusedText, this.unfocusedText),
                pick(disabledText, this.disabledText), pick(errorText, this.errorText),
                pick(focusedContainer, this.focusedContainer), pick(unfocusedContainer, this.unfocusedContainer),
                pick(disabledContainer, this.disabledContainer), pick(errorContainer, this.errorContainer),
                pick(cursor, this.cursor), pick(errorCursor, this.errorCursor),
                selectionColors != null ? selectionColors : this.selectionColors,
                pick(focusedIndicator, this.focusedIndicator), pick(unfocusedIndicator, this.unfocusedIndicator),
                pick(disabledIndicator, this.disabledIndicator), pick(errorIndicator, this.errorIndicator),
                pick(focusedLeadingIcon, this.focusedLeadingIcon),
                pick(unfocusedLeadingIcon, this.unfocusedLeadingIcon),
                pick(disabledLeadingIcon, this.disabledLeadingIcon), pick(errorLeadingIcon, this.errorLeadingIcon),
                pick(focusedTrailingIcon, this.focusedTrailingIcon),
                pick(unfocusedTrailingIcon, this.unfocusedTrailingIcon),
                pick(disabledTrailingIcon, this.disabledTrailingIcon),
                pick(errorTrailingIcon, this.errorTrailingIcon), pick(focusedLabel, this.focusedLabel),
                pick(unfocusedLabel, this.unfocusedLabel), pick(disabledLabel, this.disabledLabel),
                pick(errorLabel, this.errorLabel), pick(focusedPlaceholder, this.focusedPlaceholder),
                pick(unfocusedPlaceholder, this.unfocusedPlaceholder),
                pick(disabledPlaceholder, this.disabledPlaceholder), pick(errorPlaceholder, this.errorPlaceholder),
                pick(focusedSupporting, this.focusedSupporting), pick(unfocusedSupporting, this.unfocusedSupporting),
                pick(disabledSupporting, this.disabledSupporting), pick(errorSupporting, this.errorSupporting),
                pick(focusedPrefix, this.focusedPrefix), pick(unfocusedPrefix, this.unfocusedPrefix),
                pick(disabledPrefix, this.disabledPrefix), pick(errorPrefix, this.errorPrefix),
                pick(focusedSuffix, this.focusedSuffix), pick(unfocusedSuffix, this.unfocusedSuffix),
                pick(disabledSuffix, this.disabledSuffix), pick(errorSuffix, this.errorSuffix));
    }

    private static long pick(long given, long current) {
        return given == ColorValues.unspecified ? current : given;
    }
}
