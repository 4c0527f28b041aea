package o;

import com.selvelio.api.client2.data.ExternalAssetSource;

/**
 * What ContentDao call on isTitleTruncated; implementations give the behaviour.
 */
public interface isTitleTruncated {
    Integer ServiceStartNotAllowedException(ScrollScope<ExternalAssetSource> scrollScope);
}
