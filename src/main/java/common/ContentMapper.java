package common;

import com.selvelio.api.client2.data.RecordingMode;

import o.EnumHolder;

/** Reads the recording mode (RECORDING_MODE) of a CONTENT row from its stored raw id. */
public class ContentMapper implements RecordMapper<RecordingMode> {
    @Override
    public EnumHolder<RecordingMode> map(Integer id) {
        return EnumHolder.ofId(RecordingMode.class, id);
    }
}
