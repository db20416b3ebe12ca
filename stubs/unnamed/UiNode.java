// Stand-in for Compose's LayoutNode / ComposeUiNode: a plain node keeping what a user meets (no measuring, layout or drawing).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node of the stand-in tree. Composable stand-ins set what the user sees and can do; the
 * properties are cleared whenever the node is reused by a new pass ({@link #reset()}), so each
 * pass sets them again. The host view reads the tree ({@code dump}, {@code tap}, {@code type}).
 */
public class UiNode {
    /** The companion (ComposeUiNode.Companion); its setters live in {@link UiNodeCompanion}. */
    public static final UiNodeCompanion COMPANION = new UiNodeCompanion();

    private List<UiNode> children = Collections.emptyList();
    private UiNode parent;

    // What the layout code sets.
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;

    // What a user meets.
    private String text;
    private Object onClick;
    private Boolean checked;
    private Object onCheckedChange;
    private String fieldValue;
    private Object onValueChange;
    private boolean dialog;
    private boolean sheet;
    private Object onDismiss;
    private boolean enabled = true;
    private String tag;
    /** Kept across passes: the field the user last typed into. */
    private boolean focused;

    /** Clears what a pass sets, before the pass sets it again. */
    public void reset() {
        measurePolicy = null;
        locals = null;
        modifier = null;
        text = null;
        onClick = null;
        checked = null;
        onCheckedChange = null;
        fieldValue = null;
        onValueChange = null;
        dialog = false;
        sheet = false;
        onDismiss = null;
        enabled = true;
        tag = null;
    }

    // ------------------------------------------------------------ tree

    public List<UiNode> getChildren() {
        return children;
    }

    public UiNode getParent() {
        return parent;
    }

    void setChildren(List<UiNode> list) {
        children = list;
        for (UiNode child : list) {
            child.parent = this;
        }
    }

    // ------------------------------------------------------------ setters for composable stand-ins

    /** Sets the modifier and applies its elements (clickable, toggleable ...) to this node. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof ModifierElement) {
            for (ModifierElement element : ((ModifierElement) modifier).elements()) {
                element.applyTo(this);
            }
        }
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setLocals(Object locals) {
        this.locals = locals;
    }

    public void setKeyHash(int keyHash) {
        this.keyHash = keyHash;
    }

    public void setText(CharSequence text) {
        this.text = text == null ? null : text.toString();
    }

    /** action: a Function0 run on tap (null removes it). */
    public void setOnClick(Object action) {
        this.onClick = action;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** A checkbox, switch or radio button: its state, and onToggle (a Function1 taking the new Boolean, or a Function0). */
    public void setChecked(boolean checked, Object onToggle) {
        this.checked = checked;
        this.onCheckedChange = onToggle;
    }

    /** A text field: its value and onValueChange (a Function1 taking the new String). */
    public void setField(CharSequence value, Object onValueChange) {
        this.fieldValue = value == null ? "" : value.toString();
        this.onValueChange = onValueChange;
    }

    /** Marks a dialog; onDismiss (a Function0) runs on back. */
    public void setDialog(boolean dialog, Object onDismiss) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
    }

    public void setDialog(boolean dialog) {
        this.dialog = dialog;
    }

    /** Marks a bottom sheet; onDismiss (a Function0) runs on back. */
    public void setSheet(boolean sheet, Object onDismiss) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    public void setSheet(boolean sheet) {
        this.sheet = sheet;
    }

    public void setOnDismiss(Object onDismiss) {
        this.onDismiss = onDismiss;
    }

    /** A free label for the dump (e.g. "image: ic_add"); shown in brackets. */
    public void setTag(String tag) {
        this.tag = tag;
    }

    // ------------------------------------------------------------ getters

    public String getText() {
        return text;
    }

    public Object getOnClick() {
        return onClick;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Boolean getChecked() {
        return checked;
    }

    public Object getOnCheckedChange() {
        return onCheckedChange;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public Object getOnValueChange() {
        return onValueChange;
    }

    public boolean isField() {
        return fieldValue != null;
    }

    public boolean isDialog() {
        return dialog;
    }

    public boolean isSheet() {
        return sheet;
    }

    public Object getOnDismiss() {
        return onDismiss;
    }

    public String getTag() {
        return tag;
    }

    public boolean isFocused() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    // ------------------------------------------------------------ user actions

    /** Runs the click action, or toggles a checked node; false when there is nothing to do. */
    @SuppressWarnings("unchecked")
    public boolean performClick() {
        if (!enabled) {
            return false;
        }
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            return true;
        }
        if (checked != null && onCheckedChange != null) {
            toggle();
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public void toggle() {
        if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!Boolean.TRUE.equals(checked));
        } else if (onCheckedChange instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) onCheckedChange).invoke();
        }
    }

    /** Replaces the field's text as a user would, through its change action. */
    @SuppressWarnings("unchecked")
    public boolean typeText(String value) {
        if (onValueChange == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(value);
        return true;
    }

    public boolean isClickable() {
        return enabled && (onClick != null || (checked != null && onCheckedChange != null));
    }

    /** The texts of this node and its subtree, joined by spaces. */
    public String subtreeText() {
        StringBuilder sb = new StringBuilder();
        appendText(this, sb);
        return sb.toString().trim();
    }

    private static void appendText(UiNode node, StringBuilder sb) {
        if (node.text != null && !node.text.isEmpty()) {
            sb.append(node.text).append(' ');
        }
        for (UiNode child : node.children) {
            appendText(child, sb);
        }
    }

    /** The node's own line in a dump (without indentation), or null when it shows nothing. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        if (dialog) {
            sb.append("[dialog]");
        }
        if (sheet) {
            sb.append("[sheet]");
        }
        if (checked != null) {
            sb.append(sb.length() > 0 ? " " : "").append(checked ? "[x]" : "[ ]");
        }
        if (fieldValue != null) {
            sb.append(sb.length() > 0 ? " " : "").append("[field: ").append(fieldValue).append(']');
        }
        if (text != null && !text.isEmpty()) {
            sb.append(sb.length() > 0 ? " " : "").append(text);
        }
        if (tag != null) {
            sb.append(sb.length() > 0 ? " " : "").append('[').append(tag).append(']');
        }
        if (onClick != null) {
            sb.append(sb.length() > 0 ? " " : "").append(enabled ? "[button]" : "[button, disabled]");
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        flatten(this, out);
        return out;
    }

    private static void flatten(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            flatten(child, out);
        }
    }
}
