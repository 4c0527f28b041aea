/*
 * Holds one immutable score-card record of seven values and gives equality, hashing and a text
 * form over them. A nested Fields holder keeps six ValueParcelizer references, each with Long as
 * its second type argument, and returns them through accessors. The id, parent and category values
 * are plain longs handled through the ScoreCardIds, ParentIds and CategoryIds helpers, while the
 * other values are objects compared with Checks.equal. Every accessor and every overridden method
 * advances two static step counters, and the parity of each step picks the path taken. Because the
 * counters are static, all instances and all threads share one step sequence.
 */
package app;
import o.Checks;

import androidx.compose.runtime.internal.StabilityInferred;
import o.getDisplayedMonth;
import o.TimeValue;

@StabilityInferred(parameters = 1)
public final class ScoreCardEntry {
    // Step counters; the parity of each step decides whether a call fails or which result it gives.
    private static int primaryCounter = 1;
    /**
     * Starts at 0 beside primaryCounter at 1. Every update adds non-negative terms and takes the
     * result modulo 128, so both counters stay within 0 to 127 and the sums never overflow.
     */
    private static int secondaryCounter;
    /**
     * Raw long compared through CategoryIds.same and hashed through CategoryIds.hash rather than
     * by plain long comparison.
     */
    private final long categoryId;
    private final long id;
    /**
     * May be null: hashCode maps a null value to 0 and equals compares it through Checks.equal.
     */
    private final TimeValue instanceId;
    private final ScoreCardOption option;
    private final long parentId;
    /**
     * Nullable boxed value; a null contributes 0 to hashCode.
     */
    private final Integer numericalValue;
    /**
     * Nullable; hashCode uses String.hashCode when it is present and 0 when it is null.
     */
    private final String textComment;

    /**
     * Groups six parcelizers, one per stored value except textComment, each paired with Long.
     */
    @StabilityInferred(parameters = 0)
    public static final class Fields {
        /**
         * These counters belong to Fields alone; they shadow the outer class's counters of the
         * same names and never touch them.
         */
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        private final ValueParcelizer<CategoryIds, Long> categoryIdParcelizer;
        private final ValueParcelizer<ScoreCardIds, Long> idParcelizer;
        private final ValueParcelizer<TimeValue, Long> instanceIdParcelizer;
        private final ValueParcelizer<Integer, Long> numericalParcelizer;
        private final ValueParcelizer<ScoreCardOption, Long> optionParcelizer;
        private final ValueParcelizer<ParentIds, Long> parentIdParcelizer;

        /**
         * Checks each of the six arguments with Checks.checkNotNull before any of them is stored,
         * so a Fields object only ever holds the references it was given.
         */
        public Fields(ValueParcelizer<ScoreCardIds, Long> idParcelizer, ValueParcelizer<TimeValue, Long> instanceIdParcelizer, ValueParcelizer<ParentIds, Long> parentIdParcelizer, ValueParcelizer<CategoryIds, Long> categoryIdParcelizer, ValueParcelizer<ScoreCardOption, Long> optionParcelizer, ValueParcelizer<Integer, Long> numericalParcelizer) {
            Checks.checkNotNull(idParcelizer, "");
            Checks.checkNotNull(instanceIdParcelizer, "");
            // With primaryCounter at 1 this gives 1 + 34 - 1 = 34, so secondaryCounter becomes 34
            // and the parity test below sees an even value.
            int next = primaryCounter + 34 - 1;
            secondaryCounter = next % 128;
            Checks.checkNotNull(parentIdParcelizer, "");
            Checks.checkNotNull(categoryIdParcelizer, "");
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            int state = primaryCounter;
            // (a & b) + (a | b) always equals a + b, so this is primaryCounter + 1; starting from
            // 1 it gives 2.
            int next2 = (state & 1) + (state | 1);
            secondaryCounter = next2 % 128;
            Checks.checkNotNull(optionParcelizer, "");
            Checks.checkNotNull(numericalParcelizer, "");
            this.idParcelizer = idParcelizer;
            this.instanceIdParcelizer = instanceIdParcelizer;
            this.parentIdParcelizer = parentIdParcelizer;
            this.categoryIdParcelizer = categoryIdParcelizer;
            this.optionParcelizer = optionParcelizer;
            this.numericalParcelizer = numericalParcelizer;
        }

        public final ValueParcelizer<ScoreCardIds, Long> id() {
            int state = primaryCounter;
            // Equal to primaryCounter + 81; from 1 that is 82, which is even, so the odd branch is
            // skipped.
            int next = (state & 81) + (state | 81);
            secondaryCounter = next % 128;
            ValueParcelizer<ScoreCardIds, Long> parcelizer = this.idParcelizer;
            if (next % 2 != 0) {
                int quotient = 45 / 0;
            }
            return parcelizer;
        }

        public final ValueParcelizer<TimeValue, Long> instanceId() {
            // Reads secondaryCounter and writes primaryCounter, the reverse of id(); from 0 this
            // is 101, which is odd.
            int next = secondaryCounter + 102 - 1;
            primaryCounter = next % 128;
            ValueParcelizer<TimeValue, Long> parcelizer = this.instanceIdParcelizer;
            if (next % 2 == 0) {
                int quotient = 71 / 0;
            }
            int state = secondaryCounter;
            // Equal to secondaryCounter + 87, using the counter value before this method changed
            // primaryCounter.
            int next2 = (state & 88) + (state | 88) - 1;
            primaryCounter = next2 % 128;
            if (next2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return parcelizer;
        }

        public final ValueParcelizer<ParentIds, Long> parentId() {
            int state = primaryCounter;
            int next = (state & 65) + (state | 65);
            secondaryCounter = next % 128;
            ValueParcelizer<ParentIds, Long> parcelizer = this.parentIdParcelizer;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return parcelizer;
        }

        public final ValueParcelizer<CategoryIds, Long> categoryId() {
            int state = primaryCounter;
            // Equal to primaryCounter + 73; the second update below then sets primaryCounter to
            // secondaryCounter + 75, modulo 128.
            int next = (state & 73) + (state | 73);
            secondaryCounter = next % 128;
            ValueParcelizer<CategoryIds, Long> parcelizer = this.categoryIdParcelizer;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            int state2 = secondaryCounter;
            int next2 = (state2 & 75) + (state2 | 75);
            primaryCounter = next2 % 128;
            return parcelizer;
        }

        public final ValueParcelizer<ScoreCardOption, Long> option() {
            int state = secondaryCounter;
            // Equal to secondaryCounter + 63; from 0 that is 63, so only an even step enters the
            // branch below.
            int next = (state & 63) + (state | 63);
            primaryCounter = next % 128;
            ValueParcelizer<ScoreCardOption, Long> parcelizer = this.optionParcelizer;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return parcelizer;
        }

        public final ValueParcelizer<Integer, Long> numericalValue() {
            int state = secondaryCounter;
            // The two updates chain: primaryCounter becomes secondaryCounter + 29, and
            // secondaryCounter then becomes that result + 91, each modulo 128.
            int next = (state & 29) + (state | 29);
            primaryCounter = next % 128;
            ValueParcelizer<Integer, Long> parcelizer = this.numericalParcelizer;
            int state2 = primaryCounter;
            int next2 = (state2 & 91) + (state2 | 91);
            secondaryCounter = next2 % 128;
            return parcelizer;
        }
    }

    /**
     * Stores every value exactly as given, with no null checks, so a null instanceId, option,
     * textComment or numericalValue is kept as null.
     */
    private ScoreCardEntry(long id, TimeValue instanceId, long parentId, long categoryId, ScoreCardOption option, String textComment, Integer numericalValue) {
        this.id = id;
        this.instanceId = instanceId;
        this.parentId = parentId;
        this.categoryId = categoryId;
        this.option = option;
        this.textComment = textComment;
        this.numericalValue = numericalValue;
    }

    /**
     * Each outer accessor returns its field unchanged; only the counter steps differ between them.
     */
    public final long id() {
        int state = secondaryCounter;
        int next = (state & 89) + (state | 89);
        primaryCounter = next % 128;
        long value = this.id;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public final long parentId() {
        int state = secondaryCounter;
        int next = (state & 41) + (state | 41);
        primaryCounter = next % 128;
        long value = this.parentId;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public final long categoryId() {
        int state = primaryCounter;
        // Equal to primaryCounter + 7; from 1 that is 8, and the next step adds 57 to
        // secondaryCounter, giving 65.
        int next = (state & 7) + (state | 7);
        secondaryCounter = next % 128;
        long value = this.categoryId;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int state2 = secondaryCounter;
        int next2 = (state2 & 57) + (state2 | 57);
        primaryCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Both steps read primaryCounter and write secondaryCounter, so the second overwrites the
     * first; from primaryCounter 1, secondaryCounter ends at 118.
     */
    public final ScoreCardOption option() {
        int state = primaryCounter;
        int next = (state & 109) + (state | 109);
        secondaryCounter = next % 128;
        ScoreCardOption value = this.option;
        int state2 = primaryCounter;
        int next2 = (state2 & 117) + (state2 | 117);
        secondaryCounter = next2 % 128;
        return value;
    }

    public final String textComment() {
        // primaryCounter + 55; then primaryCounter becomes that result + 69, modulo 128.
        int next = primaryCounter + 56 - 1;
        secondaryCounter = next % 128;
        String value = this.textComment;
        int state = secondaryCounter;
        int next2 = (state & 69) + (state | 69);
        primaryCounter = next2 % 128;
        return value;
    }

    public final Integer numericalValue() {
        int state = primaryCounter;
        int next = (state & 83) + (state | 83);
        secondaryCounter = next % 128;
        Integer value = this.numericalValue;
        int state2 = primaryCounter;
        // Overwrites the value just written to secondaryCounter; from primaryCounter 1 the final
        // value is 24.
        int next2 = (state2 & 23) + (state2 | 23);
        secondaryCounter = next2 % 128;
        return value;
    }

    /**
     * Passes its first seven arguments to the private constructor; the value of marker is not
     * stored.
     */
    public ScoreCardEntry(long id, TimeValue instanceId, long parentId, long categoryId, ScoreCardOption option, String textComment, Integer numericalValue, getDisplayedMonth marker) {
        this(id, instanceId, parentId, categoryId, option, textComment, numericalValue);
    }

    @Override
    public boolean equals(Object obj) {
        int next = primaryCounter + 12 - 1;
        secondaryCounter = next % 128;
        if (this == obj) {
            int state = secondaryCounter;
            int next2 = (state & 37) + (state | 37);
            primaryCounter = next2 % 128;
            // an even step reports false even for the same instance
            return next2 % 2 != 0;
        }
        // A null argument also lands here, since instanceof is false for null, so the comparison
        // never dereferences it.
        if (!(obj instanceof ScoreCardEntry)) {
            int next2 = primaryCounter + 86 - 1;
            secondaryCounter = next2 % 128;
            return false;
        }
        ScoreCardEntry scoreCardEntry = (ScoreCardEntry) obj;
        long ownId = this.id;
        long otherId = scoreCardEntry.id;
        int state = secondaryCounter;
        int next3 = (state & 61) + (state | 61);
        primaryCounter = next3 % 128;
        // The long ids are compared through ScoreCardIds.same, not with ==.
        boolean sameId = ScoreCardIds.same(ownId, otherId);
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (!sameId) {
            int state2 = secondaryCounter;
            int next4 = (state2 & 117) + (state2 | 117);
            primaryCounter = next4 % 128;
            if (next4 % 2 == 0) {
                int quotient = 96 / 0;
            }
            return false;
        }
        // Checks.equal compares the object values, and the same call is used for option,
        // textComment and numericalValue below.
        if (!Checks.equal(this.instanceId, scoreCardEntry.instanceId)) {
            int state2 = primaryCounter;
            int next4 = (state2 & 33) + (state2 | 33);
            secondaryCounter = next4 % 128;
            int next5 = primaryCounter + 126 - 1;
            secondaryCounter = next5 % 128;
            return false;
        }
        // Parent and category ids use their own helpers, matching how hashCode hashes them.
        if (!ParentIds.same(this.parentId, scoreCardEntry.parentId)) {
            int state2 = secondaryCounter;
            int next4 = (state2 & 35) + (state2 | 35);
            primaryCounter = next4 % 128;
            int next5 = secondaryCounter + 43;
            primaryCounter = next5 % 128;
            if (next5 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        if (!CategoryIds.same(this.categoryId, scoreCardEntry.categoryId)) {
            int state2 = secondaryCounter;
            int next4 = (state2 & 51) + (state2 | 51);
            primaryCounter = next4 % 128;
            int state3 = secondaryCounter;
            int next5 = (state3 & 109) + (state3 | 109);
            primaryCounter = next5 % 128;
            return false;
        }
        if (!Checks.equal(this.option, scoreCardEntry.option)) {
            int state2 = secondaryCounter;
            int next4 = (state2 & 41) + (state2 | 41);
            primaryCounter = next4 % 128;
            int next5 = secondaryCounter + 46 - 1;
            primaryCounter = next5 % 128;
            if (next5 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        if (!Checks.equal(this.textComment, scoreCardEntry.textComment)) {
            int state2 = secondaryCounter;
            int next4 = (state2 & 111) + (state2 | 111);
            primaryCounter = next4 % 128;
            // an even step reports true although the comments differ
            return next4 % 2 == 0;
        }
        if (!Checks.equal(this.numericalValue, scoreCardEntry.numericalValue)) {
            int state2 = primaryCounter;
            int next4 = (state2 & 101) + (state2 | 101);
            secondaryCounter = next4 % 128;
            int state3 = primaryCounter;
            int next5 = (state3 & 55) + (state3 | 55);
            secondaryCounter = next5 % 128;
            if (next5 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return false;
        }
        // Reached only when all seven values have matched.
        int state2 = primaryCounter;
        int next4 = (state2 & 13) + (state2 | 13);
        secondaryCounter = next4 % 128;
        return true;
    }

    @Override
    public int hashCode() {
        int state = primaryCounter;
        int next = (state & 29) + (state | 29);
        secondaryCounter = next % 128;
        int hash = ScoreCardIds.hash(this.id);
        TimeValue timeValue = this.instanceId;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int next2 = secondaryCounter + 102 - 1;
        primaryCounter = next2 % 128;
        int instanceHash;
        // A null instanceId contributes 0; otherwise the hash comes from TimeValue.hash applied to
        // the wrapped value.
        if (timeValue == null) {
            int next3 = secondaryCounter + 52 - 1;
            primaryCounter = next3 % 128;
            instanceHash = 0;
        } else {
            instanceHash = TimeValue.hash(timeValue.value());
            int next3 = secondaryCounter + 28 - 1;
            primaryCounter = next3 % 128;
        }
        int parentHash = ParentIds.hash(this.parentId);
        long categoryValue = this.categoryId;
        int next4 = secondaryCounter + 36 - 1;
        primaryCounter = next4 % 128;
        int categoryHash = CategoryIds.hash(categoryValue);
        ScoreCardOption scoreCardOption = this.option;
        int optionHash;
        // A present option is hashed through ScoreCardOption.hash on its value; a null option
        // contributes 0.
        if (scoreCardOption != null) {
            optionHash = ScoreCardOption.hash(scoreCardOption.value());
            int next5 = primaryCounter + 78 - 1;
            secondaryCounter = next5 % 128;
        } else {
            int state2 = primaryCounter;
            int next5 = (state2 & 35) + (state2 | 35);
            secondaryCounter = next5 % 128;
            int state3 = secondaryCounter;
            int next6 = (state3 & 65) + (state3 | 65);
            primaryCounter = next6 % 128;
            optionHash = 0;
        }
        String str = this.textComment;
        int textHash;
        if (str == null) {
            int next7 = secondaryCounter + 17;
            primaryCounter = next7 % 128;
            int state4 = primaryCounter;
            int next8 = (state4 & 25) + (state4 | 25);
            secondaryCounter = next8 % 128;
            textHash = 0;
        } else {
            textHash = str.hashCode();
            int next7 = secondaryCounter + 8 - 1;
            primaryCounter = next7 % 128;
        }
        Integer num = this.numericalValue;
        int numericalHash;
        if (num == null) {
            int state5 = primaryCounter;
            int next9 = (state5 & 33) + (state5 | 33);
            secondaryCounter = next9 % 128;
            numericalHash = 0;
        } else {
            numericalHash = num.hashCode();
            int state5 = secondaryCounter;
            int next9 = (state5 & 15) + (state5 | 15);
            primaryCounter = next9 % 128;
        }
        // Worked example with id, instance, parent and category hashes 1, 2, 3 and 4: (1*31 +
        // 2)*31 = 1023, then (1023 + 3)*31 + 4 = 31810, times 31 = 986110.
        int result = (hash * 31 + instanceHash) * 31;
        int next10 = primaryCounter + 13;
        secondaryCounter = next10 % 128;
        result = ((result + parentHash) * 31 + categoryHash) * 31;
        int state6 = secondaryCounter;
        int next11 = (state6 & 103) + (state6 | 103);
        primaryCounter = next11 % 128;
        // The parity of next11 picks the formula: an odd step continues the 31-multiplier fold
        // with the option and text hashes, and an even step uses the shifted expression instead.
        if (next11 % 2 == 0) {
            result = result * optionHash * 0 >>> textHash >> 18;
        } else {
            result = ((result + optionHash) * 31 + textHash) * 31;
        }
        int next12 = secondaryCounter + 94 - 1;
        primaryCounter = next12 % 128;
        // An odd step adds numericalHash as the last term; an even step shifts right by it, and
        // Java uses only the low five bits of that count.
        return next12 % 2 == 0 ? result >> numericalHash : result + numericalHash;
    }

    @Override
    public String toString() {
        int state = primaryCounter;
        int next = (state & 107) + (state | 107);
        secondaryCounter = next % 128;
        // The three long ids are rendered through their helpers' text methods; the object values
        // go straight to StringBuilder.append, which writes "null" for a null value.
        String text = ScoreCardIds.text(this.id);
        TimeValue timeValue = this.instanceId;
        String text2 = ParentIds.text(this.parentId);
        long categoryValue = this.categoryId;
        int state2 = primaryCounter;
        int next2 = (state2 & 19) + (state2 | 19);
        secondaryCounter = next2 % 128;
        String text3 = CategoryIds.text(categoryValue);
        ScoreCardOption scoreCardOption = this.option;
        String str = this.textComment;
        Integer num = this.numericalValue;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ScoreCardEntry(id=");
        stringBuilder.append(text);
        // Equal to secondaryCounter + 59, with the result stored in primaryCounter modulo 128.
        int next3 = secondaryCounter + 61 - 1 - 1;
        primaryCounter = next3 % 128;
        stringBuilder.append(", instanceID=");
        stringBuilder.append(timeValue);
        stringBuilder.append(", parentScoreCardID=");
        int state3 = secondaryCounter;
        int next4 = (state3 & 71) + (state3 | 71);
        primaryCounter = next4 % 128;
        stringBuilder.append(text2);
        stringBuilder.append(", categoryID=");
        stringBuilder.append(text3);
        int state4 = primaryCounter;
        int next5 = (state4 & 117) + (state4 | 117);
        secondaryCounter = next5 % 128;
        stringBuilder.append(", optionID=");
        stringBuilder.append(scoreCardOption);
        stringBuilder.append(", textComment=");
        int state5 = secondaryCounter;
        int next6 = (state5 & 113) + (state5 | 113);
        primaryCounter = next6 % 128;
        stringBuilder.append(str);
        stringBuilder.append(", numericalValue=");
        stringBuilder.append(num);
        if (next6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next7 = secondaryCounter + 48 - 1;
        primaryCounter = next7 % 128;
        // The closing parenthesis is appended only after all seven values, so the text always
        // lists them in constructor order.
        String result = stringBuilder.append(")").toString();
        if (next7 % 2 == 0) {
            int quotient = 34 / 0;
        }
        return result;
    }
}
