/*
 * Describes a content-sharing request, tagged with id 72, whose parameters add a content id, an
 * optional sync flag and an optional disclaimer id to the inherited sharing parameters. Params are
 * built either from a ResponseSettings through the static from methods or step by step through the
 * Builder. Each Builder method writes into the inherited params object and returns self() so calls
 * can be chained. Both update overloads run the superclass update first and then copy the content
 * id from the same settings object.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.ContentSharingParams;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import java.util.List;

@RequestId(id = 72)
public class ContentRequest extends BaseRequest<ContentRequest.Params, AsyncCapableResponse> {

    public ContentRequest(String endpoint, ResponseSettings content) {
        // Params.from(content) passes false for the checks flag and null for the notify message.
        this(endpoint, Params.from(content));
    }

    protected ContentRequest(String endpoint, Params params) {
        super(endpoint, params);
    }

    public static class Params extends ContentSharingParams<Params> {
        /**
         * contentId is a primitive long, so it reads 0 until one of the update overloads copies it
         * from a ResponseSettings.
         */
        @ParamKey("cid")
        private long contentId;

        /**
         * sync stays null unless synchronous() is called. Builder can assign this private field
         * directly because both are nested in ContentRequest.
         */
        @ParamKey("syn")
        private Boolean sync;

        @ParamKey("did")
        private Long disclaimerId = null;

        public static ContentRequest.Params from(ResponseSettings request) {
            // Equivalent to calling from(request, false, null).
            return from(request, false, null);
        }

        public static ContentRequest.Params from(ResponseSettings response, boolean requireAndRequestChecks, String notifyMessage) {
            Params objParam = new Params();
            objParam.update(response, requireAndRequestChecks, notifyMessage);
            return objParam;
        }

        public ContentRequest.Params setDisclaimerID(Long disclaimerId) {
            this.disclaimerId = disclaimerId;
            return this;
        }

        @Override
        public void update(ResponseSettings response, boolean requireAndRequestChecks, String notifyMessage) {
            super.update(response, requireAndRequestChecks, notifyMessage);
            // The content id is taken from the same settings object that the superclass update has
            // just read.
            contentId = response.getContentId();
        }

        @Override
        public void update(ResponseSettings request) {
            super.update(request);
            contentId = request.getContentId();
        }

    }

    public static ContentRequest.Builder builder() {
        return new ContentRequest.Builder();
    }

    public static class Builder extends BaseRequest.Builder<ContentRequest, ContentRequest.Builder, ContentRequest.Params> {
        public Builder()
        {
        }

        public Builder content(ResponseSettings responseSettings)
        {
            // Uses the one-argument update. Unlike Params.from, it passes no checks flag or notify
            // message, and those are set by notify() and enforceSharingChecks().
            this.params.update(responseSettings);
            return this.self();
        }

        public Builder notify(String notifyMessage)
        {
            this.params.setNotifyMessage(notifyMessage);
            return this.self();
        }

        public Builder sendNotificationTo(List<Long> users, List<Long> groups)
        {
            this.params.sendNotificationTo(users, groups);
            return this.self();
        }

        public Builder shortcutID(long shortcutID)
        {
            this.params.setShortcutID(shortcutID);
            return this.self();
        }

        public Builder enforceSharingChecks(boolean enforceSharingChecks)
        {
            this.params.setEnforceSharingChecks(enforceSharingChecks);
            return this.self();
        }

        public Builder setDisclaimerID(Long disclaimerID)
        {
            this.params.setDisclaimerID(disclaimerID);
            return this.self();
        }

        public ContentRequest.Builder synchronous()
        {
            // No builder method sets sync back to false or null once it has been set here.
            this.params.sync = Boolean.TRUE;
            return this.self();
        }
    }
}
