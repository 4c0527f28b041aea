package o;

/**
 * A value that ActionMenuItem, ButtonAction, MenuItemCallable and others hold or pass on (as
 * impl); they call none of its members.
 */
public class PopupImpl {
}
