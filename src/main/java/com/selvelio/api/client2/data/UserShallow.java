/*
 * Holds one entry of that list: with no constructor or setters, its fields are set only by
 * whatever reads the annotated keys, and each getter returns its field as stored, the
 * managed-groups set included without a copy.
 */
package com.selvelio.api.client2.data;

import java.util.Set;

import o.SerializedName;

/**
 * A user as the recently-updated-users list gives it: ids, names, picture and status (the wire keys
 * of dto.UserShallow).
 */
public class UserShallow {
	@SerializedName("uid") private long userID;
	@SerializedName("em") private String login;
	@SerializedName("fn") private String firstName;
	@SerializedName("ln") private String lastName;
	/**
	 * These two are primitives, so a missing picture cannot read as null; a field left unset stays
	 * 0.
	 */
	@SerializedName("fid") private long profileImageFileID;
	@SerializedName("tns") private int profileImageSelectionIndex;
	@SerializedName("s") private UserStatus status;
	@SerializedName("umg") private Set<Long> groupsManagedByUserDistributionIDs;

	public long getUserID() {
		return userID;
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

	public long getProfileImageFileID() {
		return profileImageFileID;
	}

	public int getProfileImageSelectionIndex() {
		return profileImageSelectionIndex;
	}

	public UserStatus getStatus() {
		return status;
	}

	public Set<Long> getGroupsManagedByUserDistributionIDs() {
		return groupsManagedByUserDistributionIDs;
	}
}
