/*
 * Holds one page block instance field record: numeric ids, a name, optional localized text and
 * file strings, a typed field type and a long download flag. equals, hashCode and toString each
 * read every instance field. On every call they also advance the two shared static counters, whose
 * parity picks branches inside them. Holder carries an adapter between the typed field type and a
 * Long, and its getter updates a static counter of its own.
 */
package decor;
import o.TypedValue;
import o.ValueAdapter;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.PageBlockFieldType;

@StabilityInferred(parameters = 0)
public final class PageBlockInstanceField {
    // Rolling counters; the parity of each new value selects between branches below.
    private static int lastSequence;
    private static int sequence = 1;
    /**
     * Second numeric identifier; equals compares it right after id, and hashCode mixes it in
     * second.
     */
    private long cloudId;
    private String localizedFileExt;
    /**
     * Download state kept as a long, not a boolean; equals and hashCode treat it as a plain
     * number, so any two distinct values count as different.
     */
    private long isDownloaded;
    /**
     * Wrapped field type; hashCode calls hashCode on it directly, so a null here throws
     * NullPointerException there.
     */
    private TypedValue<PageBlockFieldType> fieldType;
    private String localizedTextValue;
    private String localizedFileId;
    private String fieldName;
    private long pageBlockInstanceId;
    private String localizedContentCloudId;
    private long id;

    /**
     * Compares fields from the cheap to the costly: first the long ids, then the strings through
     * ObjectChecks.areEqual, then pageBlockInstanceId, fieldType and isDownloaded. It returns as
     * soon as one pair differs, and each step also updates the shared counters.
     */
    @Override
    public boolean equals(Object other) {
        int i = lastSequence + 11;
        sequence = i % 128;
        // An object compared with itself is equal before any field is read.
        if (this == other) {
            int i2 = lastSequence + 103;
            sequence = i2 % 128;
            int i3 = sequence + 17;
            lastSequence = i3 % 128;
            return true;
        }
        if (!(other instanceof PageBlockInstanceField)) {
            int i2 = lastSequence + 31;
            sequence = i2 % 128;
            return i2 % 2 == 0;
        }
        PageBlockInstanceField field = (PageBlockInstanceField) other;
        int i2 = sequence + 91;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The primitive id goes first, so records with different ids are rejected before any
        // string comparison.
        if (this.id != field.id) {
            int i3 = sequence + 1;
            lastSequence = i3 % 128;
            int i4 = sequence + 37;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return false;
        }
        if (this.cloudId != field.cloudId) {
            int i3 = sequence + 85;
            lastSequence = i3 % 128;
            int i4 = sequence + 113;
            lastSequence = i4 % 128;
            return false;
        }
        // The four localized string fields may be null, as hashCode shows, so they are compared
        // through ObjectChecks.areEqual and not by calling equals on this object's value.
        if (!ObjectChecks.areEqual((Object) this.fieldName, (Object) field.fieldName)) {
            int i3 = sequence + 1;
            lastSequence = i3 % 128;
            int i4 = sequence + 91;
            lastSequence = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 16 / 0;
            }
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.localizedTextValue, (Object) field.localizedTextValue)) {
            int i3 = lastSequence + 43;
            sequence = i3 % 128;
            return false;
        }
        if (!ObjectChecks.areEqual((Object) this.localizedFileId, (Object) field.localizedFileId)) {
            int i3 = lastSequence + 65;
            sequence = i3 % 128;
            return i3 % 2 == 0;
        }
        if (!ObjectChecks.areEqual((Object) this.localizedFileExt, (Object) field.localizedFileExt)) {
            int i3 = lastSequence + 21;
            sequence = i3 % 128;
            boolean result = i3 % 2 == 0;
            int i4 = sequence + 49;
            lastSequence = i4 % 128;
            return result;
        }
        if (!ObjectChecks.areEqual((Object) this.localizedContentCloudId, (Object) field.localizedContentCloudId)) {
            int i3 = lastSequence + 41;
            sequence = i3 % 128;
            return false;
        }
        // The parent instance id is compared only after every string field has matched.
        if (this.pageBlockInstanceId != field.pageBlockInstanceId) {
            int i3 = sequence + 29;
            lastSequence = i3 % 128;
            int i4 = sequence + 19;
            lastSequence = i4 % 128;
            return false;
        }
        if (!ObjectChecks.areEqual(this.fieldType, field.fieldType)) {
            int i3 = sequence + 109;
            lastSequence = i3 % 128;
            boolean result = i3 % 2 != 0;
            int i4 = sequence + 63;
            lastSequence = i4 % 128;
            return result;
        }
        // The download flag is the last field checked; when every comparison above it matches, the
        // record is equal.
        if (this.isDownloaded != field.isDownloaded) {
            int i3 = lastSequence + 105;
            sequence = i3 % 128;
            int i4 = lastSequence + 17;
            sequence = i4 % 128;
            return false;
        }
        int i3 = lastSequence + 47;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return true;
    }

    /**
     * Combines the field hashes with the factor 31, in the same field order equals uses, and
     * updates the shared counters on the way.
     */
    @Override
    public int hashCode() {
        int i = sequence + 43;
        lastSequence = i % 128;
        // Long.hashCode folds the two 32-bit halves of the value, so for id = 1 it gives 1, and
        // for cloudId = 2 it gives 2.
        int hashCode = Long.hashCode(this.id);
        int i2 = lastSequence + 35;
        sequence = i2 % 128;
        int hashCode1 = Long.hashCode(this.cloudId);
        // fieldName is dereferenced without a null check, so it must be non-null whenever a hash
        // is taken.
        int hashCode2 = this.fieldName.hashCode();
        int i3 = lastSequence + 95;
        sequence = i3 % 128;
        // A null localizedContentCloudId contributes 1 or 0 depending on this parity.
        int contentCloudIdHash = i3 % 2 == 0 ? 1 : 0;
        int textHash;
        // A null localized string contributes 0 to the hash; a non-null one contributes its
        // String.hashCode.
        if (this.localizedTextValue != null) {
            textHash = this.localizedTextValue.hashCode();
            int i4 = lastSequence + 83;
            sequence = i4 % 128;
        } else {
            int i4 = lastSequence + 47;
            sequence = i4 % 128;
            textHash = 0;
        }
        int fileIdHash;
        if (this.localizedFileId != null) {
            fileIdHash = this.localizedFileId.hashCode();
            int i5 = lastSequence + 5;
            sequence = i5 % 128;
        } else {
            int i5 = lastSequence + 67;
            sequence = i5 % 128;
            int i6 = lastSequence + 19;
            sequence = i6 % 128;
            fileIdHash = 0;
        }
        int fileExtHash = 0;
        if (this.localizedFileExt != null) {
            fileExtHash = this.localizedFileExt.hashCode();
            int i7 = sequence + 103;
            lastSequence = i7 % 128;
        } else {
            int i7 = lastSequence + 109;
            sequence = i7 % 128;
            int i8 = lastSequence + 113;
            sequence = i8 % 128;
        }
        // contentCloudIdHash keeps the 0 or 1 chosen above when the value is null, and is replaced
        // by the string's hash otherwise.
        if (this.localizedContentCloudId == null) {
            int i9 = lastSequence + 15;
            sequence = i9 % 128;
        } else {
            contentCloudIdHash = this.localizedContentCloudId.hashCode();
            int i9 = sequence + 23;
            lastSequence = i9 % 128;
        }
        // Example: id = 1, cloudId = 2 and fieldName "a" (hash 97) give (1 * 31 + 2) * 31 + 97 =
        // 1120.
        int result = (hashCode * 31 + hashCode1) * 31 + hashCode2;
        int i10 = lastSequence + 117;
        sequence = i10 % 128;
        if (i10 % 2 != 0) {
            result = ((result * 31 + textHash) * 31 + fileIdHash) * 31;
        } else {
            result = (result / 31 >> textHash) * 10 - fileIdHash + 38;
        }
        int i11 = lastSequence + 113;
        sequence = i11 % 128;
        // Folds in the file extension hash, then the content cloud id hash, each step multiplied
        // by 31 as before.
        result = ((result + fileExtHash) * 31 + contentCloudIdHash) * 31;
        int i12 = sequence + 1;
        lastSequence = i12 % 128;
        // The parent instance id is hashed with Long.hashCode, like the other long fields.
        int pageBlockHash = Long.hashCode(this.pageBlockInstanceId);
        if (i12 % 2 != 0) {
            result = (result + pageBlockHash) >> 66;
        } else {
            result = (result + pageBlockHash) * 31;
        }
        // fieldType joins the hash next, and its result is multiplied by 31 before the download
        // flag is added.
        result = (result + this.fieldType.hashCode()) * 31;
        // The download flag is added last without a further multiply; for isDownloaded = 1 it adds
        // 1.
        int downloadedHash = Long.hashCode(this.isDownloaded);
        int i13 = lastSequence + 95;
        sequence = i13 % 128;
        return result + downloadedHash;
    }

    /**
     * Builds a one-line text of the form PAGE_BLOCK_INSTANCE_FIELD(_id=…, CLOUD_ID=…, …,
     * IS_DOWNLOADED=…), with the keys in the same field order as equals.
     */
    @Override
    public String toString() {
        int i = lastSequence + 43;
        sequence = i % 128;
        // Every field is copied into a local before building starts, so the text is assembled from
        // one read of each field.
        long j = this.id;
        long j2 = this.cloudId;
        String str2 = this.fieldName;
        String str3 = this.localizedTextValue;
        String str4 = this.localizedFileId;
        String str5 = this.localizedFileExt;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        String str = this.localizedContentCloudId;
        long j3 = this.pageBlockInstanceId;
        TypedValue<PageBlockFieldType> kt = this.fieldType;
        long j4 = this.isDownloaded;
        StringBuilder sb = new StringBuilder();
        int i2 = sequence + 55;
        lastSequence = i2 % 128;
        sb.append("PAGE_BLOCK_INSTANCE_FIELD(_id=");
        sb.append(j);
        sb.append(", CLOUD_ID=");
        sb.append(j2);
        int i3 = lastSequence + 1;
        sequence = i3 % 128;
        sb.append(", PAGE_BLOCK_INSTANCE_FIELD_NAME=");
        sb.append(str2);
        sb.append(", LOCALIZED_TEXT_VALUE=");
        sb.append(str3);
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        sb.append(", LOCALIZED_FILE_ID=");
        sb.append(str4);
        sb.append(", LOCALIZED_FILE_EXT=");
        sb.append(str5);
        int i4 = sequence + 13;
        lastSequence = i4 % 128;
        sb.append(", LOCALIZED_CONTENT_CLOUD_ID=");
        // A null string field is written by StringBuilder as the text "null" and not skipped.
        sb.append(str);
        sb.append(", PAGE_BLOCK_INSTANCE_ID=");
        sb.append(j3);
        if (i4 % 2 != 0) {
            int i5 = 46 / 0;
        }
        int i6 = sequence + 121;
        lastSequence = i6 % 128;
        // The field type is appended through its own toString, and the download flag as a decimal
        // number.
        StringBuilder builder11 = sb.append(", FIELD_TYPE=").append(kt).append(", IS_DOWNLOADED=").append(j4);
        int i7 = lastSequence + 57;
        sequence = i7 % 128;
        String string = builder11.append(")").toString();
        int i8 = sequence + 47;
        lastSequence = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 31 / 0;
        }
        return string;
    }

    /**
     * Wraps the adapter that converts between the typed field type and a Long.
     */
    @StabilityInferred(parameters = 0)
    public static final class Holder {
        /**
         * Counter for this nested class only, kept apart from the outer class's counters; the
         * getter derives its branch from it.
         */
        private static int cloudIdSequence = 1;
        private static int holderSequence;
        private final ValueAdapter<TypedValue<PageBlockFieldType>, Long> parcelizer;

        /**
         * The adapter is required: ObjectChecks.checkNotNullParameter runs before the field is
         * stored.
         */
        public Holder(ValueAdapter<TypedValue<PageBlockFieldType>, Long> parcelizer) {
            ObjectChecks.checkNotNullParameter(parcelizer, "");
            this.parcelizer = parcelizer;
        }

        /**
         * Returns the adapter given to the constructor, which the final field keeps for the
         * Holder's whole life.
         */
        public final ValueAdapter<TypedValue<PageBlockFieldType>, Long> getParcelizer() {
            try {
                int i = cloudIdSequence;
                // (i & 59) + ((i ^ 59) | (i & 59)) equals i + 59, since the OR of the XOR and AND
                // parts is i | 59; for i = 1 this gives 60.
                int i2 = i & 59;
                int i3 = -(-(i ^ 59));
                int i4 = i2 + (i3 | i2);
                holderSequence = i4 % 128;
                if ((i4 % 2 == 0 ? '.' : '#') != '#') {
                    try {
                        return this.parcelizer;
                    } catch (IllegalStateException e) {
                        throw e;
                    }
                } else {
                    ValueAdapter<TypedValue<PageBlockFieldType>, Long> dVar = this.parcelizer;
                    Object obj = null;
                    obj.hashCode();
                    return dVar;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        }
    }
}
