/*
 * Recovers from a failure to load email drill content by computing it locally. apply casts its
 * argument to Throwable and passes it to computeLocally, which logs the error, then reads the
 * category items for the stored pair of local ids through the manager's category header. The
 * result is returned as a single-value source. Static counters shared by all instances advance at
 * each step.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;


import shared.MappedFlow;
import java.util.List;

import org.slf4j.Logger;

final class EmailDrillContentMapper<T, R> implements ValueMapper {
    // Branch-selection counters, updated on every call
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * The manager supplies the category header; the two ids bound here are later read as a pair in
     * constructor order.
     */
    final CategoryManager categoryManager;
    final LocalId firstLocalId;
    final LocalId secondLocalId;

    EmailDrillContentMapper(CategoryManager categoryManager, LocalId localId, LocalId localId2) {
        this.categoryManager = categoryManager;
        this.firstLocalId = localId;
        this.secondLocalId = localId2;
    }

    public final SingleSource<? extends List<CategoryItem>> computeLocally(Throwable th) {
        int i = branchState;
        // Equals i + 17; for example, branchState 1 sets branchCounter to 18.
        int i2 = ((i | 0x11) << 1) - (i ^ 0x11);
        branchCounter = i2 % 128;
        Logger logger;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(th, "");
            logger = CategoryManager.getLogger();
        } else {
            Intrinsics.checkNotNullParameter(th, "");
            logger = CategoryManager.getLogger();
            int i3 = 95 / 0;
        }
        int i4 = branchCounter;
        int i5 = i4 ^ 0x69;
        // Since ~-i5 is i5 - 1, this reduces to 2·(i4 | 0x69) − (i4 ^ 0x69), which is i4 + 105; 18
        // gives 123.
        int i6 = ((i4 & 0x69 | i5) << 1) - ~-i5 - 1;
        branchState = i6 % 128;
        Logger logger2;
        if (i6 % 2 != 0) {
            logger.error("Failed to get content for email drill session", th);
            logger2 = CategoryManager.getLogger();
        } else {
            logger.error("Failed to get content for email drill session", th);
            logger2 = CategoryManager.getLogger();
            int i7 = 54 / 0;
        }
        logger2.debug("Compute email drill contents locally");
        // The header is fetched through a static accessor on CategoryManager rather than through
        // the receiver.
        CategoryHeader header = CategoryManager.getCategoryHeader(this.categoryManager);
        int i8 = branchCounter;
        // (i8 & 0x4b) + (i8 | 0x4b) is i8 + 75.
        int i9 = (i8 & 0x4b) + (i8 | 0x4b);
        branchState = i9 % 128;
        int i10 = i9 % 2;
        long value = this.firstLocalId.getValue();
        LocalId localId = this.secondLocalId;
        int i11 = branchState + 73;
        branchCounter = i11 % 128;
        int i12 = i11 % 2;
        // The ids are unwrapped to their long values, with the first id passed first; the
        // MappedFlow is returned directly as the SingleSource.
        MappedFlow<List<CategoryItem>> read = header.read(value, localId.getValue());
        int i13 = branchCounter + 94 - 0 - 1;
        branchState = i13 % 128;
        if (i13 % 2 != 0) {
            return read;
        }
        int i14 = 7 / 0;
        return read;
    }

    @Override
    public Object apply(Object obj) {
        // An argument that is not a Throwable fails here with a ClassCastException.
        int i = branchCounter + 13;
        branchState = i % 128;
        if (i % 2 != 0) {
            return computeLocally((Throwable) obj);
        }
        SingleSource<? extends List<CategoryItem>> computeLocally = computeLocally((Throwable) obj);
        int length = ((Object[]) null).length;
        return computeLocally;
    }
}
