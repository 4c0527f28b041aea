package o;

import decor.ImageSource;

/**
 * A named search entry (a person or group): its image, whether it is active, and its name.
 */
public interface NamedEntry {
    ImageSource getImage();

    boolean isActive();

    String getName();
}
