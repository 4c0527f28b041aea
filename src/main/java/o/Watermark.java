package o;

/**
 * A row of the WATERMARK table: a watermark that a company lays over its content, by its cloud id,
 * with its text, name and description. The DAO hands it the session it was loaded in.
 */
public class Watermark {
    private Long id;
    private CloudID cloudID;
    private String text;
    private String name;
    private String description;
    private long companyID;

    private transient DaoSession daoSession;

    public Watermark() {
    }

    public Watermark(Long id, CloudID cloudID, String text, String name, String description, long companyID) {
        this.id = id;
        this.cloudID = cloudID;
        this.text = text;
        this.name = name;
        this.description = description;
        this.companyID = companyID;
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public CloudID getCloudID() {
        return cloudID;
    }

    public void setCloudID(CloudID cloudID) {
        this.cloudID = cloudID;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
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

    public long getCompanyID() {
        return companyID;
    }

    public void setCompanyID(long companyID) {
        this.companyID = companyID;
    }
}
