/*
 * Serves the boolean measurement.increase_param_lengths flag, with default true, through
 * BooleanFlags. isAvailable always returns true, and each isIncreaseParamLengthsEnabled call reads
 * the current flag value.
 */
package o;


import com.selvelio.api.client.support.bitset.Flag;
public final class IncreaseParamLengthsFlags implements BooleanFlags {

	/**
	 * Built once when the class is initialised and shared by every instance.
	 */
	private static final Flag<Boolean> increaseParamLengthsFlag = new FlagBuilder(FlagSource.fromPackage("com.google.android.gms.measurement")) .withDefaults().asBoolean().booleanFlag("measurement.increase_param_lengths", true);

	@Override
	public final boolean isAvailable() {
		return true;
	}

	@Override
	public final boolean isIncreaseParamLengthsEnabled() {
		return increaseParamLengthsFlag.get().booleanValue();
	}
}
