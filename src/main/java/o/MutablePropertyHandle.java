package o;

/**
 * A value that SelectPublicContentDisclaimerPresenter hold or pass on (as handle); they call none
 * of its members.
 */
public class MutablePropertyHandle {
}
