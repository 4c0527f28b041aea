package o;

/**
 * A value that the app hands between its parts (ActivityResultContracts$PickMultipleVisualMedia$$ExternalSyntheticApiModelOutline0, AppCompatTextViewAutoSizeHelper$Api16Impl$ForegroundServiceStartNotAllowedException, ContentDao and others); they call no member on it, so it
 * declares none.
 */
public interface createPopup {
}
