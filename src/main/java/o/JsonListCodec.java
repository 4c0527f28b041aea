/*
 * Converts between JSON text and a List<Long> through one static JsonConverter, built in the
 * static initializer and shared by all instances. The target type comes from an anonymous
 * TypeHolder subclass, whose getType result is passed to fromJson. parse and format both use the
 * shared converter and, like the initializer, rewrite the static counter and state fields.
 */
package o;


import java.lang.reflect.Type;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonListCodec {
    private static int counter;
    /**
     * Despite its name, this holds the whole List<Long> type from the TypeHolder, not the element
     * type.
     */
    private static final Type elementType;
    private static Logger logger;
    private static int state;
    private static JsonConverter converter;
    static {
        int i;
        // counter must be set before the arithmetic below reads it.
        counter = 1;
        logger = LoggerFactory.getLogger(JsonListCodec.class);
        TypeHolder typeHolder = new TypeHolder<List<Long>>() {
        };
        elementType = typeHolder.getType();
        JsonConverterBuilder builder = new JsonConverterBuilder();
        int i3 = counter;
        int i2 = i3 & 35;
        i = (i2 ^ (i3 | 35)) + (i2 << 1);
        state = i % 128;
        if ((i % 2 == 0 ? 'U' : '*') != '*') {
            converter = builder.build();
        } else {
            converter = builder.build();
            try {
                int i6 = 62 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        i2 = state;
        int i4 = i2 & 33;
        i3 = ((i2 | 33) & (~i4)) + (i4 << 1);
        counter = i3 % 128;
        int i5 = i3 % 2;
    }

    public JsonListCodec() {
    }

    public List<Long> parse(String str) {
        int i;
        Object parsed;
        List list;
        int i2;
        // With counter at 1 this gives 124, so state becomes 124.
        i = (counter + 124) - 1;
        state = i % 128;
        i = i % 2;
        parsed = converter.fromJson(str, elementType);
        // The cast to a raw List does not check the element types, so the result is only as
        // reliable as what fromJson builds for elementType.
        list = (List) parsed;
        i2 = counter;
        i = ((i2 + 82) - 1) % 128;
        state = i;
        if ((i % 2 != 0 ? 14 : '\u001f') != 14) {
            return list;
        }
        try {
            int length = ((Object[]) null).length;
            return list;
        } catch (Throwable th) {
            throw th;
        }
    }

    public String format(List<Long> list) {
        int i;
        try {
            i = counter;
        } catch (ClassCastException ex2) {
            throw ex2;
        }
        int i2 = i & 83;
        int i3 = (i2 | (i ^ 83)) << 1;
        i = -((i | 83) & (~i2));
        i2 = ((i3 & i) + (i3 | i)) % 128;
        state = i2;
        int i4 = i2 % 2;
        // Serialises the given list with the same converter that parse uses.
        String json = converter.toJson(list);
        i4 = state;
        i2 = ((i4 | 95) << 1) - (i4 ^ 95);
        i4 = i2 % 128;
        try {
            counter = i4;
            int i5 = i2 % 2;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
        return json;
    }
}
