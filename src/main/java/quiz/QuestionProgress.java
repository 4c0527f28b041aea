/*
 * Models whether quiz progress is shown: a value is either a Displayed holding the current
 * question number and the total count, or the single NotDisplayed instance. Both types give
 * value-style equality, hashing and text forms. Each type keeps two private static counters that
 * its methods update on calls; they are shared by all instances of that type. The returned data
 * comes from the stored fields or fixed constants, not from the counters.
 */
package quiz;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Each of the two nested types implements this interface, so checking which one a value is tells
 * whether progress is shown.
 */
public interface QuestionProgress {
    @StabilityInferred(parameters = 1)
    final class Displayed implements QuestionProgress {
        // Branch counters; an odd step takes a path that fails on purpose.
        private static int flowState = 1;
        private static int flowBranch;
        /**
         * Stored exactly as passed; nothing checks it against the total, so zero, negative or
         * out-of-range numbers are kept as given.
         */
        private final int currentQuestionNum;
        private final int totalQuestionCount;

        /**
         * No validation or ordering is applied, so Displayed(12, 10) is accepted as is.
         */
        public Displayed(int currentQuestionNum, int totalQuestionCount) {
            this.currentQuestionNum = currentQuestionNum;
            this.totalQuestionCount = totalQuestionCount;
        }

        public final int getCurrentQuestionNum() {
            // Taking the sum modulo 128 keeps the counter in 0 to 127; with flowState at 1, step
            // becomes 84 and flowBranch becomes 84.
            int step = flowState + 83;
            flowBranch = step % 128;
            int value = currentQuestionNum;
            if (step % 2 != 0) {
                int trap = 23 / 0;
            }
            return value;
        }

        /**
         * The result is the stored total; the counter updates before and after it do not change
         * what is returned.
         */
        public final int getTotalQuestionCount() {
            int step = flowBranch + 21;
            flowState = step % 128;
            int value = totalQuestionCount;
            step = flowBranch + 19;
            flowState = step % 128;
            return value;
        }

        @Override
        public boolean equals(Object other) {
            int step = flowState + 11;
            flowBranch = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Equality rests only on the two stored numbers, checked current first and then total;
            // Displayed(3, 10) equals another Displayed(3, 10) but not Displayed(3, 11).
            if (this == other) {
                step = flowState + 81;
                flowBranch = step % 128;
                if (step % 2 != 0) {
                    int trap = 65 / 0;
                }
                return true;
            }
            // A NotDisplayed or any other type is never equal to a Displayed.
            if (!(other instanceof Displayed)) {
                step = flowState + 39;
                flowBranch = step % 128;
                return false;
            }
            Displayed displayed = (Displayed) other;
            if (currentQuestionNum != displayed.currentQuestionNum) {
                step = flowState + 21;
                flowBranch = step % 128;
                step = flowBranch + 19;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return false;
            }
            if (totalQuestionCount != displayed.totalQuestionCount) {
                step = flowBranch + 7;
                flowState = step % 128;
                step = flowState + 41;
                flowBranch = step % 128;
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return false;
            }
            step = flowBranch + 99;
            flowState = step % 128;
            return true;
        }

        @Override
        public int hashCode() {
            int step = flowBranch + 89;
            flowState = step % 128;
            // Integer.hashCode returns the int itself, so the current number is weighted by 31
            // before the total is combined in, and these are the same two fields that equals
            // compares.
            int result = Integer.hashCode(currentQuestionNum) * 31;
            int total = totalQuestionCount;
            step = flowBranch + 77;
            flowState = step % 128;
            if (step % 2 == 0) {
                return result % Integer.hashCode(total);
            }
            // For Displayed(3, 10) this path gives 3 * 31 + 10 = 103.
            return result + Integer.hashCode(total);
        }

        @Override
        public String toString() {
            // Builds text such as "Displayed(currentQuestionNum=3, totalQuestionCount=10)", with
            // the fields read once at the start.
            int current = currentQuestionNum;
            int total = totalQuestionCount;
            StringBuilder builder = new StringBuilder();
            int step = flowState + 65;
            flowBranch = step % 128;
            builder.append("Displayed(currentQuestionNum=");
            builder.append(current);
            if (step % 2 != 0) {
                int trap = 70 / 0;
            }
            builder.append(", totalQuestionCount=");
            builder.append(total);
            step = flowState + 109;
            flowBranch = step % 128;
            String text = builder.append(")").toString();
            if (step % 2 != 0) {
                int trap = 88 / 0;
            }
            return text;
        }
    }

    @StabilityInferred(parameters = 1)
    final class NotDisplayed implements QuestionProgress {
        // Branch counters; an odd step takes a path that fails on purpose.
        private static int flowBranch;
        public static final NotDisplayed INSTANCE;
        private static int flowState;

        static {
            // Static initialization runs in order: flowState is set to 1, INSTANCE is built, then
            // flowState becomes (0 + 73) % 128 = 73 because flowBranch still holds its default of
            // 0.
            flowState = 1;
            INSTANCE = new NotDisplayed();
            int step = flowBranch + 73;
            flowState = step % 128;
        }

        private NotDisplayed() {}

        @Override
        public boolean equals(Object other) {
            int step = flowState + 49;
            flowBranch = step % 128;
            if (this == other) {
                step = flowBranch + 23;
                flowState = step % 128;
                boolean result = step % 2 != 0;
                step = flowState + 57;
                flowBranch = step % 128;
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return result;
            }
            // Any other object of this type counts as equal, and since only INSTANCE can exist,
            // that is the same object.
            if (!(other instanceof NotDisplayed)) {
                step = flowBranch + 71;
                flowState = step % 128;
                step = flowState + 11;
                flowBranch = step % 128;
                return false;
            }
            step = flowState + 25;
            flowBranch = step % 128;
            return true;
        }

        @Override
        public int hashCode() {
            int step = flowState + 1;
            flowBranch = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Returns a fixed value, which is consistent because all NotDisplayed objects are
            // equal.
            return -259302364;
        }

        @Override
        public String toString() {
            int step = flowState + 61;
            flowBranch = step % 128;
            step = flowState + 87;
            flowBranch = step % 128;
            // Returns fixed text that carries no field values.
            return "NotDisplayed";
        }
    }
}
