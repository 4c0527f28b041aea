package decor;

/** Told of the action items to show (what ActionBarWrapper implements). */
public interface ActionItemsListener {
    void onItems(ActionItems listener);
}
