package o;

/**
 * A row of the USER table: a user of the company, keyed by the cloud user id, with login, names, profile image, sync state, status and the ids of the groups the user manages (as stored text).
 */
public class User {
    private Long userId;
    private String login;
    private String firstName;
    private String lastName;
    private Long companyId;
    private Long profileImageFileId;
    private Long profileImageSelectionIndex;
    private Long syncState;
    private long userStatus;
    private String groupsManagedByUserDistributionIds;

    public User() {
    }

    public User(Long userId, String login, String firstName, String lastName, Long companyId, Long profileImageFileId, Long profileImageSelectionIndex, Long syncState, long userStatus, String groupsManagedByUserDistributionIds) {
        this.userId = userId;
        this.login = login;
        this.firstName = firstName;
        this.lastName = lastName;
        this.companyId = companyId;
        this.profileImageFileId = profileImageFileId;
        this.profileImageSelectionIndex = profileImageSelectionIndex;
        this.syncState = syncState;
        this.userStatus = userStatus;
        this.groupsManagedByUserDistributionIds = groupsManagedByUserDistributionIds;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getProfileImageFileId() {
        return profileImageFileId;
    }

    public void setProfileImageFileId(Long profileImageFileId) {
        this.profileImageFileId = profileImageFileId;
    }

    public Long getProfileImageSelectionIndex() {
        return profileImageSelectionIndex;
    }

    public void setProfileImageSelectionIndex(Long profileImageSelectionIndex) {
        this.profileImageSelectionIndex = profileImageSelectionIndex;
    }

    public Long getSyncState() {
        return syncState;
    }

    public void setSyncState(Long syncState) {
        this.syncState = syncState;
    }

    public long getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(long userStatus) {
        this.userStatus = userStatus;
    }

    public String getGroupsManagedByUserDistributionIds() {
        return groupsManagedByUserDistributionIds;
    }

    public void setGroupsManagedByUserDistributionIds(String groupsManagedByUserDistributionIds) {
        this.groupsManagedByUserDistributionIds = groupsManagedByUserDistributionIds;
    }
}
