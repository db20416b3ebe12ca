// Stand-in for an R8-merged holder of Compose functions (clip, background, padding, SubcomposeLayout, the context-menu item) and the names of two app composables (settingsRow, radioRow, in SettingsRows).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModifierHelpers {
    /** The context-menu item composable (ContextMenuItem), reached as ModifierHelpers.contextMenuItem.d(...). */
    public static final MenuItem contextMenuItem = new MenuItem();

    private ModifierHelpers() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return PlainModifier.then(modifier, "clip", shape);
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return PlainModifier.then(modifier, "background", color, shape);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PlainModifier.then(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults (bit 1: horizontal, bit 2: vertical is 0). */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom); set bits of defaults (1, 2, 4, 8) leave a side at 0. */
    public static Modifier paddingEachWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PlainModifier.then(modifier, "padding",
                (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }

    /** SubcomposeLayout: a node with the modifier; nothing is measured, so the policy is not run. */
    public static void subcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        UiNode node = composer.beginNode();
        node.setModifier(modifier);
        composer.endNode();
    }

    /** The app's settings row (see {@link SettingsRows#row}). */
    public static void settingsRow(String title, String subtitle, Object modifier, IconPainter icon, Palette palette, Function0 onClick,
                         Composer composer, int changed, int defaults) {
        SettingsRows.row(title, subtitle, modifier, icon, palette, onClick, composer, defaults);
    }

    /** The app's radio row (see {@link SettingsRows#radio}). */
    public static void radioRow(String label, boolean selected, Palette palette, Function0 onClick, Composer composer, int changed) {
        SettingsRows.radio(label, selected, palette, onClick, composer);
    }

    /** Stand-in for foundation's ContextMenuItem composable. */
    public static final class MenuItem {
        /** An item: its label and click; leadingIcon (a (Color, Composer, Int) function) is drawn inside it when given. */
        public void d(String label, Boolean enabled, SlotScope colors, Function3 leadingIcon, Function0 onClick, Composer composer, int changed) {
            UiNode node = composer.beginNode();
            node.setText(label);
            node.setOnClick(onClick);
            node.setEnabled(enabled == null || enabled);
            if (leadingIcon != null) {
                leadingIcon.invoke(0L, composer, 0);
            }
            composer.endNode();
        }
    }
}
