/*
 * Configures a record mapping for localized content as a stateless one-argument function. invoke
 * casts its argument to RecordMapping.Builder, runs configure and returns ResultHolder.INSTANCE as
 * its result. configure maps three source keys to their actions and then adds a String column for
 * the localized content cloud ID.
 */
package o;


import decor.ArgumentChecks;
import kotlin.jvm.functions.Function1;
final class LocalizedContentMappingConfig extends ArityFunction implements Function1 {
    /**
     * This shared instance is the only one created here, and it carries no per-instance state.
     */
    public static final LocalizedContentMappingConfig INSTANCE = new LocalizedContentMappingConfig();
    // Counters of the obfuscated control flow; they only select opaque branches.
    private static int flowKey = 1;
    private static int flowIndex;

    static {
        int next = flowKey + 7;
        flowIndex = next % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int i = flowKey + 13;
        flowIndex = i % 128;
        ResultHolder resultHolder;
        if (i % 2 != 0) {
            configure((RecordMapping.Builder) obj);
            resultHolder = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
        } else {
            configure((RecordMapping.Builder) obj);
            resultHolder = ResultHolder.INSTANCE;
        }
        int i2 = flowIndex + 73;
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 91 / 0;
        }
        return resultHolder;
    }

    /**
     * The builder is checked for null before any mapping is registered, so a null argument fails
     * without a partial configuration.
     */
    public final void configure(RecordMapping.Builder builder) {
        int i = flowIndex + 111;
        flowKey = i % 128;
        ArgumentChecks.checkNotNull(builder, "");
        // TEXT_VALUE, FILE_EXT and FILE_ID are each registered with their own action singleton.
        builder.map("TEXT_VALUE", LocalizedTextAction.INSTANCE);
        int i2 = flowIndex + 13;
        flowKey = i2 % 128;
        builder.map("FILE_EXT", FileExtensionAction.INSTANCE);
        builder.map("FILE_ID", RecordMapper.INSTANCE);
        // The column is typed as String and uses a PassThrough converter; it is added to the
        // builder only after the three key mappings.
        ColumnSpec column = new ColumnSpec("LOCALIZED_CONTENT_CLOUD_ID", null, String.class, new ColumnConverters.PassThrough(null, 1, null), 2, null);
        int i3 = flowKey + 43;
        flowIndex = i3 % 128;
        builder.addColumn(column);
        int i4 = flowKey + 61;
        flowIndex = i4 % 128;
    }

    /**
     * Passes 1 to ArityFunction, which matches the single builder argument.
     */
    LocalizedContentMappingConfig() {
        super(1);
    }
}
