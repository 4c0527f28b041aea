/*
 * Converts JSON text to a List of Element and back through one codec that the static initializer
 * builds from a CodecFactory and shares across all instances. parse passes the text together with
 * the captured generic list type, format passes the list, and both step the two static counters,
 * on which the returned value does not depend.
 */
package o;

import java.lang.reflect.Type;
import java.util.List;

public class ListJson {

    // the anonymous subclass keeps the generic list type
    private static final Type LIST_TYPE = new TextLayoutResultProxy<List<Element>>() {}.getType();
    private static final Codec CODEC;
    // counters stepped on every call; some parities end in a null dereference
    private static int slot = 1;
    private static int cursor;

    public ListJson() {
    }


    public List<Element> parse(final String jsonString) {
        final int cursor = ListJson.cursor;
        // These steps reduce to cursor + 118 and then minus 1, so slot becomes (cursor + 117) %
        // 128; a cursor of 100 gives 89.
        final int n = ((cursor | 0x76) << 1) - (cursor ^ 0x76);
        final int n2 = ((n | 0xFFFFFFFF) << 1) - ~n;
        ListJson.slot = n2 % 128;
        final List<Element> list = (List<Element>) ListJson.CODEC.AudioTrack$StreamEventCallback(jsonString, ListJson.LIST_TYPE);
        final int slot = ListJson.slot;
        final int n3 = ((slot ^ 0x75) | (slot & 0x75)) << 1;
        final int n4 = n3 - (slot ^ 0x75);
        ListJson.cursor = n4 % 128;
        if (n4 % 2 != 0) {
            int length = ((Object[])null).length;
            return list;
        }
        return list;
    }

    public String format(final List<Element> list) {
        // (cursor & 0x1D) + (cursor | 0x1D) is cursor + 29, so a cursor of 100 gives slot 1; the
        // later steps add 33 and leave cursor at 34.
        ListJson.slot = ((ListJson.cursor & 0x1D) + (ListJson.cursor | 0x1D)) % 128;
        final String json = ListJson.CODEC.AudioTrack$StreamEventCallback(list);
        final int slot = ListJson.slot;
        final int n2 = slot & 0x21;
        final int n3 = -(-((slot ^ 0x21) | n2));
        final int n4 = (n2 & n3) + (n2 | n3);
        ListJson.cursor = (n4 % 128);
        if (n4 % 2 != 0) {
            int length = ((Object[])null).length;
            return json;
        }
        return json;
    }

    static {
        final CodecFactory codecFactory = new CodecFactory();
        final int slot = ListJson.slot;
        // With slot at its initial 1, this is slot + 53, so cursor is 54 here and becomes 100 once
        // the step below adds 99.
        final int n = ((slot & 0x35) | (slot | 0x35)) << 1;
        final int n1 = n - ((slot | 0x35) ^ (slot & 0x35));
        ListJson.cursor = n1 % 128;
        CODEC = codecFactory.createCodec();
        final int slot2 = ListJson.slot;
        final int n2 = (slot2 & 0x63) - ~(slot2 | 0x63) - 1;
        ListJson.cursor = n2 % 128;
        final int n3 = n2 % 2;
    }
}
