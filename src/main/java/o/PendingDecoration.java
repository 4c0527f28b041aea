package o;

/**
 * A value that SpacedGridRecyclerView hold or pass on (as pendingDecor); they call none of its
 * members.
 */
public class PendingDecoration {
}
