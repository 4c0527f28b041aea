/*
 * Builds a NotificationsDomainModel from ten injected suppliers. The static create method or the
 * constructor stores the suppliers. The interface method AudioTrack$StreamEventCallback delegates
 * to buildModel, which asks each supplier for one value in a fixed order and hands all ten to the
 * static createModel. createModel constructs the model. Two static counters are shared by every
 * instance and by the static methods, and each of these paths rewrites them.
 */
package o;

import com.selvelio.android.app.ui.v6.main.notifications.NotificationsDomainModel;

public final class NotificationsModelSupplier implements DatePickerKt$HorizontalMonthsList$2$1 {
  // Counters stepped on every call; their parity keeps the throwing branches below from being taken.
  private static int stateOne = 1;

/**
 * Each write sets one counter from the other plus a positive constant, reduced modulo 128; since
 * both start non-negative, both always stay within 0 to 127.
 */
private static int stateTwo = 0;

/**
 * All ten supplier fields are assigned only in the constructor, and buildModel reads each of them
 * exactly once per call.
 */
private final SliderDefaults$Thumb$2<Outline> outlineProvider;

  private final SliderDefaults$Thumb$2<Height> heightProvider;

  private final SliderDefaults$Thumb$2<View> viewProvider;

  private final SliderDefaults$Thumb$2<Shortcut> shortcutProvider;

  private final SliderDefaults$Thumb$2<ActionBarHolder> actionBarProvider;

  private final SliderDefaults$Thumb$2<Length> lengthProvider;

  private final SliderDefaults$Thumb$2<Header> headerProvider;

  private final SliderDefaults$Thumb$2<Panel> panelProvider;

  private final SliderDefaults$Thumb$2<Shape> shapeProvider;

  private final SliderDefaults$Thumb$2<Extras> extrasProvider;

  @Override
  public Object AudioTrack$StreamEventCallback() {
    stateOne = (stateTwo + 83) % 128;
    NotificationsDomainModel model = buildModel();
    stateOne = (stateTwo + 67) % 128;
    return model;
  }

  /**
   * Stores the suppliers without checking them, so a null supplier only fails with a
   * NullPointerException once buildModel calls it.
   */
  public NotificationsModelSupplier(SliderDefaults$Thumb$2<Outline> outlineProvider,
      SliderDefaults$Thumb$2<Height> heightProvider, SliderDefaults$Thumb$2<View> viewProvider,
      SliderDefaults$Thumb$2<Shortcut> shortcutProvider, SliderDefaults$Thumb$2<ActionBarHolder> actionBarProvider,
      SliderDefaults$Thumb$2<Length> lengthProvider, SliderDefaults$Thumb$2<Header> headerProvider,
      SliderDefaults$Thumb$2<Panel> panelProvider, SliderDefaults$Thumb$2<Shape> shapeProvider,
      SliderDefaults$Thumb$2<Extras> extrasProvider) {
    this.outlineProvider = outlineProvider;
    this.heightProvider = heightProvider;
    this.viewProvider = viewProvider;
    this.shortcutProvider = shortcutProvider;
    this.actionBarProvider = actionBarProvider;
    this.lengthProvider = lengthProvider;
    this.headerProvider = headerProvider;
    this.panelProvider = panelProvider;
    this.shapeProvider = shapeProvider;
    this.extrasProvider = extrasProvider;
  }

  /**
   * Suppliers are queried in a fixed order: outline, height, view, shortcut, action bar, length,
   * header, panel, shape, then extras. If one throws, the suppliers after it are not called and no
   * model is built.
   */
  public NotificationsDomainModel buildModel() {
    int i = stateTwo + 115;
    stateOne = i % 128;
    Outline outline = outlineProvider.AudioTrack$StreamEventCallback();
    if (i % 2 == 0) {
      int i2 = 19 / 0;
    }
    i = stateOne + 69;
    stateTwo = i % 128;
    Height height = heightProvider.AudioTrack$StreamEventCallback();
    View view = viewProvider.AudioTrack$StreamEventCallback();
    i = stateOne + 99;
    stateTwo = i % 128;
    Shortcut shortcut = shortcutProvider.AudioTrack$StreamEventCallback();
    if (i % 2 != 0) {
      int size = ((Object[]) null).length;
    }
    i = stateTwo + 125;
    stateOne = i % 128;
    ActionBarHolder actionBar = actionBarProvider.AudioTrack$StreamEventCallback();
    Length length = lengthProvider.AudioTrack$StreamEventCallback();
    if (i % 2 == 0) {
      int size = ((Object[]) null).length;
    }
    i = stateOne + 91;
    stateTwo = i % 128;
    Header header = headerProvider.AudioTrack$StreamEventCallback();
    if (i % 2 != 0) {
      int i2 = 79 / 0;
    }
    Panel panel = panelProvider.AudioTrack$StreamEventCallback();
    Shape shape = shapeProvider.AudioTrack$StreamEventCallback();
    i = stateTwo + 83;
    stateOne = i % 128;
    // The extras supplier is called inline as the last argument, so it runs after the shape
    // supplier and just before the model is constructed.
    NotificationsDomainModel model =
      createModel(
          outline,
          height,
          view,
          shortcut,
          actionBar,
          length,
          header,
          panel,
          shape,
          extrasProvider.AudioTrack$StreamEventCallback());
    i = stateTwo + 123;
    stateOne = i % 128;
    if (i % 2 == 0) {
      ((Object) null).hashCode();
    }
    return model;
  }

  /**
   * Static factory equivalent to the constructor; the catch rethrows the same exception, so
   * callers see failures unchanged.
   */
  public static NotificationsModelSupplier create(SliderDefaults$Thumb$2<Outline> outlineProvider,
      SliderDefaults$Thumb$2<Height> heightProvider, SliderDefaults$Thumb$2<View> viewProvider,
      SliderDefaults$Thumb$2<Shortcut> shortcutProvider, SliderDefaults$Thumb$2<ActionBarHolder> actionBarProvider,
      SliderDefaults$Thumb$2<Length> lengthProvider, SliderDefaults$Thumb$2<Header> headerProvider,
      SliderDefaults$Thumb$2<Panel> panelProvider, SliderDefaults$Thumb$2<Shape> shapeProvider,
      SliderDefaults$Thumb$2<Extras> extrasProvider) {
    try {
      NotificationsModelSupplier obj = new NotificationsModelSupplier(outlineProvider, heightProvider, viewProvider, shortcutProvider, actionBarProvider, lengthProvider, headerProvider, panelProvider, shapeProvider, extrasProvider);
      int i = (stateOne + 56) - 1;
      stateTwo = i % 128;
      int i2 = i % 2;
      return obj;
    } catch (IllegalArgumentException e) {
      throw e;
    }
  }

  /**
   * Passes its ten arguments positionally to the NotificationsDomainModel constructor and needs no
   * instance, so callers that already hold the values can skip the suppliers.
   */
  public static NotificationsDomainModel createModel(Outline outline, Height height,
      View view, Shortcut shortcut, ActionBarHolder actionBar, Length length, Header header,
      Panel panel, Shape shape, Extras extras) {
    NotificationsDomainModel notificationsDomainModel = new NotificationsDomainModel(outline, height, view, shortcut, actionBar, length, header, panel, shape, extras);
    try {
      // Equals stateOne + 37, because the XOR adds the bits without carries and the shifted AND
      // adds the carries back. For example, stateOne 1 gives 36 + 2 = 38.
      int i = (stateOne ^ 37) + ((stateOne & 37) << 1);
      stateTwo = i % 128;
      if (i % 2 != 0) {
        int i2 = 1 / 0;
      }
      return notificationsDomainModel;
    } catch (IndexOutOfBoundsException e) {
      throw e;
    }
  }
}
