/*
 * Identity path mapper: every overload funnels through mapWithMode into mapForIo, which returns
 * the path unchanged, so mode and I/O type have no effect on the result.
 */
package o;

import java.io.File;

final class PathResolver implements FilePathMapper {
    @Override
    public final String map(String path) {
        return mapWithMode(path, PathMode.DEFAULT);
    }

    @Override
    public final String mapChild(File file, String name) {
        return mapChildWithMode(file, name, PathMode.DEFAULT);
    }

    @Override
    public final String mapWithMode(String path, PathMode mode) {
        return mapForIo(path, mode, IoType.RAW_FILE_IO_TYPE);
    }

    @Override
    public final String mapChildWithMode(File file, String name, PathMode mode) {
        // Child paths are joined by java.io.File first; for example, directory /data and name
        // a.txt give /data/a.txt.
        return mapWithMode(new File(file, name).getPath(), mode);
    }

    @Override
    public final String mapForIo(String path, PathMode mode, IoType ioType) {
        return path;
    }
}
