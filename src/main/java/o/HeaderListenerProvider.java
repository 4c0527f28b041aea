/*
 * Supplies a new TintHeaderListener, typed as the rooms-list injector's factory, through the
 * SliderDefaults$Thumb$2 method, built from the app and main-activity components read from the
 * stored subcomponent. The static counters flowSeed and flowState are stepped before and after
 * creation, and an even sum selects a null-dereference branch.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesRoomsListFragmentInjector;

class HeaderListenerProvider implements SliderDefaults$Thumb$2 {

	final DaggerAppComponent.MainActivitySubcomponentImpl outer;
	HeaderListenerProvider(DaggerAppComponent.MainActivitySubcomponentImpl subcomponent) {
		this.outer = subcomponent;
	}
	private static int flowSeed = 1;
	private static int flowState = 0;

	@Override
	public Object AudioTrack$StreamEventCallback() {
		// First call: flowState = (1 + 83) % 128 = 84, createHeaderListener overwrites it with (1
		// + 87) % 128 = 88, then i2 = 88 + 105 = 193, so flowSeed becomes 65 and the odd i2 skips
		// the branch.
		flowState = (flowSeed + 83) % 128;
		MainActivityModule_ContributesRoomsListFragmentInjector.Builder.Factory createHeaderListener = createHeaderListener();
		int i2 = flowState + 105;
		flowSeed = i2 % 128;
		if (i2 % 2 == 0) {
			// deliberately throws NullPointerException on this path
			int length = ((Object[]) null).length;
		}
		return createHeaderListener;
	}

	public MainActivityModule_ContributesRoomsListFragmentInjector.Builder.Factory createHeaderListener() {
		DaggerAppComponent.MainActivitySubcomponentImpl subcomponent = this.outer;
		MainActivityModule_ContributesRoomsListFragmentInjector.Builder.Factory tintHeaderListener = new DaggerAppComponent.TintHeaderListener(DaggerAppComponent.MainActivitySubcomponentImpl.getAppComponentImpl(subcomponent), DaggerAppComponent.MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(subcomponent));
		// An odd flowSeed plus 87 leaves flowState even, and the caller's +105 turns that back
		// into an odd i2.
		flowState = (flowSeed + 87) % 128;
		return tintHeaderListener;
	}
}
