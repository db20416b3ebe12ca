// Stand-in for Compose's Modifier.Element: the base of every stand-in modifier (then/e chain; applyTo puts the element's effect on a node).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierElement implements UiModifier {

    /** Puts what this element means for a user (a click action, a toggle ...) on node. Default: nothing. */
    public void applyTo(UiNode node) {
    }

    @Override
    public UiModifier then(Object other) {
        if (other == null || other instanceof EmptyModifierElement || other == this) {
            return this;
        }
        if (this instanceof EmptyModifierElement) {
            return other instanceof UiModifier ? (UiModifier) other : new CombinedModifier(this, other);
        }
        return new CombinedModifier(this, other);
    }

    @Override
    public final Modifier e(Modifier other) {
        return then(other);
    }

    /** The elements of this chain, outermost first. */
    public List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    static void collect(Object modifier, List<ModifierElement> out) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier c = (CombinedModifier) modifier;
            collect(c.outer, out);
            collect(c.inner, out);
        } else if (modifier instanceof ModifierElement && !(modifier instanceof EmptyModifierElement)) {
            out.add((ModifierElement) modifier);
        }
    }
}
