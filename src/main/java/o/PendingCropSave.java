package o;

/**
 * A crop that waits to be saved until it is told to go on.
 */
public interface PendingCropSave {
    void proceed();
}
