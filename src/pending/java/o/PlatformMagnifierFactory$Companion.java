/*
 * Declares a callback interface with setters for boolean, int and String values and a getter
 * returning a Combiner over Result, together with a small Result hierarchy. Empty carries nothing,
 * Number wraps an int and Text wraps a String. The get methods of Number and Text return the
 * stored value and also update static counter fields.
 */
package o;

public interface PlatformMagnifierFactory$Companion {
    /**
     * Adds nothing to Result, so it only marks a result that has no value.
     */
    class Empty extends Result {
    }

    class Number extends Result {
        private static int sFlag = 1;
        private static int sState;
        /**
         * Set once in the constructor; get() returns it unchanged.
         */
        private final int value;

        public Number(int i) {
            this.value = i;
        }

        public int get() {
            int i3 = sFlag;
            int i5 = (i3 ^ 5) - ~((i3 & 5) << 1) - 1;
            sState = i5 % 128;
            int i7 = this.value;
            int i8 = sState;
            int i9 = (i8 ^ 23) + ((i8 & 23) << 1);
            sFlag = i9 % 128;
            return i7;
        }
    }

    class Result {
    }

    class Text extends Result {
        private static int sFlag = 1;
        private static int sState;
        /**
         * Set once in the constructor and never reassigned.
         */
        private final String value;

        public Text(String str) {
            this.value = str;
        }

        public String get() {
            int i2 = sFlag;
            int i3 = ((i2 | 45) << 1) - (i2 ^ 45);
            sState = i3 % 128;
            if (i3 % 2 == 0) {
                return this.value;
            }
            String str = this.value;
            // odd counter values end in a null dereference
            ((Object) null).hashCode();
            return str;
        }
    }

    Combiner<Result> get();

    void setBoolean(boolean z);

    void setInt(int i);

    void setString(String str);
}
