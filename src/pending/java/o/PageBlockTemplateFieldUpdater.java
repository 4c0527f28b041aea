/*
 * Turns a two-argument call into an update of a template field entity. invoke casts its arguments
 * to a TemplateFieldEntity and a PageBlockTemplateField and passes them to updateField.
 * updateField null-checks both, hands the field, the captured template ID and the entity to
 * PageBlocksMapper.INSTANCE, and returns the same entity. The static counter and state are shared
 * by all instances, and each method rewrites one from the other, so parity results depend on
 * earlier calls.
 */
package o;
import common.NullChecks;

import common.TemplateFieldEntity;

import com.selvelio.android.app.db.mappers.PageBlocksMapper;
import com.selvelio.api.client2.data.PageBlockTemplate;

final class PageBlockTemplateFieldUpdater extends ArityFunction implements BinaryFunction {
    /**
     * Set once in the constructor and sent with every mapper call.
     */
    final CloudID val$templateId;
    // Scrambled counters; their parity decides whether a faulting branch runs.
    private static int counter = 0;
    private static int state = 1;

    @Override
    public Object invoke(Object first, Object second) {
        int current = counter;
        // (a & b) + (a | b) equals a + b, so next is counter + 0x29: from 0 it is 41, which is
        // odd.
        int next = (current & 0x29) + (current | 0x29);
        state = next % 128;
        if (next % 2 != 0) {
            // An argument of another type fails with ClassCastException before updateField runs.
            return this.updateField((TemplateFieldEntity) first, (PageBlockTemplate.PageBlockTemplateField) second);
        }
        TemplateFieldEntity updated = this.updateField((TemplateFieldEntity) first,
                (PageBlockTemplate.PageBlockTemplateField) second);
        ((Object) null).hashCode();
        return updated;
    }

    public final TemplateFieldEntity updateField(TemplateFieldEntity entity,
            PageBlockTemplate.PageBlockTemplateField field) {
        int current = state;
        int low = current & 0x2f;
        // rest is state ^ 0x2f and doubled is twice the shared bits, so the sum below equals state
        // + 0x2f.
        int rest = (current | 0x2f) & ~low;
        int doubled = -(-(low << 1));
        int next = (rest & doubled) + (rest | doubled);
        counter = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameterNotNull(entity, "");
            NullChecks.checkParameterNotNull(field, "");
            int quotient = 3 / 0;
        } else {
            NullChecks.checkParameterNotNull(entity, "");
            NullChecks.checkParameterNotNull(field, "");
        }
        // Runs only after both null checks pass; the entity handed in is the object returned.
        PageBlocksMapper.INSTANCE.updatePageBlockTemplateFieldEntity(field, this.val$templateId, entity);
        current = counter;
        int mixed = current ^ 0x59;
        int carry = -(-((current & 0x59) << 1));
        // This reduces to counter + 0x59.
        next = ((mixed | carry) << 1) - (carry ^ mixed);
        state = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return entity;
    }

    PageBlockTemplateFieldUpdater(CloudID templateId) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.val$templateId = templateId;
    }
}
