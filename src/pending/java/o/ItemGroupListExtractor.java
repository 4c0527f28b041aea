/*
 * Returns the group's items from getItems() as the extracted value.
 */
package o;

public final class ItemGroupListExtractor implements ItemGroupMapper {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    @Override
    public final Object extract(ItemGroup group) {
        int i;
        int i2 = secondaryCounter;
        // (a | b) * 2 - (a ^ b) is a + b, so i3 is secondaryCounter + 9. secondaryCounter is 0 and
        // never written here, so i3 is 9, which is odd, so '=' is chosen and the items are
        // returned.
        int i3 = (((i2 | 10) << 1) - (i2 ^ 10)) - 1;

        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            i = 'O';
        } else {
            i = '=';
        }
        if (i == '=') {
            return group.getItems();
        }
        try {
            group.getItems();
            throw null;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
