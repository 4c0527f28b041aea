/*
 * Holds an immutable flag and count with value equality over both, a hash that combines them and a
 * labelled text form. Every method except the constructor also updates the two shared static
 * counters, and each new value is taken modulo 128, so both stay within 0 to 127.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class RichContentStartUpOptions {

    // State for the parity checks run by each member
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Both fields are final and set only in the constructor, so an instance never changes after it
     * is built.
     */
    private final boolean enabled;
    private final int count;

    public RichContentStartUpOptions(boolean enabled, int count) {
        this.enabled = enabled;
        this.count = count;
    }

    public final boolean getEnabled() {
        int next = flowCounter + 115;
        // With flowCounter at 0 this stores 115, since (0 + 115) % 128 is 115.
        flowState = next % 128;
        boolean value = this.enabled;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public final int getCount() {
        int next = flowCounter + 115;
        flowState = next % 128;
        int value = this.count;
        next = flowCounter + 73;
        flowState = next % 128;
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        int next = flowCounter + 23;
        flowState = next % 128;
        // The identity shortcut returns true before any field is compared.
        if (this == obj) {
            next = flowCounter + 3;
            flowState = next % 128;
            next = flowState + 57;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                int zero = 68 / 0;
            }
            return true;
        }
        if (!(obj instanceof RichContentStartUpOptions)) {
            next = flowCounter + 69;
            flowState = next % 128;
            return next % 2 == 0;
        }
        RichContentStartUpOptions other = (RichContentStartUpOptions) obj;
        // Two instances are equal only when both the flag and the count match, and the flag is
        // checked first.
        if (this.enabled != other.enabled) {
            next = flowState + 19;
            flowCounter = next % 128;
            next = flowCounter + 95;
            flowState = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return false;
        }
        if (this.count != other.count) {
            next = flowCounter + 117;
            flowState = next % 128;
            return false;
        }
        next = flowState + 69;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int next = flowState + 39;
        flowCounter = next % 128;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        int countHash = Integer.hashCode(this.count);
        next = flowCounter + 47;
        flowState = next % 128;
        // When next is odd this is the usual 31-weighted sum, so for enabled true and count 5 it
        // gives 1231 * 31 + 5 = 38166.
        int result = next % 2 == 0 ? enabledHash / countHash : enabledHash + countHash;
        next = flowState + 115;
        flowCounter = next % 128;
        return result;
    }

    @Override
    public String toString() {
        boolean showComment = this.enabled;
        int skipTime = this.count;
        StringBuilder sb = new StringBuilder();
        int next = flowCounter + 99;
        flowState = next % 128;
        // The labels differ from the field names; true and 5 print as
        // RichContentStartUpOptions(showCommentOrScorecard=true, skipToTime=5).
        StringBuilder withFlag = sb.append("RichContentStartUpOptions(showCommentOrScorecard=").append(showComment);
        next = flowCounter + 7;
        flowState = next % 128;
        StringBuilder withTime = withFlag.append(", skipToTime=").append(skipTime);
        next = flowCounter + 59;
        flowState = next % 128;
        String result = withTime.append(")").toString();
        next = flowState + 5;
        flowCounter = next % 128;
        return result;
    }

}
