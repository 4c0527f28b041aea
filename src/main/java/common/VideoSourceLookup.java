package common;

import com.selvelio.api.client2.data.VideoSourceType;

/** Reads the video source type (SOURCE_TYPE) of a CONTENT row from its stored raw id. */
public class VideoSourceLookup {
    public EnumLookup<VideoSourceType> map(int id) {
        EnumLookup<VideoSourceType> lookup = new EnumLookup<>(VideoSourceType.class);
        lookup.setInt(id);
        return lookup;
    }
}
