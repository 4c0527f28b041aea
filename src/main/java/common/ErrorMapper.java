package common;

import com.selvelio.api.client2.data.CollectionExternalShareStatus;

import o.EnumHolder;

/** Stores the external share status (EXTERNAL_SHARE_STATUS_CONTAINER) of a COLLECTION row as its raw id. */
public class ErrorMapper {
    public Integer toDatabaseValue(EnumHolder<CollectionExternalShareStatus> status) {
        return EnumHolder.idOf(status);
    }
}
