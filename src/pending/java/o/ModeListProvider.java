package o;

import java.util.List;

/**
 * Обработчик для заданного ActionMode: по запросу строит список через ActionMode.listFor().
 */
public final class ModeListProvider implements ReadHandler {
    /**
     * ActionMode, для которого строится список.
     */
    public final ActionMode mode;

    public ModeListProvider(ActionMode mode) {
        this.mode = mode;
    }

    @Override
    public final Object handle(ReadRequest read) {
        // Each call builds the list anew from mode and read; this class caches nothing.
        List list = ActionMode.listFor(mode, read);
        return list;
    }
}
