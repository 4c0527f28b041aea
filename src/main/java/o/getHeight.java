package o;

import com.selvelio.api.client2.data.CollectionPurpose;

/**
 * What ContentDao call on getHeight; implementations give the behaviour.
 */
public interface getHeight {
    Integer ServiceStartNotAllowedException(ScrollScope<CollectionPurpose> scrollScope);
}
