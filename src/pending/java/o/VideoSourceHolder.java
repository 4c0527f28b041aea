package o;

import com.selvelio.api.client2.data.VideoSourceType;
import common.BaseHolder;

/**
 * Adds nothing to BaseHolder beyond fixing its type argument to VideoSourceType.
 */
public class VideoSourceHolder extends BaseHolder<VideoSourceType> {
}
