package common;

import com.selvelio.api.client2.data.MirrorMode;

import o.EnumHolder;

/** Reads the mirror mode (MIRROR_MODE) of a CONTENT row from its stored raw id. */
public class RatingMapper {
    public EnumHolder<MirrorMode> map(Integer id) {
        return EnumHolder.ofId(MirrorMode.class, id);
    }
}
