package common;

import com.selvelio.api.client2.data.CollectionExternalShareStatus;

import o.EnumHolder;

/** Reads the external share status (EXTERNAL_SHARE_STATUS_CONTAINER) of a COLLECTION row from its stored id. */
public class IntegerDecoder {
    public EnumHolder<CollectionExternalShareStatus> decode(Integer id) {
        return EnumHolder.ofId(CollectionExternalShareStatus.class, id);
    }
}
