package decor;

import o.PageBlockFieldTypeHolder;

/**
 * greenDAO's converter between a page block field's type and the raw type id stored in its
 * column; an id this version doesn't know is kept as given.
 */
public class FieldTypeConverter {
    public Integer toDatabaseValue(PageBlockFieldTypeHolder type) {
        return type.getInt();
    }

    public PageBlockFieldTypeHolder toEntityProperty(int id) {
        PageBlockFieldTypeHolder type = new PageBlockFieldTypeHolder();
        type.setInt(id);
        return type;
    }
}
