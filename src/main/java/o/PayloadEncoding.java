package o;

/**
 * A value that EncodingFactory hold or pass on (as encoding); they call none of its members.
 */
public class PayloadEncoding {
}
