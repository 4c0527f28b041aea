/*
 * Builds SocialFeedTilePresenter instances by pulling a context, scale, user manager, tab view and
 * content mappings from five injected providers and handing them to the presenter's constructor. A
 * createPresenter call that completes reads each provider once, in that order, so each presenter
 * gets whatever the providers return at that moment. Two static counters, shared by all instances,
 * advance along the way, and each step wraps them to 0..127.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.contenttile.SocialFeedTilePresenter;

public final class SocialFeedTilePresenterSupplier implements ValueSupplier {
	// Rolling counters, updated on every call
	private static int sNext;
	private static int sIndex;

	@Override
	public Object get() {
		int index = sIndex;
		// Adding x^k to (x&k)<<1 equals x+k, so this sets sNext to (sIndex+57)%128; from the
		// starting sIndex of 1 that is 58.
		sNext = ((index ^ 57) + ((index & 57) << 1)) % 128;
		SocialFeedTilePresenter result = createPresenter();
		index = sIndex;
		sNext = ((index ^ 105) + ((index & 105) << 1)) % 128;
		return result;
	}

	static {
		sNext = 0;
		sIndex = 1;
	}

	private final InstanceProvider<Context> contextProvider;

	private final InstanceProvider<Scale> scaleProvider;

	private final InstanceProvider<AppUserManager> userManagerProvider;

	private final InstanceProvider<TabView> viewProvider;

	private final InstanceProvider<ContentMappings> mappingsProvider;

	public SocialFeedTilePresenterSupplier(InstanceProvider<Context> contextProvider,
		    InstanceProvider<Scale> scaleProvider,
		    InstanceProvider<AppUserManager> userManagerProvider,
		    InstanceProvider<TabView> viewProvider,
		    InstanceProvider<ContentMappings> mappingsProvider) { 
		this.contextProvider = contextProvider;
		this.scaleProvider = scaleProvider;
		this.userManagerProvider = userManagerProvider;
		this.viewProvider = viewProvider;
		this.mappingsProvider = mappingsProvider;
	}

	public SocialFeedTilePresenter createPresenter() {
		int quotient;
		// By the same sum identity sNext becomes (sIndex+27)%128, so a fresh sIndex of 1 gives 28,
		// an even value that takes the else path.
		sNext = ((sIndex ^ 27) + ((sIndex & 27) << 1)) % 128;
		Context context;
		InstanceProvider<Scale> scaleProvider;
		if (sNext % 2 != 0) {
			context = contextProvider.get();
			scaleProvider=this.scaleProvider;
			// Throws ArithmeticException when the counter is odd
			quotient = 26 / 0;
		} else {
			context = contextProvider.get();
			scaleProvider=this.scaleProvider;
		}
		sIndex = (sNext + 37) % 128;
		Scale scale = scaleProvider.get();
		InstanceProvider<AppUserManager> userManagerProvider=this.userManagerProvider;
		AppUserManager userManager = userManagerProvider.get();
		sNext = (sIndex + 117) % 128;
		InstanceProvider<TabView> viewProvider=this.viewProvider;
		TabView view = viewProvider.get();
		sIndex = (sNext + 73) % 128;
		InstanceProvider<ContentMappings> mappingsProvider=this.mappingsProvider;
		SocialFeedTilePresenter result = newPresenter(context, scale, userManager, view, mappingsProvider.get());
		// From the fresh state the steps give 28, 65, 54, 127 and then 88 in newPresenter, so
		// sIndex is back at 1 here.
		sIndex = (sNext + 41) % 128;
		return result;
	}

	public static SocialFeedTilePresenterSupplier create(final InstanceProvider<Context> contextProvider,
		    final InstanceProvider<Scale> scaleProvider,
		    final InstanceProvider<AppUserManager> userManagerProvider,
		    final InstanceProvider<TabView> viewProvider,
		    final InstanceProvider<ContentMappings> mappingsProvider) { 
		      final SocialFeedTilePresenterSupplier result = new SocialFeedTilePresenterSupplier(contextProvider, scaleProvider, userManagerProvider, viewProvider, mappingsProvider);
		      // (a&b)+(a|b) equals a+b, so sIndex becomes (sNext+111)%128, for example 111 while
		      // sNext is still 0, which shifts what later createPresenter calls compute.
		      sIndex = ((sNext & 111) + (sNext | 111)) % 128;
		      return result;
	}

	/**
	 * Builds a presenter straight from the given values without calling any provider.
	 */
	public static SocialFeedTilePresenter newPresenter(Context context,
		    Scale scale,
		    AppUserManager userManager,
		    TabView view,
		    ContentMappings mappings) { 
		SocialFeedTilePresenter contentTilePresenter = new SocialFeedTilePresenter(context,
		    scale, userManager, view, mappings);
		sNext = (sIndex + 89) % 128;
		return contentTilePresenter;
	}
}
