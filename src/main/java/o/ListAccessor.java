package o;

import java.util.List;

/** Reads, merges and freezes the list stored in a message field at a given offset. */
public interface ListAccessor {
    <L> List<L> getMutableList(Object target, long offset);

    void makeImmutable(Object target, long offset);

    <E> void mergeLists(Object target, Object source, long offset);
}
