package o;

/**
 * A value that ProgressSemanticsAction hold or pass on (as receiver); they call none of its
 * members.
 */
public class PropertyReceiver {
}
