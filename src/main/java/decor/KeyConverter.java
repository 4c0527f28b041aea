package decor;

/**
 * greenDAO's converter between an EntityKey and the id stored in its column.
 */
public class KeyConverter {
    public Long toDatabaseValue(EntityKey key) {
        return key.getId();
    }

    public EntityKey toEntityProperty(long id) {
        return new EntityKey(id);
    }
}
