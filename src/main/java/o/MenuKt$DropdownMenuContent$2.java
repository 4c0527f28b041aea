package o;

/**
 * Supplies a value each time it is asked.
 */
public interface MenuKt$DropdownMenuContent$2<T> {
    T ForegroundServiceStartNotAllowedException();
}
