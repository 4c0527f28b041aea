/*
 * Immutable value holding a task view id, a title and a selection flag, with equality, hashing and
 * a readable string all built from those three fields. Every method also advances two static
 * counters shared by all instances. Each update adds a fixed constant to one counter and stores
 * the sum modulo 128, so calls on any instance change the state the next call sees. Which branch
 * several methods take depends on the parity of those sums.
 */
package o;

import java.util.Objects;

public class AssignmentTaskViewChipData {
    // Opaque counters: stateCounter stays odd and stepCounter stays even; the parity checks below throw if that breaks.
    private static int stateCounter = 1;
    private static int stepCounter;
    /**
     * May be null: equals compares it with Objects.equals and hashCode passes it to Objects.hash,
     * and both accept null.
     */
    private final Long assignmentTaskViewId;
    private final boolean isSelected;
    private final String title;

    /**
     * Stores the arguments as given with no checks, so l and str may be null.
     */
    public AssignmentTaskViewChipData(Long l, String str, boolean z) {
        this.assignmentTaskViewId = l;
        this.title = str;
        this.isSelected = z;
    }

    public Long getAssignmentTaskViewId() {
        int step = stepCounter;
        // The bit expression equals stepCounter plus 107, since 2·(a|b) − (a^b) is a+b; with
        // stepCounter 4 this sets stateCounter to 111.
        stateCounter = ((((step ^ 107) | (step & 107)) << 1) - (((~step) & 107) | (step & (~107)))) % 128;
        Long result = this.assignmentTaskViewId;
        step = stepCounter;
        int high = ((step ^ 7) | (step & 7)) << 1;
        int low = -(((~step) & 7) | (step & (~7)));
        // high plus low reduces to stepCounter plus 7, so an even stepCounter such as 4 gives 11,
        // an odd value, and the check below is skipped.
        int i = (high & low) + (low | high);
        stateCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public String getTitle() {
        int step = stepCounter;
        int masked = step & 117;
        int flipped = (step | 117) & (~masked);
        int carry = masked << 1;
        // flipped is step^117 and carry is the shared bits doubled, so the result is stepCounter
        // plus 117 modulo 128; for 10 that is 127.
        stateCounter = (((flipped | carry) << 1) - (flipped ^ carry)) % 128;
        String result = this.title;
        step = stepCounter;
        int i = ((step | 59) << 1) - (step ^ 59);
        stateCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public boolean isSelected() {
        int state = stateCounter;
        int flipped = (state & (~69)) | ((~state) & 69);
        int carry = (state & 69) << 1;
        // Unlike the other getters, this one writes stepCounter, deriving it from stateCounter
        // plus 69; for stateCounter 1 that gives 70.
        stepCounter = (((flipped | carry) << 1) - (carry ^ flipped)) % 128;
        boolean z = this.isSelected;
        state = stateCounter;
        int flipped2 = state ^ 15;
        int carry2 = (state & 15) << 1;
        // xor plus the doubled and is ordinary addition, so stepCounter becomes stateCounter plus
        // 15.
        stepCounter = ((flipped2 ^ carry2) + ((carry2 & flipped2) << 1)) % 128;
        return z;
    }

    @Override
    public boolean equals(Object obj) {
        int step = stepCounter;
        stateCounter = ((((step & 35) | (step | 35)) << 1) - ((step | 35) ^ (step & 35))) % 128;
        if (this == obj) {
            step = stepCounter;
            // Reduces to stepCounter plus 59; while stepCounter is even the sum is odd, so result
            // is true for an identical reference.
            int i = ((step & (~59)) | ((~step) & 59)) - (~((step & 59) << 1)) - 1;
            stateCounter = i % 128;
            boolean result = i % 2 != 0;
            int j = stateCounter + 67;
            stepCounter = j % 128;
            if (j % 2 != 0) {
                ((Object) null).hashCode();
            }
            return result;
        }
        // For null or another type, stateCounter plus 105 is even while stateCounter is odd, so
        // the returned parity test yields false; for 1 the sum is 106.
        if (!(obj instanceof AssignmentTaskViewChipData)) {
            int state = stateCounter;
            int i = (state & 105) + (state | 105);
            stepCounter = i % 128;
            return i % 2 != 0;
        }
        AssignmentTaskViewChipData assignmentTaskViewChipData = (AssignmentTaskViewChipData) obj;
        boolean matches = false;
        // Fields are compared through the getters, so each comparison also advances the counters;
        // the flag is tested first, and later tests run only if the earlier ones matched.
        if (isSelected() == assignmentTaskViewChipData.isSelected()) {
            int state = stateCounter;
            int flipped = (state & (~13)) | ((~state) & 13);
            int carry = (state & 13) << 1;
            int i = ((flipped | carry) << 1) - (carry ^ flipped);
            stepCounter = i % 128;
            // Objects.equals treats two null ids as equal.
            if (Objects.equals(getAssignmentTaskViewId(), assignmentTaskViewChipData.getAssignmentTaskViewId())) {
                step = stepCounter;
                int masked = step & 81;
                int j = ((step | 81) & (~masked)) + (masked << 1);
                stateCounter = j % 128;
                boolean titlesEqual = Objects.equals(getTitle(), assignmentTaskViewChipData.getTitle());
                if (j % 2 == 0) {
                    int unused = ((Object[]) null).length;
                }
                if (titlesEqual) {
                    step = stepCounter;
                    // Adds 91 to stepCounter; matches is set only when all three fields agree.
                    int k = ((step | 92) << 1) - (step ^ 92) - 1;
                    stateCounter = k % 128;
                    matches = true;
                }
            }
        }
        if (!matches) {
            int state = stateCounter;
            // Adds 121 to stateCounter when any field differed.
            int m = (state & 122) + (state | 122) - 1;
            stepCounter = m % 128;
        }
        step = stepCounter;
        int n = (step ^ 9) + ((step & 9) << 1);
        stateCounter = n % 128;
        return matches;
    }

    @Override
    public int hashCode() {
        int state = stateCounter;
        int flipped = state ^ 99;
        int carry = (state & 99) << 1;
        int i = ((flipped | carry) << 1) - (carry ^ flipped);
        stepCounter = i % 128;
        // Reads all three fields through the getters, each of which moves the counters before the
        // hash is formed.
        Long id = getAssignmentTaskViewId();
        String currentTitle = getTitle();
        if (i % 2 != 0) {
            int unused = ((Object[]) null).length;
        }
        boolean selected = isSelected();
        Object[] objArr = new Object[3];
        state = stateCounter;
        int masked = state & 13;
        int high = ((state ^ 13) | masked) << 1;
        int low = -((state | 13) & (~masked));
        int j = (high & low) + (low | high);
        stepCounter = j % 128;
        objArr[0] = id;
        objArr[1] = currentTitle;
        // Adds 21 to stateCounter.
        int k = stateCounter + 22 - 1;
        stepCounter = k % 128;
        objArr[2] = selected;
        // Objects.hash combines the id, title and boxed flag in that order, the same fields equals
        // compares, so equal chips hash alike; a null id or title is accepted.
        int intValue = Objects.hash(objArr);
        int step = stepCounter;
        int masked2 = step & 91;
        int m = (((step ^ 91) | masked2) << 1) - ((step | 91) & (~masked2));
        stateCounter = m % 128;
        if (m % 2 == 0) {
            ((Object) null).hashCode();
        }
        return intValue;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // For id 5, title A and a true flag this builds
        // AssignmentTaskViewChipData{mAssignmentTaskViewID=5, mTitle='A', mIsSelected=true}.
        stringBuilder.append("AssignmentTaskViewChipData{mAssignmentTaskViewID=");
        int state = stateCounter;
        // i is stateCounter plus 49; both branches append the id and the title label.
        int i = ((state | 49) << 1) - (state ^ 49);
        stepCounter = i % 128;
        if (i % 2 == 0) {
            stringBuilder.append(this.assignmentTaskViewId);
            stringBuilder.append(", mTitle='");
        } else {
            stringBuilder.append(this.assignmentTaskViewId);
            stringBuilder.append(", mTitle='");
            ((Object) null).hashCode();
        }
        state = stateCounter;
        int flipped = state ^ 59;
        int carry = (state & 59) << 1;
        // j is stateCounter plus 59; with an odd stateCounter it is even, so the else branch
        // closes the title with a quote, while an odd j appends a colon instead.
        int j = (flipped & carry) + (carry | flipped);
        stepCounter = j % 128;
        if (j % 2 != 0) {
            stringBuilder.append(this.title);
            stringBuilder.append(':');
        } else {
            stringBuilder.append(this.title);
            stringBuilder.append('\'');
        }
        int step = stepCounter;
        int flipped2 = step ^ 77;
        int carry2 = (step & 77) << 1;
        // k is stepCounter plus 77; both branches append the same flag text.
        int k = ((flipped2 | carry2) << 1) - (carry2 ^ flipped2);
        stateCounter = k % 128;
        if (k % 2 == 0) {
            stringBuilder.append(", mIsSelected=");
            stringBuilder.append(this.isSelected);
            ((Object) null).hashCode();
        } else {
            stringBuilder.append(", mIsSelected=");
            stringBuilder.append(this.isSelected);
        }
        String obj2 = stringBuilder.append('}').toString();
        step = stepCounter;
        int masked = step & 41;
        // The negations cancel, leaving stepCounter plus 41.
        int m = masked - ~(-(-((step ^ 41) | masked))) - 1;
        stateCounter = m % 128;
        if (m % 2 == 0) {
            int unused = 10 / 0;
        }
        return obj2;
    }
}
