/*
 * UiState is a marker interface for a set of screen states. Draft is the only one that carries
 * data: a boolean flag, with equals, hashCode and toString written by hand. The other eight are
 * singletons, each created once in its own static initializer and reached through INSTANCE. Every
 * nested class keeps two private static int counters, flowState and flowSeed. Each method or
 * initializer adds a constant to one counter, stores the remainder mod 128 in the other, and uses
 * the parity of the sum to pick a branch. The counters are shared by all callers, so the branch
 * taken depends on which calls came before.
 */
package state;

import androidx.compose.runtime.internal.StabilityInferred;

public interface UiState {

    /**
     * Draft is the only state that holds a value, so it is the only one whose equality depends on
     * a field rather than on identity.
     */
    @StabilityInferred(parameters = 1)
    public static final class Draft implements UiState {
        // Branch counters: their parity decides which path each call takes.
        private static int flowState;
        private static int flowSeed = 1;
        /**
         * The only instance field, so hashCode and toString are derived from this flag alone.
         */
        private final boolean active;

        public Draft(boolean active) {
            this.active = active;
        }

        /**
         * From the starting counters, i = 1 + 73 = 74, which makes flowState 74; since 74 is even,
         * the call returns active through the final line.
         */
        public final boolean getActive() {
            int i = flowSeed + 73;
            flowState = i % 128;
            if (i % 2 != 0) {
                boolean value = this.active;
                int i2 = 16 / 0;
                return value;
            }
            return this.active;
        }

        @Override
        public final boolean equals(Object other) {
            // This reads flowState and writes flowSeed, the reverse direction of getActive, so
            // calls to the two methods feed each other's counters.
            int i = flowState + 77;
            flowSeed = i % 128;
            if (i % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            // The identity check comes first, so comparing a Draft with itself returns true
            // without reading any field.
            if (this == other) {
                int i2 = flowSeed + 65;
                flowState = i2 % 128;
                int i3 = i2 % 2;
                int i4 = flowState + 77;
                flowSeed = i4 % 128;
                if (i4 % 2 != 0) {
                    return true;
                }
                Object[] objArr = null;
                int length = objArr.length;
                return true;
            }
            if (other instanceof Draft) {
                // Two Drafts differ only when their flags differ; for example, Draft(true) against
                // Draft(false) reaches one of the false returns below.
                if (this.active != ((Draft) other).active) {
                    int i5 = flowSeed + 121;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = flowSeed + 85;
                    flowState = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 36 / 0;
                        return false;
                    }
                    return false;
                }
                // Equal flags mean equal Drafts, which matches hashCode, since that also depends
                // only on active.
                int i9 = flowState + 79;
                flowSeed = i9 % 128;
                int i10 = i9 % 2;
                return true;
            }
            int i11 = flowSeed + 19;
            flowState = i11 % 128;
            boolean result = true;
            if (i11 % 2 == 0) {
                result = false;
            }
            int i12 = flowState + 17;
            flowSeed = i12 % 128;
            int i13 = i12 % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int i = flowState + 73;
            flowSeed = i % 128;
            int hashCode;
            if (i % 2 != 0) {
                // Boolean.hashCode yields 1231 for true and 1237 for false, so Drafts with equal
                // flags hash alike.
                hashCode = Boolean.hashCode(this.active);
            } else {
                hashCode = Boolean.hashCode(this.active);
                ((Object) null).hashCode();
            }
            int i2 = flowSeed + 109;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 37 / 0;
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            // The flag is read once, before the counters move, so both branches append the same
            // value and produce text such as "Draft(active=true)".
            boolean value = this.active;
            StringBuilder sb = new StringBuilder();
            int i = flowState + 29;
            flowSeed = i % 128;
            if (i % 2 != 0) {
                sb.append("Draft(active=");
                sb.append(value);
            } else {
                sb.append("Draft(active=");
                sb.append(value);
                ((Object) null).hashCode();
            }
            int i2 = flowSeed + 23;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The closing parenthesis is appended only after the middle counter update, whichever
            // branch built the prefix.
            String s = sb.append(")").toString();
            int i4 = flowState + 15;
            flowSeed = i4 % 128;
            if (i4 % 2 != 0) {
                return s;
            }
            int i5 = 11 / 0;
            return s;
        }
    }

    /**
     * The constructor is private, so INSTANCE is the only Empty and identity equality is enough.
     */
    @StabilityInferred(parameters = 1)
    public static final class Empty implements UiState {
        private static int flowSeed = 1;
        public static final Empty INSTANCE;
        private static int flowState;

        static {
            // flowSeed's initializer above runs first in textual order, so i = 1 + 87 = 88, which
            // is even, and the branch below is skipped.
            Empty empty = new Empty();
            INSTANCE = empty;
            int i = flowSeed + 87;
            flowState = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        private Empty() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Header implements UiState {
        private static int flowSeed = 1;
        public static final Header INSTANCE;
        private static int flowState;

        static {
            Header header = new Header();
            INSTANCE = header;
            // With flowSeed already 1, i = 116, so flowState becomes 116.
            int i = flowSeed + 115;
            flowState = i % 128;
            int i2 = i % 2;
        }

        private Header() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Stream implements UiState {
        private static int flowSeed = 1;
        public static final Stream INSTANCE;
        private static int flowState;

        static {
            Stream stream = new Stream();
            INSTANCE = stream;
            // i = 1 + 65 = 66, which is even, so the division branch is not entered.
            int i = flowSeed + 65;
            flowState = i % 128;
            if (i % 2 != 0) {
                int i2 = 19 / 0;
            }
        }

        private Stream() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Failure implements UiState {
        private static int flowState;
        public static final Failure INSTANCE;
        private static int flowSeed;

        static {
            // flowSeed has no initializer and gets 1 here, but the sum below reads flowState,
            // which is still 0, giving flowSeed = 77.
            flowSeed = 1;
            Failure failure = new Failure();
            INSTANCE = failure;
            int i = flowState + 77;
            flowSeed = i % 128;
            int i2 = i % 2;
        }

        private Failure() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Output implements UiState {
        private static int flowState;
        public static final Output INSTANCE;
        private static int flowSeed;

        static {
            flowSeed = 1;
            Output output = new Output();
            INSTANCE = output;
            // flowState is 0 at this point, so i = 97; since 97 is odd, the == 0 branch is
            // skipped.
            int i = flowState + 97;
            flowSeed = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
        }

        private Output() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Outcome implements UiState {
        private static int flowSeed = 1;
        public static final Outcome INSTANCE;
        private static int flowState;

        static {
            Outcome outcome = new Outcome();
            INSTANCE = outcome;
            // i = 1 + 125 = 126, so flowState becomes 126.
            int i = flowSeed + 125;
            flowState = i % 128;
            int i2 = i % 2;
        }

        private Outcome() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Seekable implements UiState {
        private static int flowSeed = 1;
        public static final Seekable INSTANCE;
        private static int flowState;

        static {
            Seekable seekable = new Seekable();
            INSTANCE = seekable;
            // The same constant as Header, so flowState also becomes 116.
            int i = flowSeed + 115;
            flowState = i % 128;
            int i2 = i % 2;
        }

        private Seekable() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Spatial implements UiState {
        private static int flowSeed = 1;
        public static final Spatial INSTANCE;
        private static int flowState;

        static {
            Spatial spatial = new Spatial();
            INSTANCE = spatial;
            // i = 1 + 105 = 106, which is even, so the branch at the next line is not taken.
            int i = flowSeed + 105;
            flowState = i % 128;
            if (i % 2 != 0) {
                int i2 = 45 / 0;
            }
        }

        private Spatial() {
        }
    }
}
