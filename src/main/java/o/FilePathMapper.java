package o;

import java.io.File;

/** Maps the paths the app uses to the paths of the storage it runs on. */
public interface FilePathMapper {
    String map(String path);

    String mapChild(File file, String name);

    String mapWithMode(String path, PathMode mode);

    String mapChildWithMode(File file, String name, PathMode mode);

    String mapForIo(String path, PathMode mode, IoType ioType);
}
