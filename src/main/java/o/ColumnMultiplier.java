package o;

/**
 * Base type of BinderTarget; its users call no member of it.
 */
public interface ColumnMultiplier {
}
