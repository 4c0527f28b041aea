/*
 * Implements a DynamiteModule version policy: it reads two version numbers through the IVersions
 * callbacks, stores them in a SelectionResult, and sets the selection from how they compare.
 */
package o

import android.content.Context
import com.google.android.gms.dynamite.DynamiteModule

/**
 * Selects the remote module (1) unless its version is below the local one (-1);
 * selects nothing (0) when both versions are 0.
 */
class HighestVersionModuleLoader : DynamiteModule.VersionPolicy {
    override fun selectModule(
        context: Context,
        name: String,
        remoteCreate: DynamiteModule.VersionPolicy.IVersions
    ): DynamiteModule.VersionPolicy.SelectionResult {
        val freshlyCreated = DynamiteModule.VersionPolicy.SelectionResult()
        // The first lookup is stored as localVersion. When it is 0, the second lookup is made with
        // true instead of false.
        val delegateType =
            remoteCreate.`AudioTrack$StreamEventCallback`(context, name).also { freshlyCreated.localVersion = it }
        val loadedModule = if (delegateType != 0) {
            remoteCreate.ForegroundServiceStartNotAllowedException(context, name, false)
                .also { freshlyCreated.remoteVersion = it }
        } else {
            remoteCreate.ForegroundServiceStartNotAllowedException(context, name, true)
                .also { freshlyCreated.remoteVersion = it }
        }
        freshlyCreated.selection = when {
            freshlyCreated.localVersion == 0 && loadedModule == 0 -> 0
            // Ties choose the remote module: local 3 and remote 3 give 1, while local 4 and remote
            // 2 give -1.
            loadedModule < freshlyCreated.localVersion -> -1
            else -> 1
        }
        return freshlyCreated
    }
}
