/*
 * Turns a SelectorItem into a Section. It looks up the UserRecord for the item's id and pairs it
 * with the item's child entries. apply is the ValueMapper entry point and only casts before
 * delegating to toSection.
 */
package o;

import java.util.List;

final class SectionMapper<T, R> implements ValueMapper {
    private static int mode = 1;
    public static final SectionMapper INSTANCE = new SectionMapper<>();
    private static int index;

    static {
        int next = mode + 57;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final Section toSection(SelectorItem selectorItem) {
        mode = (index + 121) % 128;
        Checks.checkNotNullParameter(selectorItem, "");
        Long id = selectorItem.getId();
        List<UserEntry> children = selectorItem.getChildren();
        // The record is looked up from the id alone, and the item's own fields are not consulted
        // for it.
        UserRecord record = UserRecord.find(id);
        // If find yields null for this id, the check fails here, so no Section is ever built
        // without a record.
        Checks.checkNotNull(record, "");
        // The children list is passed as obtained from the item and is not copied here.
        Section section = new Section(record, children);
        index = (mode + 91) % 128;
        return section;
    }

    @Override
    public Object apply(Object obj) {
        mode = (index + 73) % 128;
        SelectorItem selectorItem = (SelectorItem) obj;
        Section section = toSection(selectorItem);
        mode = (index + 43) % 128;
        return section;
    }
}
