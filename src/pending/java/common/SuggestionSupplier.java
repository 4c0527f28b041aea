/*
 * Builds a new SuggestionIntent on each get() call from one value taken from each of four
 * providers, read in manager, resource loader, interpolator and dispatcher order and passed to the
 * static create(). The static counters state and seed are shared by all instances and methods, and
 * each method derives one from the other, so the branch a call takes depends on the calls before
 * it.
 */
package common;

import o.ValueSupplier;

import com.selvelio.android.app.manager.ReachabilityManager;
import o.Provider;

public final class SuggestionSupplier implements ValueSupplier {
  // Counters that pick each call's branch; the other branch always throws.
  private static int state = 1;
  private static int seed = 0;

  
  private final Provider<ReachabilityManager> managerProvider;
  
  private final Provider<ResourceLoader> resourceProvider;

  
    private final Provider<TransitionInterpolator> interpolatorProvider;

    private final Provider<BackPressDispatcher> dispatcherProvider;

    public SuggestionSupplier(Provider<ReachabilityManager> paramProvider1, Provider<ResourceLoader> paramProvider2, Provider<TransitionInterpolator> paramProvider3, Provider<BackPressDispatcher> paramProvider4) {
      this.managerProvider = paramProvider1;
      this.resourceProvider = paramProvider2;
      this.interpolatorProvider = paramProvider3;
      this.dispatcherProvider = paramProvider4;
   }

    @Override
    public Object get() {
      // From the initial state of 1, i is 60, seed becomes 60, and the even value takes the else
      // branch.
      int i = state + 59;
      seed = i % 128;
      SuggestionIntent suggestionIntent;
      if (i % 2 != 0) {
        suggestionIntent = createIntent();
        int i4 = 23 / 0;
      } else {
        suggestionIntent = createIntent();
      } 
      // By this point createIntent and create have already moved the counters; in the traced first
      // call j is 217, and state ends at 89.
      int j = seed + 101;
      state = j % 128;
      int k = j % 2;
      return suggestionIntent;
   }

    public SuggestionIntent createIntent() {
      // Here state is 1 because get() set only seed, so i is 116, seed becomes 116, and the even j
      // takes the first branch.
      int i = state + 0x73;
      seed = i % 128;
      int j = i % 2;
      ReachabilityManager reachabilityManager;
      if (j == 0) {
        reachabilityManager = managerProvider.get();
      } else {
        reachabilityManager = managerProvider.get();
        ((Object) null).hashCode();
      } 
      ResourceLoader resourceLoader = resourceProvider.get();
      TransitionInterpolator interpolator = interpolatorProvider.get();
      // With seed 116, j is 133, state becomes 5, and the odd remainder falls through to the final
      // return.
      j = seed + 17;
      state = j % 128;
      int i1 = j % 2;
      if (i1 == 0) {
        SuggestionIntent suggestionIntent = create(reachabilityManager, resourceLoader, interpolator, this.dispatcherProvider.get());
        int i4 = 4 / 0;
        return suggestionIntent;
      }
      BackPressDispatcher dispatcher = this.dispatcherProvider.get();

      return create(reachabilityManager, resourceLoader, interpolator, dispatcher);
   }

    public static SuggestionSupplier of(Provider<ReachabilityManager> paramProvider1,
                                        Provider<ResourceLoader> paramProvider2,
                                        Provider<TransitionInterpolator> paramProvider3,
                                        Provider<BackPressDispatcher> paramProvider4) {
      SuggestionSupplier suggestionSupplier = new SuggestionSupplier(paramProvider1, paramProvider2, paramProvider3, paramProvider4);
      // The expression equals state + 21, because twice (a|b) minus (a^b) is a+b.
      int i = ((state | 0x15) << 1) - (state ^ 0x15);
      seed = i % 128;
      int j = i % 2;
      return suggestionSupplier;
   }

    public static SuggestionIntent create(ReachabilityManager paramManager, ResourceLoader paramResourceLoader, TransitionInterpolator paramInterpolator, BackPressDispatcher paramDispatcher) {
      SuggestionIntent suggestionIntent = new SuggestionIntent(paramManager, paramResourceLoader, paramInterpolator, paramDispatcher);
      int i = seed;
      // The same identity makes sum equal seed + 0x61; for example, seed 116 gives 213 and state
      // 85.
      int j = (i | 0x61) << 1;
      int k = i ^ 0x61;
      int sum = j - k;
      state = sum % 128;
      int m = sum % 2;
      return suggestionIntent;
   }
}
