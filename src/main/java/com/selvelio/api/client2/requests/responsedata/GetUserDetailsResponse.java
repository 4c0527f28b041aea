/*
 * Carries one user's details as flat fields on top of AsyncCapableResponse, each under a short key
 * and exposed by a plain getter and setter. Scalar fields are primitives or Strings. Memberships
 * and related IDs live in HashSets created at construction, and shortcuts live in an ArrayList.
 * Getters return the stored collections themselves, so adding to them changes this response, and
 * setters replace them outright, null included.
 */
package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.ContentCreationShortcut;
import com.selvelio.api.client2.data.RespectiveUser;
import com.selvelio.api.client2.data.RoleType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import common.EnumValue;
import o.SerializedFieldName;

public class GetUserDetailsResponse extends AsyncCapableResponse {

    /**
     * id, companyID, isSelvelio, status and contentServerID are primitives, so unset values read as
     * 0.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "uid")
    private long id;

    /**
     * login is stored under "em", and email is a separate field under "em2". The two are set
     * independently and can differ.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "em")
    private String login;

    @SerializedFieldName(ServiceStartNotAllowedException = "ln")
    private String lastName;

    @SerializedFieldName(ServiceStartNotAllowedException = "fn")
    private String firstName;

    @SerializedFieldName(ServiceStartNotAllowedException = "em2")
    private String email;

    @SerializedFieldName(ServiceStartNotAllowedException = "tit")
    private String title;

    @SerializedFieldName(ServiceStartNotAllowedException = "cmp")
    private long companyID;

    @SerializedFieldName(ServiceStartNotAllowedException = "nn")
    private String nickName;

    /**
     * isSelvelio is an int, not a boolean, so read it as a number.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "isa")
    private int isSelvelio;

    /**
     * status and contentServerID are plain ints with no named constants here, so callers receive
     * the raw numbers.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "us")
    private int status;

    @SerializedFieldName(ServiceStartNotAllowedException = "csi")
    private int contentServerID;

    /**
     * Each role is wrapped in EnumValue rather than stored as a bare RoleType. The HashSet drops
     * repeats according to EnumValue's equals and hashCode.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "rol")
    private Set<EnumValue<RoleType>> roles = new HashSet<>();

    /**
     * Each Long-ID set below starts empty and mutable, so its getter returns an empty set until
     * its setter is given null. Being sets, they keep no order and hold each ID once, so adding 5
     * twice leaves one entry.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "did")
    private Set<Long> distributionIDs = new HashSet<>();

    @SerializedFieldName(ServiceStartNotAllowedException = "udl")
    private Set<Long> distributionIDListForUser = new HashSet<>();

    @SerializedFieldName(ServiceStartNotAllowedException = "uul")
    private Set<Long> userIDListForUser = new HashSet<>();

    /**
     * Report types are kept as raw Integer values, not as an enum.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "rpt")
    private Set<Integer> reportTypes = new HashSet<>();

    @SerializedFieldName(ServiceStartNotAllowedException = "ti")
    private Set<Long> scoreCardTemplateIDs = new HashSet<>();

    @SerializedFieldName(ServiceStartNotAllowedException = "ldd")
    private Set<Long> managerDistributionIDs = new HashSet<>();

    @SerializedFieldName(ServiceStartNotAllowedException = "ldu")
    private Set<Long> managerUserIDs = new HashSet<>();

    /**
     * The HashSet relies on RespectiveUser's equals and hashCode to decide which entries count as
     * repeats.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "rul")
    private Set<RespectiveUser> respectiveUsers = new HashSet<>();

    /**
     * This set is kept apart from respectiveUsers under its own key "mru". Nothing here keeps the
     * two sets consistent with each other.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "mru")
    private Set<RespectiveUser> usersWithMeAsRespectiveUser = new HashSet<>();

    /**
     * Unlike the sets above, this is a List, so it keeps order and allows the same shortcut to
     * appear more than once.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ccs")
    private List<ContentCreationShortcut> contentCreationShortcuts = new ArrayList<>();

    /**
     * The accessor pair is named getID and setID, while the field itself is id.
     */
    public long getID() {
        return id;
    }

    public void setID(long id) {
        this.id = id;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getCompanyID() {
        return companyID;
    }

    public void setCompanyID(long companyID) {
        this.companyID = companyID;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getIsSelvelio() {
        return isSelvelio;
    }

    public void setIsSelvelio(int isSelvelio) {
        this.isSelvelio = isSelvelio;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getContentServerID() {
        return contentServerID;
    }

    public void setContentServerID(int contentServerID) {
        this.contentServerID = contentServerID;
    }

    /**
     * Returns the live set, so roles added through it change this response. After setRoles(null)
     * it returns null.
     */
    public Set<EnumValue<RoleType>> getRoles() {
        return roles;
    }

    /**
     * Stores the given set without copying, so later changes the caller makes to that set show up
     * here.
     */
    public void setRoles(Set<EnumValue<RoleType>> roles) {
        this.roles = roles;
    }

    public Set<Long> getDistributionIDs() {
        return distributionIDs;
    }

    public void setDistributionIDs(Set<Long> distributionIDs) {
        this.distributionIDs = distributionIDs;
    }

    /**
     * The "ForUser" sets are separate from distributionIDs and managerDistributionIDs, and each
     * has its own key.
     */
    public Set<Long> getDistributionIDListForUser() {
        return distributionIDListForUser;
    }

    public void setDistributionIDListForUser(Set<Long> distributionIDListForUser) {
        this.distributionIDListForUser = distributionIDListForUser;
    }

    public Set<Long> getUserIDListForUser() {
        return userIDListForUser;
    }

    public void setUserIDListForUser(Set<Long> userIDListForUser) {
        this.userIDListForUser = userIDListForUser;
    }

    public Set<Integer> getReportTypes() {
        return reportTypes;
    }

    public void setReportTypes(Set<Integer> reportTypes) {
        this.reportTypes = reportTypes;
    }

    public Set<Long> getScoreCardTemplateIDs() {
        return scoreCardTemplateIDs;
    }

    public void setScoreCardTemplateIDs(Set<Long> scoreCardTemplateIDs) {
        this.scoreCardTemplateIDs = scoreCardTemplateIDs;
    }

    public Set<Long> getManagerDistributionIDs() {
        return managerDistributionIDs;
    }

    public void setManagerDistributionIDs(Set<Long> managerDistributionIDs) {
        this.managerDistributionIDs = managerDistributionIDs;
    }

    public Set<Long> getManagerUserIDs() {
        return managerUserIDs;
    }

    public void setManagerUserIDs(Set<Long> managerUserIDs) {
        this.managerUserIDs = managerUserIDs;
    }

    /**
     * Returns the stored set itself, so removing entries from it here removes them from the
     * response.
     */
    public Set<RespectiveUser> getRespectiveUsers() {
        return respectiveUsers;
    }

    public void setRespectiveUsers(Set<RespectiveUser> respectiveUsers) {
        this.respectiveUsers = respectiveUsers;
    }

    public Set<RespectiveUser> getUsersWithMeAsRespectiveUser() {
        return usersWithMeAsRespectiveUser;
    }

    public void setUsersWithMeAsRespectiveUser(Set<RespectiveUser> usersWithMeAsRespectiveUser) {
        this.usersWithMeAsRespectiveUser = usersWithMeAsRespectiveUser;
    }

    /**
     * Returns the stored list itself, and its order is the order in which entries were added.
     */
    public List<ContentCreationShortcut> getContentCreationShortcuts() {
        return contentCreationShortcuts;
    }

    public void setContentCreationShortcuts(List<ContentCreationShortcut> contentCreationShortcuts) {
        this.contentCreationShortcuts = contentCreationShortcuts;
    }
}
