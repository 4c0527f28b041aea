/*
 * Holds an immutable CRM opportunity made of an id, a name, the name of its account and an object
 * type, each required to be non-null. It compares, hashes and prints itself by all four values.
 */
package o;

import com.selvelio.api.client2.data.CRMObjectType;
import java.util.Objects;

/** A CRM opportunity (SFDC_OPPORTUNITY) as a share target: its id, name, account name and object type. */
public final class CrmOpportunityRecord implements CrmRecord {
    private final String id;
    private final String name;
    private final String accountName;
    private final CRMObjectType type;

    public CrmOpportunityRecord(String id, String name, String accountName, CRMObjectType type) {
        this.id = Objects.requireNonNull(id);
        this.name = Objects.requireNonNull(name);
        this.accountName = Objects.requireNonNull(accountName);
        // Each requireNonNull throws NullPointerException on a null argument, so a built record
        // always has all four fields set.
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

    /** The name of the account that the opportunity belongs to. */
    public String getAccountName() {
        return accountName;
    }

    @Override
    public CRMObjectType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CrmOpportunityRecord)) {
            return false;
        }
        CrmOpportunityRecord record = (CrmOpportunityRecord) other;
        // Equal only to another CrmOpportunityRecord with the same id, name, account name and
        // type; the same id under a different account name counts as a different record.
        return id.equals(record.id) && name.equals(record.name) && accountName.equals(record.accountName) && type == record.type;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so the record keeps the equals/hashCode
        // contract in hash-based collections.
        return Objects.hash(id, name, accountName, type);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with the account name between the name and the
        // type.
        return "CrmOpportunityRecord(" + "id=" + id + ", " + "name=" + name + ", " + "accountName=" + accountName + ", " + "type=" + type + ")";
    }
}
