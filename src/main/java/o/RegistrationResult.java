package o;

/**
 * A value that PaddingMapper hold or pass on (as result); they call none of its members.
 */
public class RegistrationResult {
}
