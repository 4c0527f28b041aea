/*
 * Binds GenericTypeHolder's type argument to a map from String keys to CoBrandingDataEntry values.
 */
package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import java.util.Map;

public final class CoBrandingDataMap extends GenericTypeHolder<Map<String, ? extends CoBrandingDataEntry>> {
    CoBrandingDataMap() {
    }
}
