/*
 * Supplies a new LearningProgramIndexFragmentSubcomponentFactory through the
 * SliderDefaults$Thumb$2 method. The factory is built from the app and main-activity components
 * that are read from the stored subcomponent, and two static counters are stepped around the call.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesLearningProgramIndexFragmentInjector;

class CustomActionProvider implements SliderDefaults$Thumb$2 {

	/**
	 * Source of both components passed to each new factory; set once by the constructor.
	 */
	final DaggerAppComponent.MainActivitySubcomponentImpl outer;
	CustomActionProvider(DaggerAppComponent.MainActivitySubcomponentImpl subcomponent) {
		this.outer = subcomponent;
	}
	private static int flowSeed = 1;
	private static int flowState = 0;

	@Override
	public Object AudioTrack$StreamEventCallback() {
		// With the starting values, the first call sets flowSeed to (0 + 19) % 128 = 19.
		// createAction then makes flowState (19 + 79) % 128 = 98, and the second update makes
		// flowSeed (98 + 19) % 128 = 117.
		flowSeed = (flowState + 19) % 128;
		MainActivityModule_ContributesLearningProgramIndexFragmentInjector.Builder.Factory action = createAction();
		flowSeed = (flowState + 19) % 128;
		return action;
	}

	public MainActivityModule_ContributesLearningProgramIndexFragmentInjector.Builder.Factory createAction() {
		// A fresh factory object is constructed on every call; nothing is cached.
		MainActivityModule_ContributesLearningProgramIndexFragmentInjector.Builder.Factory action = new DaggerAppComponent.LearningProgramIndexFragmentSubcomponentFactory(DaggerAppComponent.MainActivitySubcomponentImpl.getAppComponentImpl(this.outer), DaggerAppComponent.MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(this.outer));
		flowState = (flowSeed + 79) % 128;
		return action;
	}
}
