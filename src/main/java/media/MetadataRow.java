package media;

import java.util.ArrayList;
import java.util.List;

/** One row of media metadata: nullable long codes in numbered slots. */
public class MetadataRow {
    private final List<Long> values = new ArrayList<Long>();

    public void setLong(int index, Long value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }

    public Long getLong(int index) {
        return index < values.size() ? values.get(index) : null;
    }
}
