package com.selvelio.api.client2.data;

import java.util.Set;

import o.SerializedFieldName;

/**
 * A user as the client API sends it (the login response, the user lists): the fields that the
 * mappers read into the local user model.
 */
public class User {

	@SerializedFieldName(ServiceStartNotAllowedException = "uid")
	private long userID;

	@SerializedFieldName(ServiceStartNotAllowedException = "cmp")
	private Company company;

	@SerializedFieldName(ServiceStartNotAllowedException = "em")
	private String login;

	@SerializedFieldName(ServiceStartNotAllowedException = "fn")
	private String firstName;

	@SerializedFieldName(ServiceStartNotAllowedException = "ln")
	private String lastName;

	@SerializedFieldName(ServiceStartNotAllowedException = "fid")
	private Long profileImageFileID;

	@SerializedFieldName(ServiceStartNotAllowedException = "tns")
	private Integer profileImageSelectionIndex;

	/** The distributions (groups) that this user manages; null when the server leaves it out. */
	@SerializedFieldName(ServiceStartNotAllowedException = "umg")
	private Set<Long> groupsManagedByUserDistributionIds;

	/** The ids of the user's roles (RoleType), as the login answer carries them ("rol"); null when left out. */
	@SerializedFieldName(ServiceStartNotAllowedException = "rol")
	private Set<Integer> roles;

	public long getUserID() {
		return userID;
	}

	public Company getCompany() {
		return company;
	}

	public String getLogin() {
		return login;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public Long getProfileImageFileID() {
		return profileImageFileID;
	}

	public Integer getProfileImageSelectionIndex() {
		return profileImageSelectionIndex;
	}

	public Set<Long> getGroupsManagedByUserDistributionIds() {
		return groupsManagedByUserDistributionIds;
	}

	public Set<Integer> getRoles() {
		return roles;
	}
}
