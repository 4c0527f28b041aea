/*
 * Converts between a text form and a set of Long ids. It uses one converter that the static block
 * builds once when the class loads, and every instance shares it.
 */
package o;

import app.TypeCapture;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IdSetCodec {
    private static Logger logger;
    private static final Type setType;
    private static final SetConverter converter;

    static {
        logger = LoggerFactory.getLogger(IdSetCodec.class);
        // Captures the generic type List<Long>. parseIds passes it to the converter as the target
        // type.
        setType = new TypeCapture<List<Long>>() {}.getType();
        SetConverterFactory converterFactory = new SetConverterFactory();
        converter = converterFactory.create();
    }

    public Set<Long> parseIds(String str) {
        // Decodes the text as a list of Long, then copies it into a LinkedHashSet. This drops
        // duplicates and keeps first-seen order, so a decoded list 3, 1, 3 becomes the set 3, 1.
        return new LinkedHashSet<>((List<Long>) this.converter.fromString(str, this.setType));
    }

    public String formatIds(Set<Long> set) {
        // A missing set is written as an empty one.
        if (set == null) {
            set = new HashSet<>(0);
        }
        return this.converter.format(set);
    }
}
