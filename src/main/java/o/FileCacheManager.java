package o;

/**
 * The file cache's manager. Only its availability kinds are written: {@link AvailabilityOrdinalMap}
 * switches on them. Its other members (runTimed, Mode, listNameAccepts, listFileAccepts) are
 * static bodies in no file.
 */
public final class FileCacheManager {
    private FileCacheManager() {
    }

    /** Whether a cached file may go. */
    public enum Availability {
        AVAILABLE_FOR_REMOVAL,
        AVAILABLE_FOR_TRIM,
        NOT_AVAILABLE
    }
}
