/*
 * Describes a request that archives content items, with a Void result type. ArchiveParams carries
 * the item IDs, a channel, an action and a force-synchronous flag. Builder writes each value into
 * its inherited params object through the matching setter. The flag is stored as an Integer but
 * read and written as a Boolean, with Converters doing the change at the getter and setter.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.ArchiveAction;
import com.selvelio.api.client2.requests.requestdata.ArchiveChannel;

import java.util.List;
import requests.Converters;

@RequestMeta(id = 0x3a)
public class ArchiveContentsRequest extends BaseRequest<ArchiveContentsRequest.ArchiveParams, Void> {

    /**
     * Private, so code outside this class cannot construct the request directly.
     */
    private ArchiveContentsRequest(String resourceFragment, ArchiveParams params) {
        super(resourceFragment, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class ArchiveParams extends BaseParams<ArchiveParams> implements Cloneable {

        @FieldKey("ctl")
        private List<Long> contentIDs;

        @FieldKey("chi")
        private ArchiveChannel archiveChannel;

        @FieldKey("ua")
        private ArchiveAction archiveAction;

        /**
         * Kept as an Integer while its accessors take and return Boolean, so the stored form and
         * the public form differ.
         */
        @FieldKey("syn")
        private Integer forceSynchronous;

        public List<Long> getContentIDs() {
            return this.contentIDs;
        }

        public void setContentIDs(List<Long> contentIDs) {
            // The list reference is stored as passed in, not copied, so later changes by the
            // caller show up in these params.
            this.contentIDs = contentIDs;
        }

        public ArchiveChannel getArchiveChannel() {
            return this.archiveChannel;
        }

        public void setArchiveChannel(ArchiveChannel archiveChannel) {
            this.archiveChannel = archiveChannel;
        }

        public ArchiveAction getArchiveAction() {
            return this.archiveAction;
        }

        public void setArchiveAction(ArchiveAction archiveAction) {
            this.archiveAction = archiveAction;
        }

        public Boolean getForceSynchronous() {
            return Converters.convertToBoolean(this.forceSynchronous);
        }

        public void setForceSynchronous(Boolean forceSynchronous) {
            this.forceSynchronous = Converters.convertToInteger(forceSynchronous);
        }
    }

    public static class Builder extends BaseRequest.BaseBuilder<ArchiveContentsRequest, Builder, ArchiveParams> {
        public Builder() {
        }

        /**
         * Each builder method writes into the params inherited from BaseBuilder and returns this
         * for chaining. Calling one twice keeps only the last value.
         */
        public Builder contentIDs(List<Long> list) {
            this.params.setContentIDs(list);
            return this;
        }

        public Builder archiveChannel(ArchiveChannel archiveChannel) {
            this.params.setArchiveChannel(archiveChannel);
            return this;
        }

        public Builder archiveAction(ArchiveAction archiveAction) {
            this.params.setArchiveAction(archiveAction);
            return this;
        }

        public Builder forceSynchronous(Boolean forceSynchronous) {
            this.params.setForceSynchronous(forceSynchronous);
            return this;
        }
    }

}
