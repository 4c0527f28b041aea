package o;

/**
 * The row cursor of a query, whose columns are read by index (SQLDelight's SqlCursor), under the
 * names the generated mappers call.
 */
public interface MediaMetadataCompat$1 extends RequiresPermission$Read {

    default Long ForegroundServiceStartNotAllowedException(int index) {
        return getLong(index);
    }

    default String ImageDecoder$OnHeaderDecodedListener(int index) {
        return getString(index);
    }
}
