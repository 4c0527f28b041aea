package common;

import com.selvelio.api.client2.data.ExternalAssetSource;

import o.EnumHolder;

/** Reads the external asset source (EXTERNAL_ASSET_SOURCE_CONTAINER) of a CONTENT row from its stored raw id. */
public class TitleMapper {
    public EnumHolder<ExternalAssetSource> map(Integer id) {
        return EnumHolder.ofId(ExternalAssetSource.class, id);
    }
}
