/*
 * Turns an Optional<CategoryItem> into a MappedOptional that pairs it with the CategoryMapping
 * given at construction. apply casts its argument to Optional and delegates, and two static
 * counters shared by all instances advance along the way.
 */
package o;

import java.util.Optional;

final class OptionalValueMapper<T, R> implements ValueMapper {
    // Branch-selection counters, updated on every call
    private static int branchCounter;
    private static int branchState = 1;
    final CategoryMapping mapping;

    OptionalValueMapper(CategoryMapping categoryMapping) {
        this.mapping = categoryMapping;
    }

    public final MappedOptional getCollectionCategory(Optional<CategoryItem> optional) {
        // A null Optional is rejected before any MappedOptional is built.
        Intrinsics.checkNotNullParameter(optional, "");
        MappedOptional mappedOptional = new MappedOptional(this.mapping, optional);
        int i = branchCounter;
        // Equals i + 69; branchCounter 0 gives 69.
        int i2 = ((i | 0x45) << 1) - (i ^ 0x45);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return mappedOptional;
    }

    @Override
    public Object apply(Object obj) {
        int i = branchCounter;
        int i1 = i + 30;
        // ~i1 + 2·i1 is i1 − 1, so the result is branchCounter + 29; 0 gives 29, which is odd and
        // returns through the lower line.
        int i2 = ~i1 + ((i1 & ~0) << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            MappedOptional collectionCategory = getCollectionCategory((Optional) obj);
            int i3 = 90 / 0;
            return collectionCategory;
        }
        return getCollectionCategory((Optional) obj);
    }
}
