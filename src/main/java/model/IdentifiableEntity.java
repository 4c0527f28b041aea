package model;

/**
 * A stored record that gives the id of what it stands for and its own local id.
 */
public abstract class IdentifiableEntity {
    public abstract Long getIdentifier();

    public abstract Long getLocalId();
}
