package o;

/**
 * A value that the app hands between its parts (ArchTaskExecutor, ArchTaskExecutor$Mapper, ArchTaskExecutor$Matcher and others); they call no member on it, so it
 * declares none.
 */
public interface SnackbarSource {
}
