/*
 * Builds MenuView instances from twenty-one providers, one per MenuView constructor argument. The
 * constructor or the static create method stores the providers. get delegates to createView, which
 * resolves every provider when it is called and passes the results positionally into MenuView's
 * constructor. The static buildView skips providers entirely and forwards values the caller has
 * already resolved, in the same order. The stored providers are the only state and are fixed once
 * construction finishes, so no call order is needed beyond building the factory first.
 */
package o;

import decor.ImageLoader;

import android.content.Context;
import android.content.res.Resources;

import com.selvelio.android.app.manager.ReachabilityManager;

public final class ViewFactory implements Factory<MenuView> {
  /**
   * Each provider is held unresolved and read only inside createView, so nothing it supplies is
   * fetched when the factory is built.
   */
  private final Provider<Context> contextProvider;
  private final Provider<Resources> resourcesProvider;
  private final Provider<ActionBarCallback> actionBarCallbackProvider;
  private final Provider<ActionMode> actionModeProvider;
  private final Provider<ActionModeView> getActionModeViewProvider;
  private final Provider<AppUserManager> appUserManagerProvider;
  private final Provider<ValueCallback> showContextViewRunnableProvider;
  private final Provider<ReachabilityManager> reachabilityManagerProvider;
  private final Provider<ActionModeCreator> onCreateActionModeProvider;
  private final Provider<ContentChecker> onViewProvider;
  private final Provider<ActionModeHandler> onActionModeProvider;
  private final Provider<EventDispatcher> eventDispatcherProvider;
  private final Provider<Model> modelProvider;
  private final Provider<Stats> statsProvider;
  private final Provider<ViewCallback> viewCallbackProvider;
  private final Provider<Settings> settingsProvider;
  private final Provider<CustomLogger> customLoggerProvider;
  private final Provider<TextFilterString> textFilterStringProvider;
  private final Provider<TextFilterPattern> textFilterPatternProvider;
  private final Provider<WindowCallback> windowCallbackProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Stores the twenty-one providers exactly as given, with no null checks; a null provider is not
   * detected here but throws a NullPointerException the first time createView calls get on it.
   */
  public ViewFactory(
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ActionBarCallback> actionBarCallbackProvider,
      Provider<ActionMode> actionModeProvider,
      Provider<ActionModeView> getActionModeViewProvider,
      Provider<AppUserManager> appUserManagerProvider,
      Provider<ValueCallback> showContextViewRunnableProvider,
      Provider<ReachabilityManager> reachabilityManagerProvider,
      Provider<ActionModeCreator> onCreateActionModeProvider,
      Provider<ContentChecker> onViewProvider,
      Provider<ActionModeHandler> onActionModeProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<Model> modelProvider,
      Provider<Stats> statsProvider,
      Provider<ViewCallback> viewCallbackProvider,
      Provider<Settings> settingsProvider,
      Provider<CustomLogger> customLoggerProvider,
      Provider<TextFilterString> textFilterStringProvider,
      Provider<TextFilterPattern> textFilterPatternProvider,
      Provider<WindowCallback> windowCallbackProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    // The assignments copy references only; since every field is final, the set of providers
    // cannot change after construction.
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.actionBarCallbackProvider = actionBarCallbackProvider;
    this.actionModeProvider = actionModeProvider;
    this.getActionModeViewProvider = getActionModeViewProvider;
    this.appUserManagerProvider = appUserManagerProvider;
    this.showContextViewRunnableProvider = showContextViewRunnableProvider;
    this.reachabilityManagerProvider = reachabilityManagerProvider;
    this.onCreateActionModeProvider = onCreateActionModeProvider;
    this.onViewProvider = onViewProvider;
    this.onActionModeProvider = onActionModeProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.modelProvider = modelProvider;
    this.statsProvider = statsProvider;
    this.viewCallbackProvider = viewCallbackProvider;
    this.settingsProvider = settingsProvider;
    this.customLoggerProvider = customLoggerProvider;
    this.textFilterStringProvider = textFilterStringProvider;
    this.textFilterPatternProvider = textFilterPatternProvider;
    this.windowCallbackProvider = windowCallbackProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * Satisfies the Factory contract by delegating to createView, so both entry points produce a
   * MenuView the same way.
   */
  @Override
  public MenuView get() {
      return createView();
  }

  /**
   * Calls get on every provider each time it runs, so the MenuView receives whatever each provider
   * returns at that moment rather than values captured at construction. Java evaluates the
   * arguments left to right, so the providers are queried in the listed order, from
   * contextProvider to imageLoaderProvider; if one throws, the later ones are not called and no
   * MenuView is built. The argument order must match MenuView's constructor parameters position
   * for position.
   */
  public MenuView createView() {
    return new MenuView(
        contextProvider.get(),
        resourcesProvider.get(),
        actionBarCallbackProvider.get(),
        actionModeProvider.get(),
        getActionModeViewProvider.get(),
        appUserManagerProvider.get(),
        showContextViewRunnableProvider.get(),
        reachabilityManagerProvider.get(),
        onCreateActionModeProvider.get(),
        onViewProvider.get(),
        onActionModeProvider.get(),
        eventDispatcherProvider.get(),
        modelProvider.get(),
        statsProvider.get(),
        viewCallbackProvider.get(),
        settingsProvider.get(),
        customLoggerProvider.get(),
        textFilterStringProvider.get(),
        textFilterPatternProvider.get(),
        windowCallbackProvider.get(),
        imageLoaderProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it adds no caching or validation, so each
   * call yields a separate factory wrapping the same providers.
   */
  public static ViewFactory create(
      Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<ActionBarCallback> actionBarCallbackProvider,
      Provider<ActionMode> actionModeProvider,
      Provider<ActionModeView> getActionModeViewProvider,
      Provider<AppUserManager> appUserManagerProvider,
      Provider<ValueCallback> showContextViewRunnableProvider,
      Provider<ReachabilityManager> reachabilityManagerProvider,
      Provider<ActionModeCreator> onCreateActionModeProvider,
      Provider<ContentChecker> onViewProvider,
      Provider<ActionModeHandler> onActionModeProvider,
      Provider<EventDispatcher> eventDispatcherProvider,
      Provider<Model> modelProvider,
      Provider<Stats> statsProvider,
      Provider<ViewCallback> viewCallbackProvider,
      Provider<Settings> settingsProvider,
      Provider<CustomLogger> customLoggerProvider,
      Provider<TextFilterString> textFilterStringProvider,
      Provider<TextFilterPattern> textFilterPatternProvider,
      Provider<WindowCallback> windowCallbackProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new ViewFactory(
        contextProvider,
        resourcesProvider,
        actionBarCallbackProvider,
        actionModeProvider,
        getActionModeViewProvider,
        appUserManagerProvider,
        showContextViewRunnableProvider,
        reachabilityManagerProvider,
        onCreateActionModeProvider,
        onViewProvider,
        onActionModeProvider,
        eventDispatcherProvider,
        modelProvider,
        statsProvider,
        viewCallbackProvider,
        settingsProvider,
        customLoggerProvider,
        textFilterStringProvider,
        textFilterPatternProvider,
        windowCallbackProvider,
        imageLoaderProvider);
  }

  /**
   * Builds a MenuView directly from values that are already resolved, bypassing providers
   * entirely, for callers that hold the dependencies themselves. Its parameter names differ from
   * the field names, but only position matters: the arguments reach MenuView in the same order
   * createView uses.
   */
  public static MenuView buildView(
      Context context,
      Resources resources,
      ActionBarCallback animatedLoader,
      ActionMode fontUtil,
      ActionModeView miniPlayerView,
      AppUserManager pSDKServiceConfig,
      ValueCallback showContextViewRunnable,
      ReachabilityManager sessionManager,
      ActionModeCreator adBurstManager,
      ContentChecker adBurstRunnable,
      ActionModeHandler adZoneRunnable,
      EventDispatcher edm,
      Model repositoryCollection,
      Stats baseView,
      ViewCallback regionListener,
      Settings buyTicketButtonView,
      CustomLogger expandableEpisodeView,
      TextFilterString setTextFilterString,
      TextFilterPattern setTextFilterPattern,
      WindowCallback windowCallback,
      ImageLoader imageLoader) {
    // No instance state is touched, so this runs without any factory; every value, including null,
    // is handed to MenuView unchanged.
    return new MenuView(context, resources, animatedLoader, fontUtil, miniPlayerView, pSDKServiceConfig, showContextViewRunnable,
        sessionManager, adBurstManager, adBurstRunnable, adZoneRunnable, edm, repositoryCollection, baseView, regionListener,
        buyTicketButtonView, expandableEpisodeView, setTextFilterString, setTextFilterPattern, windowCallback, imageLoader);
  }
}
