package model;

/** A stored record of the app's model that also gives the key of its own row. */
public abstract class BaseEntity extends BaseModel {

    /** The key of the record's row. */
    public abstract Long getPrimaryKey();
}
