// Stand-in for androidx.compose.ui.platform.ComposeView: a real View that composes its content when attached and lets a user read and drive the node tree.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one composition. It composes when attached to a window and again whenever a state write
 * schedules a recomposition (see {@link RecomposeScheduler}). No drawing: the tree is read as text.
 * <ul>
 * <li>{@link #dump()}: one line a node that shows something (text, {@code [button]},
 * {@code [x]}/{@code [ ]}, {@code [field: value]}, {@code [dialog]}/{@code [sheet]}), indented by depth.</li>
 * <li>{@link #tap(String)}, {@link #type(String)}, {@link #back()}: what a user does.</li>
 * <li>{@link #onBack(Composer, Object)}: composables that handle the back key (NavHost, BackHandler)
 * register a Function0 during each pass; the last registered runs first.</li>
 * </ul>
 */
public class ComposeHostView extends View implements RecomposeScheduler.Target {
    private final ComposerImpl composer = new ComposerImpl();
    private Object content;
    private boolean attached;
    private final List<Object> backHandlers = new ArrayList<>();
    private List<Object> collectingBackHandlers = new ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
        composer.putExtra(ComposeHostView.class, this);
    }

    /** The host is always the root of its composition, so a parent context is not kept. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the root content (a (Composer, Int) function such as ComposableContent). */
    public void setContent(Object content) {
        this.content = content;
        if (attached) {
            recompose();
        }
    }

    public Composer getComposer() {
        return composer;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        RecomposeScheduler.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        RecomposeScheduler.unregister(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Composes the whole tree again (on the main thread). */
    @Override
    public void recompose() {
        if (content == null || composer.isComposing()) {
            return;
        }
        composer.setRootLocals(LocalValueMap.EMPTY.plus(AndroidCompositionLocals_androidKt.f, this));
        collectingBackHandlers = new ArrayList<>();
        composer.compose(content);
        backHandlers.clear();
        backHandlers.addAll(collectingBackHandlers);
    }

    /** Registers a back action (a Function0 returning anything) for this pass of composer's composition. */
    public static void onBack(Composer composer, Object action) {
        Object host = composer.getExtra(ComposeHostView.class);
        if (host instanceof ComposeHostView && action != null) {
            ((ComposeHostView) host).collectingBackHandlers.add(action);
        }
    }

    public UiNode getRoot() {
        return composer.getRootNode();
    }

    // ------------------------------------------------------------ reading

    /** The screen as text: one line a node that shows something, indented two spaces a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : getRoot().getChildren()) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        String line = node.describe();
        if (node.getOnClick() != null && node.getText() == null && node.getChecked() == null && !node.isField()
                && !node.isDialog() && !node.isSheet() && onlyText(node)) {
            // A button whose content is only text reads as one line: "label [button]".
            String label = node.subtreeText();
            if (!label.isEmpty()) {
                for (int i = 0; i < depth; i++) {
                    sb.append("  ");
                }
                sb.append(label).append(' ').append(line).append('\n');
                return;
            }
        }
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.getChildren()) {
            dump(child, childDepth, sb);
        }
    }

    private static boolean onlyText(UiNode node) {
        for (UiNode child : node.getChildren()) {
            if (child.getOnClick() != null || child.getChecked() != null || child.isField() || child.isDialog()
                    || child.isSheet() || child.getTag() != null || !onlyText(child)) {
                return false;
            }
        }
        return true;
    }

    /** The part of the tree a user can reach: the last dialog or sheet if one is open, else all. */
    private UiNode modalScope() {
        UiNode scope = getRoot();
        for (UiNode node : getRoot().flatten()) {
            if (node.isDialog() || node.isSheet()) {
                scope = node;
            }
        }
        return scope;
    }

    // ------------------------------------------------------------ driving

    /**
     * Taps the first node whose text is text (or, failing that, contains it): the node itself if
     * it can be clicked, else its nearest clickable ancestor. A field is focused by a tap. Else the
     * first clickable node whose subtree text is text. False when nothing matches.
     */
    public boolean tap(String text) {
        UiNode scope = modalScope();
        List<UiNode> nodes = scope.flatten();
        String wanted = text.trim();
        for (int pass = 0; pass < 2; pass++) {
            for (UiNode node : nodes) {
                String t = node.getText();
                if (t == null) {
                    continue;
                }
                boolean match = pass == 0 ? t.trim().equals(wanted) : t.contains(wanted);
                if (match && click(node, scope)) {
                    return true;
                }
            }
            for (UiNode node : nodes) {
                if (!node.isClickable()) {
                    continue;
                }
                String sub = node.subtreeText();
                boolean match = pass == 0 ? sub.equals(wanted) : sub.contains(wanted);
                if (match && click(node, scope)) {
                    return true;
                }
            }
        }
        for (UiNode node : nodes) {
            if (node.isField() && wanted.equals(node.getFieldValue())) {
                focus(node);
                return true;
            }
        }
        return false;
    }

    private boolean click(UiNode node, UiNode scope) {
        for (UiNode n = node; n != null; n = n.getParent()) {
            if (n.isField()) {
                focus(n);
                return true;
            }
            if (n.isClickable()) {
                return n.performClick();
            }
            if (n.getOnClick() != null) {
                // A disabled button: the tap does nothing.
                return false;
            }
            if (n == scope) {
                break;
            }
        }
        return false;
    }

    private void focus(UiNode field) {
        for (UiNode node : getRoot().flatten()) {
            node.setFocused(node == field);
        }
    }

    /** Types text at the end of the focused field, or of the only field on screen. */
    public boolean type(String text) {
        List<UiNode> fields = new ArrayList<>();
        UiNode focused = null;
        for (UiNode node : modalScope().flatten()) {
            if (node.isField()) {
                fields.add(node);
                if (node.isFocused()) {
                    focused = node;
                }
            }
        }
        UiNode field = focused != null ? focused : fields.size() == 1 ? fields.get(0) : null;
        if (field == null) {
            return false;
        }
        focus(field);
        return field.typeText(field.getFieldValue() + text);
    }

    /**
     * Presses back: closes the open dialog or sheet (its dismiss action), else runs the last
     * registered back action. False when nothing handled it (the activity then finishes).
     */
    @SuppressWarnings("unchecked")
    public boolean back() {
        UiNode scope = modalScope();
        if (scope != getRoot() && scope.getOnDismiss() != null) {
            ((kotlin.jvm.functions.Function0<Object>) scope.getOnDismiss()).invoke();
            return true;
        }
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object handler = backHandlers.get(i);
            Object result = ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
            if (!Boolean.FALSE.equals(result)) {
                return true;
            }
        }
        return false;
    }
}
