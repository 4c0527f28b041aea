/*
 * Converts ApiRequest objects to and from strings through one GsonApi instance built in the
 * constructor. The constructor first collects the concrete request classes into a runtime-type
 * adapter factory rooted at ApiRequest. It then chains that factory onto the shared builder from
 * GsonHolder, together with factories that receive the access token and the API client, plus
 * handling for Class values. serialize and deserialize both name ApiRequest.class as the type, so
 * the configured factories decide how each concrete request is written and read back.
 */
package decor;
import com.selvelio.api.rest.client.ApiClient;

import com.selvelio.api.client2.gson.SelvelioRequestAdapterFactory;
import o.GsonApi;
import com.selvelio.api.client2.gson.AuthenticatedMethodRequestBodyAdapterFactory;
import com.selvelio.api.client2.gson.RuntimeRequestTypeAdapterFactory;
import com.selvelio.api.client2.requests.support.MissingMethodIDException;
import o.AcknowledgementListRequest;
import o.AddChapterRequest2;
import o.AddCommentRequest2;
import o.AddScoreCardRequest2;
import o.AgreeCommentRequest;
import o.AnnouncementsRequest;
import o.ArchiveRequest;
import o.BookmarkRequest;
import o.ChapterRequest;
import o.CommentAccessRequest;
import o.CommentRequest;
import o.ContentPublishRequest;
import o.ContentSyncRequest;
import o.CreateBookmarkRequest;
import o.CreateCommentRequest;
import o.CreateEvalRequest;
import o.DeviceTokenRequest;
import o.DragRequest;
import o.DragRequestSubclass;
import o.FlingBehavior;
import o.GestureCancellationException;
import o.PointerDirectionConfig;
import o.PublishRequest;
import o.ScoreCardInstanceRequest;
import o.UploadDiagnosticsRequest;
import o.Orientation;

public class RequestSerializer {

    /**
     * Assigned only in the constructor and then used by both conversion methods.
     */
    private GsonApi gson;

    /**
     * accessToken goes to AuthenticatedMethodRequestBodyAdapterFactory and client goes to
     * SelvelioRequestAdapterFactory, so each serializer is tied to one client and token pair.
     */
    public RequestSerializer(ApiClient client, String accessToken) {
        RuntimeRequestTypeAdapterFactory adapterFactory = null;
        try {
            // Each registerSubtype call adds one class beneath ApiRequest and returns the factory,
            // so the calls chain. A request class absent from this list gets no subtype
            // registration from this serializer.
            adapterFactory = RuntimeRequestTypeAdapterFactory.of(ApiRequest.class)
                    .registerSubtype(PointerDirectionConfig.class)
                    .registerSubtype(CreateEvalRequest.class)
                    .registerSubtype(PressGestureScope.class)
                    .registerSubtype(GestureCancellationException.class).registerSubtype(AddCommentRequest2.class)
                    .registerSubtype(AddScoreCardRequest2.class).registerSubtype(CommentRequest.class)
                    .registerSubtype(AgreeCommentRequest.class).registerSubtype(ArchiveRequest.class)
                    .registerSubtype(CommentAccessRequest.class).registerSubtype(AllPointersUpRequest.class)
                    .registerSubtype(ForEachGestureRequest.class).registerSubtype(FlingBehavior.class)
                    .registerSubtype(DraggableState$DefaultImpls.class).registerSubtype(AddChapterRequest2.class)
                    .registerSubtype(ForEachGestureKt$awaitEachGesture$2.class)
                    .registerSubtype(CreateCommentRequest.class).registerSubtype(ChapterRequest.class)
                    .registerSubtype(ScoreCardInstanceRequest.class)
                    .registerSubtype(ContentPublishRequest.class).registerSubtype(PublishRequest.class)
                    .registerSubtype(Orientation.class).registerSubtype(ForEachGestureKt.class)
                    .registerSubtype(ForEachGestureKt$forEachGesture$1.class)
                    .registerSubtype(UploadDiagnosticsRequest.class).registerSubtype(DeviceTokenRequest.class)
                    .registerSubtype(DragRequest.class).registerSubtype(DragRequestSubclass.class)
                    .registerSubtype(ContentSyncRequest.class).registerSubtype(AwaitAllPointersUpRequest.class)
                    .registerSubtype(ToSpRequest.class)
                    .registerSubtype(ForEachGestureKt$awaitAllPointersUp$2.class)
                    .registerSubtype(ModifierLocalScrollableContainerProvider.class)
                    .registerSubtype(ToRectRequest.class).registerSubtype(CreateBookmarkRequest.class)
                    .registerSubtype(BookmarkRequest.class).registerSubtype(AnnouncementsRequest.class)
                    .registerSubtype(AwaitEachGestureRequest.class).registerSubtype(ToPxRequest.class)
                    .registerSubtype(AcknowledgementListRequest.class);
        } catch (MissingMethodIDException methodID) {
            // A MissingMethodIDException raised while registering is wrapped in
            // RequestIdException, so the constructor stops instead of going on with a null
            // factory.
            throw new RequestIdException(methodID);
        }

        // The chained calls add, in order, the token-based body factory, the client-based factory,
        // the subtype factory and ClassTypeAdapter.FACTORY. They then register a ClassTypeAdapter
        // for Class before the final no-argument call yields the GsonApi.
        gson = GsonHolder.getGsonBuilder()
                .AudioTrack$StreamEventCallback(new AuthenticatedMethodRequestBodyAdapterFactory(accessToken))
                .AudioTrack$StreamEventCallback(new SelvelioRequestAdapterFactory(client))
                .AudioTrack$StreamEventCallback(adapterFactory)
                .AudioTrack$StreamEventCallback(ClassTypeAdapter.FACTORY)
                .ServiceStartNotAllowedException(Class.class, new ClassTypeAdapter())
                .ServiceStartNotAllowedException();
    }

    /**
     * Uses ApiRequest.class as the declared type, whatever the request's concrete class is.
     */
    public String serialize(ApiRequest<?, ?> request) {
        return gson.AudioTrack$StreamEventCallback(request, ApiRequest.class);
    }

    /**
     * Reads the string back against ApiRequest.class, the same type serialize writes with, so
     * output from serialize is the expected input here.
     */
    public ApiRequest<?, ?> deserialize(String requestBody) {
        return gson.ForegroundServiceStartNotAllowedException(requestBody, ApiRequest.class);
    }
}
