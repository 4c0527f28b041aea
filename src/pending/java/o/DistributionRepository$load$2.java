/*
 * Builds an IdLink from the provider's id and the id passed in, leaving the link's first field
 * null.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;


final class DistributionRepository$load$2 extends LambdaBase implements Function1 {
    final IdProvider idProvider;

    DistributionRepository$load$2(IdProvider idProvider) {
        super(1); // arity
        this.idProvider = idProvider;
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).longValue());
    }

    public final IdLink invoke(long otherId) {
        // The id is read from the provider on each call, so every link uses whatever id the
        // provider holds at that moment.
        Number id = idProvider.getId();
        NullChecks.checkValueNotNull(id, "");
        return new IdLink(null, id.longValue(), otherId);
    }
}
