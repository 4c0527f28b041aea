package com.selvelio.api.client2.data;

import java.util.Set;

import o.access$getOnValueChangeOriginal$p;

/**
 * A user as the client API sends it (the login response, the user lists): the fields that the
 * mappers read into the local user model.
 */
public class User {

	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "uid")
	private long userID;

	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "cmp")
	private Company company;

	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "em")
	private String login;

	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "fn")
	private String firstName;

	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "ln")
	private String lastName;

	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "fid")
	private Long profileImageFileID;

	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "tns")
	private Integer profileImageSelectionIndex;

	/** The distributions (groups) that this user manages; null when the server leaves it out. */
	private Set<Long> groupsManagedByUserDistributionIds;

	/** The ids of the user's roles (RoleType), as the login answer carries them ("rol"); null when left out. */
	@access$getOnValueChangeOriginal$p(ServiceStartNotAllowedException = "rol")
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
