/*
 * Fills column 0 of an ArgumentWriter with the provider's id. invoke casts its argument and
 * delegates to register, then returns the shared ResultHolder.value. register maps the id through
 * Level.of, converts it back with the converter from ComponentHolder.provider(holder), and stores
 * the result as a Long.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class FactoryProvider extends SaverBase implements Function1 {
    // Shared counters; their parity picks the branch taken below.
    private static int counter;
    /**
     * counter starts at 0, so the first invoke sets lastCounter to (0 + 117) % 128 = 117.
     */
    private static int lastCounter = 1;
    final ComponentHolder holder;
    /**
     * Its getId value is what register writes out.
     */
    final ComponentHolder.Provider provider;

    @Override
    public Object invoke(Object obj) {
        // This is (counter + 117) % 128.
        lastCounter = ((counter + 118) - 1) % 128;
        ResultHolder resultHolder;
        if (lastCounter % 2 != 0) {
            register((ArgumentWriter) obj);
            resultHolder = ResultHolder.value;
        } else {
            register((ArgumentWriter) obj);
            resultHolder = ResultHolder.value;
            int length = ((Object[]) null).length;
        }
        // The expression (a & b) + (a | b) equals a + b, so this is (lastCounter + 41) % 128.
        counter = ((lastCounter & 41) + (lastCounter | 41)) % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return resultHolder;
    }

    public final void register(ArgumentWriter argumentWriter) {
        counter = ((lastCounter & 63) + (lastCounter | 63)) % 128;
        if (!(counter % 2 != 0)) {
            Checks.require(argumentWriter, "");
        } else {
            Checks.require(argumentWriter, "");
        }
        Converter converter = ComponentHolder.provider(this.holder).converter();
        // The id is wrapped by Level.of before conversion, so the converter works on that form,
        // not on the raw id.
        Object convert = converter.convertBack(Level.of(this.provider.getId()));
        lastCounter = ((counter + 60) - 1) % 128;
        if (lastCounter % 2 == 0) {
            argumentWriter.putLong(0, (Long) convert);
            int length = ((Object[]) null).length;
            return;
        }
        // The cast expects the converter to yield a Long for column 0.
        argumentWriter.putLong(0, (Long) convert);
    }

    FactoryProvider(ComponentHolder componentHolder, ComponentHolder.Provider provider) {
        super(1);
        this.holder = componentHolder;
        this.provider = provider;
    }
}
