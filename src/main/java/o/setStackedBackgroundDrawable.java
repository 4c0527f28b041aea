package o;

/**
 * The column converter that ContentDao calls: gives the stored column value for the entity's value.
 */
public interface setStackedBackgroundDrawable {
    Object AudioTrack$StreamEventCallback(Object types);
}
