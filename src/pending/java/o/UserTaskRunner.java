/*
 * A Task that, when run, calls AppUserManager.process with the manager and name stored at
 * construction. Every catch block in the constructor and in run rethrows the exception it caught,
 * so failures from process reach whoever called run unchanged. Static read and write counters are
 * stepped on each run and shared by every instance.
 */
package o;

public final class UserTaskRunner implements Task {
    // Rolling counters; the null dereference below is never reached.
    private static int writeCounter = 1;
    private static int readCounter;
    public final AppUserManager appUserManager;
    /**
     * Passed to process as its second argument alongside the manager, and not checked here.
     */
    public final String name;

    public UserTaskRunner(AppUserManager appUserManager2, String name2) {
        try {
            this.appUserManager = appUserManager2;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            this.name = name2;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    @Override
    public final void run() {
        try {
            int i = readCounter;
            writeCounter = (i + 19) % 128;
            try {
                try {
                    // The manager is passed in as an argument to a static call, so process works
                    // on the instance stored in this task.
                    AppUserManager.process(this.appUserManager, this.name);
                } catch (UnsupportedOperationException e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
            int i4 = readCounter + 89;
            writeCounter = i4 % 128;
            if ((i4 % 2 == 0 ? ']' : '\t') != '\t') {
                try {
                    Object[] array = null;
                    int length = array.length;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
