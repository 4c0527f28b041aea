/*
 * Maps a whole PageBlockTemplate to a TemplateEntity through PageBlocksMapper.INSTANCE and offers
 * that mapping as a one-argument Function1 through the shared INSTANCE. invoke casts its argument
 * and delegates to convert, and both rewrite the static fields counter and slot, whose parity
 * picks the branch taken after mapping.
 */
package o;

import common.TemplateEntity;

import com.selvelio.android.app.db.mappers.PageBlocksMapper;
import com.selvelio.api.client2.data.PageBlockTemplate;
import kotlin.jvm.functions.Function1;

final class TemplateToEntityFunction
extends ArityFunction
implements Function1 {
    public static final TemplateToEntityFunction INSTANCE;
    private static int counter = 0;
    private static int slot = 1;

    static {
        INSTANCE = new TemplateToEntityFunction();
        // Equals counter + 0x59, so slot starts at 89 while counter stays 0.
        int mixed = (counter & 0x59) + (counter | 0x59);
        slot = mixed % 128;
        int parity = mixed % 2;
    }

    TemplateToEntityFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        int mixed = ((counter | 0x10) << 1) - (counter ^ 0x10) - 0 - 1;
        slot = mixed % 128;
        int parity = mixed % 2;
        TemplateEntity entity = this.convert((PageBlockTemplate) object);
        int next = (slot & 0x73) + (slot | 0x73);
        counter = next % 128;
        if (next % 2 != 0) {
            // Always throws ArithmeticException.
            int trap = 91 / 0;
            return entity;
        }
        return entity;
    }

    public final TemplateEntity convert(PageBlockTemplate template) {
        int shifted = counter + 9 - 1;
        // ~x + 2x equals x - 1, so slot becomes counter + 7 modulo 128; for counter 0 that is 7.
        int mixed = ~shifted + ((shifted & ~0) << 1);
        slot = mixed % 128;
        int parity = mixed % 2;
        Checks.checkNotNull(template, "");
        PageBlocksMapper mapper = PageBlocksMapper.INSTANCE;
        TemplateEntity entity = mapper.dtoToPageBlockTemplateEntity(template);
        // Equals slot + 25; from slot 7 this gives 32, which is even, so only the plain checked
        // path runs.
        int next = ((slot | 0x1a) << 1) - (slot ^ 0x1a) - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            Checks.checkExpressionValue(entity, "");
            // Always throws ArithmeticException.
            int trap = 92 / 0;
        } else {
            Checks.checkExpressionValue(entity, "");
        }
        return entity;
    }

}
