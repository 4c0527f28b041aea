/*
 * Function bound to an AudioHelper that reads the long at index 0 of an ArgumentReader, decodes it
 * with the parcelizer of a registry built from that helper and returns the decoded primitive.
 * invoke boxes this result again for generic callers.
 */
package decor;
import app.ArgumentReader;
import o.Checks;
import o.LongValue;
import kotlin.jvm.functions.Function1;

final class SpatializerStateListener extends SaverBase implements Function1{

    final AudioHelper this$0;

    @Override
    public Object invoke(Object object) {
        return LongValue.box(this.readTimestamp((ArgumentReader)object));
    }

    public final long readTimestamp(ArgumentReader argumentReader) {
        Checks.checkNotNullParameter(argumentReader, "");
        Registries.Registry registry = AudioHelper.createRegistry(this.this$0);
        // The value at index 0 is turned into a LongValue by the registry's parcelizer.
        ValueParcel<LongValue, Long> valueParcel = registry.getParcelizer();
        Long l = argumentReader.getLong(0);
        // A null at index 0 fails here instead of reaching the decoder.
        Checks.checkNotNull(l);
        LongValue longValue = valueParcel.decode(l);
        return longValue.get();
    }

    SpatializerStateListener(AudioHelper this$0) {
        super(1);
        this.this$0 = this$0;
    }
}
