/*
 * Implements a one-argument callback that, given a Slider, pushes the NPS question's selected
 * answer number and enabled flag into the answer view reached through the owner's binding, then
 * returns ResultHolder.savedState. Two static ints are rewritten on each call with sums reduced
 * modulo 128, and the parity of each sum decides which side of a branch runs. Neither int feeds
 * the returned value or what the view receives.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class SliderSessionAction extends SaverBase
        implements Function1 {
    /**
     * Static, so it is shared by every instance and overwritten by each call as a sum modulo 128.
     */
    private static int savedState;
    private static int stateCounter = 1;
    final TabViewHolder owner;
    final Question session;

    @Override
    public Object invoke(Object value) {
        int i = stateCounter;
        int i2 = i & 115;
        int i3 = (i ^ 115) | i2;
        // The bit expression equals stateCounter + 115: with stateCounter at 1 it gives 116, so
        // savedState becomes 116 and, being even, control goes on to the second path.
        int i5 = (i2 ^ i3) + ((i3 & i2) << 1);
        savedState = i5 % 128;
        if (i5 % 2 != 0) {
            bindSlider((Slider) value);
            ResultHolder o2 = ResultHolder.savedState;
            Object[] objArr = null;
            int length = objArr.length;
            return o2;
        }
        bindSlider((Slider) value);
        ResultHolder o22 = ResultHolder.savedState;
        int i6 = stateCounter;
        int i7 = i6 ^ 55;
        int i8 = -(-((i6 & 55) << 1));
        // Equals stateCounter + 55, for example 1 + 55 = 56.
        int i9 = (i7 & i8) + (i7 | i8);
        savedState = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 0 / 0;
        }
        return o22;
    }

    // Passes the selected answer number and the session's flag to the NPS answer view.
    public final void bindSlider(Slider<Integer, Boolean> slider) {
        int i = stateCounter;
        // Equals stateCounter + 107, so a counter of 1 yields 108 for savedState.
        int i2 = (i & 107) + (i | 107);
        savedState = i2 % 128;
        int i3 = i2 % 2;
        TabBinding binding = TabViewHolder.getBinding(owner);
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        // Reads the savedState just written: 108 + 29 = 137, so stateCounter becomes 9 and the odd
        // parity skips the next block.
        int i5 = savedState + 29;
        stateCounter = i5 % 128;
        NpsAnswerView companion = binding.npsLayout.npsAnswerView;
        // Casts session to Question.Nps, so a session of any other Question subtype fails here
        // with ClassCastException.
        Question.Nps e3 = (Question.Nps) session;
        if (i5 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        SelectedAnswer dp = e3.getSelectedAnswer();
        Integer num;
        // With no selected answer the view is passed null instead of a number.
        if (dp != null ? false : true) {
            int i6 = stateCounter;
            int i7 = i6 & 63;
            int i8 = (i7 | ((i6 ^ 63) | i7)) << 1;
            int i9 = -((i6 | 63) & (~i7));
            savedState = (((i9 | i8) << 1) - (i8 ^ i9)) % 128;
            num = null;
        } else {
            int i10 = stateCounter;
            int i11 = i10 & 89;
            int i12 = (i10 ^ 89) | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            savedState = i13 % 128;
            // Boxes the answer's number because setNPSAnswerNumber takes an Integer.
            num = Integer.valueOf(dp.getNumber());
            if (i13 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i14 = stateCounter;
            int i15 = (i14 ^ 13) + ((i14 & 13) << 1);
            savedState = i15 % 128;
        }
        boolean enabled = e3.isEnabled();
        int i16 = savedState;
        int i17 = (i16 & 74) + (i16 | 74) - 1;
        stateCounter = i17 % 128;
        // The enabled flag comes from the question itself; the slider argument is never read in
        // this method.
        companion.setNPSAnswerNumber(num, enabled);
        if (i17 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    SliderSessionAction(TabViewHolder owner, Question session) {
        super(1);
        try {
            this.owner = owner;
            this.session = session;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
