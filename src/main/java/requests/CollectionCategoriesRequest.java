/*
 * Defines request ID 115, typed to return GetCollectionCategoriesResponse, with no parameters at
 * all.
 */
package requests;

import o.BaseRequest;
import com.selvelio.api.client2.requests.responsedata.GetCollectionCategoriesResponse;
import o.RequestId;

@RequestId(id = CollectionCategoriesRequest.COLLECTION_CATEGORIES_REQUEST)
public class CollectionCategoriesRequest extends BaseRequest<Void, GetCollectionCategoriesResponse> {

    public static final short COLLECTION_CATEGORIES_REQUEST = 115;

    public CollectionCategoriesRequest(final String accessKey) {
        // The parameter type is Void, so null is the only value that can be passed.
        super(accessKey, null);
    }
}
