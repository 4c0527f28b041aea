package o;

import com.selvelio.api.client2.data.MirrorMode;

/**
 * Holds a MirrorMode as a future-proof enum; adds nothing to FutureProofEnum.
 */
public class MirrorModeRequest extends FutureProofEnum<MirrorMode> {
}
