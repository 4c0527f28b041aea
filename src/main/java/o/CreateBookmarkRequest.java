/*
 * Describes a request that creates a user bookmark from a name, a numeric type, an optional object
 * identifier and a list of key-value pairs. The builder and the Params setters write the same four
 * fields. The list starts empty rather than null, so a bookmark built without keyValueList still
 * sends an empty list.
 */
package o;

import com.selvelio.api.client2.data.KeyValue;
import com.selvelio.api.client2.requests.responsedata.CreateUserBookmarkResponse;

import java.util.Collections;
import java.util.List;

@RequestId(id = 434)
public class CreateBookmarkRequest extends Request<CreateBookmarkRequest.Params, CreateUserBookmarkResponse> {

    /**
     * Private, so no other class can construct the request directly.
     */
    private CreateBookmarkRequest(String authToken, Params params) {
        super(authToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static class Builder extends Request.RequestBuilder<CreateBookmarkRequest, Builder, Params> {

        public Builder name(String name) {
            params.name = name;
            return this;
        }

        public Builder type(int type) {
            params.type = type;
            return this;
        }

        /**
         * Takes a boxed Long, so null is accepted and leaves the bookmark without an object
         * identifier.
         */
        public Builder objectID(Long objectID) {
            params.objectID = objectID;
            return this;
        }

        /**
         * Keeps the caller's list object rather than copying it, so later changes to that list
         * show up in the request; passing null replaces the empty default.
         */
        public Builder keyValueList(List<KeyValue> keyValueList) {
            params.keyValueList = keyValueList;
            return this;
        }

    }

    public static class Params extends BaseParams<Params> implements Cloneable {
        @FieldKey(value = "n") private String name;
        @FieldKey(value = "tp") private int type;
        @FieldKey(value = "bmo") private Long objectID;
        /**
         * Collections.emptyList is immutable, so adding through getKeyValueList() on an unset list
         * throws UnsupportedOperationException; a new list must be supplied instead.
         */
        @FieldKey(value = "bmp") private List<KeyValue> keyValueList = Collections.emptyList();

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Long getObjectID() {
            return objectID;
        }

        public void setObjectID(Long objectID) {
            this.objectID = objectID;
        }

        /**
         * Returns the stored list itself, so callers see the same object the request holds.
         */
        public List<KeyValue> getKeyValueList() {
            return keyValueList;
        }

        public void setKeyValueList(List<KeyValue> keyValueList) {
            this.keyValueList = keyValueList;
        }
    }
}
