/*
 * Implements ValueReader by parsing a list out of a ValueSource. readList hands the source to
 * ListParsing.parseList and returns that list as an Object, adding no checks of its own.
 */
package o;


import common.ValueSource;
import java.util.List;
import common.ValueSource;

public final class ListReader implements ValueReader {
    // Counters used only by the obfuscated control flow.
    private static int index = 0;
    private static int state = 1;

    @Override
    public final Object readList(ValueSource source) {
        int i = index + 36 - 1;
        state = i % 128;
        int i2 = i % 2;
        List list = ListParsing.parseList(source);
        int i3 = index + 126 - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }
}
