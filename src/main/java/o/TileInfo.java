package o;

import com.selvelio.api.client2.data.ContentPurpose;

/**
 * What BaseContentTilePresenter call on TileInfo; implementations give the behaviour.
 */
public interface TileInfo {
    ContentPurpose getPurpose();
}
