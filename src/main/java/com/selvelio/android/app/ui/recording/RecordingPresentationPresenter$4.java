/*
 * Builds two lookup tables, filled once when the class loads, that turn the ordinal of a
 * PresentationCommand.Type or a PresentationStatus into a small case number, with 0 meaning
 * unmapped. RecordingPresentationPresenter$3 reads the status table to choose its branch. Each
 * entry is set in its own try block, so a constant missing at runtime leaves only that slot at 0.
 * The static counters stateB and stateC are stepped between entries with arithmetic modulo 128.
 */
package com.selvelio.android.app.ui.recording;

import decor.PresentationCommand;
import decor.PresentationStatus;

class RecordingPresentationPresenter$4 {
    static final /* synthetic */ int[] $SwitchMap$decor$PresentationCommand$Type;
    static final /* synthetic */ int[] $SwitchMap$decor$PresentationStatus;
    private static int stateB = 0;
    private static int stateC = 1;

    static {
        int[] iArr = new int[PresentationCommand.Type.values().length];
        $SwitchMap$decor$PresentationCommand$Type = iArr;
        try {
            int ordinal = PresentationCommand.Type.SELECT_PRESENTATION.ordinal();
            int i = stateB;
            // The bit expression reduces to stateB + 55. stateB is still 0 when this block runs,
            // so stateC becomes 55, which is odd, and SELECT_PRESENTATION maps to 1; an even
            // result would map it to 0, the same as unmapped.
            stateC = ((((i ^ 55) | (i & 55)) << 1) - (i ^ 55)) % 128;
            if (stateC % 2 != 0) {
                iArr[ordinal] = 1;
            } else {
                iArr[ordinal] = 0;
            }
        } catch (NoSuchFieldError e2) {
            // Constant missing at runtime; leave the entry unmapped.
        }
        try {
            $SwitchMap$decor$PresentationCommand$Type[PresentationCommand.Type.NEXT_SLIDE.ordinal()] = 2;
            int i3 = stateC;
            // (a & b) + (a | b) equals a + b, so this stores (55 + 121) % 128 = 48.
            stateB = ((i3 & 121) + (i3 | 121)) % 128;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$decor$PresentationCommand$Type[PresentationCommand.Type.PREVIOUS_SLIDE.ordinal()] = 3;
            int i4 = stateC;
            stateB = ((i4 & 99) + (i4 | 99)) % 128;
        } catch (NoSuchFieldError e4) {
        }
        int[] iArr2 = new int[PresentationStatus.values().length];
        $SwitchMap$decor$PresentationStatus = iArr2;
        try {
            int i5 = stateC;
            stateB = ((((i5 ^ 29) | (i5 & 29)) << 1) - (i5 ^ 29)) % 128;
            iArr2[PresentationStatus.STARTED.ordinal()] = 1;
            int i6 = stateC;
            stateB = ((((49 & i6) | (i6 | 49)) << 1) - ((~(i6 & 49)) & (i6 | 49))) % 128;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$decor$PresentationStatus[PresentationStatus.FAILED.ordinal()] = 2;
            int i7 = stateC;
            stateB = ((i7 & 15) + (i7 | 15)) % 128;
        } catch (NoSuchFieldError e6) {
        }
        int i8 = stateC;
        stateB = ((((i8 ^ 105) | (i8 & 105)) << 1) - (i8 ^ 105)) % 128;
    }
}
