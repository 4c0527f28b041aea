package common;

/**
 * greenDAO's converter between a RecordId and the number stored in its column.
 */
public class IdConverter {
    public Long toDatabaseValue(RecordId id) {
        return id.value();
    }

    public RecordId toEntityValue(Long value) {
        return new RecordId(value);
    }
}
