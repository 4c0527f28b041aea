/*
 * Defers one call to FolderSeeAllDomainModel.createResult so it can run later, for example on an
 * executor. The constructor stores the domain model, source, key, scope, callback and extras, and
 * call() passes all six unchanged to that static method and returns its result. The two static
 * counters are rewritten on each call and are shared by every instance.
 */
package common;

import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllDomainModel;

import java.util.concurrent.Callable;

public final class FolderSeeAllCallable implements Callable {
    // Opaque control-flow counters.
    private static int stateCounter = 0;
    private static int checkCounter = 1;
    /**
     * Final and set only in the constructor, so repeated call() runs on one instance pass the same
     * arguments.
     */
    public final FolderSeeAllDomainModel domainModel;
    public final FolderSeeAllSource source;
    public final String key;
    public final FolderSeeAllArgs.Scope scope;
    public final FolderSeeAllArgs.Callback callback;
    public final FolderSeeAllExtras extras;

    public FolderSeeAllCallable(FolderSeeAllDomainModel folderSeeAllDomainModel, FolderSeeAllSource source, String str, FolderSeeAllArgs.Scope scope, FolderSeeAllArgs.Callback callback, FolderSeeAllExtras extras) {
        this.domainModel = folderSeeAllDomainModel;
        this.source = source;
        this.key = str;
        this.scope = scope;
        this.callback = callback;
        this.extras = extras;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FolderSeeAllResult result;
        int i = stateCounter;
        int i2 = i & 81;
        // (a & b) + (a | b) equals a + b, so this is stateCounter + 81; from 0 it gives 81.
        int i3 = i2 + (i | 81);
        checkCounter = i3 % 128;
        int i4 = i3 % 2;
        FolderSeeAllDomainModel folderSeeAllDomainModel = this.domainModel;
        FolderSeeAllSource source = this.source;
        String str = this.key;
        FolderSeeAllArgs.Scope scope = this.scope;
        int i5 = checkCounter + 107;
        // Taking mod 128 keeps stateCounter in 0..127 while the counters stay nonnegative.
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            result = FolderSeeAllDomainModel.createResult(folderSeeAllDomainModel, source, str, scope, this.callback, this.extras);
            Object obj = null;
            int length = ((Object[]) obj).length;
        } else {
            // Gets the same six values as the other branch.
            result = FolderSeeAllDomainModel.createResult(folderSeeAllDomainModel, source, str, scope, this.callback, this.extras);
        }
        int i6 = checkCounter + 75;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
