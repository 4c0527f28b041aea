package o

import android.content.Context
import com.google.android.gms.dynamite.DynamiteModule

/** An [DynamiteModule.VersionPolicy.IVersions] that reports a fixed version and 0 for the other lookup. */
public class FixedVersionSource(private val version: Int, i: Int) : DynamiteModule.VersionPolicy.IVersions {
    override fun `AudioTrack$StreamEventCallback`(
        context: Context,
        moduleId: String
    ): Int {
        return version
    }

    override fun ForegroundServiceStartNotAllowedException(
        context: Context,
        moduleId: String,
        retired: Boolean
    ): Int {
        // This is always 0, so ModuleLoader selects -1 for a positive fixed version and 0 when
        // that version is 0.
        return 0
    }
}
