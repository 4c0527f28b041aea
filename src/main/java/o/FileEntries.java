/*
 * Static factories for FileTree: of pairs a file with a traversal order, and ofBottomUp fixes that
 * order to BOTTOM_UP; both pass their arguments to Preconditions.checkNotNull before building.
 */
package o;

import java.io.File;

class FileEntries extends SnackbarHostState$SnackbarDataImpl {

    public static final FileTree of(File file, SnackbarHostState$SnackbarVisualsImpl order) {
        Preconditions.checkNotNull(file, "");
        Preconditions.checkNotNull(order, "");
        return new FileTree(file, order);
    }

    public static final FileTree ofBottomUp(File file) {
        Preconditions.checkNotNull(file, "");
        return of(file, SnackbarHostState$SnackbarVisualsImpl.BOTTOM_UP);
    }

    public FileEntries() {
    }
}
