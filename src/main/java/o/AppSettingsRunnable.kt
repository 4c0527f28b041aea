/*
 * Adapts a possibly null settings fragment into a Task whose run hands it to
 * AppSettingsFragment.handleRun.
 */
package o

import com.selvelio.android.app.ui.v6.main.more.appSettings.AppSettingsFragment

public class AppSettingsRunnable(@JvmField public val fragment: AppSettingsFragment?) : Task {
    override fun run() {
        AppSettingsFragment.handleRun(fragment)
    }
}
