/*
 * Fills the status text of the enclosing StreamEventCallback's holder from a Bounded pair of a
 * Label and an optional LocalDate. invoke casts its argument, calls bindRange and returns
 * ResultHolder.INSTANCE as the function's result. bindRange picks one of two string resources:
 * with a date it formats first name, secondary text and the formatted date; without one it formats
 * only the first two. Resources and the holder both come from the enclosing callback held in
 * this$0, and the static counter and temp fields are rewritten throughout.
 */
package com.selvelio.android.app.ui.scoring;

import android.content.res.Resources;
import android.widget.TextView;

import com.selvelio.android.app.R;

import java.time.LocalDate;

import o.ArityFunction;
import o.Bounded;
import o.GestureExclusionFormatter;
import o.Label;
import o.Mapper;
import o.Preconditions;
import o.ResultHolder;

final class AdHocEvaluationActivity$StreamEventCallback$OutcomeReceiver extends ArityFunction implements Mapper {
    // Counters mixed on every call; their parity guards branches that throw.
    private static int counter = 1;
    private static int temp;
    /**
     * Enclosing callback, set by the constructor; bindRange reads its resources and, via holderOf,
     * the statusView to write into.
     */
    final AdHocEvaluationActivity.StreamEventCallback this$0;

    AdHocEvaluationActivity$StreamEventCallback$OutcomeReceiver(AdHocEvaluationActivity.StreamEventCallback callback) {
        super(1);
        this.this$0 = callback;
    }

    @Override
    public Object invoke(Object obj) {
        int c = temp;
        int i = c & 27;
        // Equals temp plus 27: the bits set in exactly one operand, plus twice the shared bits,
        // give the sum.
        int i1 = ((c | 27) & (~i)) + (i << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Bounded bounded = (Bounded) obj;
        bindRange(bounded);
        // The text update is only a side effect; the value handed back to the caller is
        // ResultHolder.INSTANCE.
        ResultHolder result = ResultHolder.INSTANCE;
        int i4 = (counter & 24) + (counter | 24) - 1;
        temp = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final void bindRange(Bounded<Label, LocalDate> bounded) {
        Label label;
        int c = temp;
        int i = ((c | 25) << 1) - (c ^ 25);
        counter = i % 128;
        if (i % 2 == 0) {
            Preconditions.checkNotNull(bounded, "");
            label = bounded.getLabel();
            int hashCode = ((Object) null).hashCode();
        } else {
            Preconditions.checkNotNull(bounded, "");
            label = bounded.getLabel();
        }
        int i1 = (counter + 20) - 1;
        temp = i1 % 128;
        int i2 = i1 % 2;
        // A null date picks the shorter message with no date; any other date selects the
        // past-assessment text.
        LocalDate date = bounded.getDate();
        if (!(date == null)) {
            TextView statusView = AdHocEvaluationActivity.StreamEventCallback.holderOf(this.this$0).statusView;
            Resources resources = this.this$0.getResources();
            int i3 = ((temp | 73) << 1) - (temp ^ 73);
            counter = i3 % 128;
            String firstName;
            String secondary;
            String formattedDate;
            if (i3 % 2 != 0) {
                firstName = label.getFirstName();
                secondary = label.getSecondary();
                // GestureExclusionFormatter turns the date into the text used as the third format
                // argument.
                formattedDate = GestureExclusionFormatter.format(date);
            } else {
                firstName = label.getFirstName();
                secondary = label.getSecondary();
                formattedDate = GestureExclusionFormatter.format(date);
                int i4 = 31 / 0;
            }
            int i5 = (temp ^ 13) + ((temp & 13) << 1);
            counter = i5 % 128;
            int i6 = i5 % 2;
            // getString formats the resource with these arguments in order, so first name,
            // secondary text and date must keep slots 0, 1 and 2.
            Object[] objArr = new Object[3];
            objArr[0] = firstName;
            int i7 = temp & 117;
            int i8 = ((temp | 117) & (~i7)) + (i7 << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
            objArr[1] = secondary;
            objArr[2] = formattedDate;
            String string = resources.getString(R.string.user_label_past_assessment_settings_text, objArr);
            int i10 = temp & 119;
            int i11 = i10 + ((temp ^ 119) | i10);
            counter = i11 % 128;
            int i12 = i11 % 2;
            // Both branches end by replacing the whole text of statusView, so the previous message
            // does not remain.
            statusView.setText(string);
            int i13 = ((temp | 123) << 1) - (temp ^ 123);
            counter = i13 % 128;
            int i14 = i13 % 2;
        } else {
            // Null-date branch: same holder and resources, but the assessment-settings text gets
            // only first name and secondary text.
            int i3 = counter;
            // Also equals counter plus 23, as subtracting ~x and then 1 adds x.
            int i4 = (i3 ^ 23) - (~((i3 & 23) << 1)) - 1;
            temp = i4 % 128;
            int i5 = i4 % 2;
            TextView statusView2 = AdHocEvaluationActivity.StreamEventCallback.holderOf(this.this$0).statusView;
            AdHocEvaluationActivity.StreamEventCallback streamEventCallback = this.this$0;
            int i6 = (temp + 69) - 1;
            int i7 = (~i6) + ((i6 & (~0)) << 1);
            counter = i7 % 128;
            int i8 = i7 % 2;
            Resources resources2 = streamEventCallback.getResources();
            String firstName2 = label.getFirstName();
            String secondary2 = label.getSecondary();
            int i9 = temp & 105;
            int i10 = ((temp | 105) & (~i9)) - (~(i9 << 1)) - 1;
            counter = i10 % 128;
            int i11 = i10 % 2;
            Object[] objArr2 = new Object[2];
            objArr2[0] = firstName2;
            int i12 = counter ^ 109;
            int i13 = (counter & 109) << 1;
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            temp = i14 % 128;
            int i15 = i14 % 2;
            objArr2[1] = secondary2;
            // Two arguments here against three in the dated branch, each count matched to its own
            // string resource.
            statusView2.setText(resources2.getString(R.string.user_label_assessment_settings_text, objArr2));
            int i16 = ((temp | 97) << 1) - (temp ^ 97);
            counter = i16 % 128;
            int i17 = i16 % 2;
        }
        int i18 = temp + 43;
        counter = i18 % 128;
        if (i18 % 2 == 0) {
            int hashCode2 = ((Object) null).hashCode();
        }
    }
}
