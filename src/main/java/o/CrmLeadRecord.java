/*
 * Holds an immutable CRM lead made of an id, a name, an e-mail address and an object type, each
 * required to be non-null. It compares, hashes and prints itself by all four values.
 */
package o;

import com.selvelio.api.client2.data.CRMObjectType;
import java.util.Objects;

/** A CRM lead (SFDC_LEAD) as a share target: its id, name, e-mail and object type. */
public final class CrmLeadRecord implements CrmRecord {
    private final String id;
    private final String name;
    private final String email;
    private final CRMObjectType type;

    public CrmLeadRecord(String id, String name, String email, CRMObjectType type) {
        this.id = Objects.requireNonNull(id);
        this.name = Objects.requireNonNull(name);
        // The e-mail address is required as well, so a lead without one cannot be built; any null
        // argument throws NullPointerException before the object exists.
        this.email = Objects.requireNonNull(email);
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

    /** The lead's e-mail address. */
    public String getEmail() {
        return email;
    }

    @Override
    public CRMObjectType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CrmLeadRecord)) {
            return false;
        }
        CrmLeadRecord record = (CrmLeadRecord) other;
        // All four fields must match, so two leads with the same id but different e-mail addresses
        // are not equal.
        return id.equals(record.id) && name.equals(record.name) && email.equals(record.email) && type == record.type;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, which keeps equal leads hashing alike.
        return Objects.hash(id, name, email, type);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order; the e-mail address appears in plain text in the
        // output.
        return "CrmLeadRecord(" + "id=" + id + ", " + "name=" + name + ", " + "email=" + email + ", " + "type=" + type + ")";
    }
}
