/*
 * Converts sets of integers to and from JSON text through one JsonMapper that every instance
 * shares and that is built once in the static initializer. parse reads the text as a list, and
 * serialize writes a set, so the two directions use the same JSON shape.
 */
package o;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SetSerializer {
    private static JsonMapper delegate;
    private static final Type listType;
    private static Logger logger = LoggerFactory.getLogger(SetSerializer.class);
    private static int index = 1;
    private static int nextIndex;

    static {
        TextLayoutResultProxy<List<Integer>> textlayoutproxy = new TextLayoutResultProxy<List<Integer>>() {
        };
        // listType is fixed once the class loads and is the target type for every fromJson call in
        // parse.
        listType = textlayoutproxy.getType();
        JsonMapperBuilder builder = new JsonMapperBuilder();
        int i = ((index + 31) - 1) - 1;
        nextIndex = i % 128;
        delegate = builder.create();
        if (i % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    // Reads the serialized list into a set that keeps the list's order.
    public Set<Integer> parse(String str) {
        List<Integer> list = (List<Integer>) delegate.fromJson(str, listType);
        // Duplicates collapse to their first occurrence: the list [3, 1, 3] becomes the set {3,
        // 1}.
        Set<Integer> set = new LinkedHashSet<>(list);
        int i = ((index | 10) << 1) - (index ^ 10);
        int i2 = ~i + (i << 1);
        nextIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw new NullPointerException();
        }
        return set;
    }

    public String serialize(Set<Integer> set) {
        int i = nextIndex + 21;
        index = i % 128;
        if (i % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }

        // A null set is replaced by an empty one, so toJson never receives null.
        if (set == null) {
            set = new HashSet<Integer>(0);
            int i2 = ((nextIndex + 19) - 1) - 1;
            index = i2 % 128;
            int i3 = i2 % 2;
        }
        JsonMapper mapper = delegate;
        String json = mapper.toJson(set);
        int i4 = nextIndex;
        int i5 = (i4 ^ 111) + ((i4 & 111) << 1);
        index = i5 % 128;
        if (i5 % 2 == 0) {
            throw new NullPointerException();
        }

        return json;
    }
}
