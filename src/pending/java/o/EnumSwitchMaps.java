/*
 * Fills six int arrays, one per enum, each sized by that enum's values().length and indexed by
 * constant ordinal, with the values 1, 2, 3 and so on in the order the constants are listed here.
 * Each store sits in its own try that swallows NoSuchFieldError, so a constant missing at run time
 * leaves its slot at 0 while the rest still fill. Between stores the private counters mapsStep and
 * mapsRound are stepped with bit arithmetic, and their parity picks the value of some first
 * entries and whether the closing block runs. The whole sequence runs once, in the static
 * initializer.
 */
package o;

import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.ResponseMode;

class EnumSwitchMaps {
    /**
     * Indexed by ordinal; a slot holds 0 when its constant was not stored, otherwise its position
     * in the list below, counting from 1.
     */
    static final int[] serviceStartNotAllowedMap;
    static final int[] onHeaderDecodedMap;
    static final int[] streamEventCallbackMap;
    static final int[] ensureContentInsetsMap;
    static final int[] responseModeMap;
    static final int[] collectionPurposeMap;

    // Scrambled counters; they pick some of the values below and a null dereference at the end.
    private static int mapsStep;
    private static int mapsRound;

    static {
        // mapsStep starts at the default 0 and mapsRound at 1; every later counter value follows
        // from these by fixed arithmetic, so the branches below go the same way on each run.
        mapsRound = 1;
        serviceStartNotAllowedMap = new int[ResultOptions.Suggestion.values().length];
        // 1 + 13 - 1 - 0 - 1 is 12, even, so i2 is 38 and NONE gets 1 rather than 0.
        int i = mapsRound + 13 - 1 - 0 - 1;
        mapsStep = i % 128;
        int i2 = i % 2 != 0 ? 88 : 38;
        try {
            if (i2 != 88) {
                serviceStartNotAllowedMap[ResultOptions.Suggestion.NONE.ordinal()] = 1;
            } else {
                serviceStartNotAllowedMap[ResultOptions.Suggestion.NONE.ordinal()] = 0;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            serviceStartNotAllowedMap[ResultOptions.Suggestion.ADVANCED_SUGGESTED_OPTIONS.ordinal()] = 2;
            // mapsStep is 12 here, so mapsRound becomes 85.
            int i3 = mapsStep + 73;
            mapsRound = i3 % 128;
            int i4 = i3 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            serviceStartNotAllowedMap[ResultOptions.Suggestion.KEEP_DRILLING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }

        // Slots for any constants of the enum not listed below stay 0.
        onHeaderDecodedMap = new int[ResultOptions.RepeatAction.values().length];
        try {
            int ordinal = ResultOptions.RepeatAction.NONE.ordinal();
            // From mapsRound 85: i4 is 119, i5 238, i6 -54, and (a & b) + (a | b) equals a + b, so
            // i7 is 184 and mapsStep 56; both branches store 1, so the parity has no effect.
            int i3 = mapsRound;
            int i4 = i3 | 0x63;
            int i5 = i4 << 1;
            int i6 = -(~(i3 & 0x63) & i4);
            int i7 = (i5 & i6) + (i6 | i5);
            mapsStep = i7 % 128;
            int i8 = i7 % 2;
            if ((i8 != 0 ? 1 : 0) != 0) {
                onHeaderDecodedMap[ordinal] = 1;
            } else {
                onHeaderDecodedMap[ordinal] = 1;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            onHeaderDecodedMap[ResultOptions.RepeatAction.PREVIOUS.ordinal()] = 2;
            int i5 = mapsRound;
            // Xor plus the shifted and is addition: 85 + 33 gives mapsStep 118.
            int i3 = (i5 ^ 0x21) + ((i5 & 0x21) << 1);
            mapsStep = i3 % 128;
            int i4 = i3 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            onHeaderDecodedMap[ResultOptions.RepeatAction.REPLAY.ordinal()] = 3;
            int i3 = mapsRound;
            int i4 = i3 & 0x25;
            int i5 = ((i3 | 0x25) & ~i4) + (i4 << 1);
            mapsStep = i5 % 128;
            int i6 = i5 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            onHeaderDecodedMap[ResultOptions.RepeatAction.RETAKE_QUIZ.ordinal()] = 4;
            // (i3 | -1) is -1, so i4 is -2 - ~i3, which is i3 - 1: 121 - 1 gives mapsStep 120.
            int i3 = mapsRound + 37 - 1;
            int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
            mapsStep = i4 % 128;
            int i5 = i4 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            onHeaderDecodedMap[ResultOptions.RepeatAction.RESTART.ordinal()] = 5;
            int i3 = mapsRound;
            int i4 = i3 & 0x55;
            int i5 = i4 + (i3 ^ 0x55 | i4);
            mapsStep = i5 % 128;
            int i6 = i5 % 2;
        } catch (NoSuchFieldError e) {
        }

        streamEventCallbackMap = new int[ResultOptions.ContinueAction.values().length];
        try {
            ResultOptions.ContinueAction action = ResultOptions.ContinueAction.NONE;
            // 85 + 105 is 190, so mapsStep is 62 and i5 is 0, which selects the store of 1.
            int i3 = mapsRound;
            int i4 = (i3 & 0x69) + (i3 | 0x69);
            mapsStep = i4 % 128;
            int i5 = i4 % 2;
            if ((i5 != 0 ? 0 : 1) != 0) {
                streamEventCallbackMap[action.ordinal()] = 1;
            } else {
                streamEventCallbackMap[action.ordinal()] = 0;
            }
            int i6 = mapsStep;
            int i7 = i6 & 0x79;
            // i7 - ~x - 1 equals i7 + x; from mapsStep 62 that is 56 + 127, so mapsRound becomes
            // 183 % 128, which is 55.
            int i8 = i7 - ~(i6 ^ 0x79 | i7) - 1;
            mapsRound = i8 % 128;
            int i9 = i8 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            streamEventCallbackMap[ResultOptions.ContinueAction.RETURN_HOME.ordinal()] = 2;
            int i3 = mapsRound;
            int i4 = ((i3 ^ 0x27 | i3 & 0x27) << 1) - (~i3 & 0x27 | i3 & ~0x27);
            mapsStep = i4 % 128;
            int i5 = i4 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            streamEventCallbackMap[ResultOptions.ContinueAction.CONTINUE_WITH_TIMER.ordinal()] = 3;
            // mapsStep 94 plus 116 minus 1 is 209, so mapsRound is 81 until the next block
            // replaces it with (94 + 45) % 128, which is 11.
            int i3 = mapsStep;
            int i4 = (i3 ^ 0x74) + ((i3 & 0x74) << 1) - 1;
            mapsRound = i4 % 128;
            int i5 = i4 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            streamEventCallbackMap[ResultOptions.ContinueAction.CONTINUE.ordinal()] = 4;
            int i3 = mapsStep + 46 - 1;
            mapsRound = i3 % 128;
            int i4 = i3 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            streamEventCallbackMap[ResultOptions.ContinueAction.CONTINUE_ANYWAY.ordinal()] = 5;
            int i3 = mapsRound;
            int i4 = i3 & 0x39;
            int i5 = -(-(i3 ^ 0x39 | i4));
            int i6 = (i4 & i5) + (i5 | i4);
            mapsStep = i6 % 128;
            int i7 = i6 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            streamEventCallbackMap[ResultOptions.ContinueAction.NEXT_LOCKED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            streamEventCallbackMap[ResultOptions.ContinueAction.NEXT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }

        ensureContentInsetsMap = new int[ContentSection.Kind.values().length];
        int i3 = mapsRound;
        // From mapsRound 11, i4 is 36 and becomes mapsStep; the parity in i5 is not used.
        int i4 = (i3 ^ 0x19) + ((i3 & 0x19) << 1);
        mapsStep = i4 % 128;
        int i5 = i4 % 2;
        try {
            ensureContentInsetsMap[ContentSection.Kind.FLASH_DRILL.ordinal()] = 1;
            int i8 = mapsStep;
            int i6 = ((i8 | 0x36) << 1) - (i8 ^ 0x36) - 1;
            mapsRound = i6 % 128;
            int i7 = i6 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ensureContentInsetsMap[ContentSection.Kind.COURSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ensureContentInsetsMap[ContentSection.Kind.OTHER.ordinal()] = 3;
            int i6 = mapsStep + 69;
            mapsRound = i6 % 128;
            int i8 = i6 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ensureContentInsetsMap[ContentSection.Kind.STANDARD.ordinal()] = 4;
            int i6 = mapsRound;
            int i7 = ((i6 | 8) << 1) - (i6 ^ 8) - 1;
            mapsStep = i7 % 128;
            int i8 = i7 % 2;
        } catch (NoSuchFieldError e) {
        }

        responseModeMap = new int[ResponseMode.values().length];
        try {
            ResponseMode mode = ResponseMode.VIDEO;
            // 112 + 76 is 188, and i8 works out to i7 - 1, which is 187, so mapsRound is 59; both
            // branches store 1.
            int i6 = mapsStep;
            int i7 = (i6 ^ 0x4c) + ((i6 & 0x4c) << 1);
            int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
            mapsRound = i8 % 128;
            int i9 = i8 % 2;
            if ((i9 == 0 ? 0 : 1) != 1) {
                responseModeMap[mode.ordinal()] = 1;
            } else {
                responseModeMap[mode.ordinal()] = 1;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            responseModeMap[ResponseMode.DOCUMENT.ordinal()] = 2;
            int i6 = mapsRound;
            int i7 = (i6 & 0x63) - ~(i6 | 0x63) - 1;
            mapsStep = i7 % 128;
            int i8 = i7 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            responseModeMap[ResponseMode.UNKNOWN.ordinal()] = 3;
            int i6 = mapsRound;
            int i7 = i6 ^ 0x63;
            int i8 = (i6 & 0x63) << 1;
            int i9 = (i7 & i8) + (i8 | i7);
            mapsStep = i9 % 128;
            int i10 = i9 % 2;
        } catch (NoSuchFieldError e) {
        }

        collectionPurposeMap = new int[CollectionPurpose.values().length];
        try {
            CollectionPurpose purpose = CollectionPurpose.FLASH_DRILL;
            int i6 = mapsRound;
            // 59 + 36 - 1 is 94, even, so the test yields 71 and the else branch stores 1 for
            // FLASH_DRILL.
            int i7 = (i6 ^ 0x24) + ((i6 & 0x24) << 1) - 0 - 1;
            mapsStep = i7 % 128;
            int i8 = i7 % 2;
            if ((i8 != 0 ? 89 : 71) != 71) {
                collectionPurposeMap[purpose.ordinal()] = 0;
            } else {
                collectionPurposeMap[purpose.ordinal()] = 1;
            }
        } catch (NoSuchFieldError e) {
        }
        try {
            collectionPurposeMap[CollectionPurpose.COURSE.ordinal()] = 2;
            int i6 = mapsRound;
            int i7 = ((i6 | 3) << 1) - (i6 ^ 3);
            mapsStep = i7 % 128;
            int i8 = i7 % 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            collectionPurposeMap[CollectionPurpose.DEFAULT.ordinal()] = 3;
            int i6 = mapsStep;
            int i7 = i6 | 0x4f;
            // ~-x equals x - 1, so from mapsStep 62 the value is 2 * 127 - 112 - 1 = 141, and
            // mapsRound becomes 13.
            int i8 = (i7 << 1) - ~-(~(i6 & 0x4f) & i7) - 1;
            mapsRound = i8 % 128;
            int i9 = i8 % 2;
        } catch (NoSuchFieldError e) {
        }

        // mapsStep is 62 at this point, so i7 is 62 + 18 - 1 = 79, odd; the test yields 40 and the
        // block under it is skipped.
        int i6 = mapsStep;
        int i7 = (i6 ^ 0x12) + ((i6 & 0x12) << 1) - 1;
        mapsRound = i7 % 128;
        if ((i7 % 2 == 0 ? 24 : 40) != 40) {
            int length = ((Object[]) null).length;
        }
    }
}
