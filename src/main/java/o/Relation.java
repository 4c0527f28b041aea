package o;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * A page block instance field's text value (its text or its file extension), as the
 * PAGE_BLOCK_INSTANCE_FIELD row keeps it; RelationFactory stores it as its text.
 */
public final class Relation {
    private final String text;

    public Relation(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** greenDAO's converter between a Relation and its TEXT column. */
    public static class RelationFactory implements PropertyConverter<Relation, String> {
        @Override
        public Relation convertToEntityProperty(String databaseValue) {
            return databaseValue == null ? null : new Relation(databaseValue);
        }

        @Override
        public String convertToDatabaseValue(Relation entityProperty) {
            return entityProperty == null ? null : entityProperty.getText();
        }
    }
}
