package o;

import com.selvelio.api.client2.data.VideoSourceType;

/**
 * Adds nothing to FutureProofEnum beyond fixing its type argument to VideoSourceType.
 */
public class VideoSourceHolder extends FutureProofEnum<VideoSourceType> {
}
