package o;

/**
 * A value that SessionFinder hold or pass on (as dao); they call none of its members.
 */
public class MarkerDao {
}
