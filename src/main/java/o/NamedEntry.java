package o;

import decor.ImageSource;

/**
 * A named search entry (a channel, as TypeaheadMapper hands the channels on): its image, whether it
 * is active, its name, and its id, which a tap on its suggestion opens.
 */
public interface NamedEntry {
    long getId();

    ImageSource getImage();

    boolean isActive();

    String getName();
}
