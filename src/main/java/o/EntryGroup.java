package o;

/**
 * A group of entries: {@link ContractCallbacks#removeAll} takes sets of its items, and
 * decor.ComposableWrapper holds an {@code EntryGroup.Entry} (composable bodies in no file). No file
 * calls a member on its item.
 */
public final class EntryGroup {
    private EntryGroup() {
    }

    /** One item of a group. */
    public interface Item {
    }
}
