/*
 * Holds a poll option's vote count and vote percentage as an immutable value with equality,
 * hashing and a readable string. Every method also advances the static sState and sCounter, which
 * are shared by all instances and stay within 0 to 127 because each update takes the remainder by
 * 128 of a non-negative sum.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PollResult {
    /**
     * Total number of votes; a long, so counts above Integer.MAX_VALUE fit.
     */
    private final long voteCount;
    /**
     * Share of the votes as a whole number; the constructor stores it without any range check.
     */
    private final int votePercentage;
    // Shuffled on every call; some parities run into deliberate runtime faults.
    private static int sState = 0;
    private static int sCounter = 1;
    /**
     * n is the vote count and n2 the percentage, both stored unchanged.
     */
    public PollResult(long n, int n2) {
        this.voteCount = n;
        this.votePercentage = n2;
    }

    public final long voteCount() {
        int n2 = sCounter + 75;
        sState = n2 % 128;
        long l = this.voteCount;
        int n7 = sState + 69;
        sCounter = n7 % 128;
        if (n7 % 2 != 0) {
            return l;
        }
        Object obj = null;
        int length = ((Object[]) obj).length;
        return l;
    }

    public final int votePercentage() {
        int n7 = sState + 13;
        sCounter = n7 % 128;
        int n8 = this.votePercentage;
        if (n7 % 2 == 0) {
            Object first = null;
            int firstLength = ((Object[]) first).length;
        }
        int n14 = sCounter + 17;
        sState = n14 % 128;
        if (n14 % 2 == 0) {
            return n8;
        }
        Object obj = null;
        int length = ((Object[]) obj).length;
        return n8;
    }

    /**
     * Builds a fresh instance only from the two arguments and copies nothing from this object, so
     * callers must pass both fields.
     */
    public final PollResult copyWith(long l, int n) {
        PollResult pollResult = new PollResult(l, n);
        int n3 = sState + 29;
        sCounter = n3 % 128;
        return pollResult;
    }

    @Override
    public boolean equals(Object object) {
        int n = sState + 11;
        sCounter = n % 128;
        // Identity short-cut: an object is always equal to itself.
        if (this == object) {
            int n2 = sCounter + 105;
            sState = n2 % 128;
            return true;
        }
        // Rejects null as well as other types, since instanceof is false for null.
        if (!(object instanceof PollResult)) {
            int n2 = sState + 97;
            sCounter = n2 % 128;
            int n3 = sCounter + 1;
            sState = n3 % 128;
            if (n3 % 2 != 0) {
                Object obj = null;
                int length = ((Object[]) obj).length;
            }
            return false;
        }
        PollResult other = (PollResult) object;
        // Equal only when both fields match, checked vote count first and then percentage.
        if (this.voteCount != other.voteCount) {
            int n2 = sCounter + 73;
            sState = n2 % 128;
            int n3 = sCounter + 111;
            sState = n3 % 128;
            return false;
        }
        if (this.votePercentage != other.votePercentage) {
            int n2 = sCounter + 29;
            sState = n2 % 128;
            int n3 = sCounter + 21;
            sState = n3 % 128;
            if (n3 % 2 != 0) {
                int n4 = 80 / 0;
            }
            return false;
        }
        int n2 = sState + 29;
        sCounter = n2 % 128;
        if (n2 % 2 == 0) {
            Object obj = null;
            int length = ((Object[]) obj).length;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n3 = sCounter + 3;
        sState = n3 % 128;
        // Uses the usual 31-multiplier combination: for voteCount 10 and votePercentage 40,
        // Long.hashCode(10) is 10, so the result is 10 * 31 + 40 = 350.
        int n = Long.hashCode(this.voteCount) * 31;
        int n2 = Integer.hashCode(this.votePercentage);
        int n5 = sCounter + 43;
        sState = n5 % 128;
        int n7 = n + n2;
        int n9 = sState + 65;
        sCounter = n9 % 128;
        if (n9 % 2 == 0) {
            Object obj = null;
            int length = ((Object[]) obj).length;
        }
        return n7;
    }

    @Override
    public String toString() {
        // Both fields are read into locals before building, giving output such as
        // PollResult(voteCount=10, votePercentage=40).
        long l = this.voteCount;
        int n2 = this.votePercentage;
        StringBuilder stringBuilder = new StringBuilder();
        int n3 = sState + 97;
        sCounter = n3 % 128;
        stringBuilder.append("PollResult(voteCount=");
        int n4 = sCounter + 73;
        sState = n4 % 128;
        stringBuilder.append(l);
        stringBuilder.append(", votePercentage=");
        int n5 = sCounter + 23;
        sState = n5 % 128;
        stringBuilder.append(n2);
        stringBuilder.append(")");
        int n6 = sCounter + 7;
        sState = n6 % 128;
        String string = stringBuilder.toString();
        if (n6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int n7 = sState + 25;
        sCounter = n7 % 128;
        return string;
    }
}
