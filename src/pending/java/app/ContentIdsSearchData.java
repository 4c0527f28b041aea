/*
 * Search data for a search by content ID: the constructor hands its twelve sources to
 * ContentSearchData and sets the search type to BY_CONTENT_ID, setItems stores the ID list, and
 * describe turns that list into text, giving an empty string when no list was stored. Every method
 * also advances two static counters shared by all instances, and the parity of each new value
 * picks which of two branches runs, so the branch a call takes depends on every earlier call in
 * the process.
 */
package app;
import o.ConstructorInjection;
import o.ContentId;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;

import java.util.List;

import o.SliderKt$RangeSlider$3;
import o.IntrinsicChecks;
import o.ActionBarHolder;

@StabilityInferred(parameters = 0)
public class ContentIdsSearchData extends ContentSearchData {
    // Opaque control-flow state; the parity of each update selects a branch.
    private static int flowCounter = 0;
    /**
     * Both counters are reduced % 128 after each update and only grow by positive constants from
     * non-negative starts, so they stay within 0..127.
     */
    private static int flowStep = 1;
    /**
     * Null until setItems runs; describe yields an empty string while it is still null.
     */
    private List<ContentId> items;

    @ConstructorInjection
    public ContentIdsSearchData(AudioPortsSource audioPorts, ContentIndexSource contentIndex, SecondsSource seconds, SeriesLengthSource seriesLength, MovableSource isMovable, MenuSource seriesName, SeriesDataSource seriesData, AudioTrackLabelSource audioTrackLabel, ContentListDataSource contentListData, ActionBarHolder selectedAudioTrackId, SubtitleTrackSource selectedSubtitleTrackId, CodecsSource supportedCodecs) {
        super(audioPorts, contentIndex, seconds, seriesLength, isMovable, seriesName, seriesData, audioTrackLabel, contentListData, selectedAudioTrackId, selectedSubtitleTrackId, supportedCodecs);
        // Each of the twelve constructor arguments goes through this same IntrinsicChecks call, in
        // groups separated by counter updates.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(audioPorts, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentIndex, "");
        int i = flowCounter + 4;
        // Reduces to flowCounter + 3: with flowCounter 0, i2 is 3, so flowStep becomes 3 and the
        // odd branch runs.
        int i2 = ((i | (-1)) << 1) - (~i);
        flowStep = i2 % 128;
        // Either branch makes the same three calls for seconds, seriesLength and isMovable.
        if (i2 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(seconds, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(seriesLength, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(isMovable, "");
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(seconds, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(seriesLength, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(isMovable, "");
            ((Object) null).hashCode();
        }
        int i3 = flowStep;
        int i4 = i3 | 43;
        int i5 = i4 << 1;
        int i6 = -((~(i3 & 43)) & i4);
        // The bit steps add 43 to flowStep: from 3 this gives 46, which is even, so flowCounter
        // becomes 46 and the second branch is taken.
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowCounter = i7 % 128;
        if (i7 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(seriesName, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(seriesData, "");
            ((Object) null).hashCode();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(seriesName, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(seriesData, "");
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(audioTrackLabel, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentListData, "");
        int i8 = flowStep;
        int i9 = i8 | 59;
        // Amounts to flowStep + 59; continuing the example, 3 + 59 = 62, which is even, so
        // flowCounter becomes 62.
        int i10 = (i9 << 1) - ((~(i8 & 59)) & i9);
        flowCounter = i10 % 128;
        if (i10 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(selectedAudioTrackId, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(selectedSubtitleTrackId, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(supportedCodecs, "");
            int i11 = 82 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(selectedAudioTrackId, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(selectedSubtitleTrackId, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(supportedCodecs, "");
        }
        int i12 = flowCounter;
        int i13 = i12 & 81;
        int i14 = (i12 ^ 81) | i13;
        // Equals flowCounter + 81, because (x & 81) + (x | 81) = x + 81; in the example 62 + 81 =
        // 143, which is stored as 15 after % 128.
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        flowStep = i15 % 128;
        // Fixed for every instance of this class; callers do not choose the search type.
        setSearchType(ContentSearchType.BY_CONTENT_ID);
    }

    /**
     * Keeps the given list by reference, so later changes to that list show up in describe.
     */
    public final void setItems(List<ContentId> list) {
        int i = flowCounter;
        int i2 = (i & (-14)) | ((~i) & 13);
        int i3 = (i & 13) << 1;
        // Computes flowCounter + 13, as the XOR part plus twice the shared bits.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowStep = i4 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
        this.items = list;
        // Overwrites the flowStep written above with (flowCounter + 83) % 128.
        int i5 = flowCounter + 83;
        flowStep = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 42 / 0;
        }
    }

    /**
     * Returns text built from items, or an empty string when items is null, advancing the counters
     * on each path.
     */
    @Override
    public String describe() {
        int i = flowCounter;
        int i2 = i & 79;
        // Equals flowCounter + 79, since (x & 79) + (x | 79) = x + 79.
        int i3 = i2 + ((i ^ 79) | i2);
        flowStep = i3 % 128;
        List<ContentId> list = this.items;
        String str;
        // A null list skips the helper call and leaves str null, which the check below turns into
        // an empty string.
        if (list == null) {
            int i4 = flowCounter;
            int i5 = (i4 & (-102)) | ((~i4) & 101);
            int i6 = (i4 & 101) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            flowStep = i7 % 128;
            str = null;
        } else {
            int i4 = flowStep;
            int i5 = i4 & 111;
            int i6 = ((i4 ^ 111) | i5) << 1;
            int i7 = -((i4 | 111) & (~i5));
            // Works out to flowStep + 111, so an odd flowStep gives an even sum and the call with
            // 62, while an even flowStep gives the call with 25; both calls pass the list and a
            // single space.
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flowCounter = i8 % 128;
            if (i8 % 2 != 0) {
                str = SliderKt$RangeSlider$3.AudioTrack$StreamEventCallback(list, " ", null, null, 0, null, null, 25, null);
            } else {
                str = SliderKt$RangeSlider$3.AudioTrack$StreamEventCallback(list, " ", null, null, 0, null, null, 62, null);
            }
            int i9 = flowCounter;
            int i10 = i9 & 51;
            int i11 = (i9 ^ 51) | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            flowStep = i12 % 128;
            int i13 = flowCounter;
            int i14 = (((i13 ^ 115) | (i13 & 115)) << 1) - (((~i13) & 115) | (i13 & (-116)));
            flowStep = i14 % 128;
        }
        // Replaces null here, whether it came from an unset list or from the helper, so describe
        // never returns null.
        if (str == null) {
            int i15 = flowCounter;
            int i16 = ((i15 ^ 75) - (~((i15 & 75) << 1))) - 1;
            flowStep = i16 % 128;
            str = "";
            int i17 = flowStep;
            int i18 = i17 ^ 117;
            int i19 = (i17 & 117) << 1;
            int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
            flowCounter = i20 % 128;
        }
        // Reads flowStep as left by whichever path ran above, so the next method's branch depends
        // on that path.
        int i21 = flowStep + 125;
        flowCounter = i21 % 128;
        if (i21 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    /**
     * Returns the same fixed label for every instance; the counter updates do not change the text.
     */
    @Override
    public String getContentIdsLabel() {
        // Simplifies to flowCounter + 111.
        int i = ((flowCounter + 112) + 0) - 1;
        flowStep = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = flowCounter;
        int i3 = i2 & 109;
        int i4 = (i2 ^ 109) | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowStep = i5 % 128;
        return "list of contentIds";
    }
}
