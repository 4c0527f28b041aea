package o;

import java.io.Serializable;

/** A stored record that can name its own id and the id of what it identifies. */
public abstract class IdentifiableRecord implements Serializable {
    public abstract Long getIdentifier();

    public abstract Long getRecordId();
}
