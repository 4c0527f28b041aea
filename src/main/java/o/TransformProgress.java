package o;

/**
 * Groups the types that CollectionDao name under TransformProgress.
 */
public interface TransformProgress {
    /** A value of TransformProgress that CollectionDao hand about. */
    interface Converter {
    }
}
