/*
 * Forwards each preference change to FeatureFlagsPreferenceFragment's static onFeatureFlagChanged
 * with the category and fragment captured at construction; its Boolean result decides whether the
 * preference keeps the new value.
 */
package o

import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import com.selvelio.android.app.ui.v6.main.more.appSettings.FeatureFlagsPreferenceFragment

class FeatureFlagChangeListener(@JvmField val category: PreferenceCategory, @JvmField val fragment: FeatureFlagsPreferenceFragment) : Preference.OnPreferenceChangeListener {

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        return FeatureFlagsPreferenceFragment.onFeatureFlagChanged(category, fragment, preference, newValue)
    }
}
