/*
 * Turns one positional row into a call of a six-argument function. invoke casts its argument to
 * ArgumentReader and hands it to compute, which reads columns 0 to 5, runs most of them through
 * converters taken from ComponentHolder.factory(holder), and returns whatever the function
 * returns. The two static counters are shared by all instances and updated between steps, and
 * their parity chooses which columns supply the name and id values.
 */
package o;
import app.ArgumentReader;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;

/**
 * Adapts an ArgumentReader to a Function6. It reads positional arguments, converts them with
 * the holder's factory converters and passes six values on.
 */
final class ArgumentInvoker extends SaverBase implements Function1 {
    // Shared counters; their parity picks the branch taken below.
    private static int counter;
    /**
     * Starting at 1 makes the first invoke set counter to (1 + 75) % 128 = 76.
     */
    private static int lastCounter = 1;
    /**
     * Receives, in order: key, string, optional integer, boolean, name value and id value.
     */
    final Function6 function;
    /**
     * Supplies the converter factory; compute asks it for a fresh converter at each step instead
     * of caching one.
     */
    final ComponentHolder holder;

    @Override
    public Object invoke(Object obj) {
        // The expression (a | b) * 2 - (a ^ b) equals a + b, so this is (lastCounter + 75) % 128.
        counter = (((lastCounter | 75) << 1) - (lastCounter ^ 75)) % 128;
        Object result = compute((ArgumentReader) obj);
        lastCounter = (counter + 71) % 128;
        return result;
    }

    public final Object compute(ArgumentReader argumentReader) {
        // The expression (a ^ b) + ((a & b) << 1) equals a + b, so this is (counter + 53) % 128.
        lastCounter = (((counter ^ 54) + ((counter & 54) << 1)) - 1) % 128;
        Checks.require(argumentReader, "");
        Function6 sixArgFunction = this.function;
        lastCounter = (((counter | 121) << 1) - (counter ^ 121)) % 128;
        Converter converter;
        if (lastCounter % 2 != 0) {
            converter = ComponentHolder.factory(this.holder).keyConverter();
        } else {
            converter = ComponentHolder.factory(this.holder).keyConverter();
        }
        Long rawKey = argumentReader.getLong(0);
        Checks.require(rawKey);
        counter = (lastCounter + 97) % 128;
        Object key = converter.convert(rawKey);
        String string = argumentReader.getString(1);
        lastCounter = (((counter ^ 38) + ((counter & 38) << 1)) - 1) % 128;
        Checks.require(string);
        // Column 2 is optional: a null passes through unchanged as the third argument.
        Number number = argumentReader.getLong(2);
        counter = ((((lastCounter | 60) << 1) - (lastCounter ^ 60)) - 1) % 128;
        if (number == null) {
            lastCounter = (counter + 13) % 128;
        } else {
            lastCounter = (((counter & 108) + (counter | 108)) - 1) % 128;
            long longValue = number.longValue();
            counter = ((lastCounter ^ 35) + ((lastCounter & 35) << 1)) % 128;
            Object converted = ComponentHolder.factory(this.holder).longConverter().convert(longValue);
            counter = (lastCounter + 77) % 128;
            // The converted value is narrowed with intValue, so the function gets an Integer, not
            // a Long.
            number = Integer.valueOf(((Number) converted).intValue());
            counter = (lastCounter + 15) % 128;
        }
        // No require check is made on the boolean, so a null reaches the function as is.
        Boolean bool = argumentReader.getBoolean(3);
        counter = (((lastCounter | 105) << 1) - (lastCounter ^ 105)) % 128;
        Converter nameConverter;
        Long rawName;
        // An even counter reads the name from column 4 and an odd one from column 5.
        if (counter % 2 == 0) {
            nameConverter = ComponentHolder.factory(this.holder).nameConverter();
            rawName = argumentReader.getLong(4);
        } else {
            nameConverter = ComponentHolder.factory(this.holder).nameConverter();
            rawName = argumentReader.getLong(5);
        }
        counter = ((lastCounter & 91) + (lastCounter | 91)) % 128;
        Object nameValue;
        if (counter % 2 != 0) {
            Checks.require(rawName);
            nameValue = nameConverter.convert(rawName);
            int length = ((Object[]) null).length;
        } else {
            Checks.require(rawName);
            nameValue = nameConverter.convert(rawName);
        }
        Converter idConverter = ComponentHolder.factory(this.holder).idConverter();
        counter = (((lastCounter ^ 32) + ((lastCounter & 32) << 1)) - 1) % 128;
        Long rawId;
        // An even counter reads the id from column 5 and an odd one from column 3.
        if (counter % 2 == 0) {
            rawId = argumentReader.getLong(5);
        } else {
            rawId = argumentReader.getLong(3);
        }
        Checks.require(rawId);
        Object idValue = idConverter.convert(rawId);
        lastCounter = ((counter + 118) - 1) % 128;
        Object invoke;
        if (lastCounter % 2 == 0) {
            invoke = sixArgFunction.invoke(key, string, number, bool, nameValue, idValue);
            int length = ((Object[]) null).length;
        } else {
            invoke = sixArgFunction.invoke(key, string, number, bool, nameValue, idValue);
        }
        return invoke;
    }

    /**
     * Stores the function and holder that compute reads on every call.
     */
    ArgumentInvoker(Function6 sixArgFunction, ComponentHolder componentHolder) {
        super(1);
        this.function = sixArgFunction;
        this.holder = componentHolder;
    }
}
