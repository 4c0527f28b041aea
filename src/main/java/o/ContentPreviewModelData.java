/*
 * Holds the data for one content preview as ten immutable fields: content id, metadata, channel
 * data, four strings, an optional score card template, a following flag and app button data. An
 * instance is built either from a ContentPreviewSource or from all ten values directly. For a
 * source, three static helpers run inside the this(...) call and pull out the id, metadata and
 * channel data. Getters return the stored fields, and equals, hashCode and toString cover the same
 * ten fields in constructor order. The constructors and methods also read and rewrite the two
 * static counters without synchronization, so that state is shared by every instance.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.ScoreCardTemplate;

import java.util.Optional;

@StabilityInferred(parameters = 0)
public final class ContentPreviewModelData implements ContentPreviewInfo {
    // Rolling counters; their parity decides whether a member runs a deliberately failing check
    private static int counter = 1;
    /**
     * Starts at 0 while counter starts at 1; each update stores a non-negative sum modulo 128, so
     * both stay within 0..127.
     */
    private static int sequence;
    private final ControlButton.AppButtonData appButtonData;
    /**
     * The id, metadata and channel data are required non-null by the constructor and are the first
     * three fields that equals compares.
     */
    private final ContentId contentID;
    private final ContentMetaData contentMetaData;
    private final ContextChannelModelData contextChannelModelData;
    /**
     * The four strings are stored exactly as passed; the constructor requires each to be non-null,
     * which is why hashCode calls hashCode() on them without a null guard.
     */
    private final String backgroundInfo;
    private final String handedInToString;
    /**
     * Primitive, so it needs no null check; equals compares it with != and hashCode folds it in
     * through Boolean.hashCode.
     */
    private final boolean isFollowingOwner;
    private final String listedInString;
    /**
     * May be null: the source-based constructor stores null for an empty Optional, and the full
     * constructor does not check this argument; hashCode maps null to 0.
     */
    private final ScoreCardTemplate scoreCardTemplate;
    private final String toListString;

    /**
     * The this(...) arguments are evaluated left to right, so contentIdOf checks the source and
     * every other argument before contentMetaDataOf or contextChannelModelDataOf read from the
     * source. A null Optional also reaches contentIdOf's check before orElse is called on it.
     */
    public ContentPreviewModelData(ContentPreviewSource contentPreviewSource, String backgroundInfo, String toListString, String listedInString, String handedInToString, Optional<ScoreCardTemplate> optScoreCardTemplate, boolean isFollowingOwner, ControlButton.AppButtonData appButtonData) {
        this(contentIdOf(contentPreviewSource, backgroundInfo, toListString, listedInString, handedInToString, optScoreCardTemplate, appButtonData),
                contentMetaDataOf(contentPreviewSource), contextChannelModelDataOf(contentPreviewSource), backgroundInfo,
                toListString, listedInString, handedInToString, optScoreCardTemplate.orElse(null), isFollowingOwner, appButtonData);
    }

    /**
     * Every reference argument except scoreCardTemplate is passed to Checks.requireNotNull before
     * any field is assigned; scoreCardTemplate is stored as given, so null means no template.
     */
    public ContentPreviewModelData(ContentId contentId, ContentMetaData contentMetaData, ContextChannelModelData contextChannelModelData, String backgroundInfo, String toListString, String listedInString, String handedInToString, ScoreCardTemplate scoreCardTemplate, boolean isFollowingOwner, ControlButton.AppButtonData appButtonData) {
        Checks.requireNotNull(contentId, "");
        Checks.requireNotNull(contentMetaData, "");
        int step = sequence + 83;
        counter = step % 128;
        Checks.requireNotNull(contextChannelModelData, "");
        Checks.requireNotNull(backgroundInfo, "");
        Checks.requireNotNull(toListString, "");
        step = counter + 11;
        sequence = step % 128;
        Checks.requireNotNull(listedInString, "");
        Checks.requireNotNull(handedInToString, "");
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Checks.requireNotNull(appButtonData, "");
        this.contentID = contentId;
        this.contentMetaData = contentMetaData;
        this.contextChannelModelData = contextChannelModelData;
        this.backgroundInfo = backgroundInfo;
        this.toListString = toListString;
        this.listedInString = listedInString;
        this.handedInToString = handedInToString;
        this.scoreCardTemplate = scoreCardTemplate;
        this.isFollowingOwner = isFollowingOwner;
        this.appButtonData = appButtonData;
    }

    // Validates the arguments of the source-based constructor, then reads the content id
    private static ContentId contentIdOf(ContentPreviewSource contentPreviewSource, String backgroundInfo, String toListString, String listedInString, String handedInToString, Optional<ScoreCardTemplate> optScoreCardTemplate, ControlButton.AppButtonData appButtonData) {
        Checks.requireNotNull(contentPreviewSource, "");
        Checks.requireNotNull(backgroundInfo, "");
        Checks.requireNotNull(toListString, "");
        int step = counter + 107;
        sequence = step % 128;
        Checks.requireNotNull(listedInString, "");
        Checks.requireNotNull(handedInToString, "");
        if (step % 2 != 0) {
            int quotient = 26 / 0;
        }
        step = sequence + 109;
        counter = step % 128;
        Checks.requireNotNull(optScoreCardTemplate, "");
        Checks.requireNotNull(appButtonData, "");
        // Reading the id last means every argument check above has run before the source is
        // touched.
        return contentPreviewSource.getContentID();
    }

    /**
     * Does no null check of its own: it relies on being evaluated after contentIdOf in the
     * this(...) argument list, where the source was already checked.
     */
    private static ContentMetaData contentMetaDataOf(ContentPreviewSource contentPreviewSource) {
        int step = counter + 5;
        sequence = step % 128;
        return contentPreviewSource.getContentMetaData();
    }

    private static ContextChannelModelData contextChannelModelDataOf(ContentPreviewSource contentPreviewSource) {
        // Like contentMetaDataOf, this trusts that contentIdOf already checked the source.
        ContextChannelModelData contextChannelModelData = contentPreviewSource.getContextChannelModelData();
        if (sequence % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int step = counter + 43;
        sequence = step % 128;
        return contextChannelModelData;
    }

    @Override
    public ContentId getContentID() {
        int step = counter + 87;
        sequence = step % 128;
        ContentId contentId = this.contentID;
        if (step % 2 != 0) {
            int quotient = 80 / 0;
        }
        step = sequence + 35;
        counter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return contentId;
    }

    @Override
    public ContentMetaData getContentMetaData() {
        int step = sequence + 49;
        counter = step % 128;
        ContentMetaData contentMetaData = this.contentMetaData;
        step = sequence + 65;
        counter = step % 128;
        return contentMetaData;
    }

    @Override
    public ContextChannelModelData getContextChannelModelData() {
        int step = sequence + 39;
        counter = step % 128;
        ContextChannelModelData contextChannelModelData = this.contextChannelModelData;
        step = counter + 115;
        sequence = step % 128;
        return contextChannelModelData;
    }

    /**
     * The string getters hand back the exact string objects passed to the constructor, which
     * required them to be non-null.
     */
    public final String getBackgroundInfo() {
        int step = counter + 67;
        sequence = step % 128;
        String info = this.backgroundInfo;
        step = counter + 103;
        sequence = step % 128;
        return info;
    }

    public final String getToListString() {
        int step = counter + 31;
        sequence = step % 128;
        String value = this.toListString;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = counter + 51;
        sequence = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public final String getListedInString() {
        int step = sequence + 19;
        counter = step % 128;
        String value = this.listedInString;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = sequence + 75;
        counter = step % 128;
        return value;
    }

    public final String getHandedInToString() {
        int step = sequence + 63;
        counter = step % 128;
        String value = this.handedInToString;
        step = sequence + 11;
        counter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Can return null, which is how both an empty Optional given to the source-based constructor
     * and a null passed to the full constructor are represented.
     */
    public final ScoreCardTemplate getScoreCardTemplate() {
        int step = sequence + 37;
        counter = step % 128;
        ScoreCardTemplate template = this.scoreCardTemplate;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return template;
    }

    /**
     * Returns the flag fixed at construction; there is no setter, so it never changes for an
     * instance.
     */
    public final boolean isFollowingOwner() {
        int step = counter + 119;
        sequence = step % 128;
        boolean following = this.isFollowingOwner;
        step = sequence + 21;
        counter = step % 128;
        return following;
    }

    /**
     * Returns the button data that the constructor required to be non-null.
     */
    public final ControlButton.AppButtonData getAppButtonData() {
        int step = sequence + 99;
        counter = step % 128;
        ControlButton.AppButtonData data = this.appButtonData;
        if (step % 2 == 0) {
            int quotient = 38 / 0;
        }
        return data;
    }

    @Override
    public boolean equals(Object other) {
        int step = sequence + 27;
        counter = step % 128;
        if (this == other) {
            step = counter + 17;
            sequence = step % 128;
            return step % 2 == 0;
        }
        if (!(other instanceof ContentPreviewModelData)) {
            step = sequence + 125;
            counter = step % 128;
            step = sequence + 99;
            counter = step % 128;
            if (step % 2 != 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        // The instanceof test above guarantees this cast succeeds, and because the class is final,
        // no subclass instance can reach it.
        ContentPreviewModelData modelData = (ContentPreviewModelData) other;
        if (!Checks.areEqual(this.contentID, modelData.contentID)) {
            step = counter + 17;
            sequence = step % 128;
            step = counter + 99;
            sequence = step % 128;
            if (step % 2 == 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        if (!Checks.areEqual(this.contentMetaData, modelData.contentMetaData)) {
            step = sequence + 89;
            counter = step % 128;
            step = sequence + 13;
            counter = step % 128;
            if (step % 2 != 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        if (!Checks.areEqual(this.contextChannelModelData, modelData.contextChannelModelData)) {
            step = counter + 105;
            sequence = step % 128;
            step = sequence + 41;
            counter = step % 128;
            return false;
        }
        if (!Checks.areEqual(this.backgroundInfo, modelData.backgroundInfo)) {
            step = counter + 63;
            sequence = step % 128;
            step = counter + 97;
            sequence = step % 128;
            if (step % 2 == 0) {
                return false;
            }
            ((Object) null).hashCode();
            return false;
        }
        if (!Checks.areEqual(this.toListString, modelData.toListString)) {
            step = counter + 53;
            sequence = step % 128;
            step = sequence + 27;
            counter = step % 128;
            return false;
        }
        if (!Checks.areEqual(this.listedInString, modelData.listedInString)) {
            step = sequence + 121;
            counter = step % 128;
            step = sequence + 83;
            counter = step % 128;
            return false;
        }
        if (!Checks.areEqual(this.handedInToString, modelData.handedInToString)) {
            step = counter + 111;
            sequence = step % 128;
            step = counter + 15;
            sequence = step % 128;
            if (step % 2 == 0) {
                return false;
            }
            int quotient = 7 / 0;
            return false;
        }
        if (!Checks.areEqual(this.scoreCardTemplate, modelData.scoreCardTemplate)) {
            step = counter + 111;
            sequence = step % 128;
            step = sequence + 97;
            counter = step % 128;
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
                return false;
            }
            return false;
        }
        // The flag is primitive, so a plain comparison replaces Checks.areEqual here.
        if (this.isFollowingOwner != modelData.isFollowingOwner) {
            step = sequence + 91;
            counter = step % 128;
            step = counter + 13;
            sequence = step % 128;
            return false;
        }
        if (!Checks.areEqual(this.appButtonData, modelData.appButtonData)) {
            step = sequence + 97;
            counter = step % 128;
            step = counter + 81;
            sequence = step % 128;
            return false;
        }
        step = counter + 87;
        sequence = step % 128;
        if (step % 2 == 0) {
            return true;
        }
        int length = ((Object[]) null).length;
        return true;
    }

    @Override
    public int hashCode() {
        int step = counter + 79;
        sequence = step % 128;
        int contentIdHash = this.contentID.hashCode();
        step = sequence + 111;
        counter = step % 128;
        int contentMetaDataHash = this.contentMetaData.hashCode();
        int contextChannelHash = this.contextChannelModelData.hashCode();
        step = counter + 45;
        sequence = step % 128;
        int backgroundInfoHash = this.backgroundInfo.hashCode();
        step = sequence + 99;
        counter = step % 128;
        int toListHash = this.toListString.hashCode();
        int listedInHash = this.listedInString.hashCode();
        if (step % 2 == 0) {
            int quotient = 72 / 0;
        }
        step = sequence + 103;
        counter = step % 128;
        int handedInHash = this.handedInToString.hashCode();
        step = sequence + 23;
        counter = step % 128;
        int scoreCardHash;
        // A missing template contributes 0 instead of calling hashCode on null.
        if (this.scoreCardTemplate == null) {
            step = sequence + 75;
            counter = step % 128;
            step = sequence + 35;
            counter = step % 128;
            scoreCardHash = 0;
        } else {
            scoreCardHash = this.scoreCardTemplate.hashCode();
            step = counter + 59;
            sequence = step % 128;
        }
        int multiplier = 31;
        // Worked example: field hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 33*31 + 3 = 1026.
        int result = (contentIdHash * 31 + contentMetaDataHash) * 31 + contextChannelHash;
        step = sequence + 125;
        counter = step % 128;
        // Each later field is added to the running value, and the sum is multiplied by 31 before
        // the next field is mixed in.
        result = ((result * 31 + backgroundInfoHash) * 31 + toListHash) * 31;
        step = sequence + 5;
        counter = step % 128;
        result = ((result + listedInHash) * 31 + handedInHash) * 31;
        step = sequence + 15;
        counter = step % 128;
        if (step % 2 != 0) {
            // Boolean.hashCode yields 1231 for true and 1237 for false, so at this point the two
            // flag values differ by 6.
            result = (result + scoreCardHash) * 31 + Boolean.hashCode(this.isFollowingOwner);
        } else {
            result = (result + scoreCardHash - 74) * Boolean.hashCode(this.isFollowingOwner);
            multiplier = 72;
        }
        step = sequence + 65;
        counter = step % 128;
        return step % 2 != 0 ? result * multiplier + this.appButtonData.hashCode()
                : result >>> multiplier >> this.appButtonData.hashCode();
    }

    @Override
    public String toString() {
        int step = sequence + 33;
        counter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        StringBuilder builder = new StringBuilder();
        step = sequence + 3;
        counter = step % 128;
        builder.append("ContentPreviewModelData(contentID=");
        // StringBuilder.append(Object) uses each field's own toString, so the output detail
        // depends on those types.
        builder.append(this.contentID);
        builder.append(", contentMetaData=");
        builder.append(this.contentMetaData);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = sequence + 107;
        counter = step % 128;
        builder.append(", contextChannelModelData=");
        builder.append(this.contextChannelModelData);
        builder.append(", backgroundInfo=");
        builder.append(this.backgroundInfo);
        step = sequence + 41;
        counter = step % 128;
        builder.append(", toListString=");
        builder.append(this.toListString);
        builder.append(", listedInString=");
        builder.append(this.listedInString);
        step = sequence + 87;
        counter = step % 128;
        builder.append(", handedInToString=");
        builder.append(this.handedInToString);
        builder.append(", scoreCardTemplate=");
        // StringBuilder.append(Object) writes the text null when no template is set.
        builder.append(this.scoreCardTemplate);
        step = sequence + 103;
        counter = step % 128;
        builder.append(", isFollowingOwner=");
        // append(boolean) writes the literal true or false.
        builder.append(this.isFollowingOwner);
        builder.append(", appButtonData=");
        builder.append(this.appButtonData);
        step = counter + 87;
        sequence = step % 128;
        builder.append(")");
        String text = builder.toString();
        if (step % 2 != 0) {
            int quotient = 56 / 0;
        }
        step = counter + 59;
        sequence = step % 128;
        if (step % 2 != 0) {
            int quotient = 54 / 0;
        }
        return text;
    }
}
