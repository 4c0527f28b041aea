/*
 * Assembles a ViewHolderItem from six injected dependencies plus two values passed at call time.
 * The instance method create pulls one object from each stored provider and hands them, with the
 * caller's color and scheduler, to the static newItem, which calls the ViewHolderItem constructor.
 * The static of builds the factory exactly as the public constructor does.
 */
package core;

import o.SubMenuBuilder;
import com.selvelio.android.app.manager.ReachabilityManager;
import o.ContainerShape;
import o.ToolbarColor;
import o.Provider;
import o.Scheduler;

/**
 * Builds {@link ViewHolderItem} instances from injected providers and the values supplied by the caller.
 */
public final class ViewHolderItemFactory {
  /**
   * Each provider field is set once in the constructor and only read in create, so the factory
   * holds no state that changes after construction.
   */
  private final Provider<SubMenuBuilder> builderProvider;

  private final Provider<ReachabilityManager> managerProvider;

  private final Provider<ListMenuView> viewProvider;

  private final Provider<FutureUtils> utilsProvider;

  private final Provider<ShrinkDefaults> shrinkProvider;

  private final Provider<ContainerShape> shapeProvider;

  public ViewHolderItemFactory(Provider<SubMenuBuilder> builderProvider, Provider<ReachabilityManager> managerProvider, Provider<ListMenuView> viewProvider, Provider<FutureUtils> utilsProvider, Provider<ShrinkDefaults> shrinkProvider, Provider<ContainerShape> shapeProvider) {
    this.builderProvider = builderProvider;
    this.managerProvider = managerProvider;
    this.viewProvider = viewProvider;
    this.utilsProvider = utilsProvider;
    this.shrinkProvider = shrinkProvider;
    this.shapeProvider = shapeProvider;
  }

  /**
   * The providers are queried on every call, and the color and scheduler are passed straight
   * through without being stored between calls.
   */
  public ViewHolderItem create(ToolbarColor color, Scheduler mainThread) {
    SubMenuBuilder builder = builderProvider.get();

    ReachabilityManager manager = managerProvider.get();

    ListMenuView view = viewProvider.get();

    FutureUtils utils = utilsProvider.get();

    ShrinkDefaults shrinkDefaults = shrinkProvider.get();

    ContainerShape shape = shapeProvider.get();

    // The argument order differs from the provider order: color goes fourth, between view and
    // utils, and mainThread goes last, matching newItem's parameter list.
    return newItem(builder, manager, view, color, utils, shrinkDefaults, shape, mainThread);
  }

  public static ViewHolderItemFactory of(Provider<SubMenuBuilder> builderProvider, Provider<ReachabilityManager> managerProvider, Provider<ListMenuView> viewProvider, Provider<FutureUtils> utilsProvider, Provider<ShrinkDefaults> shrinkProvider, Provider<ContainerShape> shapeProvider) {
    return new ViewHolderItemFactory(builderProvider, managerProvider, viewProvider, utilsProvider, shrinkProvider, shapeProvider);
  }

  /**
   * Skips the providers entirely, so a caller can supply every dependency directly.
   */
  public static ViewHolderItem newItem(SubMenuBuilder builder, ReachabilityManager manager, ListMenuView view, ToolbarColor color, FutureUtils utils, ShrinkDefaults shrinkDefaults, ContainerShape shape, Scheduler mainThread) {
    return new ViewHolderItem(builder, manager, view, color, utils, shrinkDefaults, shape, mainThread);
  }
}
