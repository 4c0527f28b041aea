/*
 * Supplies a new MoreScreenFragmentSubcomponentFactory through the SliderDefaults$Thumb$2 method,
 * built from the app and main-activity components read from the stored subcomponent. The two
 * static counters are updated in turn, each from the other, and the parity of each sum decides
 * whether a null-dereference branch runs.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesMoreScreenFragmentInjector;

class DisplayListenerProvider implements SliderDefaults$Thumb$2 {

	final DaggerAppComponent.MainActivitySubcomponentImpl outer;
	DisplayListenerProvider(DaggerAppComponent.MainActivitySubcomponentImpl subcomponent) {
		this.outer = subcomponent;
	}
	private static int flowSeed = 1;
	private static int flowState = 0;

	@Override
	public Object AudioTrack$StreamEventCallback() {
		// First call: flowState = (1 + 23) % 128 = 24, createListener then makes flowSeed 11, and
		// i2 = 11 + 3 = 14 sets flowState to 14, an odd test that fails, so the branch is skipped.
		flowState = (flowSeed + 23) % 128;
		MainActivityModule_ContributesMoreScreenFragmentInjector.Builder.Factory createListener = createListener();
		int i2 = flowSeed + 3;
		flowState = i2 % 128;
		if (i2 % 2 != 0) {
			// deliberately throws NullPointerException on this path
			int length = ((Object[]) null).length;
		}
		return createListener;
	}

	public MainActivityModule_ContributesMoreScreenFragmentInjector.Builder.Factory createListener() {
		DaggerAppComponent.MoreScreenFragmentSubcomponentFactory factory = new DaggerAppComponent.MoreScreenFragmentSubcomponentFactory(DaggerAppComponent.MainActivitySubcomponentImpl.getAppComponentImpl(this.outer), DaggerAppComponent.MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(this.outer));
		// An even flowState plus 115 gives an odd i2, e.g. 24 + 115 = 139, so flowSeed becomes 11
		// and the even test fails; an odd flowSeed plus 23 or 3 keeps flowState even.
		int i2 = flowState + 115;
		flowSeed = i2 % 128;
		if (i2 % 2 == 0) {
			// deliberately throws NullPointerException on this path
			((Object) null).hashCode();
		}
		return factory;
	}
}
