/*
 * Wraps a CollectionManager as a Function1 from CloudID to Collection: invoke casts its argument
 * to CloudID and calls getCollection, which calls getCollectionByID on the object handed to the
 * constructor. sCurrent is never written, so it stays 1 and every parity test below has a fixed
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ShortcutCollectionReader extends setDisplayedMonth implements Function1 {
    // Counters whose parity selects the branches below.
    private static int sCurrent = 1;
    private static int sNext;

    ShortcutCollectionReader(Object obj) {
        // The superclass receives obj along with CollectionManager.class and the getCollectionByID
        // name and descriptor, and getCollection later reads it back as receiver.
        super(1, obj, CollectionManager.class, "getCollectionByID", "getCollectionByID(Lcom/example/android/app/manager/support/CloudID;)Lcom/example/android/app/db/Collection;", 0);
    }

    public final Collection getCollection(CloudID cloudId) {
        int i = sCurrent;
        int i2 = (i ^ 111) + ((i & 111) << 1);
        sNext = i2 % 128;
        CollectionManager shortcut;
        // With sCurrent fixed at 1, i2 is 112, so this first branch is the one taken.
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(cloudId, "");
            shortcut = (CollectionManager) receiver;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(cloudId, "");
            shortcut = (CollectionManager) receiver;
            int i3 = 27 / 0;
        }
        Collection mapping = shortcut.getCollectionByID(cloudId);
        int i4 = sCurrent;
        int i5 = (i4 | 21) << 1;
        int i6 = -(~i4 & 21 | i4 & ~21);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sNext = i7 % 128;
        int i8 = i7 % 2;
        return mapping;
    }

    @Override
    public Object invoke(Object obj) {
        int i = sCurrent;
        int i2 = i & ~83 | ~i & 83;
        int i3 = -(-((i & 83) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        sNext = i4 % 128;
        int i5 = i4 % 2;
        Collection mapping = getCollection((CloudID) obj);
        int i6 = sCurrent;
        int i7 = (i6 | 113) << 1;
        int i8 = -(~i6 & 113 | i6 & ~113);
        int i9 = (i7 & i8) + (i8 | i7);
        sNext = i9 % 128;
        // i9 is always 1 + 113 = 114, so this test is false.
        if (i9 % 2 != 0) {
            int i10 = 95 / 0;
        }
        return mapping;
    }
}
