/*
 * Plain holder for one user-to-distribution link: two constructors and a getter and setter per
 * field, with no checks.
 */
package o;

/**
 * A row of the DISTRIBUTION_USERS_MAPPING table: one user who belongs to a distribution (group).
 */
public class DistributionUsersMapping {
    /**
     * Boxed so it can stay null, as after the no-argument constructor; distributionId and userId
     * are primitives and default to 0.
     */
    private Long id;
    private long distributionId;
    private long userId;

    public DistributionUsersMapping() {
    }

    public DistributionUsersMapping(Long id, long distributionId, long userId) {
        this.id = id;
        this.distributionId = distributionId;
        this.userId = userId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getDistributionId() {
        return distributionId;
    }

    public void setDistributionId(long distributionId) {
        this.distributionId = distributionId;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
