package common;

import com.selvelio.api.client2.data.CombinedResponseMode;

import o.EnumHolder;

/** Reads the response recording mode (RESPONSE_RECORDING_MODE) of a CONTENT row from its stored raw id. */
public class ExtraMapper {
    public EnumHolder<CombinedResponseMode> map(Integer id) {
        return EnumHolder.ofId(CombinedResponseMode.class, id);
    }
}
