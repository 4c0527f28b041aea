package common;

import com.selvelio.api.client2.data.ExternalShareState;

import o.EnumHolder;

/** Reads the external share state (EXTERNAL_SHARE_STATE) of a CONTENT row from its stored id. */
public class OptionsMapper {
    public ExternalShareState map(Integer id) {
        return EnumHolder.ofId(ExternalShareState.class, id).get();
    }
}
