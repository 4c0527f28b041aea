package o;

import com.selvelio.api.client2.data.RecordingMode;

/**
 * Binds ValueConverter to RecordingMode; all behavior comes from the superclass.
 */
public class RecordingModeBox extends ValueConverter<RecordingMode> {}
