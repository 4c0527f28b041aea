/*
 * Exposes the receiver's CloudID-based category lookup as a one-argument function object. The
 * untyped invoke casts its argument to CloudID and delegates to the typed invoke, which checks it
 * for null and then calls getCollectionCategoryByID on the receiver cast to CategoryManager. Both
 * calls update two static counters that every instance shares, and the parity of those counters
 * picks the branch taken.
 */
package o;

final class CategoryByCloudIdFunction extends CallableReferenceBase implements FunctionBase {
    // Branch-selection counters, updated on every call
    private static int branchState = 1;
    private static int branchCounter;

    public final Maybe<CollectionCategory> invoke(CloudID cloudId) {
        // The counter becomes branchCounter + 105; for example, 0 gives 105, which is odd and so
        // takes the lower path.
        int i = branchCounter + 106 - 1;
        branchState = i % 128;
        if (i % 2 == 0) {
            Intrinsics.checkNotNullParameter(cloudId, "");
            Maybe<CollectionCategory> obj = ((CategoryManager) this.receiver).getCollectionCategoryByID(cloudId);
            int length = ((Object[]) null).length;
            return obj;
        }
        Intrinsics.checkNotNullParameter(cloudId, "");
        return ((CategoryManager) this.receiver).getCollectionCategoryByID(cloudId);
    }

    CategoryByCloudIdFunction(Object obj) {
        // Gives the base class the receiver, the owning class, the method name and a descriptor
        // that names a CloudID argument and a Maybe result.
        super(1, obj, CategoryManager.class, "getCollectionCategoryByID", "getCollectionCategoryByID(Lcom/selvelio/android/app/manager/support/CloudID;)Lio/reactivex/rxjava3/core/Maybe;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = branchState;
        // This bitwise form adds 0x4e (78); branchState 1 gives 79 + 0 = 79.
        int i3 = (i2 ^ 0x4e) + ((i2 & 0x4e) << 1);
        // Adding (i3 | 0xffffffff), which is -1, subtracts one, so 79 becomes 78, and
        // branchCounter is then 78.
        int i = (i3 & ~0) + (i3 | 0xffffffff);
        branchCounter = i % 128;
        int i4 = i % 2;
        Maybe<CollectionCategory> invoke = invoke((CloudID) obj);
        int i5 = branchCounter + 89;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            return invoke;
        }
        ((Object) null).hashCode();
        return invoke;
    }
}
