/*
 * Converts API user objects, full and shallow, into UserModel, either building a new model or
 * updating an existing one, and compares a model with a DTO. The class is abstract, so its
 * conversions run in whatever subclass the MapperFactory call returns as INSTANCE.
 */
package com.selvelio.android.app.db.mappers;

import com.selvelio.api.client2.data.User;
import com.selvelio.api.client2.data.UserShallow;

import core.UserModel;
import o.getBodyLarge;
import o.MapperFactory;

@getBodyLarge
public abstract class UserMapper {

    public static final UserMapper INSTANCE = MapperFactory.AudioTrack$StreamEventCallback(UserMapper.class);

    public abstract UserModel dtoToUserModel(User user);

    public abstract UserModel dtoShallowToUserModel(UserShallow dto);

    public abstract void updateUserFromDto(User dto, UserModel toUpdate);

    public abstract void updateUserFromDtoShallow(UserShallow dto, UserModel toUpdate);

    public boolean compareUserToDTO(User dto, UserModel user) {
        // The full DTO is converted first so that contentEquals compares two models; the shallow
        // variant instead hands the DTO to the model directly.
        UserModel dtoUser = this.dtoToUserModel(dto);
        return user.contentEquals(dtoUser);
    }

    public boolean compareUserToDTOShallow(UserShallow dto, UserModel user) {
        return user.contentEqualsShallow(dto);
    }

}
