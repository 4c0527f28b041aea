package o;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps the files of each user session: a root folder per session in the app's
 * files folder, holding its primary, secondary and extra folders (and the player's "video" and
 * the PDF viewer's "soldebex" folders, which their users name).
 */
public class FileManager {
    private final Context context;

    public FileManager(Context context) {
        this.context = context;
    }

    /** The folders of the session with the given id, kind and start time. */
    public SessionDirectories getDirectories(int id, SessionKind kind, long timestamp) {
        return new SessionDirectories(new File(context.getFilesDir(), "session_" + id + "_" + timestamp));
    }

    /** The folders of one session, all under its root. */
    public static final class SessionDirectories {
        private final File rootDir;

        SessionDirectories(File rootDir) {
            this.rootDir = rootDir;
        }

        public File getRootDir() {
            return rootDir;
        }

        public File getPrimaryDir() {
            return new File(rootDir, "primary");
        }

        public File getSecondaryDir() {
            return new File(rootDir, "secondary");
        }

        public File getExtraDir() {
            return new File(rootDir, "extra");
        }
    }
}
