package o;

/**
 * A row of the DISTRIBUTION table: a group of users in a company, keyed by its cloud id (DIST_ID), with its name, description, type and display flags.
 */
public class Distribution {
    private Long distId;
    private String name;
    private String description;
    private long type;
    private long displayFlag;
    private long companyId;

    public Distribution() {
    }

    public Distribution(Long distId, String name, String description, long type, long displayFlag, long companyId) {
        this.distId = distId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.displayFlag = displayFlag;
        this.companyId = companyId;
    }

    public Long getDistId() {
        return distId;
    }

    public void setDistId(Long distId) {
        this.distId = distId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getType() {
        return type;
    }

    public void setType(long type) {
        this.type = type;
    }

    public long getDisplayFlag() {
        return displayFlag;
    }

    public void setDisplayFlag(long displayFlag) {
        this.displayFlag = displayFlag;
    }

    public long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(long companyId) {
        this.companyId = companyId;
    }
}
