/*
 * Builds a lookup table from CollectionPurpose ordinals to the case numbers 1 to 5, so a switch on
 * a CollectionPurpose value can branch on a fixed int whatever the enum's declaration order. The
 * table is filled once in the static initializer, and any slot left at zero means that constant
 * has no case.
 */
package o;

import com.selvelio.api.client2.data.CollectionPurpose;

class CollectionPurposeSwitchMap {
    static final int[] $SwitchMap$com$selvelio$api$client2$data$CollectionPurpose;
    // Counters driving the parity checks below; one parity deliberately throws.
    private static int counter;
    private static int seed;

    static {
        seed = 1;
        // Sized from values() at run time, so the array has one slot per constant in the enum
        // class actually loaded.
        int[] iArr = new int[CollectionPurpose.values().length];
        $SwitchMap$com$selvelio$api$client2$data$CollectionPurpose = iArr;
        // Each assignment sits in its own try, so a constant missing from the loaded enum
        // (NoSuchFieldError) skips only that entry and the remaining ones are still filled.
        try {
            CollectionPurpose purpose = CollectionPurpose.UNKNOWN;
            int i = seed + 113;
            counter = i % 128;
            int i2 = i % 2;
            $SwitchMap$com$selvelio$api$client2$data$CollectionPurpose[purpose.ordinal()] = 1;
            int i3 = counter + 125;
            seed = i3 % 128;
            int i4 = i3 % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$selvelio$api$client2$data$CollectionPurpose[CollectionPurpose.DEFAULT.ordinal()] = 2;
            int i = seed + 45;
            counter = i % 128;
            int i2 = i % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$selvelio$api$client2$data$CollectionPurpose[CollectionPurpose.LEARNING_PROGRAM.ordinal()] = 3;
            int i = counter + 101;
            seed = i % 128;
            int i2 = i % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$selvelio$api$client2$data$CollectionPurpose[CollectionPurpose.FLASH_DRILL.ordinal()] = 4;
            int i = counter + 87;
            seed = i % 128;
            int i2 = i % 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$selvelio$api$client2$data$CollectionPurpose[CollectionPurpose.COURSE.ordinal()] = 5;
            int i = counter + 81;
            seed = i % 128;
            int i2 = i % 2;
        } catch (NoSuchFieldError unused) {
        }
        int i = counter + 55;
        seed = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
