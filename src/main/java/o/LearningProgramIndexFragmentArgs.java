/*
 * Carries a single required navigation argument, a non-null ChannelId stored under the key
 * "learningProgramChannelID". fromBundle is the only way to build an instance: it checks that
 * ChannelId can travel in a Bundle, reads the value, rejects a missing key or a null value, and
 * places it in the values map. The getter reads that entry back, and equals, hashCode and toString
 * are derived from it alone. Every method also rewrites the static flowCounter and flowState
 * fields, which are shared by all instances rather than held per object.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

import shared.ChannelId;

/**
 * Implements NavArgs so the Navigation library can treat it as a fragment's argument holder.
 */
public class LearningProgramIndexFragmentArgs implements NavArgs {
    // Control-flow counters; some parities deliberately end in a runtime failure.
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Maps argument names to values; the only key ever written or read is
     * "learningProgramChannelID".
     */
    private final HashMap values;

    /**
     * Private, so instances come only from fromBundle, which either stores the channel ID or
     * throws; any instance handed to a caller therefore holds a non-null entry.
     */
    private LearningProgramIndexFragmentArgs() {
        this.values = new HashMap();
    }

    @NonNull
    public static LearningProgramIndexFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LearningProgramIndexFragmentArgs learningProgramIndexFragmentArgs = new LearningProgramIndexFragmentArgs();
        // Worked trace: (log & 5) + ((log ^ 5) | (log & 5)) equals (log & 5) + (log | 5), which is
        // log + 5, so a flowCounter of 0 leaves flowState at 5.
        int log = flowCounter;
        int i = log & 5;
        int i2 = i + (log ^ 5 | i);
        flowState = i2 % 128;
        // Uses this class's loader so the Bundle can unmarshal the app-defined ChannelId; it has
        // to run before bundle.get reads the value.
        bundle.setClassLoader(LearningProgramIndexFragmentArgs.class.getClassLoader());
        // A missing key is not defaulted: control falls through to the IllegalArgumentException at
        // the end of the method.
        if (bundle.containsKey("learningProgramChannelID")) {
            int i3 = flowCounter;
            int i4 = i3 & 0x61;
            int i5 = i4 + (i3 ^ 0x61 | i4);
            flowState = i5 % 128;
            // ChannelId must be Parcelable or Serializable to travel in a Bundle; the Serializable
            // check is reached only when the Parcelable check fails, and the exception is thrown
            // only when both fail. Java enums are Serializable, so they pass here as well.
            if (!Parcelable.class.isAssignableFrom(ChannelId.class)) {
                int i10 = flowState;
                int i11 = i10 & 0x6b;
                // Simplifies to flowState + 0x6b before the modulo, since the or-and-minus terms
                // reduce to a plain sum.
                int i12 = ((i10 ^ 0x6b | i11) << 1) - ~-((i10 | 0x6b) & ~i11) - 1;
                flowCounter = i12 % 128;
                if (!Serializable.class.isAssignableFrom(ChannelId.class)) {
                    StringBuilder sb = new StringBuilder();
                    int i13 = flowState;
                    int i14 = i13 & 0x23;
                    int i15 = -(-(i13 ^ 0x23 | i14));
                    int i16 = (i14 & i15) + (i15 | i14);
                    flowCounter = i16 % 128;
                    sb.append(ChannelId.class.getName());
                    sb.append(" must implement Parcelable or Serializable or must be an Enum.");
                    if (i16 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    throw new UnsupportedOperationException(sb.toString());
                }
                int i13 = flowState;
                int i14 = i13 & ~0x4d | ~i13 & 0x4d;
                int i15 = -(-((i13 & 0x4d) << 1));
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                flowCounter = i16 % 128;
            }
            // The key is known to be present, so null here means the caller stored an explicit
            // null; a value of some other type fails this cast with a ClassCastException.
            ChannelId channelId = (ChannelId) bundle.get("learningProgramChannelID");
            if (channelId == null) {
                throw new IllegalArgumentException("Argument \"learningProgramChannelID\" is marked as non-null but was passed a null value.");
            }
            int i17 = flowState;
            int i18 = i17 & 0x31;
            int i19 = i17 ^ 0x31 | i18;
            int i20 = (i18 & i19) + (i19 | i18);
            flowCounter = i20 % 128;
            // Stored only after both the type and null checks, so this path never puts null into
            // the map.
            learningProgramIndexFragmentArgs.values.put("learningProgramChannelID", channelId);
            int i21 = flowCounter + 118;
            // (i21 | -1) is -1, so this is -2 - ~i21, that is i21 - 1; flowState becomes
            // (flowCounter + 117) % 128, so a flowCounter of 10 gives 127.
            int i22 = ((i21 | 0xffffffff) << 1) - ~i21;
            flowState = i22 % 128;
            return learningProgramIndexFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"learningProgramChannelID\" is missing and does not have an android:defaultValue");
    }

    @NonNull
    public ChannelId getLearningProgramChannelID() {
        int log = flowState;
        int i = ((log ^ 0x49 | log & 0x49) << 1) - ~-(~log & 0x49 | log & ~0x49) - 1;
        flowCounter = i % 128;
        // Unchecked cast of the stored entry; it yields null only if the key is absent from the
        // map.
        ChannelId channelId = (ChannelId) this.values.get("learningProgramChannelID");
        int i2 = flowState;
        int i3 = ((i2 ^ 0x2d | i2 & 0x2d) << 1) - (~i2 & 0x2d | i2 & ~0x2d);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int trap = 45 / 0;
        }
        return channelId;
    }

    @Override
    public boolean equals(Object obj) {
        int log = flowState;
        int i = log & 0x31;
        int i2 = (log | 0x31) & ~i;
        int i3 = -(-(i << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Identity short-cut taken before any map access or class comparison.
        if (this == obj) {
            int i5 = flowCounter;
            int i6 = (i5 ^ 0x13 | i5 & 0x13) << 1;
            int i7 = -(~i5 & 0x13 | i5 & ~0x13);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            flowState = i8 % 128;
            return true;
        }
        if (obj != null) {
            int i5 = flowState;
            int i6 = i5 & 0x11;
            int i7 = ((i5 ^ 0x11 | i6) << 1) - ~-((i5 | 0x11) & ~i6) - 1;
            flowCounter = i7 % 128;
            // Requires an exact runtime-class match, which also guarantees the cast on the next
            // line cannot fail.
            if (getClass() == obj.getClass()) {
                LearningProgramIndexFragmentArgs learningProgramIndexFragmentArgs = (LearningProgramIndexFragmentArgs) obj;
                boolean containsKey = this.values.containsKey("learningProgramChannelID");
                int i10 = flowState;
                int i11 = i10 & 0x25;
                int i12 = (i10 | 0x25) & ~i11;
                int i13 = -(-(i11 << 1));
                int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
                flowCounter = i14 % 128;
                // Two instances differ when only one of them carries the channel key, whatever the
                // values are.
                if (containsKey != learningProgramIndexFragmentArgs.values.containsKey("learningProgramChannelID")) {
                    int i15 = flowCounter + 63;
                    flowState = i15 % 128;
                    int i16 = flowCounter;
                    int i17 = ((i16 ^ 0xb | i16 & 0xb) << 1) - (~i16 & 0xb | i16 & ~0xb);
                    flowState = i17 % 128;
                    return false;
                }
                boolean same;
                // Delegates to ChannelId.equals when this side is non-null; otherwise the two are
                // equal only if the other side is null too.
                if (getLearningProgramChannelID() != null) {
                    int i15 = flowCounter;
                    int i16 = ((i15 | 0x71) << 1) - ~-(~i15 & 0x71 | i15 & ~0x71) - 1;
                    flowState = i16 % 128;
                    same = getLearningProgramChannelID().equals(learningProgramIndexFragmentArgs.getLearningProgramChannelID());
                    if (!same) {
                        int i17 = flowState;
                        int i18 = i17 & 0x59;
                        int i19 = i17 | 0x59;
                        int i20 = (i18 & i19) + (i19 | i18);
                        flowCounter = i20 % 128;
                    }
                } else {
                    same = learningProgramIndexFragmentArgs.getLearningProgramChannelID() == null;
                }
                if (same) {
                    int i15 = flowCounter;
                    int i16 = i15 & 5;
                    int i17 = ((i15 | 5) & ~i16) - ~-(-(i16 << 1)) - 1;
                    flowState = i17 % 128;
                    return true;
                }
                int i15 = flowState;
                int i16 = (i15 ^ 0x61) + ((i15 & 0x61) << 1);
                flowCounter = i16 % 128;
                return false;
            }
            int i10 = flowCounter;
            int i11 = i10 & 0x31;
            int i12 = i10 ^ 0x31 | i11;
            int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
            flowState = i13 % 128;
        }
        // Reached for a null argument or for an object of a different class.
        int i24 = flowState;
        int i25 = i24 & 0x59;
        int i26 = i25 + (i24 ^ 0x59 | i25);
        flowCounter = i26 % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int log = flowCounter;
        int i = log & 0x75;
        int i2 = log | 0x75;
        int i3 = (i & i2) + (i2 | i);
        flowState = i3 % 128;
        int channelHash = 0;
        if (getLearningProgramChannelID() != null) {
            int i4 = flowCounter;
            int i5 = i4 & 0x77;
            int i6 = -(-(i4 | 0x77));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            flowState = i7 % 128;
            channelHash = getLearningProgramChannelID().hashCode();
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i8 = flowCounter;
            int i9 = ((i8 ^ 0x11 | i8 & 0x11) << 1) - (~i8 & 0x11 | i8 & ~0x11);
            flowState = i9 % 128;
        } else {
            int i4 = flowCounter + 90 - 1;
            flowState = i4 % 128;
        }
        // Equals 31 * 1 + channelHash, so a channel hash of 10 gives 41 and a null channel gives
        // 31; because only the channel ID feeds it, objects that are equal under equals share a
        // hash.
        int hash = 31 + channelHash;
        int i10 = flowState;
        int i11 = (i10 | 0x15) << 1;
        int i12 = -(i10 ^ 0x15);
        int i13 = (i11 & i12) + (i12 | i11);
        flowCounter = i13 % 128;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        int log = flowState;
        int i = (log ^ 0x4f) + ((log & 0x4f) << 1);
        flowCounter = i % 128;
        // Produces text such as
        // LearningProgramIndexFragmentArgs{learningProgramChannelID=<ChannelId text>};
        // StringBuilder prints a null ID as the word null.
        sb.append("LearningProgramIndexFragmentArgs{learningProgramChannelID=");
        sb.append(getLearningProgramChannelID());
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        String result = sb.append("}").toString();
        int i2 = flowCounter;
        int i3 = (i2 & 0x79) + (i2 | 0x79);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int trap = 53 / 0;
        }
        return result;
    }
}
