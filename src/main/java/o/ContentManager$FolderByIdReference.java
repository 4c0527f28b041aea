/*
 * Wraps ContentManager.getFolderByID as a one-argument function bound to a ContentManager
 * receiver. invoke casts its argument to CloudID and delegates to getFolder, which null-checks the
 * id and asks the receiver for the matching Folder. The static slot and cursor fields are shared
 * by every instance and rewritten mod 128 on each call. Their parity selects between branches that
 * make the same delegate call.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

/** Bound reference to {@code ContentManager.getFolderByID}. */
final class ContentManager$FolderByIdReference extends BoundMethodReference implements Function1 {
    private static int slot = 1;
    private static int cursor = 0;

    public final Folder getFolder(CloudID cloudId) {
        int i = slot + 35;
        cursor = i % 128;
        ContentManager contentManager;
        // On a first invoke, slot is 115, so i is 150 and even, and the else branch runs; cursor
        // becomes 22.
        if (i % 2 != 0) {
            NullChecks.checkNotNullParameter(cloudId, "");
            contentManager = (ContentManager) this.receiver;
            // Fails with an ArithmeticException on this branch.
            int i2 = 50 / 0;
        } else {
            NullChecks.checkNotNullParameter(cloudId, "");
            contentManager = (ContentManager) this.receiver;
        }
        int i3 = cursor + 69;
        slot = i3 % 128;
        Folder folder;
        // Continuing that trace, cursor 22 gives i3 = 91, which is odd, so this branch performs
        // the lookup.
        if (i3 % 2 != 0) {
            folder = contentManager.getFolderByID(cloudId);
        } else {
            folder = contentManager.getFolderByID(cloudId);
            // Fails with a NullPointerException on this branch.
            int length = ((Object[]) null).length;
        }
        // The counters are updated after the lookup and have no effect on the folder returned.
        cursor = (slot + 111) % 128;
        return folder;
    }

    @Override
    public Object invoke(Object obj) {
        int i = cursor + 115;
        slot = i % 128;
        Folder folder;
        if (i % 2 == 0) {
            folder = getFolder((CloudID) obj);
            // Fails with an ArithmeticException on this branch.
            int i2 = 3 / 0;
        } else {
            folder = getFolder((CloudID) obj);
        }
        // Continuing the trace, cursor is 74 here, so slot becomes 37.
        slot = (cursor + 91) % 128;
        return folder;
    }

    ContentManager$FolderByIdReference(Object obj) {
        // The descriptor records the referenced method's CloudID parameter and Folder return type
        // for the base reference.
        super(1, obj, ContentManager.class, "getFolderByID", "getFolderByID(Lcom/example/android/app/manager/support/CloudID;)Lcom/example/android/app/db/Folder;", 0);
    }
}
