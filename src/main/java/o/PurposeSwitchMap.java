/*
 * Maps each CollectionPurpose ordinal to a case code, 1 for COURSE and 2 for FLASH_DRILL, leaving
 * 0 for every other purpose or any constant that is absent at run time.
 */
package o;

import com.selvelio.api.client2.data.CollectionPurpose;

// Switch table indexed by CollectionPurpose ordinal.
class PurposeSwitchMap {
    static final int[] purposeFlags;

    static {
        int[] flags = new int[CollectionPurpose.values().length];
        try {
            flags[CollectionPurpose.COURSE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            flags[CollectionPurpose.FLASH_DRILL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        purposeFlags = flags;
    }
}
