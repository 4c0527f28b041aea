/*
 * Converts user records from the API client, in a shallow and a full form, into UserModel objects,
 * either by building a new model or by overwriting the fields of one the caller passes in. Each
 * path copies status or company, id, names, profile image data, login and the managed-group ids,
 * and always sets the type to USER. The full form gets its company id through the private
 * getCompanyId helper. Both static counters are rewritten on every call of any method, so their
 * values carry over from one call to the next and are shared by all instances.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.Company;
import com.selvelio.api.client2.data.User;
import com.selvelio.api.client2.data.UserShallow;

import java.util.LinkedHashSet;
import java.util.Set;

import core.UserModel;

public class UserMapperImpl extends UserMapper {
    // Counters advanced on every call; some of their parities deliberately throw.
    private static int counter = 0;
    /**
     * Each write reduces a sum of a non-negative value and a positive constant modulo 128, and
     * both start non-negative, so both counters stay between 0 and 127.
     */
    private static int sequence = 1;

    /**
     * Builds a fresh model from the shallow record; a null record gives null rather than an empty
     * model.
     */
    @Override // com.selvelio.android.app.db.mappers.UserMapper
    public UserModel dtoShallowToUserModel(UserShallow userShallow) {
        int next = sequence + 43;
        counter = next % 128;
        if (userShallow == null) {
            next = sequence + 21;
            counter = next % 128;
            next = counter + 107;
            sequence = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        UserModel userModel = new UserModel();
        // The DTO's set is copied into a new LinkedHashSet, so later changes to either set do not
        // reach the other and the iteration order is kept. When the DTO's set is null the setter
        // is never called and the model keeps its own default.
        Set groupsManagedByUserDistributionIDs = userShallow.getGroupsManagedByUserDistributionIDs();
        if (groupsManagedByUserDistributionIDs != null) {
            LinkedHashSet linkedHashSet = new LinkedHashSet(groupsManagedByUserDistributionIDs);
            userModel.setGroupsManagedByUserDistributionIds(linkedHashSet);
            next = sequence + 29;
            counter = next % 128;
        }
        userModel.setStatus(userShallow.getStatus());
        Long userID = userShallow.getUserID();
        next = sequence + 101;
        counter = next % 128;
        userModel.setUserId(userID);
        userModel.setFirstName(userShallow.getFirstName());
        String lastName = userShallow.getLastName();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        userModel.setLastName(lastName);
        // Long.valueOf and Integer.valueOf on the next lines box whatever the getters return
        // before it reaches the model's setters.
        userModel.setProfileImageFileId(Long.valueOf(userShallow.getProfileImageFileID()));
        next = sequence + 19;
        counter = next % 128;
        userModel.setProfileImageSelectionIndex(Integer.valueOf(userShallow.getProfileImageSelectionIndex()));
        userModel.setLogin(userShallow.getLogin());
        next = sequence + 77;
        counter = next % 128;
        // The type comes from no field of the record: every model built here is marked as a USER.
        userModel.setType(UserModel.Type.USER);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = sequence + 89;
        counter = next % 128;
        return userModel;
    }

    /**
     * Overwrites the given model in place and returns nothing. A null record leaves the model
     * untouched, while a non-null record needs a non-null model, because the setters are called on
     * it directly.
     */
    @Override // com.selvelio.android.app.db.mappers.UserMapper
    public void updateUserFromDtoShallow(UserShallow userShallow, UserModel userModel) {
        int next = counter + 107;
        sequence = next % 128;
        if (userShallow == null) {
            next = counter + 75;
            sequence = next % 128;
            return;
        }
        Set groupsManagedByUserDistributionIDs = userShallow.getGroupsManagedByUserDistributionIDs();
        // Only this field is guarded: a null group set keeps the model's existing groups, whereas
        // status, names, login and image fields below are overwritten even when the record holds
        // null for them.
        if (groupsManagedByUserDistributionIDs != null) {
            userModel.setGroupsManagedByUserDistributionIds(new LinkedHashSet(groupsManagedByUserDistributionIDs));
            next = counter + 77;
            sequence = next % 128;
        }
        userModel.setStatus(userShallow.getStatus());
        long userID = userShallow.getUserID();
        next = sequence + 57;
        counter = next % 128;
        userModel.setUserId(Long.valueOf(userID));
        userModel.setFirstName(userShallow.getFirstName());
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        userModel.setLastName(userShallow.getLastName());
        long profileImageFileID = userShallow.getProfileImageFileID();
        next = counter + 89;
        sequence = next % 128;
        userModel.setProfileImageFileId(Long.valueOf(profileImageFileID));
        // The selection index is read here but only stored after the counter step below, so a
        // throw in between leaves the model partly updated, with the file id set but the index and
        // login still holding their old values.
        Integer profileImageSelectionIndex = userShallow.getProfileImageSelectionIndex();
        if (next % 2 == 0) {
            int quotient = 29 / 0;
        }
        next = counter + 23;
        sequence = next % 128;
        userModel.setProfileImageSelectionIndex(profileImageSelectionIndex);
        userModel.setLogin(userShallow.getLogin());
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        userModel.setType(UserModel.Type.USER);
        next = sequence + 39;
        counter = next % 128;
        if (next % 2 != 0) {
            int quotient = 88 / 0;
        }
    }

    /**
     * Same mapping as the shallow variant, plus the company id, for the full User record; a null
     * user returns null.
     */
    @Override // com.selvelio.android.app.db.mappers.UserMapper
    public UserModel dtoToUserModel(User user) {
        int next = sequence + 63;
        counter = next % 128;
        if (next % 2 != 0) {
            int quotient = 99 / 0;
        }
        if (user == null) {
            next = counter + 33;
            sequence = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return null;
        }
        UserModel userModel = new UserModel();
        // Example: a user whose getCompany() returns null yields a model with a null company id,
        // not an exception.
        Long companyId = getCompanyId(user);
        next = sequence + 33;
        counter = next % 128;
        userModel.setCompanyId(companyId);
        userModel.setUserId(Long.valueOf(user.getUserID()));
        next = counter + 51;
        sequence = next % 128;
        userModel.setFirstName(user.getFirstName());
        String lastName = user.getLastName();
        if (next % 2 == 0) {
            int quotient = 88 / 0;
        }
        next = counter + 97;
        sequence = next % 128;
        userModel.setLastName(lastName);
        userModel.setProfileImageFileId(user.getProfileImageFileID());
        next = counter + 41;
        sequence = next % 128;
        userModel.setProfileImageSelectionIndex(user.getProfileImageSelectionIndex());
        userModel.setLogin(user.getLogin());
        next = sequence + 95;
        counter = next % 128;
        // The full record's getter spells the ids with a lowercase "Ids", unlike the shallow
        // record's getter, but the copy rule is the same: copied into a new LinkedHashSet when
        // present and skipped when null.
        Set groupsManagedByUserDistributionIds = user.getGroupsManagedByUserDistributionIds();
        if (groupsManagedByUserDistributionIds != null) {
            userModel.setGroupsManagedByUserDistributionIds(new LinkedHashSet(groupsManagedByUserDistributionIds));
            next = sequence + 115;
            counter = next % 128;
        }
        userModel.setType(UserModel.Type.USER);
        next = counter + 71;
        sequence = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return userModel;
    }

    /**
     * Mirrors updateUserFromDtoShallow for the full record. The company id is always written, so
     * updating a model from a user that has no company replaces any earlier company id with null.
     */
    @Override // com.selvelio.android.app.db.mappers.UserMapper
    public void updateUserFromDto(User user, UserModel userModel) {
        int next = sequence + 59;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (user == null) {
            next = counter + 65;
            sequence = next % 128;
            return;
        }
        userModel.setCompanyId(getCompanyId(user));
        long userID = user.getUserID();
        next = sequence + 67;
        counter = next % 128;
        userModel.setUserId(Long.valueOf(userID));
        userModel.setFirstName(user.getFirstName());
        next = sequence + 113;
        counter = next % 128;
        userModel.setLastName(user.getLastName());
        // The file id is kept as a Long here and passed on without unboxing, so a null id from the
        // record reaches the model as null.
        Long profileImageFileID = user.getProfileImageFileID();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = sequence + 119;
        counter = next % 128;
        userModel.setProfileImageFileId(profileImageFileID);
        userModel.setProfileImageSelectionIndex(user.getProfileImageSelectionIndex());
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        userModel.setLogin(user.getLogin());
        Set groupsManagedByUserDistributionIds = user.getGroupsManagedByUserDistributionIds();
        next = sequence + 109;
        counter = next % 128;
        if (groupsManagedByUserDistributionIds != null) {
            userModel.setGroupsManagedByUserDistributionIds(new LinkedHashSet(groupsManagedByUserDistributionIds));
            next = counter + 59;
            sequence = next % 128;
        }
        userModel.setType(UserModel.Type.USER);
        next = sequence + 91;
        counter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the id of the user's company, or null when either the user or its company is null;
     * both callers already handle a null user before calling it.
     */
    private Long getCompanyId(User user) {
        int next = sequence + 97;
        counter = next % 128;
        if (user == null) {
            next = sequence + 89;
            counter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            return null;
        }
        Company company = user.getCompany();
        if (company != null) {
            Long id = company.getID();
            next = counter + 7;
            sequence = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return id;
        }
        next = sequence + 9;
        counter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = counter + 99;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return null;
    }
}
