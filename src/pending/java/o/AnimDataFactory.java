/*
 * Builds AnimData from ten injected providers. get delegates to createAnimData, which pulls one
 * instance from each provider in a fixed order and passes them to buildAnimData, which calls the
 * AnimData constructor. Along the way every method rewrites the static phase and cursor counters,
 * each time reduced modulo 128, and some branch on the parity of the sum they just computed. The
 * counters are shared by all instances and carry over from call to call, so later results depend
 * on earlier calls.
 */
package o;

public final class AnimDataFactory implements ValueSupplier {
   // Call counters; some of their parities lead to a deliberate null dereference.
   private static int phase = 1;
   private static int cursor;
   /**
    * Providers are only stored here; each one is asked for an instance once per createAnimData
    * call.
    */
   private final InstanceProvider<AppUserManager> appUserManager;
   private final InstanceProvider<Shape> shape;
   private final InstanceProvider<Height> height;
   private final InstanceProvider<ListMenu> listMenu;
   private final InstanceProvider<Shortcut> shortcut;
   private final InstanceProvider<Animation> animation;
   private final InstanceProvider<Delta> delta;
   private final InstanceProvider<ActionBarCallback> actionBarCallback;
   private final InstanceProvider<ActionMode> actionMode;
   private final InstanceProvider<Length> length;

   public AnimDataFactory(
      InstanceProvider<AppUserManager> appUserManager,
      InstanceProvider<Shape> shape,
      InstanceProvider<Height> height,
      InstanceProvider<ListMenu> listMenu,
      InstanceProvider<Shortcut> shortcut,
      InstanceProvider<Animation> animation,
      InstanceProvider<Delta> delta,
      InstanceProvider<ActionBarCallback> actionBarCallback,
      InstanceProvider<ActionMode> actionMode,
      InstanceProvider<Length> length
   ) {
      this.appUserManager = appUserManager;
      this.shape = shape;
      this.height = height;
      this.listMenu = listMenu;
      this.shortcut = shortcut;
      this.animation = animation;
      this.delta = delta;
      this.actionBarCallback = actionBarCallback;
      this.actionMode = actionMode;
      this.length = length;
   }

   @Override
   public Object get() {
      // With the initial phase of 1, step is 4, so cursor becomes 4 and the even branch is taken.
      int step = phase + 3;
      cursor = step % 128;
      AnimData data;
      if (step % 2 == 0) {
         data = this.createAnimData();
      } else {
         data = this.createAnimData();
         int unused = ((Object[]) null).length;
      }
      return data;
   }

   public AnimData createAnimData() {
      // Starting from phase 1 the step is 56, so cursor is 56 before the first provider is read.
      int step = phase + 55;
      cursor = step % 128;
      AppUserManager userManager = this.appUserManager.get();
      if (step % 2 != 0) {
         int unused = ((Object[]) null).length;
      }
      // Providers are read in constructor-parameter order, so any provider whose get has side
      // effects sees that order.
      Shape shapeValue = this.shape.get();
      Height heightValue = this.height.get();
      // Each counter is derived from the other, e.g. a cursor of 56 gives phase (56 + 123) % 128 =
      // 51, which the next pair of lines then overwrites with (56 + 21) % 128 = 77.
      step = cursor + 123;
      phase = step % 128;
      ListMenu listMenuValue = this.listMenu.get();
      step = cursor + 21;
      phase = step % 128;
      Shortcut shortcutValue = this.shortcut.get();
      Animation animationValue = this.animation.get();
      if (step % 2 == 0) {
         int unused = ((Object[]) null).length;
      }
      step = phase + 71;
      cursor = step % 128;
      Delta deltaValue = this.delta.get();
      if (step % 2 != 0) {
         int unused = ((Object[]) null).length;
      }
      step = phase + 47;
      cursor = step % 128;
      ActionBarCallback callbackValue = this.actionBarCallback.get();
      ActionMode modeValue = this.actionMode.get();
      step = cursor + 17;
      phase = step % 128;
      // length is the only provider read inside the argument list, so it is fetched last, after
      // actionMode.
      AnimData data = buildAnimData(
         userManager, shapeValue, heightValue, listMenuValue, shortcutValue, animationValue, deltaValue, callbackValue, modeValue, this.length.get()
      );
      step = cursor + 95;
      phase = step % 128;
      return data;
   }

   /**
    * Static factory that forwards every provider unchanged to the constructor, then updates cursor
    * from phase.
    */
   public static AnimDataFactory create(
      InstanceProvider<AppUserManager> appUserManager,
      InstanceProvider<Shape> shape,
      InstanceProvider<Height> height,
      InstanceProvider<ListMenu> listMenu,
      InstanceProvider<Shortcut> shortcut,
      InstanceProvider<Animation> animation,
      InstanceProvider<Delta> delta,
      InstanceProvider<ActionBarCallback> actionBarCallback,
      InstanceProvider<ActionMode> actionMode,
      InstanceProvider<Length> length
   ) {
      AnimDataFactory factory = new AnimDataFactory(
         appUserManager, shape, height, listMenu, shortcut, animation, delta, actionBarCallback, actionMode, length
      );
      int step = phase + 15;
      cursor = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
      }
      return factory;
   }

   public static AnimData buildAnimData(
      AppUserManager userManager,
      Shape shape,
      Height height,
      ListMenu listMenu,
      Shortcut shortcut,
      Animation animation,
      Delta delta,
      ActionBarCallback actionBarCallback,
      ActionMode actionMode,
      Length length
   ) {
      // Only wraps the constructor; the counter update after it does not affect the returned
      // object.
      AnimData data = new AnimData(userManager, shape, height, listMenu, shortcut, animation, delta, actionBarCallback, actionMode, length);
      int step = cursor + 103;
      phase = step % 128;
      return data;
   }
}
