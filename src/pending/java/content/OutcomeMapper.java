/*
 * Turns a CRM response DTO into a ContentItem as a ValueMapper: apply casts its argument and
 * passes it to convert, which rejects null and hands the DTO, together with the owning loader, to
 * a static ContentLoader helper. The two static counters are shared by every instance.
 */
package content;
import o.ContentItem;
import o.ValueMapper;
import o.Checks;

import com.selvelio.api.rest.client.model.crm.CRMResponseDataV2DTO;

final class OutcomeMapper<T, R> implements ValueMapper {
    // Counters that drive the obfuscated control flow.
    private static int flowState = 0;
    private static int flowIndex = 1;
    final ContentLoader owner;

    public final ContentItem convert(CRMResponseDataV2DTO data) {
        // Taking the sum modulo 128 keeps the counter in 0..127; for example, 1 + 15 gives 16.
        flowState = (flowIndex + 15) % 128;
        Checks.checkNotNull(data);
        ContentItem item = ContentLoader.toContentItem(this.owner, data);
        int step = flowState + 5;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            // throws ArithmeticException on the even path
            int quotient = 28 / 0;
        }
        return item;
    }

    @Override
    public Object apply(Object cRMResponseDataV2DTO) {
        int step = flowState + 105;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            ContentItem item = convert((CRMResponseDataV2DTO) cRMResponseDataV2DTO);
            // throws NullPointerException on the even path
            ((Object) null).hashCode();
            return item;
        }
        // An argument that is not a CRMResponseDataV2DTO fails the cast with ClassCastException
        // before convert runs.
        return convert((CRMResponseDataV2DTO) cRMResponseDataV2DTO);
    }

    OutcomeMapper(ContentLoader pluginActionHandler) {
        this.owner = pluginActionHandler;
    }
}
