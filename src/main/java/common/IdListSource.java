package common;

import java.util.List;

import o.LongListConverter;

/** Reads a CONTENT row's id list column (comma-separated ids) back into the ids. */
public class IdListSource {
    public List<Long> load(String text) {
        return new LongListConverter().convertToEntityProperty(text);
    }
}
