/*
 * Holds one seek description: a position in milliseconds and two boolean flags, isInManualSeek and
 * isBackwardsSeek, each kept in a final field. The constructor sets all three fields once, and the
 * accessors, equals, hashCode and toString only read them. Every method except the constructor
 * also steps the two static counters guard and mark. These counters are shared by all instances,
 * so the branch a call takes depends on the calls made before it anywhere in the class. equals
 * compares all three fields, and hashCode mixes all three.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SeekData {
    // Opaque counters stepped on each call; their parity picks a branch, and some branches throw.
    private static int guard = 1;
    /**
     * guard starts at 1 and mark at 0. The steps read one counter, add a constant and store the
     * sum mod 128 in the other, so both stay within 0 to 127.
     */
    private static int mark;
    /**
     * The three fields are final and are assigned only in the constructor, so an instance never
     * changes after it is built.
     */
    private final boolean isBackwardsSeek;
    private final boolean isInManualSeek;
    private final long seekMillis;


    /**
     * Stores the three values as given, with no range check: zero or negative millis are kept
     * unchanged.
     */
    public SeekData(long seekMillis, boolean isInManualSeek, boolean isBackwardsSeek) {
        RuntimeException err;
        block1: {
            try {
                this.seekMillis = seekMillis;
            } catch (ClassCastException e1) {
                err = e1;
                break block1;
            }
            try {
                this.isInManualSeek = isInManualSeek;
            } catch (RuntimeException e2) {
                err = e2;
                throw err;
            }
            try {
                this.isBackwardsSeek = isBackwardsSeek;
                return;
            } catch (RuntimeException e3) {
                err = e3;
            }
        }
        throw err;
    }

    public final boolean isInManualSeek() {
        RuntimeException err;
        block1: {
            int pseudoPrime = guard;
            // Adds 47 to guard. With guard at 1 this gives 48, so mark becomes 48, and the even
            // sum selects branch 93, which is the plain field read in the else block.
            int wrapped = ((pseudoPrime + 49) - 1) - 1;
            int wrapped2 = wrapped % 128;
            try {
                mark = wrapped2;
                int branch = wrapped % 2 != 0 ? 84 : 93;
                boolean manualSeek;
                RuntimeException err1;
                if (branch != 93) {
                    try {
                        manualSeek = isInManualSeek;
                        try {
                            int unused = 57 / 0;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (NumberFormatException e2) {
                        err1 = e2;
                        throw err1;
                    }
                } else {
                    try {
                        manualSeek = isInManualSeek;
                    } catch (UnsupportedOperationException e3) {
                        err = e3;
                        throw err;
                    }
                }
                int pseudoPrime2 = guard;
                // (g ^ 55) + ((g & 55) << 1) equals g + 55, because XOR adds without carries and
                // the shifted AND supplies them. From guard 1 this gives 56, and mark becomes 56.
                int wrapped3 = (pseudoPrime2 ^ 55) + ((pseudoPrime2 & 55) << 1);
                int wrapped4 = wrapped3 % 128;
                try {
                    mark = wrapped4;
                    int branch2 = wrapped3 % 2;
                    return manualSeek;
                } catch (UnsupportedOperationException e4) {
                    err = e4;
                    throw err;
                }
            } catch (IllegalArgumentException e3) {
                err = e3;
            } catch (RuntimeException e5) {
                err = e5;
                throw err;
            }
        }
        throw err;
    }

    public final boolean isBackwardsSeek() {
        Object obj = null;
        int pseudoPrime = mark;
        // Adds 17 to mark by the same XOR-plus-carry form. From mark 0, guard becomes 17.
        int wrapped = (pseudoPrime ^ 17) + ((pseudoPrime & 17) << 1);
        int wrapped2 = wrapped % 128;
        guard = wrapped2;
        int branch = wrapped % 2;
        boolean backwardsSeek;
        try {
            backwardsSeek = isBackwardsSeek;
        } catch (IllegalArgumentException e3) {
            throw e3;
        }
        try {
            int pseudoPrime2 = guard;
            int wrapped3 = pseudoPrime2 & 117;
            // Expands to 2 * (g | 117) - (g ^ 117), which equals g + 117. From guard 17 this is
            // 134, so mark becomes 6, and the even value reaches the final return.
            int wrapped4 = (((pseudoPrime2 ^ 117) | wrapped3) << 1) + (-((117 | pseudoPrime2) & ~wrapped3));
            int wrapped5 = wrapped4 % 128;
            mark = wrapped5;
            int branch2 = wrapped4 % 2;
            if (branch2 != 0) {
                obj.hashCode();
                return backwardsSeek;
            }
            return backwardsSeek;
        } catch (Exception e2) {
            throw e2;
        }
    }

    public final long seekMillis() {
        RuntimeException err;
        block1: {
            int pseudoPrime = mark;
            // Adds 69 to mark. An even sum sets branch to 1 and enters the first block, while an
            // odd sum falls through to the direct read of seekMillis below.
            int wrapped = (pseudoPrime ^ 69) + ((pseudoPrime & 69) << 1);
            int wrapped2 = wrapped % 128;
            try {
                guard = wrapped2;
                int branch = wrapped % 2 == 0 ? 1 : 0;
                RuntimeException err1;
                if (branch != 0) {
                    long millis = seekMillis;
                    try {
                        try {
                            ((Object) null).hashCode();
                            return millis;
                        } catch (Throwable th) {
                            throw th;
                        }
                    } catch (ClassCastException e2) {
                        err1 = e2;
                        throw err1;
                    }
                }
                try {
                    return seekMillis;
                } catch (IllegalStateException e3) {
                    err1 = e3;
                }
                throw err1;
            } catch (UnsupportedOperationException e4) {
                err = e4;
            } catch (IllegalArgumentException e5) {
                err = e5;
                break block1;
            }
        }
        throw err;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        try {
            int pseudoPrime = guard;
            int wrapped2 = (pseudoPrime | 11) << 1;
            int wrapped3 = -(pseudoPrime ^ 11);
            // (w2 & w3) + (w2 | w3) equals w2 + w3, that is 2 * (g | 11) - (g ^ 11) = g + 11. mark
            // takes that sum mod 128.
            int wrapped4 = (wrapped2 & wrapped3) + (wrapped2 | wrapped3);
            int wrapped5 = wrapped4 % 128;
            mark = wrapped5;
            int branch = wrapped4 % 2;
            // 79 marks the same reference, which returns true without reading any field. 75 sends
            // every other object, null included, through the field-by-field comparison.
            int branch2 = this == obj ? 79 : 75;
            if (branch2 == 75) {
                // Null and any object that is not a SeekData fail instanceof and end in false,
                // after guard becomes mark + 115 and mark becomes guard + 31.
                if (!(obj instanceof SeekData)) {
                    int pseudoPrime2 = mark;
                    int wrapped6 = ((pseudoPrime2 | 115) << 1) - (pseudoPrime2 ^ 115);
                    guard = wrapped6 % 128;
                    int branch3 = wrapped6 % 2;
                    int wrapped7 = guard + 31;
                    mark = wrapped7 % 128;
                    if (wrapped7 % 2 != 0) {
                        int unused = 43 / 0;
                    }
                    return false;
                }
                SeekData view = (SeekData) obj;
                // Fields are compared in the order millis, manual flag, backwards flag. The first
                // difference ends the comparison with false, so later fields are not read.
                if (this.seekMillis != view.seekMillis) {
                    int pseudoPrime3 = mark;
                    int wrapped8 = ((pseudoPrime3 ^ 11) | (pseudoPrime3 & 11)) << 1;
                    int wrapped9 = -((~pseudoPrime3 & 11) | (pseudoPrime3 & ~11));
                    int wrapped10 = (wrapped8 ^ wrapped9) + ((wrapped9 & wrapped8) << 1);
                    guard = wrapped10 % 128;
                    int branch4 = wrapped10 % 2;
                    int pseudoPrime4 = mark;
                    // Equals mark + 123: subtracting ~x adds x + 1, and the trailing - 1 cancels
                    // that extra 1.
                    int wrapped11 = ((pseudoPrime4 & ~123) | (~pseudoPrime4 & 123)) - ~((pseudoPrime4 & 123) << 1) - 1;
                    guard = wrapped11 % 128;
                    if (wrapped11 % 2 != 0) {
                        return false;
                    }
                    int unused = ((Object[]) null).length;
                    return false;
                }
                if (this.isInManualSeek != view.isInManualSeek) {
                    int wrapped12 = guard + 97;
                    mark = wrapped12 % 128;
                    int pseudoPrime5 = mark;
                    int wrapped13 = ((pseudoPrime5 | 97) << 1) - (pseudoPrime5 ^ 97);
                    guard = wrapped13 % 128;
                    if (wrapped13 % 2 != 0) {
                        return false;
                    }
                    int unused = ((Object[]) null).length;
                    return false;
                }
                if (this.isBackwardsSeek != view.isBackwardsSeek) {
                    int pseudoPrime6 = mark;
                    // ((p | 63) << 1) - (p ^ 63) is p + 63. The next step sets mark to guard + 15.
                    int wrapped14 = ((pseudoPrime6 | 63) << 1) - (pseudoPrime6 ^ 63);
                    guard = wrapped14 % 128;
                    int branch5 = wrapped14 % 2;
                    int wrapped15 = guard + 17 - 1 - 0 - 1;
                    mark = wrapped15 % 128;
                    int branch6 = wrapped15 % 2;
                    return false;
                }
                int pseudoPrime7 = mark;
                int wrapped16 = pseudoPrime7 & 11;
                int wrapped17 = (pseudoPrime7 | 11) & ~wrapped16;
                int wrapped18 = -(-(wrapped16 << 1));
                // wrapped17 is mark ^ 11 and wrapped18 is twice mark & 11, so the combined sum is
                // mark + 11. guard takes it mod 128 before equals reports true.
                int wrapped19 = ((wrapped17 | wrapped18) << 1) - (wrapped17 ^ wrapped18);
                guard = wrapped19 % 128;
                int branch7 = wrapped19 % 2;
                return true;
            } else {
                int pseudoPrime8 = mark;
                // Works out to mark + 50 - 1, that is mark + 49. The next step sets guard to mark
                // + 119.
                int wrapped20 = (pseudoPrime8 ^ 50) + ((pseudoPrime8 & 50) << 1) - 0 - 1;
                guard = wrapped20 % 128;
                int branch8 = wrapped20 % 2;
                int pseudoPrime9 = mark;
                int wrapped21 = pseudoPrime9 & 119;
                int wrapped22 = ((pseudoPrime9 | 119) & ~wrapped21) + (wrapped21 << 1);
                guard = wrapped22 % 128;
                int branch9 = wrapped22 % 2;
                return true;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        try {
            int pseudoPrime = guard;
            int wrapped = (pseudoPrime | 71) << 1;
            int wrapped1 = -(pseudoPrime ^ 71);
            // Reduces to 2 * (g | 71) - (g ^ 71), which is g + 71.
            int wrapped2 = ((wrapped | wrapped1) << 1) - (wrapped1 ^ wrapped);
            int wrapped3 = wrapped2 % 128;
            mark = wrapped3;
            int branch = wrapped2 % 2;
            // Combining multiplies by 31 at each step, starting from the long's own hash.
            int h2 = Long.hashCode(this.seekMillis) * 31;
            int pseudoPrime2 = mark;
            int masked = pseudoPrime2 & 57;
            int wrapped4 = (((pseudoPrime2 ^ 57) | masked) << 1) - ((pseudoPrime2 | 57) & ~masked);
            guard = wrapped4 % 128;
            int h3;
            // An odd counter gives (h2 + hash of isInManualSeek) * 31. The even path shifts h2
            // right by the Boolean hash (1231 or 1237), and Java uses only the low five bits of a
            // shift count, 15 or 21. It then adds 110 through the XOR-plus-carry form.
            if (wrapped4 % 2 != 0) {
                h3 = (h2 + Boolean.hashCode(this.isInManualSeek)) * 31;
            } else {
                int h4 = h2 >> Boolean.hashCode(this.isInManualSeek);
                h3 = ((h4 & 110) << 1) + ((h4 & ~110) | (~h4 & 110));
            }
            int h5 = -(-Boolean.hashCode(this.isBackwardsSeek));
            // (h5 | -1) is -1, and ANDing it with ~h5 leaves ~h5, so h6 = -~h5 = h5 + 1.
            int h6 = -((h5 | 0xffffffff) & ~(h5 & ~0));
            // 2 * (h3 | h6) - (h3 ^ h6) - 1 is h3 + h6 - 1 = h3 + h5. Example on the odd path with
            // millis 0, manual true and backwards false: 0, then 1231 * 31 = 38161, then 38161 +
            // 1237 = 39398.
            int hashCode = ((h3 | h6) << 1) - (h3 ^ h6) - 0 - 1;
            int pseudoPrime3 = mark;
            int masked2 = pseudoPrime3 & 11;
            int wrapped5 = (((pseudoPrime3 ^ 11) | masked2) << 1) - ((pseudoPrime3 | 11) & ~masked2);
            guard = wrapped5 % 128;
            if (wrapped5 % 2 != 0) {
                return hashCode;
            }
            int unused = ((Object[]) null).length;
            return hashCode;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        int pseudoPrime = guard;
        int wrapped = ((pseudoPrime | 2) << 1) - (pseudoPrime ^ 2);
        // ~w + 2w is w - 1, and w is guard + 2, so wrapped2 = guard + 1. An odd value selects char
        // 30, an even one '+'.
        int wrapped2 = ~wrapped + ((wrapped & ~0) << 1);
        int wrapped3 = wrapped2 % 128;
        mark = wrapped3;
        char branch = wrapped2 % 2 != 0 ? (char) 30 : '+';
        // All three fields are copied to locals before the builder is made, and the text is built
        // from those copies.
        long seekMillis2 = this.seekMillis;
        boolean isInManualSeek2 = this.isInManualSeek;
        boolean isBackwardsSeek2 = this.isBackwardsSeek;
        if (branch == 30) {
            int unused = 1 / 0;
        }
        StringBuilder builder = new StringBuilder();
        int pseudoPrime2 = mark;
        int wrapped4 = (pseudoPrime2 ^ 53) + ((pseudoPrime2 & 53) << 1);
        guard = wrapped4 % 128;
        // The output has the form SeekData(millis=..., isInManualSeek=..., isBackwardsSeek=...),
        // using the label millis rather than the field name.
        builder.append("SeekData(millis=");
        builder.append(seekMillis2);
        if (wrapped4 % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        StringBuilder builder1 = builder.append(", isInManualSeek=").append(isInManualSeek2);
        int pseudoPrime3 = mark;
        int masked = pseudoPrime3 & 55;
        int wrapped5 = ((pseudoPrime3 | 55) & ~masked) + (masked << 1);
        guard = wrapped5 % 128;
        int branch2 = wrapped5 % 2;
        StringBuilder builder2 = builder1.append(", isBackwardsSeek=");
        int pseudoPrime4 = mark;
        int wrapped6 = ((pseudoPrime4 ^ 7) | (pseudoPrime4 & 7)) << 1;
        int wrapped7 = -((~pseudoPrime4 & 7) | (pseudoPrime4 & ~7));
        int wrapped8 = (wrapped6 ^ wrapped7) + ((wrapped7 & wrapped6) << 1);
        guard = wrapped8 % 128;
        int branch3 = wrapped8 % 2;
        StringBuilder builder3 = builder2.append(isBackwardsSeek2).append(")");
        int pseudoPrime5 = mark;
        int masked2 = pseudoPrime5 & 53;
        // (p & 53) + (p | 53) equals p + 53.
        int wrapped9 = masked2 + ((pseudoPrime5 ^ 53) | masked2);
        guard = wrapped9 % 128;
        int branch4 = wrapped9 % 2;
        String result = builder3.toString();
        // guard + 27 sets mark and gives the last parity checked before result is returned.
        int wrapped10 = guard + 28 - 1;
        mark = wrapped10 % 128;
        if (wrapped10 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
