/*
 * Serves the boolean measurement.gmscore_feature_tracking flag, with default true, through
 * LineFlags. isAvailable always returns true, and each isFeatureTrackingEnabled call reads the
 * current flag value.
 */
package o;


import com.selvelio.api.client.support.bitset.Flag;
public final class FeatureTrackingFlags implements LineFlags {

	/**
	 * Built once when the class is initialised and shared by every instance.
	 */
	private static final Flag<Boolean> gmscoreFeatureTrackingFlag = new FlagBuilder(FlagSource.fromPackage("com.google.android.gms.measurement")) .withDefaults().asBoolean().booleanFlag("measurement.gmscore_feature_tracking", true);

	@Override
	public final boolean isAvailable() {
		return true;
	}

	@Override
	public final boolean isFeatureTrackingEnabled() {
		return gmscoreFeatureTrackingFlag.get().booleanValue();
	}
}
