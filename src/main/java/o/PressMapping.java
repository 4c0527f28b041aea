package o;

/**
 * Maps a press event to the stream of interactions it starts.
 */
public interface PressMapping {
    MappedInteractionSource map(PressEvent pressEvent);
}
