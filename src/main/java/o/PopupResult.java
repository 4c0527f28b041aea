package o;

/**
 * A value that BinderDiedHandler hold or pass on (as popupResult); they call none of its members.
 */
public class PopupResult {
}
