package o;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * A page block instance field's link to a file or a content by its id, as the
 * PAGE_BLOCK_INSTANCE_FIELD row keeps it; LinkConverter stores the id's text.
 */
public final class Link {
    private final String id;

    public Link(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** greenDAO's converter between a Link and its TEXT column. */
    public static class LinkConverter implements PropertyConverter<Link, String> {
        @Override
        public Link convertToEntityProperty(String databaseValue) {
            return databaseValue == null ? null : new Link(databaseValue);
        }

        @Override
        public String convertToDatabaseValue(Link entityProperty) {
            return entityProperty == null ? null : entityProperty.getId();
        }
    }
}
