/*
 * Converts one PageBlockTemplateField into a TemplateFieldEntity through
 * PageBlocksMapper.INSTANCE, passing the FieldMappingContext given at construction, and offers
 * this as a one-argument Function1. invoke casts its argument and delegates to convert. Both
 * methods update the shared static counters state and lastState, and the parity of each new value
 * selects the branch that runs.
 */
package o;

import common.TemplateFieldEntity;

import com.selvelio.android.app.db.mappers.PageBlocksMapper;
import com.selvelio.api.client2.data.PageBlockTemplate;
import kotlin.jvm.functions.Function1;

final class FieldToEntityFunction extends ArityFunction implements Function1 {
    private static int lastState = 0;
    final FieldMappingContext context;
    private static int state = 1;

    @Override
    public Object invoke(Object object) {
        // Adds 99 to state; on a first call, with state at 1, this is 100, which is even, so the
        // direct return branch runs.
        int next = state + 101 - 1 - 0 - 1;
        lastState = next % 128;
        if (next % 2 == 0) {
            PageBlockTemplate.PageBlockTemplateField field = (PageBlockTemplate.PageBlockTemplateField) object;
            return this.convert(field);
        }
        PageBlockTemplate.PageBlockTemplateField field = (PageBlockTemplate.PageBlockTemplateField) object;
        TemplateFieldEntity entity = this.convert(field);
        // Always throws ArithmeticException.
        int trap = 63 / 0;
        return entity;
    }

    public final TemplateFieldEntity convert(PageBlockTemplate.PageBlockTemplateField field) {
        int previous = lastState;
        int flipped = previous ^ 0x17;
        // Simplifies to previous + 23, because ~-x is x - 1; with lastState at 100 the sum is 123,
        // which is odd, so the first mapping branch runs.
        int mixed = ((previous & 0x17 | flipped) << 1) - ~-flipped - 1;
        state = mixed % 128;
        TemplateFieldEntity entity;
        if (mixed % 2 != 0) {
            Checks.checkNotNull(field, "");
            entity = PageBlocksMapper.INSTANCE.dtoToPageBlockTemplateFieldEntity(field, this.context);
        } else {
            Checks.checkNotNull(field, "");
            PageBlocksMapper mapper = PageBlocksMapper.INSTANCE;
            entity = mapper.dtoToPageBlockTemplateFieldEntity(field, this.context);
            // Always throws NullPointerException.
            ((Object) null).hashCode();
        }
        int current = lastState;
        int next = (current & 0x45) + (current | 0x45);
        state = next % 128;
        // The marker carries the parity of lastState + 69 down to the check below; only an odd sum
        // yields 64 and reaches the return untouched.
        int marker = next % 2 == 0 ? 22 : 64;
        Checks.checkExpressionValue(entity, "");
        if (marker != 64) {
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        return entity;
    }

    FieldToEntityFunction(FieldMappingContext context) {
        super(1);
        this.context = context;
    }
}
