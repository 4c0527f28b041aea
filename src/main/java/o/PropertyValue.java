package o;

/**
 * A page block instance field's type: the raw id of its page block field type, which
 * PageBlockInstanceFieldDao stores in FIELD_TYPE (an id this version doesn't list is kept).
 */
public class PropertyValue {
    private final int typeId;

    public PropertyValue(int typeId) {
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }
}
