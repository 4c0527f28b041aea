package decor;

import java.util.List;

/**
 * A command to the presentation shown during a recording: pick a presentation, or step to the next
 * or previous slide (Type, in the order the recording presenter's switch lists them); the
 * presentations found for it are handed back through deliverResult.
 */
public interface PresentationCommand {
    enum Type {
        SELECT_PRESENTATION,
        NEXT_SLIDE,
        PREVIOUS_SLIDE
    }

    void deliverResult(List<?> result);
}
