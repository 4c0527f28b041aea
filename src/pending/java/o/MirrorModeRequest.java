package o;

import com.selvelio.api.client2.data.MirrorMode;

/**
 * Request whose result type is MirrorMode; adds nothing to RequestBase.
 */
public class MirrorModeRequest extends RequestBase<MirrorMode> {
}
