package model;

/** A record of the app's own model, stored under an id of its own. */
public abstract class BaseModel {

    /** The id that names this record to its users. */
    public abstract Long getIdentifier();

    /** The id the record is stored under; the identifier unless a model keeps the two apart. */
    public Long getEntityId() {
        return getIdentifier();
    }

    /** The key the record is looked up by; the identifier unless a model keeps the two apart. */
    public Long getKey() {
        return getIdentifier();
    }
}
