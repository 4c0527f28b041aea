package o;

/**
 * A value that AppComponent hold or pass on; they call none of its members.
 */
public class ResolveInfoStore {
}
