/*
 * Holds a NotificationId extended with six final values set once in the constructor and read back
 * through getters. equals and hashCode both work on the superclass state plus five of those
 * values, leaving out count. Two static counters, shared by every instance, are stepped modulo 128
 * on each call, and the parity of a step chooses which branch a method takes. The order and number
 * of calls across all instances therefore decide the branch each later call follows.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(parameters = 0)
public final class stopOverscrollAnimation extends NotificationId {
    private final Offset offset;
    private final Popup popup;
    private final String name;
    private final Overscroll overscroll;
    private final String tag;
    /**
     * Neither equals nor hashCode reads this field, so two objects that differ only in count
     * compare equal and hash alike.
     */
    private final int count;
    // Counters advanced on every call; their parity decides which branch runs.
    private static int resultSign = 1;
    private static int rollingCounter;

    /**
     * Arguments map as hex64 to name, versionName to overscroll, versionCode to tag and
     * toolbarForegroundColor to count; popup goes to the superclass, while popup2 is the one kept
     * here.
     */
    public stopOverscrollAnimation(Popup popup, long j, boolean z, Offset offset, Popup popup2, String hex64, Overscroll versionName, String versionCode, int toolbarForegroundColor) {
        super(popup, j, z);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(popup, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(offset, "");
        // From the starting values, resultSign 1 gives 1 + 65 = 66, so rollingCounter becomes 66;
        // every counter step in this class adds a positive constant and then takes % 128, so both
        // counters stay within 0 to 127.
        int i = resultSign + 65;
        rollingCounter = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(popup2, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(hex64, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(versionCode, "");
        this.offset = offset;
        this.popup = popup2;
        this.name = hex64;
        // versionName is the only object argument that is stored without first being passed to the
        // check call.
        this.overscroll = versionName;
        this.tag = versionCode;
        this.count = toolbarForegroundColor;
    }

    public final Offset getOffset() {
        Offset offset;
        int i = rollingCounter;
        int i2 = i + 75;
        resultSign = i2 % 128;
        offset = this.offset;
        // rollingCounter has not changed in this method, so this replaces the resultSign written
        // two lines up with rollingCounter + 97 mod 128.
        int i4 = rollingCounter + 97;
        resultSign = i4 % 128;
        return offset;
    }

    public final Popup getPopup() {
        Popup popup;
        int i = resultSign + 101;
        rollingCounter = i % 128;
        popup = this.popup;
        int i2 = rollingCounter + 83;
        resultSign = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 26 / 0;
        }
        return popup;
    }

    public final String getName() {
        int i = resultSign;
        int i2 = i + 3;
        rollingCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 'G' : '\\') != '\\') {
            String str = this.name;
            Object obj = null;
            obj.hashCode();
            return str;
        }
        return this.name;
    }

    public final Overscroll getOverscroll() {
        Overscroll overscroll;
        int i = rollingCounter;
        int i4 = i + 49;
        resultSign = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            overscroll = this.overscroll;
            int i6 = 17 / 0;
        } else {
            overscroll = this.overscroll;
        }
        return overscroll;
    }

    public final String getTag() {
        int i = resultSign;
        // Twice (i | 61) minus (i ^ 61) equals i + 61; for i = 1, (61 << 1) - 60 = 122 - 60 = 62.
        int i3 = ((i | 61) << 1) - (i ^ 61);
        rollingCounter = i3 % 128;
        char c = i3 % 2 != 0 ? '4' : 'P';
        String str = this.tag;
        if (c == 'P') {
            return str;
        }
        Object obj = null;
        obj.hashCode();
        return str;
    }

    public final int getCount() {
        int i = resultSign;
        // These steps compute i + 69 through bit operations: i3 is i ^ 69, i4 is twice i & 69, and
        // (i3 & i4) + (i3 | i4) equals i3 + i4. For i = 1: i3 = 68 and i4 = 2, giving 0 + 70 = 70.
        int i2 = i & 69;
        int i3 = (i | 69) & (~(i2 & i));
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        rollingCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = this.count;
            Object obj = null;
            obj.hashCode();
            return i6;
        }
        return this.count;
    }

    @Override
    public boolean equals(Object obj) {
        int i = resultSign;
        int i2 = i + 19;
        rollingCounter = i2 % 128;
        // Result reported when every field matches
        boolean expected = i2 % 2 == 0;
        // The same object returns true at once, without any field comparison.
        if (this == obj) {
            int i3 = resultSign + 57;
            rollingCounter = i3 % 128;
            return true;
        }
        if (!(obj instanceof stopOverscrollAnimation)) {
            int i3 = resultSign + 81;
            rollingCounter = i3 % 128;
            return false;
        }
        // Superclass equality is checked before any field of this class, so a difference in
        // NotificationId state ends the comparison early.
        if (!super.equals(obj)) {
            int i3 = resultSign + 97;
            rollingCounter = i3 % 128;
            int i4 = rollingCounter + 89;
            resultSign = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 2 / 0;
            }
            return false;
        }
        stopOverscrollAnimation other = (stopOverscrollAnimation) obj;
        boolean matched = false;
        // Fields are compared in the order offset, tag, popup, name, overscroll, and the chain
        // stops at the first mismatch; matched becomes true only when all five are equal.
        if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.offset, other.offset)) {
            int i3 = resultSign + 125;
            rollingCounter = i3 % 128;
            boolean tagsEqual = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.tag, other.tag);
            if (i3 % 2 != 0) {
                int i4 = 62 / 0;
            }
            if (tagsEqual && IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.popup, other.popup)) {
                int i5 = resultSign + 41;
                rollingCounter = i5 % 128;
                boolean namesEqual = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.name, other.name);
                if (i5 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                if (namesEqual) {
                    int i6 = rollingCounter + 3;
                    resultSign = i6 % 128;
                    if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.overscroll, other.overscroll)) {
                        int i7 = resultSign + 69;
                        rollingCounter = i7 % 128;
                        matched = true;
                    }
                }
            }
        }
        if (!matched) {
            int i8 = resultSign + 41;
            rollingCounter = i8 % 128;
        }
        int i9 = rollingCounter + 47;
        resultSign = i9 % 128;
        return matched && expected;
    }

    @Override // o.NotificationId
    public int hashCode() {
        int i = rollingCounter + 7;
        resultSign = i % 128;
        // The superclass hash is the first input to Objects.hash; reordering the inputs changes
        // the resulting value.
        int hashCode = super.hashCode();
        Offset offset = this.offset;
        String str = this.tag;
        int i2 = resultSign + 43;
        rollingCounter = i2 % 128;
        Popup popup = this.popup;
        String str2 = this.name;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = rollingCounter + 15;
        resultSign = i3 % 128;
        Overscroll overscroll = this.overscroll;
        int i4 = resultSign + 83;
        rollingCounter = i4 % 128;
        int i5 = rollingCounter + 117;
        resultSign = i5 % 128;
        int i6 = rollingCounter + 35;
        resultSign = i6 % 128;
        // Objects.hash boxes the superclass hash and combines it with the same five fields that
        // equals compares, so objects that compare equal get equal hashes as long as both field
        // lists stay in step.
        int hash = Objects.hash(Integer.valueOf(hashCode), offset, str, popup, str2, overscroll);
        int i7 = rollingCounter + 69;
        resultSign = i7 % 128;
        if (i7 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return hash;
    }
}
