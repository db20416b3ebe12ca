package unnamed;

import com.telribex.genecalc.domain.model.ComboItem;

import java.util.List;
import java.util.Objects;

/**
 * The combo-settings screen state: the saved combos in display order, the reset alert, the
 * import dialog and the combos waiting in the import preview.
 */
public final class SettingsState extends ComboSettingsState {
    public final List<ComboItem> items;
    public final boolean showResetAlert;
    public final boolean showImportDialog;
    public final List<ComboItem> importPreviewItems;

    public SettingsState(List<ComboItem> items, boolean showResetAlert, boolean showImportDialog,
            List<ComboItem> importPreviewItems) {
        super(items);
        this.items = items;
        this.showResetAlert = showResetAlert;
        this.showImportDialog = showImportDialog;
        this.importPreviewItems = importPreviewItems;
    }

    /**
     * Bit 1 keeps the items, 2 the reset alert, 4 the import dialog, 8 the preview; a clear bit
     * takes the argument.
     */
    public static SettingsState copy(SettingsState state, List<ComboItem> items, boolean showResetAlert,
            boolean showImportDialog, List<ComboItem> importPreviewItems, int mask) {
        return new SettingsState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.showResetAlert : showResetAlert,
                (mask & 4) != 0 ? state.showImportDialog : showImportDialog,
                (mask & 8) != 0 ? state.importPreviewItems : importPreviewItems);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsState)) return false;
        SettingsState that = (SettingsState) other;
        return showResetAlert == that.showResetAlert && showImportDialog == that.showImportDialog
                && Objects.equals(items, that.items) && Objects.equals(importPreviewItems, that.importPreviewItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, showResetAlert, showImportDialog, importPreviewItems);
    }
}
