/*
 * A one-argument function object bound to a LocaleDelta receiver that looks up a folder by
 * CloudID. invoke casts its argument to CloudID and calls getFolderByID. That method checks the id
 * and forwards it to the receiver's own getFolderByID, returning its Maybe unchanged. The static
 * counters are shared by all instances and change on every call.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MaybeFunction extends FunctionReferenceBase implements Function1 {
    // Call counters; their parity picks the branch taken on each call.
    private static int counter = 1;
    private static int index;

    public final Maybe<Folder> getFolderByID(CloudID id) {
        int next = index + 87;
        counter = next % 128;
        Maybe<Folder> folderByID;
        if (next % 2 == 0) {
            Checks.checkParameter(id, "");
            // The receiver field is cast to LocaleDelta on every call rather than once.
            folderByID = ((LocaleDelta) this.receiver).getFolderByID(id);
            int length = ((Object[]) null).length;
        } else {
            Checks.checkParameter(id, "");
            folderByID = ((LocaleDelta) this.receiver).getFolderByID(id);
        }
        int after = counter + 15;
        index = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return folderByID;
    }

    @Override
    public Object invoke(Object var1) {
        int next = index + 39;
        counter = next % 128;
        if (next % 2 == 0) {
            Maybe<Folder> folderByID = getFolderByID((CloudID) var1);
            int trap = 85 / 0;
            return folderByID;
        }
        return getFolderByID((CloudID) var1);
    }

    MaybeFunction(Object var1) {
        // The arguments describe the bound reference: arity one, the receiver, the owner class,
        // the method name and its JVM descriptor.
        super(1, var1, LocaleDelta.class, "getFolderByID", "getFolderByID(Lcom/selvelio/android/app/manager/support/CloudID;)Lio/reactivex/rxjava3/core/Maybe;", 0);
    }
}
