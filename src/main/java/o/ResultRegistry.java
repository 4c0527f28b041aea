package o;

/**
 * A value that AppComponent, DeferredContentFactory hold or pass on; they call none of its
 * members.
 */
public class ResultRegistry {
}
