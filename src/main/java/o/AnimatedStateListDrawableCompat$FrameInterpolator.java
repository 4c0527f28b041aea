package o;

import java.io.File;

/**
 * A dependency that the screens' factories and holders take from their providers and pass on
 * (ParamsFactory, ConfigHolder, ComponentHolder, app.SectionLists, ...); no file calls a member on
 * it, so none is written. Its {@link FileEntry} is what {@code $write} turns into its file.
 */
public class AnimatedStateListDrawableCompat$FrameInterpolator {

    /** An entry that stands for one file. */
    public interface FileEntry {
        File getFile();
    }
}
