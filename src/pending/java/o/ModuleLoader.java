/*
 * Chooses between a local and a remote copy of a Dynamite module by version. The local copy is
 * preferred, and the remote version is asked for only when no local copy is reported.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult selectionResult = new DynamiteModule.VersionPolicy.SelectionResult();
        selectionResult.localVersion = versions.AudioTrack$StreamEventCallback(context, str);
        // A nonzero local version wins with selection -1, and remoteVersion is then never queried.
        // For example, local 3 gives -1. Local 0 with remote 5 gives 1. If both are 0, selection
        // keeps its default.
        if (selectionResult.localVersion != 0) {
            selectionResult.selection = -1;
        } else if ((selectionResult.remoteVersion = versions.ForegroundServiceStartNotAllowedException(context, str, true)) != 0) {
            selectionResult.selection = 1;
        }
        return selectionResult;
    }
}
