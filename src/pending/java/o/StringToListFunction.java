/*
 * Adapts TextListParser.parse to java.util.function.Function by casting the argument to String and
 * returning the parsed ArrayList. The static counter is only read, so b is 125 and marker becomes
 * 125.
 */
package o;

import java.util.ArrayList;
import java.util.function.Function;

public final class StringToListFunction implements Function {
    private static int counter = 0;
    private static int marker = 1;

    @Override
    public final Object apply(Object value) {
        int a = counter;
        int b = (a & 0x7E) + (a | 0x7E) - 1;
        marker = b % 128;
        if (b % 2 == 0) {
            ArrayList result = TextListParser.parse((String) value);
            @SuppressWarnings("unused") Object temp = 47 / 0;
            return result;
        }
        return TextListParser.parse((String) value);
    }
}
