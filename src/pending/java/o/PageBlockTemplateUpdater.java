/*
 * A single shared function that updates a TemplateEntity from a PageBlockTemplate. invoke casts
 * its two arguments and calls updateTemplate. updateTemplate null-checks both, passes them to
 * PageBlocksMapper.INSTANCE.updatePageBlockTemplateEntity with the template first, and returns the
 * entity it received. The static block creates INSTANCE once and seeds state from counter. Each
 * call then rewrites counter and state from each other, so parity outcomes depend on how many
 * calls came before.
 */
package o;
import common.NullChecks;

import common.TemplateEntity;

import com.selvelio.android.app.db.mappers.PageBlocksMapper;
import com.selvelio.api.client2.data.PageBlockTemplate;
import common.NullChecks;

final class PageBlockTemplateUpdater extends ArityFunction implements BinaryFunction {
    public static final PageBlockTemplateUpdater INSTANCE;
    // Scrambled counters; their parity decides whether a faulting branch runs.
    private static int counter = 1;
    private static int state;

    static {
        INSTANCE = new PageBlockTemplateUpdater();
        int current = counter;
        int mixed = current ^ 0x4d;
        int carry = -(-((current & 0x4d) << 1));
        // The xor-plus-doubled-and form is plain addition, so state starts at 1 + 0x4d = 78.
        int next = (mixed ^ carry) + ((carry & mixed) << 1);
        state = next % 128;
    }

    PageBlockTemplateUpdater() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        int current = state;
        // next is state + 0x1f: from 78 it is 109, which is odd, so the first return is taken.
        int next = (current ^ 0x1f) + ((current & 0x1f) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            return this.updateTemplate((TemplateEntity) first, (PageBlockTemplate) second);
        }
        TemplateEntity updated = this.updateTemplate((TemplateEntity) first, (PageBlockTemplate) second);
        int quotient = 3 / 0;
        return updated;
    }

    public final TemplateEntity updateTemplate(TemplateEntity entity, PageBlockTemplate template) {
        int current = state;
        int low = current & 0x7d;
        int rest = (current | 0x7d) & ~low;
        int doubled = -(-(low << 1));
        // rest is state ^ 0x7d and doubled is twice the shared bits, so next equals state + 0x7d.
        int next = (rest & doubled) + (rest | doubled);
        counter = next % 128;
        // Declared outside the branches so the update below can use it on either path.
        PageBlocksMapper mapper;
        if (next % 2 == 0) {
            NullChecks.checkParameterNotNull(entity, "");
            NullChecks.checkParameterNotNull(template, "");
            mapper = PageBlocksMapper.INSTANCE;
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameterNotNull(entity, "");
            NullChecks.checkParameterNotNull(template, "");
            mapper = PageBlocksMapper.INSTANCE;
        }
        current = state;
        // (a & b) + (a | b) gives state + 0x51.
        next = (current & 0x51) + (current | 0x51);
        counter = next % 128;
        if (next % 2 == 0) {
            // The template comes first and the entity second, the reverse of this method's
            // parameter order.
            mapper.updatePageBlockTemplateEntity(template, entity);
            int quotient = 39 / 0;
        } else {
            mapper.updatePageBlockTemplateEntity(template, entity);
        }
        // The same entity object is returned; no new instance is built.
        return entity;
    }
}
