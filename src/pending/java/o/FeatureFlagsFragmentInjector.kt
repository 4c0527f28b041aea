/*
 * Assigns a PreferencesManager or AppUserManager into a FeatureFlagsPreferenceFragment from
 * outside it, as static methods for Java callers; nothing checks whether a field was already set.
 */
package o

import com.selvelio.android.app.ui.v6.main.more.appSettings.FeatureFlagsPreferenceFragment

object FeatureFlagsFragmentInjector {

    @JvmStatic
    fun setPreferencesManager(fragment: FeatureFlagsPreferenceFragment, preferencesManager: PreferencesManager) {
        fragment.mPreferencesManager = preferencesManager
    }

    @JvmStatic
    fun setAppUserManager(fragment: FeatureFlagsPreferenceFragment, appUserManager: AppUserManager) {
        fragment.mAppUserManager = appUserManager
    }
}
