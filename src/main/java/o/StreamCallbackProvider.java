/*
 * Supplies a new AccountAndSettingsFragmentSubcomponentFactory through the SliderDefaults$Thumb$2
 * method, built from the app and main-activity components read from the stored subcomponent. Only
 * flowSeed is written in this class, so flowState keeps its initial 0.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesAccountAndSettingsFragmentInjector;

class StreamCallbackProvider implements SliderDefaults$Thumb$2 {

	final DaggerAppComponent.MainActivitySubcomponentImpl outer;
	StreamCallbackProvider(DaggerAppComponent.MainActivitySubcomponentImpl subcomponent) {
		this.outer = subcomponent;
	}
	private static int flowSeed = 1;
	private static int flowState = 0;

	@Override
	public Object AudioTrack$StreamEventCallback() {
		// i is taken before the factory is created and tested after. With flowState at 0, i is 113
		// on every call, an odd value, so flowSeed is set to 113 and the null branch is skipped.
		int i = flowState + 113;
		flowSeed = i % 128;
		MainActivityModule_ContributesAccountAndSettingsFragmentInjector.Builder.Factory factory = createStreamCallback();
		if (i % 2 == 0) {
			// deliberately throws NullPointerException on this path
			((Object) null).hashCode();
		}
		return factory;
	}

	public MainActivityModule_ContributesAccountAndSettingsFragmentInjector.Builder.Factory createStreamCallback() {
		DaggerAppComponent.MainActivitySubcomponentImpl subcomponent = this.outer;
		MainActivityModule_ContributesAccountAndSettingsFragmentInjector.Builder.Factory factory = new DaggerAppComponent.AccountAndSettingsFragmentSubcomponentFactory(DaggerAppComponent.MainActivitySubcomponentImpl.getAppComponentImpl(subcomponent), DaggerAppComponent.MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(subcomponent));
		// Replaces the 113 just stored by the caller with (0 + 47) % 128 = 47.
		flowSeed = (flowState + 47) % 128;
		return factory;
	}
}
