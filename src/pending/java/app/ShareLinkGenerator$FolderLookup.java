/*
 * Wraps ShareLinkGenerator.getFolderByID as a one-argument function bound to one generator, so it
 * can be passed wherever a Function1 is expected. The untyped invoke casts its argument to LocalID
 * and delegates to the typed invoke. That method null-checks the ID, calls getFolderByID on the
 * bound receiver and returns its MaybeResult unchanged.
 */
package app;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

import decor.BoundFunctionReference;
import common.LocalID;

final class ShareLinkGenerator$FolderLookup extends BoundFunctionReference implements Function1 {
    // Opaque-predicate counters: seed stays odd and state even, so the null dereferences below never run.
    private static int seed = 1;
    private static int state = 0;

    @Override
    public Object invoke(Object obj) {
        Object obj2 = null;
        try {
            int i = seed + 115;
            state = i % 128;
            int i2 = i % 2;
            // Any argument that is not a LocalID fails here with ClassCastException.
            MaybeResult<Folder> invoke = invoke((LocalID) obj);
            int i3 = state + 117;
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                return invoke;
            }
            obj2.hashCode();
            return invoke;
        } catch (Throwable th) {
            throw th;
        }
    }

    ShareLinkGenerator$FolderLookup(Object obj) {
        // Arity 1, the generator as bound receiver, the owning class, the target method name and
        // its JVM signature, with flags 0.
        super(1, obj, ShareLinkGenerator.class, "getFolderByID", "getFolderByID(Lcom/selvelio/android/app/manager/support/LocalID;)Lio/reactivex/rxjava3/core/Maybe;", 0);
    }

    public final MaybeResult<Folder> invoke(LocalID localId) {
        try {
            int i = seed + 11;
            state = i % 128;
            int i2 = i % 2;
            ParameterChecks.checkNotNull(localId, "");
            // receiver is the object given to the constructor, so this cast fails if that object
            // was not a ShareLinkGenerator.
            ShareLinkGenerator generator = (ShareLinkGenerator) this.receiver;
            int i3 = state + 67;
            seed = i3 % 128;
            int i4 = i3 % 2;
            MaybeResult<Folder> folderByID = generator.getFolderByID(localId);
            int i5 = (state + 60) - 1;
            seed = i5 % 128;
            if (i5 % 2 != 0) {
                return folderByID;
            }
            Object obj = null;
            obj.hashCode();
            return folderByID;
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
