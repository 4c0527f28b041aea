/*
 * Acts as a one-argument function bound to a FolderRepository receiver: invoke casts its argument
 * to LocalIdentifier and calls findFolder, which asks the receiver's getFolderByID for the
 * matching folder. The static counters slot and sequence are updated around each call, and their
 * parity selects the branch in invoke.
 */
package o;

import common.NullChecks;

import decor.BoundFunctionReference;
import kotlin.jvm.functions.Function1;

final class FolderLookupFunction extends BoundFunctionReference implements Function1 {
    private static int slot;
    private static int sequence = 1;

    public final FolderEntity findFolder(LocalIdentifier folderId) {
        int index = sequence;
        int next = ((index | 125) << 1) - (index ^ 125);
        slot = next % 128;
        NullChecks.checkParameter(folderId, "");
        FolderRepository identifier = (FolderRepository) this.receiver;
        FolderEntity returnFolder = identifier.getFolderByID(folderId);
        index = slot;
        int shifted = index + 19 - 1;
        // Reduces to shifted - 1, which is slot + 17; a slot of 126 gives 143, which is stored as
        // 15.
        next = ~shifted + ((shifted & ~0) << 1);
        sequence = next % 128;
        return returnFolder;
    }

    @Override
    public Object invoke(Object value) {
        int constant = sequence;
        int merged = constant | 49;
        int doubled = merged << 1;
        int negated = -(~(constant & 49) & merged);
        // The two terms add up to constant + 49; the initial sequence of 1 gives 50, which is
        // even, so the first branch is taken.
        int index = (doubled & negated) + (negated | doubled);
        slot = index % 128;
        FolderEntity returnFolder;
        if (index % 2 == 0) {
            returnFolder = this.findFolder((LocalIdentifier) value);
        } else {
            returnFolder = this.findFolder((LocalIdentifier) value);
            // always throws NullPointerException
            Object o = null;
            o.hashCode();
        }

        index = sequence;
        index = (index ^ 65) + ((index & 65) << 1);
        slot = index % 128;
        return returnFolder;
    }

    FolderLookupFunction(Object receiver) {
        // Describes the bound target to the base class: an arity of 1, the receiver, its owner
        // class, the method name and its JVM signature.
        super(1, receiver, FolderRepository.class, "getFolderByID", "getFolderByID(Lcom/selvelio/android/app/manager/support/LocalID;)Lcom/selvelio/android/app/db/Folder;", 0);
    }
}
