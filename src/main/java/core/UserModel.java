package core;

import com.selvelio.api.client2.data.UserShallow;
import com.selvelio.api.client2.data.UserStatus;

import java.util.Objects;
import java.util.Set;

/**
 * A user as the app holds it, filled from the API's user and shallow user by UserMapper, which
 * also asks it whether it still matches a user from the server.
 */
public class UserModel {

    /** What kind of user this is; the mapper makes users only. */
    public enum Type {
        USER
    }

    private Long userId;
    private String login;
    private String firstName;
    private String lastName;
    private Long companyId;
    private Long profileImageFileId;
    private Integer profileImageSelectionIndex;
    private UserStatus status;
    private Set<Long> groupsManagedByUserDistributionIds;
    private Type type;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setProfileImageFileId(Long profileImageFileId) {
        this.profileImageFileId = profileImageFileId;
    }

    public void setProfileImageSelectionIndex(Integer profileImageSelectionIndex) {
        this.profileImageSelectionIndex = profileImageSelectionIndex;
    }

    public void setStatus(UserStatus status) {
        this.status = status;
    }

    public void setGroupsManagedByUserDistributionIds(Set<Long> groupsManagedByUserDistributionIds) {
        this.groupsManagedByUserDistributionIds = groupsManagedByUserDistributionIds;
    }

    public void setType(Type type) {
        this.type = type;
    }

    /** Whether every field of the other model holds the same value as this one's. */
    public boolean contentEquals(UserModel other) {
        return other != null
                && Objects.equals(userId, other.userId)
                && Objects.equals(login, other.login)
                && Objects.equals(firstName, other.firstName)
                && Objects.equals(lastName, other.lastName)
                && Objects.equals(companyId, other.companyId)
                && Objects.equals(profileImageFileId, other.profileImageFileId)
                && Objects.equals(profileImageSelectionIndex, other.profileImageSelectionIndex)
                && Objects.equals(status, other.status)
                && Objects.equals(groupsManagedByUserDistributionIds, other.groupsManagedByUserDistributionIds)
                && type == other.type;
    }

    /** Whether the fields that a shallow user carries hold the same values here (the company is not compared). */
    public boolean contentEqualsShallow(UserShallow user) {
        return user != null
                && userId != null && userId == user.getUserID()
                && Objects.equals(login, user.getLogin())
                && Objects.equals(firstName, user.getFirstName())
                && Objects.equals(lastName, user.getLastName())
                && profileImageFileId != null && profileImageFileId == user.getProfileImageFileID()
                && profileImageSelectionIndex != null && profileImageSelectionIndex == user.getProfileImageSelectionIndex()
                && status == user.getStatus()
                && Objects.equals(groupsManagedByUserDistributionIds, user.getGroupsManagedByUserDistributionIDs());
    }
}
