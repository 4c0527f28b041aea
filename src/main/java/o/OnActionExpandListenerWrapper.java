package o;

/**
 * A value that ActionModifierFactory hold or pass on (as onActionExpandListenerWrapper); they call
 * none of its members.
 */
public class OnActionExpandListenerWrapper {
}
