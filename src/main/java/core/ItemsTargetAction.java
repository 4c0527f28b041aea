package core;

import o.ItemsTarget;

/** One step to run against a target that takes items. */
public interface ItemsTargetAction {
    void run(ItemsTarget target);
}
