/*
 * Exposes CategoryManager's LocalId-based category lookup as a one-argument function object. The
 * untyped invoke casts its argument to LocalId and calls the typed invoke, which rejects null and
 * reaches the manager through a static accessor. Each step also advances two static counters that
 * all instances share, and their parity chooses the branch taken.
 */
package o;

final class CategoryByLocalIdFunction extends CallableReferenceBase implements FunctionBase {
    // Branch-selection counters, updated on every call
    private static int branchState = 1;
    private static int branchCounter;

    public final Maybe<CollectionCategory> invoke(LocalId localId) {
        int i = branchCounter;
        int i2 = i ^ 0x63;
        int i3 = -(-((i & 0x63) << 1));
        // The XOR and the shifted AND together add 0x63, so branchCounter 0 gives 99.
        i = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i % 128;
        int i4 = i % 2;
        Intrinsics.checkNotNullParameter(localId, "");
        CategoryManager categoryManager = (CategoryManager) this.receiver;
        int i5 = branchState;
        int i6 = i5 & 0x5f;
        // (i5 ^ 0x5f) | (i5 & 0x5f) equals i5 | 0x5f, so the sum is i5 + 95; 99 gives 194, and 194
        // % 128 stores 66.
        int i7 = i6 + (i5 ^ 0x5f | i6);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            // The static accessor receives the manager and the id explicitly instead of being
            // called on the receiver.
            Maybe<CollectionCategory> obj = CategoryManager.accessGetCollectionCategoryByID(categoryManager, localId);
            int length = ((Object[]) null).length;
            return obj;
        }
        return CategoryManager.accessGetCollectionCategoryByID(categoryManager, localId);
    }

    CategoryByLocalIdFunction(Object obj) {
        super(1, obj, CategoryManager.class, "getCollectionCategoryByID", "getCollectionCategoryByID(Lcom/selvelio/android/app/manager/support/LocalID;)Lio/reactivex/rxjava3/core/Maybe;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        int i = branchState;
        // Adds 0x29 (41) to branchState; for example, 1 gives 42, which is even.
        int i2 = (i ^ 0x29) + ((i & 0x29) << 1);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Maybe<CollectionCategory> invoke = invoke((LocalId) obj);
            int length = ((Object[]) null).length;
            return invoke;
        }
        return invoke((LocalId) obj);
    }
}
