/*
 * Holds an immutable CRM account made of an id, a name and an object type, each required to be
 * non-null when it is built. It compares, hashes and prints itself by those three values.
 */
package o;

import com.selvelio.api.client2.data.CRMObjectType;
import java.util.Objects;

/** A CRM account (SFDC_ACCOUNT) as a share target: its id, name and object type. */
public final class CrmAccountRecord implements CrmRecord {
    private final String id;
    private final String name;
    private final CRMObjectType type;

    public CrmAccountRecord(String id, String name, CRMObjectType type) {
        // requireNonNull throws NullPointerException on a null argument, so equals and hashCode
        // can read the fields without null checks.
        this.id = Objects.requireNonNull(id);
        this.name = Objects.requireNonNull(name);
        this.type = Objects.requireNonNull(type);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public CRMObjectType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CrmAccountRecord)) {
            return false;
        }
        CrmAccountRecord record = (CrmAccountRecord) other;
        // Equal only to another CrmAccountRecord whose id, name and type all match; since the
        // class is final, no subclass can break the symmetry.
        return id.equals(record.id) && name.equals(record.name) && type == record.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal records hash alike.
        return Objects.hash(id, name, type);
    }

    @Override
    public String toString() {
        return "CrmAccountRecord(" + "id=" + id + ", " + "name=" + name + ", " + "type=" + type + ")";
    }
}
