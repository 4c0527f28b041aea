package o;

/**
 * A diff computed for items of type M, as {@code BaseListener.onCompare} receives it; no file reads
 * its members yet.
 */
public interface ItemDiff<M> {
}
