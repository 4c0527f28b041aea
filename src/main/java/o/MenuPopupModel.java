package o;

/**
 * A value that PanelItemsCallable, ShortcutSupplier hold or pass on (as impl); they call none of
 * its members.
 */
public class MenuPopupModel {
}
