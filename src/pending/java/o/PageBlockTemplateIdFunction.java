package o;
import common.NullChecks;

import common.TemplateEntity;
import kotlin.jvm.functions.Function1;

/**
 * Singleton unary reference to TemplateEntity.getPageBlockTemplateID. The static block
 * builds INSTANCE, so all callers share one object.
 */
final class PageBlockTemplateIdFunction extends FunctionReferenceBase implements Function1 {
    public static final PageBlockTemplateIdFunction INSTANCE;
    // Scrambled counters; their parity decides whether a faulting branch runs.
    private static int counter = 1;
    private static int slot;

    static {
        INSTANCE = new PageBlockTemplateIdFunction();
        int current = slot;
        int next = ((current | 0x55) << 1) - (current ^ 0x55);
        counter = next % 128;
    }

    public final CloudID getPageBlockTemplateId(TemplateEntity entity) {
        int current = slot;
        int next = ((current ^ 0x75 | current & 0x75) << 1) - ~-(~current & 0x75 | current & ~0x75) - 1;
        counter = next % 128;
        NullChecks.checkParameterNotNull(entity, "");
        CloudID templateId = entity.getPageBlockTemplateID();
        next = counter + 102 - 1;
        slot = next % 128;
        if (next % 2 != 0) {
            int quotient = 76 / 0;
        }
        return templateId;
    }

    @Override
    public Object invoke(Object argument) {
        int current = slot;
        int next = (current & ~0x69 | ~current & 0x69) - ~((current & 0x69) << 1) - 1;
        counter = next % 128;
        // An argument that is not a TemplateEntity fails here with ClassCastException
        // before the getter runs.
        CloudID templateId = this.getPageBlockTemplateId((TemplateEntity) argument);
        current = counter;
        next = ((current | 0x2d) << 1) - (current ^ 0x2d);
        slot = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return templateId;
    }

    PageBlockTemplateIdFunction() {
        // Arity 1 matches Function1. The descriptor string must keep matching the getter's
        // name and its CloudID return type.
        super(1, TemplateEntity.class, "getPageBlockTemplateID",
                "getPageBlockTemplateID()Lcom/selvelio/android/app/manager/support/CloudID;", 0);
    }
}
