package o;

import com.selvelio.api.client2.data.FileType;

/**
 * What ContentDao call on removeAllTabs; implementations give the behaviour.
 */
public interface removeAllTabs {
    Integer ServiceStartNotAllowedException(ScrollScope<FileType> scrollScope);
}
