package o;

/**
 * The cursor over a query's result rows, whose columns are read by index (SQLDelight's SqlCursor).
 */
public interface RowCursor extends RequiresPermission$Read {
}
