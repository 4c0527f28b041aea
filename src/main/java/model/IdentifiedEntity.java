package model;

/**
 * A stored record that gives the server id of what it stands for (getIdentifier) and its own
 * local id (getLocalIdentifier), as PageBlockTemplateRecord overrides them.
 */
public abstract class IdentifiedEntity {
    public abstract Long getIdentifier();

    public abstract Long getLocalIdentifier();
}
