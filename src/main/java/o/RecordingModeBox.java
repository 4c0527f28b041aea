package o;

import com.selvelio.api.client2.data.RecordingMode;

/**
 * Binds FutureProofEnum to RecordingMode; all behavior comes from the superclass.
 */
public class RecordingModeBox extends FutureProofEnum<RecordingMode> {}
