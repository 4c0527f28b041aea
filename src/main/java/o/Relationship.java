package o;

/**
 * A row of the RELATIONSHIP table: a relationship type (such as a user's leader) that a company
 * defines, with its name and whether it is the company's default one.
 */
public class Relationship {
    private Long relationshipId;
    private String name;
    private boolean isDefault;
    private long companyId;

    public Relationship() {
    }

    public Relationship(Long relationshipId, String name, boolean isDefault, long companyId) {
        this.relationshipId = relationshipId;
        this.name = name;
        this.isDefault = isDefault;
        this.companyId = companyId;
    }

    public Long getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(Long relationshipId) {
        this.relationshipId = relationshipId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }
}
