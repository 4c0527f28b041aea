package o;

import com.selvelio.api.client2.requests.requestdata.RangedParams;
import com.selvelio.api.client2.requests.requestdata.data.Range;

/**
 * The builder of an access-key request whose params take a Range (ContentListRequest's): the
 * request builder with the range setter. The first commit's interface of this name, which
 * ContentListRequest's builder names, is o.RangedPixelBuilder: this class implements it.
 */
public abstract class RangedBuilder<R extends BaseRequest<P, ?>, B extends RangedBuilder<R, B, P>, P extends RangedParams<P>>
        extends BaseRequest.Builder<R, B, P> implements RangedPixelBuilder<R, B, P> {

    /** Sets the range of the params. */
    public B range(Range range) {
        params.setRange(range);
        return self();
    }
}
