package common;

/** An action applied to an item binding. */
public interface BindingAction {
    void apply(ItemBinding reloadingActionItemBinding);
}
