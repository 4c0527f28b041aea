/*
 * Builds the ordered set of period choices a search filter offers, and holds the EntryWriter
 * passed to setWriter. createPeriodOptions reads filterOptions, which must be assigned before it
 * runs. It takes the start and end options from filterOptions, or creates defaults through
 * FilterOptions.Companion using the presenter's context, and then appends fixed lengths. Both
 * methods also update the static ints stateCounter and stateMirror, which every instance shares.
 * Each branch test reads the parity of these ints, so the arithmetic steps must keep the order
 * shown.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import java.util.Collection;
import java.util.LinkedHashSet;
import common.CollectionUtils;
import o.ConstructorMarker;
import common.EntryWriter;
import common.FilterEntry;
import common.FilterOptions;
import common.NullChecks;
import common.Period;

@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {
    public static final int ENTRY_LIMIT;
    public static final Companion Companion = new Companion(null);
    // Starts odd, as every step below expects; from an even start each call traps.
    private static int stateCounter = 1;
    /**
     * Assigned only through setWriter in the code shown here.
     */
    private EntryWriter writer;
    /**
     * Holds an intermediate result, reduced modulo 128, that each method writes. Later steps in
     * createPeriodOptions build the next stateCounter from it.
     */
    private static int stateMirror;
    private final FilterOptions.Option<FilterEntry> pendingEntry;
    private FilterOptions filterOptions;
    private boolean hasChanges;

    /**
     * Holds no state. The public constructor takes a ConstructorMarker and only delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns up to 16 options in insertion order: start, end, then lengths 1 to 7, 10, 12, 14,
     * 21, 30, 60 and 90. The LinkedHashSet drops any option equal to an earlier one and keeps the
     * order in which options were first seen.
     */
    private final LinkedHashSet<FilterOptions.Option<Period>> createPeriodOptions() {
        int counter = FilterPresenter.stateCounter;
        // Equals counter + 0x68, because (a | b) * 2 - (a ^ b) is a + b. The next line subtracts
        // one, since ~x + 2x is x - 1. From a counter of 1 this gives 105 and then 104, which is
        // even, so the trap is skipped.
        int step = ((counter | 0x68) << 1) - (counter ^ 0x68);
        int next = ~step + ((step & ~0) << 1);
        FilterPresenter.stateMirror = next % 128;
        FilterOptions options = filterOptions;
        if (next % 2 != 0) {
            // throws ArithmeticException
            int fail = 25 / 0;
        }
        if (options == null) {
            int counter1 = FilterPresenter.stateCounter;
            int flipped = counter1 ^ 3;
            // Reduces to counter1 + 3: the first term is (counter1 | 3) * 2, and subtracting
            // ~-flipped and then one subtracts flipped.
            int step1 = ((counter1 & 3 | flipped) << 1) - ~-flipped - 1;
            FilterPresenter.stateMirror = step1 % 128;
            NullChecks.throwUninitialized("");
            int mirror = FilterPresenter.stateMirror;
            int masked = mirror & 0x73;
            // Equals mirror + 0x73 (115), because (m & b) + (m | b) is m + b.
            int step2 = masked + (mirror ^ 0x73 | masked);
            FilterPresenter.stateCounter = step2 % 128;
            options = null;
        }
        FilterOptions.Option<Period> startOption = options.getStartOption();
        // A missing start option is replaced by one built from a Period.Start. From a counter of
        // 1, step3 is 110, which is even, so the trap is skipped. The counter then becomes (110 +
        // 31) % 128 = 13.
        if (startOption == null) {
            int step3 = FilterPresenter.stateCounter + 110 - 1;
            FilterPresenter.stateMirror = step3 % 128;
            FilterOptions.Companion companion = FilterOptions.Companion;
            Context context = getContext();
            NullChecks.checkNotNullValue(context, "");
            if (step3 % 2 != 0) {
                // throws ArithmeticException
                int fail = 66 / 0;
            }
            startOption = companion.createOption(context, new Period.Start(null, 1, null));
            int step4 = FilterPresenter.stateMirror + 31;
            FilterPresenter.stateCounter = step4 % 128;
        }
        FilterOptions currentOptions = filterOptions;
        if (currentOptions == null) {
            int counter2 = FilterPresenter.stateCounter;
            int masked1 = counter2 & 0x23;
            int combined = -(-(counter2 ^ 0x23 | masked1));
            // Sums (counter2 & 0x23) and (counter2 | 0x23), which gives counter2 + 35.
            int step5 = (masked1 & combined) + (combined | masked1);
            FilterPresenter.stateMirror = step5 % 128;
            NullChecks.throwUninitialized("");
            int mirror1 = FilterPresenter.stateMirror;
            int step6 = ((mirror1 | 0x49) << 1) - (mirror1 ^ 0x49);
            FilterPresenter.stateCounter = step6 % 128;
            currentOptions = null;
        }
        FilterOptions.Option<Period> endOption = currentOptions.getEndOption();
        // step7 is stateMirror + 49. The mirror is even at this point (104, or 110 after a start
        // option was created), so step7 is odd and the even-only trap is skipped. From 110 the
        // counter becomes 159 % 128 = 31.
        if (endOption == null) {
            int step7 = FilterPresenter.stateMirror + 50 - 1;
            FilterPresenter.stateCounter = step7 % 128;
            FilterOptions.Companion companion = FilterOptions.Companion;
            Context context = getContext();
            NullChecks.checkNotNullValue(context, "");
            if (step7 % 2 == 0) {
                // throws NullPointerException
                int length = ((Object[]) null).length;
            }
            endOption = companion.createOption(context, new Period.End(null, 1, null));
            int counter3 = FilterPresenter.stateCounter;
            // Adds 27 to the counter. The next two lines add 104 and then subtract one, since
            // step9 | -1 is -1. A counter of 31 therefore gives a mirror of 58 and a counter of
            // 161 % 128 = 33, which is odd again.
            int step8 = ((counter3 | 0x1b) << 1) - (counter3 ^ 0x1b);
            FilterPresenter.stateMirror = step8 % 128;
            int mirror2 = FilterPresenter.stateMirror;
            int step9 = ((mirror2 | 0x68) << 1) - (mirror2 ^ 0x68);
            int step10 = (step9 & ~0) + (step9 | 0xffffffff);
            FilterPresenter.stateCounter = step10 % 128;
        }
        FilterOptions.Companion companion = FilterOptions.Companion;
        Context context1 = getContext();
        NullChecks.checkNotNullValue(context1, "");
        // Lengths are created in ascending order, and this fixes their order in the returned set
        // after start and end.
        FilterOptions.Option<Period> option1 = companion.createOption(context1, new Period.Length(1));
        Context context2 = getContext();
        NullChecks.checkNotNullValue(context2, "");
        FilterOptions.Option<Period> option2 = companion.createOption(context2, new Period.Length(2));
        Context context3 = getContext();
        NullChecks.checkNotNullValue(context3, "");
        FilterOptions.Option<Period> option3 = companion.createOption(context3, new Period.Length(3));
        Context context4 = getContext();
        NullChecks.checkNotNullValue(context4, "");
        FilterOptions.Option<Period> option4 = companion.createOption(context4, new Period.Length(4));
        Context context5 = getContext();
        NullChecks.checkNotNullValue(context5, "");
        FilterOptions.Option<Period> option5 = companion.createOption(context5, new Period.Length(5));
        Context context6 = getContext();
        NullChecks.checkNotNullValue(context6, "");
        FilterOptions.Option<Period> option6 = companion.createOption(context6, new Period.Length(6));
        Context context7 = getContext();
        NullChecks.checkNotNullValue(context7, "");
        FilterOptions.Option<Period> option7 = companion.createOption(context7, new Period.Length(7));
        Context context10 = getContext();
        NullChecks.checkNotNullValue(context10, "");
        FilterOptions.Option<Period> option10 = companion.createOption(context10, new Period.Length(10));
        Context context12 = getContext();
        NullChecks.checkNotNullValue(context12, "");
        FilterOptions.Option<Period> option12 = companion.createOption(context12, new Period.Length(12));
        Context context14 = getContext();
        NullChecks.checkNotNullValue(context14, "");
        FilterOptions.Option<Period> option14 = companion.createOption(context14, new Period.Length(14));
        Context context21 = getContext();
        NullChecks.checkNotNullValue(context21, "");
        FilterOptions.Option<Period> option21 = companion.createOption(context21, new Period.Length(21));
        Context context30 = getContext();
        NullChecks.checkNotNullValue(context30, "");
        FilterOptions.Option<Period> option30 = companion.createOption(context30, new Period.Length(30));
        Context context60 = getContext();
        NullChecks.checkNotNullValue(context60, "");
        FilterOptions.Option<Period> option60 = companion.createOption(context60, new Period.Length(60));
        Context context90 = getContext();
        NullChecks.checkNotNullValue(context90, "");
        FilterOptions.Option<Period> option90 = companion.createOption(context90, new Period.Length(90));
        // Sized exactly for the two bound options plus fourteen lengths.
        FilterOptions.Option[] allOptions = new FilterOptions.Option[16];
        int counter4 = FilterPresenter.stateCounter;
        // Equals counter + 79. If both options were already present, the counter is still 1 here,
        // so the mirror becomes 80.
        int step11 = ((counter4 | 0x4f) << 1) - (counter4 ^ 0x4f);
        FilterPresenter.stateMirror = step11 % 128;
        allOptions[0] = startOption;
        allOptions[1] = endOption;
        allOptions[2] = option1;
        allOptions[3] = option2;
        allOptions[4] = option3;
        allOptions[5] = option4;
        allOptions[6] = option5;
        allOptions[7] = option6;
        allOptions[8] = option7;
        allOptions[9] = option10;
        allOptions[10] = option12;
        allOptions[11] = option14;
        allOptions[12] = option21;
        allOptions[13] = option30;
        allOptions[14] = option60;
        allOptions[15] = option90;
        LinkedHashSet set = new LinkedHashSet<>((Collection) CollectionUtils.asList(allOptions));
        int mirror3 = FilterPresenter.stateMirror;
        // Equals mirror3 + 25. From 80 this is 105, which is odd, so the trap is skipped and 105
        // becomes the counter for the next call.
        int step12 = (mirror3 ^ 0x19) + ((mirror3 & 0x19) << 1);
        FilterPresenter.stateCounter = step12 % 128;
        if (step12 % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return set;
    }

    /**
     * Stores the writer and updates stateMirror. It reads stateCounter but never changes it, so
     * repeated calls start from the same counter.
     */
    public final void setWriter(EntryWriter writer) {
        // Both handlers rethrow the caught exception unchanged, so they do not alter what a caller
        // sees.
        try {
            try {
                int counter = stateCounter;
                // Reduces to counter + 0x35 (53): the first term is counter ^ 0x35, and
                // subtracting ~x and then one adds x. An odd counter such as 1 gives 54, which is
                // even, so the else branch runs.
                int step = (counter & ~0x35 | ~counter & 0x35) - ~((counter & 0x35) << 1) - 1;
                stateMirror = step % 128;
                if (step % 2 != 0) {
                    // In this branch the field is assigned before the division, so the writer is
                    // already stored when the call fails.
                    NullChecks.checkNotNullParameter(writer, "");
                    this.writer = writer;
                    // throws ArithmeticException
                    int fail = 55 / 0;
                } else {
                    NullChecks.checkNotNullParameter(writer, "");
                    this.writer = writer;
                }
                int counter1 = stateCounter;
                // flipped, doubled and negated combine to 2 * (counter1 | 0x43) - (counter1 ^
                // 0x43), which is counter1 + 67. From a counter of 1 the mirror becomes 68.
                int flipped = counter1 ^ 0x43;
                int doubled = (counter1 & 0x43 | flipped) << 1;
                int negated = -flipped;
                int step1 = (doubled & negated) + (doubled | negated);
                stateMirror = step1 % 128;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
