/*
 * Prepares and runs an assignment-response request for a linked origin. apply casts its argument
 * to ContentRequest. buildResult then marks the request with ContentPurpose.ASSIGNMENT_RESPONSE
 * and copies the id of the origin's linked item onto it. It prepares a call through the repository
 * of the stored ContentService and executes it to get the returned source. The origin and the
 * service are fixed at construction, and the two static counters, kept modulo 128, are rewritten
 * on each call.
 */
package o;


import common.ValueSource;
import common.NullChecks;

import com.selvelio.api.client2.data.ContentPurpose;

import java.util.Set;
import common.NullChecks;
import common.ValueSource;

final class ErrorMapper<T, R> implements ValueMapper {
    // Counters stepped on every call; some parities deliberately throw.
    private static int primaryState = 0;
    private static int secondaryState = 1;
    /**
     * Supplies the repository that prepares the request call.
     */
    final ContentService callbackField;
    /**
     * Must be a ContentService.Origin.Linked, because buildResult casts it and throws
     * ClassCastException otherwise.
     */
    final ContentService.Origin factoryField;

    ErrorMapper(ContentService.Origin appComponentFactory, ContentService scanModeCallback) {
        this.factoryField = appComponentFactory;
        this.callbackField = scanModeCallback;
    }

    @Override
    public Object apply(Object obj) {
        primaryState = (secondaryState + 37) % 128;
        ValueSource<? extends ContentRequest> buildResult = buildResult((ContentRequest) obj);
        secondaryState = (primaryState + 41) % 128;
        return buildResult;
    }

    public final ValueSource<? extends ContentRequest> buildResult(ContentRequest contentRequest) {
        secondaryState = (primaryState + 29) % 128;
        NullChecks.checkParameter(contentRequest, "");
        contentRequest.setPurpose(ContentPurpose.ASSIGNMENT_RESPONSE);
        ContentService.Origin origin = this.factoryField;
        primaryState = (secondaryState + 107) % 128;
        // checkNotNull rejects a missing linked item before its id is copied onto the request.
        LinkedItem linkedItem = ((ContentService.Origin.Linked) origin).getLink().getItem();
        NullChecks.checkNotNull(linkedItem);
        int i = primaryState + 115;
        secondaryState = i % 128;
        RequestCall requestCall;
        if (i % 2 != 0) {
            contentRequest.setLinkedItemId(linkedItem.getId());
            // The request is passed with a null Set. Both branches prepare the call with the same
            // steps, so the branch taken doesn't change the call.
            requestCall = ContentService.repositoryOf(this.callbackField).prepareCall(contentRequest, (Set) null);
        } else {
            contentRequest.setLinkedItemId(linkedItem.getId());
            requestCall = ContentService.repositoryOf(this.callbackField).prepareCall(contentRequest, (Set) null);
            int length = ((Object[]) null).length;
        }
        // On a first apply the counters go 38, 67, 46, then i is 161, so secondaryState is 33
        // here. That makes i2 106, which is even, and the branch that only executes the call runs.
        int i2 = secondaryState + 74 - 1;
        primaryState = i2 % 128;
        MappedSource mappedSource;
        if (i2 % 2 != 0) {
            mappedSource = requestCall.execute(contentRequest);
            Object obj = null;
            obj.hashCode();
        } else {
            mappedSource = requestCall.execute(contentRequest);
        }
        return mappedSource;
    }
}
