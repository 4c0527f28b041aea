/*
 * Describes a request addressed by a single bookmark identifier and expecting no response data;
 * the builder or the setter fills that identifier.
 */
package o;

@RequestId(id = 437)
public class BookmarkRequest extends Request<BookmarkRequest.Params, Void> {

    /**
     * Passes no Params object at all, unlike the builder path, which works through a Params
     * instance.
     */
    public BookmarkRequest(String authToken) {
        super(authToken, null);
    }

    private BookmarkRequest(String authToken, BookmarkRequest.Params params) {
        super(authToken, params);
    }

    public static BookmarkRequest.Builder builder() {
        return new BookmarkRequest.Builder();
    }


    public static class Builder extends Request.RequestBuilder<BookmarkRequest, Builder, Params> {

        public Builder bookmarkID(long bookmarkID) {
            params.bookmarkID = bookmarkID;
            return this;
        }
    }

    /**
     * The identifier defaults to 0 when neither the builder nor the setter assigns it.
     */
    public static class Params extends BaseParams<Params> implements Cloneable {

        //The 'b'ook'm'ark 'i'dentifier
        @FieldKey(value = "bmi")
        private long bookmarkID;

        public long getBookmarkID() {
            return bookmarkID;
        }

        public void setBookmarkID(long bookmarkID) {
            this.bookmarkID = bookmarkID;
        }
    }
}
