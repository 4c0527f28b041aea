/*
 * Builds ActionModifier objects from twelve injected ValueProviders, acting as a ValueFactory
 * whose get() hands off to createModifier(). createModifier pulls one value from each provider in
 * a fixed order and passes them by position to the static newModifier, which calls the
 * ActionModifier constructor. create() is a static way to build the factory itself. Each method
 * except the constructor also steps the two static counters state and lastState, which are shared
 * by every instance.
 */
package o;

import app.ValueProvider;
import kotlin.jvm.functions.Function1;

public final class ActionModifierFactory implements ValueFactory {

    // Counters stepped on every call; certain parities raise a runtime exception.
    private static int state = 1;
    /**
     * lastState starts at 0 by default. Each update stores a sum reduced modulo 128, and every
     * step adds a positive constant to a value already in 0..127, so both counters stay in 0..127.
     */
    private static int lastState;
  /**
   * Each provider below is read exactly once per createModifier call.
   */
  private final ValueProvider<MenuInfo> infoProvider;

  private final ValueProvider<Function1> callbackProvider;

  private final ValueProvider<MenuItemImpl> itemProvider;

  private final ValueProvider<ItemInvoker> invokerProvider;

  private final ValueProvider<OnActionExpandListenerWrapper> expandListenerProvider;

  private final ValueProvider<CollapsibleActionViewWrapper> actionViewProvider;

  private final ValueProvider<Checkable> checkableProvider;

  private final ValueProvider<ActionButton> buttonProvider;

  private final ValueProvider<ActionView> viewProvider;

  private final ValueProvider<SubMenuHolder> subMenuProvider;

  private final ValueProvider<IconTint> iconTintProvider;

  private final ValueProvider<ChangeListener> changeListenerProvider;

  @Override
  public Object get() {
      int i = state;
      // (i & 71) + (i | 71) equals i + 71, because AND plus OR counts every set bit of both
      // operands. With the initial state 1 this gives 72.
      int i2 = (i & 71) + (i | 71);
      lastState = i2 % 128;
      int i3 = i2 % 2;
      // A new ActionModifier is constructed on every get() call.
      ActionModifier modifier = createModifier();
      int i4 = lastState;
      // 2(a | b) - (a ^ b) equals a + b, so this is lastState + 77; for lastState 72 it gives 149,
      // which is stored as 21.
      int i5 = ((i4 | 77) << 1) - (i4 ^ 77);
      state = i5 % 128;
      if (i5 % 2 == 0) {
          int i6 = 93 / 0;
      }
      return modifier;
  }

  public ActionModifierFactory(
      ValueProvider<MenuInfo> infoProvider,
      ValueProvider<Function1> callbackProvider,
      ValueProvider<MenuItemImpl> itemProvider,
      ValueProvider<ItemInvoker> invokerProvider,
      ValueProvider<OnActionExpandListenerWrapper> expandListenerProvider,
      ValueProvider<CollapsibleActionViewWrapper> actionViewProvider,
      ValueProvider<Checkable> checkableProvider,
      ValueProvider<ActionButton> buttonProvider,
      ValueProvider<ActionView> viewProvider,
      ValueProvider<SubMenuHolder> subMenuProvider,
      ValueProvider<IconTint> iconTintProvider,
      ValueProvider<ChangeListener> changeListenerProvider) {
    this.infoProvider = infoProvider;
    this.callbackProvider = callbackProvider;
    this.itemProvider = itemProvider;
    this.invokerProvider = invokerProvider;
    this.expandListenerProvider = expandListenerProvider;
    this.actionViewProvider = actionViewProvider;
    this.checkableProvider = checkableProvider;
    this.buttonProvider = buttonProvider;
    this.viewProvider = viewProvider;
    this.subMenuProvider = subMenuProvider;
    this.iconTintProvider = iconTintProvider;
    this.changeListenerProvider = changeListenerProvider;
  }

  public ActionModifier createModifier() {
      int i = lastState;
      // Through i4 this computes lastState + 29: i2 is 2(i | 29), i3 is -(i ^ 29), and i4 adds
      // them as XOR plus shifted AND. For i = 72 the result is 101.
      int i2 = ((i ^ 29) | (i & 29)) << 1;
      int i3 = -((i | 29) & (~(i & 29)));
      int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
      state = i4 % 128;
      int i5 = i4 % 2;
      // Dependencies are fetched in the order of newModifier's parameter list, with one get per
      // provider.
      MenuInfo menuInfo = this.infoProvider.get();
      Function1 callback = this.callbackProvider.get();
      int i6 = state + 103;
      lastState = i6 % 128;
      int i7 = i6 % 2;
      MenuItemImpl menuItemImpl = this.itemProvider.get();
      int i8 = state;
      int i9 = (i8 & 120) + (i8 | 120);
      // ~x + 2x equals x - 1, so together with the line above this yields state + 119.
      int i10 = ~i9 + ((i9 & ~0) << 1);
      lastState = i10 % 128;
      int i11 = i10 % 2;
      ItemInvoker itemInvoker = this.invokerProvider.get();
      OnActionExpandListenerWrapper onActionExpandListenerWrapper = this.expandListenerProvider.get();
      int i12 = (lastState + 79) - 1;
      // (x & ~0) + (x | -1) is x + (-1), which makes i13 equal to lastState + 77.
      int i13 = (i12 & ~0) + (i12 | -1);
      state = i13 % 128;
      CollapsibleActionViewWrapper collapsibleActionViewWrapper = this.actionViewProvider.get();
      Checkable checkable = this.checkableProvider.get();
      if (i13 % 2 == 0) {
          int i14 = 16 / 0;
      }
      int i15 = state;
      int i16 = i15 & 21;
      int i17 = i15 | 21;
      // Sums to state + 21, since (i & 21) & (i | 21) is i & 21 and their OR is i | 21.
      int i18 = (i16 & i17) + (i17 | i16);
      lastState = i18 % 128;
      ActionButton actionButton = this.buttonProvider.get();
      if (i18 % 2 != 0) {
          int length = ((Object[]) null).length;
      }
      ActionView actionView = this.viewProvider.get();
      SubMenuHolder subMenuHolder = this.subMenuProvider.get();
      int i19 = lastState;
      int i20 = (i19 & 116) + (i19 | 116);
      // Adding 116 and then 1 less gives lastState + 115.
      int i21 = (i20 & ~0) + (i20 | -1);
      state = i21 % 128;
      IconTint iconTint = this.iconTintProvider.get();
      ChangeListener changeListener = this.changeListenerProvider.get();
      if (i21 % 2 == 0) {
          Object obj = null;
          obj.hashCode();
      }
      // Construction goes through the static newModifier, so provider-built and caller-built
      // modifiers share one assembly path.
      ActionModifier newModifier = newModifier(menuInfo, callback, menuItemImpl, itemInvoker, onActionExpandListenerWrapper, collapsibleActionViewWrapper, checkable, actionButton, actionView, subMenuHolder, iconTint, changeListener);
      int i22 = lastState;
      int i23 = i22 & 53;
      // Reduces to lastState + 53: the shifted OR is 2(i | 53), and subtracting ~(-(i ^ 53)) and
      // then 1 removes i ^ 53.
      int i24 = ((((i22 ^ 53) | i23) << 1) - ~(-((i22 | 53) & ~i23))) - 1;
      state = i24 % 128;
      int i25 = i24 % 2;
      return newModifier;
  }

  /**
   * Only wraps the constructor and steps the counters. No provider is read here, so the providers
   * are first queried when get or createModifier runs.
   */
  public static ActionModifierFactory create(
      ValueProvider<MenuInfo> infoProvider,
      ValueProvider<Function1> callbackProvider,
      ValueProvider<MenuItemImpl> itemProvider,
      ValueProvider<ItemInvoker> invokerProvider,
      ValueProvider<OnActionExpandListenerWrapper> expandListenerProvider,
      ValueProvider<CollapsibleActionViewWrapper> actionViewProvider,
      ValueProvider<Checkable> checkableProvider,
      ValueProvider<ActionButton> buttonProvider,
      ValueProvider<ActionView> viewProvider,
      ValueProvider<SubMenuHolder> subMenuProvider,
      ValueProvider<IconTint> iconTintProvider,
      ValueProvider<ChangeListener> changeListenerProvider) {
      ActionModifierFactory actionModifierFactory = new ActionModifierFactory(infoProvider, callbackProvider, itemProvider, invokerProvider, expandListenerProvider, actionViewProvider, checkableProvider, buttonProvider, viewProvider, subMenuProvider, iconTintProvider, changeListenerProvider);
      int i = state;
      // Equals state + 75, by the same AND-plus-OR identity.
      int i2 = (i & 75) + (i | 75);
      lastState = i2 % 128;
      if (i2 % 2 != 0) {
          int length = ((Object[]) null).length;
      }
      return actionModifierFactory;
  }

  /**
   * Takes already resolved values rather than providers, so a caller can build an ActionModifier
   * without a factory instance.
   */
  public static ActionModifier newModifier(
      MenuInfo info,
      Function1 callback,
      MenuItemImpl itemImpl,
      ItemInvoker invoker,
      OnActionExpandListenerWrapper expandListenerWrapper,
      CollapsibleActionViewWrapper actionViewWrapper,
      Checkable checkable,
      ActionButton actionButton,
      ActionView actionView,
      SubMenuHolder subMenu,
      IconTint iconTint,
      ChangeListener changeListener) {
      ActionModifier actionModifier = new ActionModifier(info, callback, itemImpl, invoker, expandListenerWrapper, actionViewWrapper, checkable, actionButton, actionView, subMenu, iconTint, changeListener);
      int i2 = state;
      int i3 = i2 & 103;
      // 2(i | 103) - (i ^ 103) simplifies to state + 103.
      int i4 = (((i2 ^ 103) | i3) << 1) - ((i2 | 103) & (~i3));
      lastState = i4 % 128;
      if (i4 % 2 != 0) {
          int i5 = 28 / 0;
      }
      return actionModifier;
  }

  /**
   * Sets state to lastState + 81, modulo 128. The expression below expands to (i & 81) + (i | 81).
   */
  public static void checkState(PositionHolder positionHolder) {
    int i = lastState;
    int i2 = i & 81;
    int i3 = (i2 - (~(-(-((i ^ 81) | i2))))) - 1;
    state = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 40 / 0;
    }
  }
}
