/*
 * Reads and replaces list-valued fields of an object at a raw field offset through FieldAccess.
 * The lists can be made modifiable, frozen, or merged from a second object's field at the same
 * offset.
 */
package o;

import java.util.List;

final class MutableListAccessor implements ListAccessor {
    private static <E> ModifiableList<E> toList(Object target, long offset) {
        return (ModifiableList) FieldAccess.getObject(target, offset);
    }

    // Replaces the stored list with a modifiable copy when it is not modifiable yet.
    @Override
    public final <L> List<L> getMutableList(Object target, long offset) {
        ModifiableList list = toList(target, offset);
        if (!list.isModifiable()) {
            int size = list.size();
            // An empty list gets room for 10 elements; otherwise capacity doubles, so a list of 4
            // becomes a copy with capacity 8.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
            FieldAccess.putObject(target, offset, list);
        }
        return list;
    }

    @Override
    public final void makeImmutable(Object target, long offset) {
        toList(target, offset).makeImmutable();
    }

    @Override
    public final <E> void mergeLists(Object target, Object source, long offset) {
        ModifiableList list = toList(target, offset);
        List otherList = toList(source, offset);
        int size = list.size();
        int otherSize = otherList.size();
        // A copy and append happen only when both lists have elements.
        if (size > 0 && otherSize > 0) {
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(otherSize + size);
            }
            list.addAll(otherList);
        }
        // An empty target takes the source's list object itself; for example, a target of 0
        // elements and a source of 3 leaves both fields referring to one list.
        FieldAccess.putObject(target, offset, size > 0 ? list : otherList);
    }
}
