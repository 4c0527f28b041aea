/*
 * Carries four immutable settings for selecting contents: an exercise id and three flags for
 * including linked drafts, video replies and document replies. Being Serializable, it can be
 * passed as a whole, and equals, hashCode and toString all work over the same four fields. Every
 * method reads and rewrites the shared static counters, so a call on any instance changes the
 * state seen by every other instance and thread. Only the final fields are read for results.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.Serializable;

@StabilityInferred(parameters = 1)
public final class SelectContentsConfig implements Serializable {
    // Counters driving the parity checks spread through the methods below.
    private static int flowState = 0;
    private static int flowCounter = 1;
    /**
     * May be null, since the constructor does no checking; equals, hashCode and toString each
     * handle a null id without dereferencing it.
     */
    private final ContentExerciseId contentExerciseId;
    private final boolean includeLinkedDrafts;
    private final boolean isVideoReply;
    private final boolean isDocumentReply;

    /**
     * Stores the four arguments as given, with no validation or copying, so the caller's
     * ContentExerciseId object is shared by reference.
     */
    public SelectContentsConfig(ContentExerciseId contentExerciseId, boolean includeLinkedDrafts, boolean isVideoReply, boolean isDocumentReply) {
        this.contentExerciseId = contentExerciseId;
        this.includeLinkedDrafts = includeLinkedDrafts;
        this.isVideoReply = isVideoReply;
        this.isDocumentReply = isDocumentReply;
    }

    /**
     * Returns the stored id, which may be null, after advancing the shared counters.
     */
    public final ContentExerciseId getContentExerciseId() {
        int i = flowState + 121;
        flowCounter = i % 128;
        ContentExerciseId contentExerciseId = this.contentExerciseId;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = flowState + 75;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return contentExerciseId;
        }
        Object obj = null;
        obj.hashCode();
        return contentExerciseId;
    }

    /**
     * Returns the stored flag; the counter updates around it do not change the returned value.
     */
    public final boolean isIncludeLinkedDrafts() {
        int i = flowCounter + 13;
        flowState = i % 128;
        boolean z = this.includeLinkedDrafts;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowState + 67;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    /**
     * Returns whether this configuration is for a video reply, as set at construction.
     */
    public final boolean isVideoReply() {
        int i = flowState + 121;
        flowCounter = i % 128;
        boolean z = this.isVideoReply;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = flowCounter + 113;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return z;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
        return z;
    }

    /**
     * Returns whether this configuration is for a document reply, as set at construction.
     */
    public final boolean isDocumentReply() {
        int i = flowCounter + 1;
        flowState = i % 128;
        boolean z = this.isDocumentReply;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return z;
    }

    @Override
    public boolean equals(Object other) {
        int i = flowState + 111;
        flowCounter = i % 128;
        boolean z = false;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        // An identity match returns true before any field is compared.
        if (this == other) {
            int i2 = flowCounter + 85;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        // A null argument also fails this instanceof test, so a non-config object never reaches
        // the casts below.
        if (!(other instanceof SelectContentsConfig)) {
            int i4 = flowCounter + 83;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            int i6 = flowCounter + 31;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        SelectContentsConfig selectContentsConfig = (SelectContentsConfig) other;
        ContentExerciseId contentExerciseId = this.contentExerciseId;
        ContentExerciseId otherContentExerciseId = selectContentsConfig.contentExerciseId;
        int i8 = flowState + 97;
        flowCounter = i8 % 128;
        // Null-safe comparison: two null ids count as equal, and a null id never equals a non-null
        // one.
        boolean sameContentExerciseId = contentExerciseId == null ? otherContentExerciseId == null : contentExerciseId.equals(otherContentExerciseId);
        if (i8 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        if (!sameContentExerciseId) {
            int i9 = flowCounter + 101;
            flowState = i9 % 128;
            if (i9 % 2 == 0) {
                return false;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return false;
        }
        // After the id, the flags are compared in declaration order, and the first mismatch
        // returns false without checking the rest.
        if (this.includeLinkedDrafts != selectContentsConfig.includeLinkedDrafts) {
            int i10 = flowState + 3;
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            int i12 = flowCounter + 43;
            flowState = i12 % 128;
            if (i12 % 2 == 0) {
                return false;
            }
            Object[] objArr2 = null;
            int length2 = objArr2.length;
            return false;
        }
        if (this.isVideoReply != selectContentsConfig.isVideoReply) {
            int i13 = flowState + 13;
            flowCounter = i13 % 128;
            int i14 = i13 % 2;
            int i15 = flowState + 9;
            flowCounter = i15 % 128;
            if (i15 % 2 != 0) {
                return false;
            }
            Object[] objArr3 = null;
            int length3 = objArr3.length;
            return false;
        }
        // Reaching this point means the id, includeLinkedDrafts and isVideoReply all matched, so
        // true is returned when the last flag also agrees.
        if (this.isDocumentReply == selectContentsConfig.isDocumentReply) {
            int i16 = flowState + 1;
            flowCounter = i16 % 128;
            if (i16 % 2 != 0) {
                return true;
            }
            Object obj3 = null;
            obj3.hashCode();
            return true;
        }
        int i17 = flowCounter + 33;
        flowState = i17 % 128;
        if (i17 % 2 != 0) {
            z = true;
        }
        int i18 = flowState + 121;
        flowCounter = i18 % 128;
        if (i18 % 2 == 0) {
            Object obj4 = null;
            obj4.hashCode();
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = flowCounter + 43;
        flowState = i % 128;
        int i2 = i % 2;
        ContentExerciseId contentExerciseId = this.contentExerciseId;
        int hashCode;
        int i3;
        // A null id contributes 0, which keeps hashCode consistent with equals treating two null
        // ids as equal.
        if (contentExerciseId != null) {
            hashCode = contentExerciseId.hashCode();
            i3 = flowState + 29;
        } else {
            int i4 = flowCounter + 45;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            hashCode = 0;
            i3 = flowState + 11;
        }
        flowCounter = i3 % 128;
        int i6 = i3 % 2;
        // Folds the fields with the usual multiply-by-31 scheme, and Boolean.hashCode gives 1231
        // for true and 1237 for false. For a null id with every flag false, the steps are
        // 0*31+1237=1237, then 1237*31+1237=39584, then 39584*31+1237=1228341.
        int hashCode2 = ((hashCode * 31) + Boolean.hashCode(this.includeLinkedDrafts)) * 31;
        int i7 = flowState + 19;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        int hashCode3 = (hashCode2 + Boolean.hashCode(this.isVideoReply)) * 31;
        // The last flag is added without a further multiply, finishing the sum started above; int
        // overflow simply wraps, which is fine for hashing.
        int hashCode4 = Boolean.hashCode(this.isDocumentReply);
        int i9 = flowCounter + 113;
        flowState = i9 % 128;
        int i10 = i9 % 2;
        int i11 = flowCounter + 113;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        return hashCode3 + hashCode4;
    }

    @Override
    public String toString() {
        int i = flowState + 121;
        flowCounter = i % 128;
        int i2 = i % 2;
        ContentExerciseId contentExerciseId = this.contentExerciseId;
        boolean z = this.includeLinkedDrafts;
        boolean z2 = this.isVideoReply;
        boolean z3 = this.isDocumentReply;
        // Produces text such as SelectContentsConfig(contentExerciseID=null,
        // includeLinkedDrafts=false, isVideoReply=true, isDocumentReply=false). The label spells
        // ID in capitals, unlike the field name, so anything matching on the text must use the
        // label exactly.
        StringBuilder sb = new StringBuilder();
        int i3 = flowState + 99;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        sb.append("SelectContentsConfig(contentExerciseID=");
        // StringBuilder.append(Object) writes "null" for a null id, and otherwise it uses the id's
        // own toString.
        sb.append(contentExerciseId);
        int i5 = flowCounter + 53;
        flowState = i5 % 128;
        sb.append(", includeLinkedDrafts=");
        sb.append(z);
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i6 = flowState + 55;
        flowCounter = i6 % 128;
        sb.append(", isVideoReply=");
        sb.append(z2);
        if (i6 % 2 == 0) {
            int i7 = 24 / 0;
        }
        sb.append(", isDocumentReply=");
        sb.append(z3);
        int i8 = flowState + 27;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        sb.append(")");
        // Fields were copied into locals before building, so the text reflects one consistent read
        // of this instance.
        String sb2 = sb.toString();
        int i10 = flowCounter + 97;
        flowState = i10 % 128;
        if (i10 % 2 == 0) {
            return sb2;
        }
        Object[] objArr2 = null;
        int length2 = objArr2.length;
        return sb2;
    }
}
