/*
 * Assembles a content publish request from ResponseSettings plus optional media details, and
 * expects an InitiatePublishResponse. Params extends BaseContentParams and adds duration,
 * orientation, visibility, source, company and file fields. Both update overloads re-derive
 * hideAnswerKey from the settings after the base update runs. The Builder starts either empty or
 * from an existing request. It collects file metadata in a map keyed by FilePurpose, and that map
 * becomes the params' file list only inside construct.
 */
package o;
import common.BooleanConverter;

import com.selvelio.api.client2.data.ContentCreatedAs;
import com.selvelio.api.client2.data.ContentOrientation;
import com.selvelio.api.client2.data.ContentVisibility;
import com.selvelio.api.client2.data.FileMetaData;
import com.selvelio.api.client2.data.FilePurpose;
import com.selvelio.api.client2.data.MirrorMode;
import com.selvelio.api.client2.data.PresentationMetaData;
import com.selvelio.api.client2.data.RecordingMode;
import com.selvelio.api.client2.data.VideoSourceType;
import com.selvelio.api.client2.requests.requestdata.BaseContentParams;
import com.selvelio.api.client2.requests.requestdata.ContentSharingParams;
import com.selvelio.api.client2.requests.responsedata.InitiatePublishResponse;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

@RequestId(id = 10)
public class ContentPublishRequest extends BaseRequest<ContentPublishRequest.Params, InitiatePublishResponse> {

    /**
     * Builds params from the settings alone, with guest mode off and a null token.
     */
    public ContentPublishRequest(String accessToken, ResponseSettings responseSettings) {
        this(accessToken, Params.from(responseSettings));
    }

    protected ContentPublishRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    @SuppressWarnings("WeakerAccess")
    public static class Params extends BaseContentParams<Params> {

        /**
         * Starts at -1.0f, so params built without a duration call hold that value rather than 0.
         */
        @JsonField(value = "dur")
        private float duration = -1.0f;

        @JsonField(value = "or")
        private ContentOrientation orientation;

        @JsonField(value = "mir")
        private MirrorMode mirrorMode;

        @JsonField(value = "st")
        private VideoSourceType sourceType;

        @JsonField(value = "cmp")
        private long companyId;

        @JsonField(value = "rm")
        private RecordingMode recordingMode;

        @JsonField(value = "chc")
        private ContentCreatedAs createdAs;

        /**
         * Held as an int rather than a boolean. BooleanConverter produces it in both update
         * overloads and in the builder's hideAnswerKey.
         */
        @JsonField(value = "hak")
        private int hideAnswerKey;

        @JsonField(value = "cpm")
        private PresentationMetaData contentPresentationMetaData;

        @JsonField(value = "vis")
        private ContentVisibility visibility;

        /**
         * Filled only by Builder.construct, which replaces whatever list was there before.
         */
        @JsonField(value = "fls")
        private List<FileMetaData> fileArray;

        public static Params from(ResponseSettings settings) {
            return from(settings, false, null);
        }

        /**
         * Creates empty params and then runs the three-argument update, so the hideAnswerKey
         * override applies here as well.
         */
        public static Params from(ResponseSettings settings, boolean guestMode, String token) {
            Params params = new Params();
            params.update(settings, guestMode, token);
            return params;
        }

        @Override
        public void update(ResponseSettings settings, boolean guestMode, String token) {
            // The base update runs first and hideAnswerKey is assigned after it, so the settings
            // value is the final one.
            super.update(settings, guestMode, token);
            hideAnswerKey = BooleanConverter.convertToInt(settings.getHideAnswerKey());
        }

        @Override
        public void update(ResponseSettings settings) {
            super.update(settings);
            hideAnswerKey = BooleanConverter.convertToInt(settings.getHideAnswerKey());
        }
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * copyFrom only reaches the superclass and m_files starts empty. A builder made here therefore
     * yields an empty file list unless files are added again.
     */
    public static Builder builderFrom(ContentPublishRequest request) {
        Builder builder = new Builder();
        builder.copyFrom(request);
        return builder;
    }

    public static class Builder extends BaseRequest.RequestBuilder<ContentPublishRequest, Builder, Params> {

        /**
         * The EnumMap holds at most one file per FilePurpose. It iterates in the enum's
         * declaration order, which becomes the order of fileArray.
         */
        private Map<FilePurpose, FileMetaData> m_files = new EnumMap<>(FilePurpose.class);

        @Override
        protected void copyFrom(ContentPublishRequest request) {
            super.copyFrom(request);
        }

        public Builder copySharingData(ContentPublishRequest request) {
            // The cast expects the other request's params to be ContentSharingParams; any other
            // type throws ClassCastException.
            params.copySharingData((ContentSharingParams) request.requestData.getParams());
            return self();
        }

        public Builder content(ResponseSettings settings) {
            // Uses the one-argument update, which also refreshes hideAnswerKey from the settings.
            params.update(settings);
            return self();
        }

        public Builder notify(String notifyMessage) {
            params.setNotifyMessage(notifyMessage);
            return self();
        }

        public Builder duration(float duration) {
            params.duration = duration;
            return self();
        }

        public Builder orientation(ContentOrientation orientation) {
            params.orientation = orientation;
            return self();
        }

        public Builder mirrorMode(MirrorMode mirrorMode) {
            params.mirrorMode = mirrorMode;
            return self();
        }

        public Builder visibility(ContentVisibility visibility) {
            params.visibility = visibility;
            return self();
        }

        public Builder sourceType(VideoSourceType sourceType) {
            params.sourceType = sourceType;
            return self();
        }

        @Deprecated
        public Builder contentPresentionMetaData(PresentationMetaData metaData) {
            params.contentPresentationMetaData = metaData;
            return self();
        }

        public Builder contentPresentationMetaData(PresentationMetaData metaData) {
            params.contentPresentationMetaData = metaData;
            return self();
        }

        public Builder companyID(long companyId) {
            params.companyId = companyId;
            return self();
        }

        public Builder recordingMode(RecordingMode recordingMode) {
            params.recordingMode = recordingMode;
            return self();
        }

        public Builder createdAs(ContentCreatedAs createdAs) {
            params.createdAs = createdAs;
            return self();
        }

        /**
         * Converts true or false to the int form with BooleanConverter.convertToInt, matching what
         * update stores.
         */
        public Builder hideAnswerKey(boolean hideAnswerKey) {
            params.hideAnswerKey = BooleanConverter.convertToInt(hideAnswerKey);
            return self();
        }

        public Builder shortcutID(long shortcutID) {
            params.setShortcutID(shortcutID);
            return self();
        }

        public Builder enforceSharingChecks(boolean enforceSharingChecks) {
            params.setEnforceSharingChecks(enforceSharingChecks);
            return self();
        }

        public Builder addFile(FileMetaData file) {
            // A second file with the same purpose throws IllegalArgumentException naming that
            // purpose and leaves the map unchanged; addOrReplaceFile overwrites instead. A null
            // file throws NullPointerException at getFilePurpose.
            if (m_files.containsKey(file.getFilePurpose())) {
                throw new IllegalArgumentException(String.format("A file of purpose %s has already been added.", file.getFilePurpose().name()));
            }
            m_files.put(file.getFilePurpose(), file);
            return self();
        }

        public Builder addOrReplaceFile(FileMetaData file) {
            m_files.put(file.getFilePurpose(), file);
            return self();
        }

        // The collected files go into the params when the request is built.
        @Override
        protected ContentPublishRequest construct(Params params) {
            // A fresh ArrayList is made on every build, so when no files were added fileArray is
            // an empty list, not null.
            params.fileArray = new ArrayList<>(m_files.values());
            return super.construct(params);
        }
    }
}
