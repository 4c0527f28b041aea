package o;

import app.cash.sqldelight.ColumnAdapter;

import com.selvelio.api.client2.data.RoleType;

/**
 * Stores a role type in a database column as its integer id, and reads it back as a
 * FutureProofEnum, so that an id this version does not list survives the round trip.
 */
public final class FutureProofEnumCodec implements ColumnAdapter<FutureProofEnum<RoleType>, Long> {

    @Override
    public FutureProofEnum<RoleType> decode(Long databaseValue) {
        FutureProofEnum<RoleType> value = new FutureProofEnum<>(RoleType.class);
        value.setRawValue(databaseValue.intValue());
        return value;
    }

    @Override
    public Long encode(FutureProofEnum<RoleType> value) {
        return ((Number) value.getRawValue()).longValue();
    }
}
