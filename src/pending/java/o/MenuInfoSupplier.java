/*
 * Builds MenuInfo objects from nine injected providers. get() delegates to createMenuInfo(), which
 * pulls one value from each provider in a fixed order and hands them to the static newMenuInfo(),
 * which calls the MenuInfo constructor. The static create() is an alternative to calling the
 * constructor directly. Two static counters are shared by every instance and are rewritten on each
 * call to any of these methods.
 */
package o;

public final class MenuInfoSupplier implements ValueSupplier {
  // Obfuscation counters; the branches guarded by them may throw on purpose.
  private static int stateCursor;

  /**
   * Starts at 1 while stateCursor starts at 0. Because both counters are static, every instance
   * reads and writes the same pair.
   */
  private static int stateIndex = 1;

  /**
   * Each provider field is final and set once by the constructor. The providers are only queried
   * inside createMenuInfo(), so nothing is resolved until a MenuInfo is requested.
   */
  private final Provider<VisibleItems> itemsProvider;

  private final Provider<FrameInterpolator> interpolatorProvider;

  private final Provider<ListMenuView> viewProvider;

  private final Provider<ActionMode> modeProvider;

  private final Provider<ActionBarCallback> callbackProvider;

  private final Provider<EnterFadeDuration> durationProvider;

  private final Provider<ExitFadeDuration> exitDurationProvider;

  private final Provider<AppUserManager> appUserManagerProvider;

  private final Provider<DayNightDelegates> delegatesProvider;

  @Override
  public Object get() {
    int n = stateCursor;
    // The expression works out to n + 61; from a cursor of 0 it gives 61, so stateIndex becomes
    // 61.
    int n1 = (n ^ 0x3e) + ((n & 0x3e) << 1) + 0 - 1;
    stateIndex = n1 % 128;
    // Each call builds a new MenuInfo through createMenuInfo(); no result is cached between calls.
    MenuInfo info = createMenuInfo();
    n = stateIndex + 66;
    n1 = ~n + ((n & ~0) << 1);
    stateCursor = n1 % 128;
    if (n1 % 2 != 0) {
      n = 28 / 0;
    }
    return info;
  }

  /**
   * Stores the providers as given, with no null checks, so a null provider only fails later when
   * createMenuInfo() calls get() on it.
   */
  public MenuInfoSupplier(
      Provider<VisibleItems> itemsProvider,
      Provider<FrameInterpolator> interpolatorProvider,
      Provider<ListMenuView> viewProvider,
      Provider<ActionMode> modeProvider,
      Provider<ActionBarCallback> callbackProvider,
      Provider<EnterFadeDuration> durationProvider,
      Provider<ExitFadeDuration> exitDurationProvider,
      Provider<AppUserManager> appUserManagerProvider,
      Provider<DayNightDelegates> delegatesProvider) {
    this.itemsProvider = itemsProvider;
    this.interpolatorProvider = interpolatorProvider;
    this.viewProvider = viewProvider;
    this.modeProvider = modeProvider;
    this.callbackProvider = callbackProvider;
    this.durationProvider = durationProvider;
    this.exitDurationProvider = exitDurationProvider;
    this.appUserManagerProvider = appUserManagerProvider;
    this.delegatesProvider = delegatesProvider;
  }

  public MenuInfo createMenuInfo() {
    int n = stateCursor;
    int n2 = n & 5;
    int n3 = n ^ 5 | n2;
    int n1 = (n2 & n3) + (n3 | n2);
    stateIndex = n1 % 128;
    // Values are fetched in the same order as the newMenuInfo() parameters: items, interpolator,
    // view, mode, callback, the two durations, the user manager, then the delegates.
    VisibleItems items = itemsProvider.get();
    Provider<FrameInterpolator> interpolatorSource = interpolatorProvider;
    if (n1 % 2 == 0) {
      int length = ((Object[]) null).length;
    }

    n = stateCursor;
    n1 = ((n | 0x7c) << 1) - (n ^ 0x7c) - 0 - 1;
    stateIndex = n1 % 128;
    FrameInterpolator interpolator = interpolatorSource.get();
    ListMenuView view = viewProvider.get();

    n = stateCursor;
    n2 = n & 0x23;
    n1 = ((n ^ 0x23 | n2) << 1) - ((n | 0x23) & ~n2);
    stateIndex = n1 % 128;
    ActionMode actionMode = modeProvider.get();

    n = stateIndex;
    n2 = n & 0x49;
    n1 = ((n | 0x49) & ~n2) - ~-(-(n2 << 1)) - 1;
    stateCursor = n1 % 128;
    ActionBarCallback actionBarCallback = callbackProvider.get();
    if (n1 % 2 != 0) {
      n = 95 / 0;
    }
    // The enter and exit durations come from separate providers. Their values are passed in
    // separate argument positions and must not be swapped.
    EnterFadeDuration enterDuration = durationProvider.get();
    ExitFadeDuration exitDuration = exitDurationProvider.get();

    n = stateCursor;
    n2 = (n | 0x71) << 1;
    n3 = -(~n & 0x71 | n & ~0x71);
    n1 = ((n2 | n3) << 1) - (n3 ^ n2);
    stateIndex = n1 % 128;
    AppUserManager appUserManager = appUserManagerProvider.get();
    if (n1 % 2 == 0) {
      ((Object) null).hashCode();
    }

    // For example, a cursor of 0 gives n1 = 71, and stateIndex becomes 71.
    n1 = stateCursor + 71;
    stateIndex = n1 % 128;
    // delegatesProvider.get() is evaluated as the last argument, so it runs after the other eight
    // providers.
    MenuInfo info = newMenuInfo(items, interpolator, view, actionMode, actionBarCallback, enterDuration, exitDuration, appUserManager, delegatesProvider.get());
    if (n1 % 2 == 0) {
      n = 25 / 0;
    }
    return info;
  }

  /**
   * Equivalent to calling the constructor with the same nine providers, except that it also
   * updates stateCursor.
   */
  public static MenuInfoSupplier create(
      Provider<VisibleItems> itemsProvider,
      Provider<FrameInterpolator> interpolatorProvider,
      Provider<ListMenuView> viewProvider,
      Provider<ActionMode> modeProvider,
      Provider<ActionBarCallback> callbackProvider,
      Provider<EnterFadeDuration> durationProvider,
      Provider<ExitFadeDuration> exitDurationProvider,
      Provider<AppUserManager> appUserManagerProvider,
      Provider<DayNightDelegates> delegatesProvider) {
    MenuInfoSupplier supplier = new MenuInfoSupplier(itemsProvider, interpolatorProvider, viewProvider, modeProvider, callbackProvider, durationProvider, exitDurationProvider, appUserManagerProvider, delegatesProvider);
    int n = stateIndex;
    int n1 = (n ^ 0x27) + ((n & 0x27) << 1);
    stateCursor = n1 % 128;
    if (n1 % 2 != 0) {
      n = 31 / 0;
    }
    return supplier;
  }

  /**
   * Takes already-resolved values rather than providers and passes them positionally to the
   * MenuInfo constructor, so the parameter order here must match that constructor.
   */
  public static MenuInfo newMenuInfo(
      VisibleItems values,
      FrameInterpolator interpolator,
      ListMenuView listMenuView,
      ActionMode actionMode,
      ActionBarCallback actionBarCallback,
      EnterFadeDuration enterFadeDuration,
      ExitFadeDuration exitFadeDuration,
      AppUserManager appUserManager,
      DayNightDelegates delegates) {
    MenuInfo info = new MenuInfo(values, interpolator, listMenuView, actionMode, actionBarCallback, enterFadeDuration, exitFadeDuration, appUserManager, delegates);
    int n = stateIndex;
    int n2 = n & 0x1f;
    int n3 = (n | 0x1f) & ~n2;
    int n4 = n2 << 1;
    int n1 = (n3 & n4) + (n3 | n4);
    stateCursor = n1 % 128;
    if (n1 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return info;
  }
}
