package o;

import com.selvelio.api.client2.requests.requestdata.RangedParams;
import com.selvelio.api.client2.requests.requestdata.data.Range;

/**
 * Builder for requests whose params accept a Range. R, B and P bind the request, builder and
 * params types to one another.
 */
public interface RangedPixelBuilder<R extends BaseRequest<P, ?>,
        B extends RangedBuilder<R, B, P>,
        P extends RangedParams<P>> {

    /**
     * Returns RangedPixelBuilder rather than B, so keeping a builder-specific chain going needs a cast.
     */
    RangedPixelBuilder<R, B, P> range(Range range);

}
