package o;

/**
 * A value that LogConfig hold or pass on; they call none of its members.
 */
public class NeutralButtonSetter {
}
