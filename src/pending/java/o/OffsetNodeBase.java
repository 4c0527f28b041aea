/*
 * Base node that keeps its owner, a list of modifier listeners, and an OffsetModifier that it
 * creates for itself during construction.
 */
package o;
import common.NullChecks;

import androidx.annotation.VisibleForTesting;
import java.util.ArrayList;
import java.util.List;

public class OffsetNodeBase {
    private final NodeOwner owner;
    private final List<ModifierListener> modifiers;
    protected final OffsetModifier modifier;

    @VisibleForTesting
    protected OffsetNodeBase(NodeOwner nodeOwner, ModifierConfig modifierConfig) {
        NullChecks.checkNotNull(nodeOwner);
        this.owner = nodeOwner;
        this.modifiers = new ArrayList<>();
        // The modifier receives this node and is initialized before the modifier field is
        // assigned, so getting the modifier through this node during that time yields null.
        OffsetModifier offsetModifier = new OffsetModifier(this, modifierConfig);
        offsetModifier.initialize();
        this.modifier = offsetModifier;
    }

    /**
     * The argument is ignored, and each listener gets update in insertion order; nothing happens
     * when the list is empty.
     */
    protected final void attachModifier(OffsetModifier offsetModifier) {
        for (ModifierListener listener : this.modifiers) {
            listener.update();
        }
    }

    protected final NodeOwner getOwner() {
        return this.owner;
    }

    protected void onModifierChanged(OffsetModifier offsetModifier) {
        // throw null raises NullPointerException, so callers need a subclass that overrides this.
        throw null;
    }
}
