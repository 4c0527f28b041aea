/*
 * Builds ConfigDelta objects from eight injected Provider instances, one per ConfigDelta
 * constructor argument. get() hands off to createConfigDelta(), which pulls one value from each
 * provider in constructor order and passes them to newConfigDelta(). Every method also rewrites
 * the static state and counter fields, which all instances share, using sums written as bit
 * arithmetic and reduced modulo 128.
 */
package o;

public final class ConfigDeltaSupplier implements ValueSupplier {
   private final Provider<ActionBarCallback> actionBarCallbackProvider;
   private final Provider<Header> headerProvider;
   private final Provider<AppUserManager> appUserManagerProvider;
   private final Provider<Show> showProvider;
   private final Provider<Shortcut> shortcutProvider;
   private final Provider<ActionMode> modeProvider;
   private final Provider<ListMenuView> listMenuViewProvider;
   private final Provider<OverrideVisibleItems> overrideVisibleItemsProvider;

   // Counters of the opaque predicates spread through this class
   private static int state;
   private static int counter = 1;
   /**
    * Wraps the providers without calling them. The later arithmetic uses (a | b) * 2 - (a ^ b) = a
    * + b, so counter becomes (state + 7) % 128, which is 7 while state is still 0.
    */
   public static ConfigDeltaSupplier create(Provider<ActionBarCallback> actionBarCallbackProvider, Provider<Header> headerProvider, Provider<AppUserManager> appUserManagerProvider, Provider<Show> showProvider, Provider<Shortcut> shortcutProvider, Provider<ActionMode> modeProvider, Provider<ListMenuView> listMenuViewProvider, Provider<OverrideVisibleItems> overrideVisibleItemsProvider) {

      int state_next;
      int state_last;

      ConfigDeltaSupplier old = new ConfigDeltaSupplier(actionBarCallbackProvider, headerProvider, appUserManagerProvider, showProvider, shortcutProvider, modeProvider, listMenuViewProvider, overrideVisibleItemsProvider);

      state_last         = state;
      state_next         = (((state_last | 7) << 1) - (state_last ^ 7)) % 128;
      counter            = state_next;
      state_next         = state_next % 2;

      return old;
   }

   /**
    * Passes the eight values straight to the ConfigDelta constructor, then sets counter to (state
    * + 37) % 128.
    */
   public static ConfigDelta newConfigDelta(ActionBarCallback actionBarCallback, Header header, AppUserManager appUserManager, Show show, Shortcut shortcut, ActionMode mode, ListMenuView listMenuView, OverrideVisibleItems overrideVisibleItems) {

      int state_next;
      int state_last;

      ConfigDelta old = new ConfigDelta(actionBarCallback, header, appUserManager, show, shortcut, mode, listMenuView, overrideVisibleItems);


      state_last         = state;
      state_next         = ((state_last | 37) + (state_last & 37)) % 128;
      counter            = state_next;
      state_next         = state_next % 2;

      return old;
   }

   public ConfigDeltaSupplier(Provider<ActionBarCallback> actionBarCallbackProvider, Provider<Header> headerProvider, Provider<AppUserManager> appUserManagerProvider, Provider<Show> showProvider, Provider<Shortcut> shortcutProvider, Provider<ActionMode> modeProvider, Provider<ListMenuView> listMenuViewProvider, Provider<OverrideVisibleItems> overrideVisibleItemsProvider) {
      this.actionBarCallbackProvider = actionBarCallbackProvider;
      this.headerProvider = headerProvider;
      this.appUserManagerProvider = appUserManagerProvider;
      this.showProvider = showProvider;
      this.shortcutProvider = shortcutProvider;
      this.modeProvider = modeProvider;
      this.listMenuViewProvider = listMenuViewProvider;
      this.overrideVisibleItemsProvider = overrideVisibleItemsProvider;
   }

   @Override
   public Object get() {

      int state_next;
      int state_state;

      ConfigDelta obj;
      int modulo;
      modulo = counter;

      // Reduces to modulo + 117, because the or-term is modulo | 117 and ~-x is x - 1. With
      // counter at its initial 1 this gives 118, so state becomes 118 and the even result selects
      // 67.
      state_next = (modulo ^ 117 | modulo & 117) * 2 - ~-(modulo ^ 117) - 1;

      state_state = state_next % 128;
      state       = state_state;
      modulo      = state_next % 2 != 0 ? 53 : 67;

      if (modulo != 53) {

         // createConfigDelta() rewrites state and counter itself, so the state read afterwards is
         // whatever it leaves behind.
         obj = createConfigDelta();
      } else {

         obj = createConfigDelta();
         int i = 16 / 0;
      }

      state_next = state;
      // (x & 45) + (x | 45) is x + 45. In the trace createConfigDelta leaves state at 58, so
      // counter ends at 103.
      state_next = (state_next & 45) + (state_next | 45);
      counter    = state_next % 128;

      modulo     = state_next % 2;
      return obj;
   }

   /**
    * Calls each provider's get() once, in constructor order. Between the calls it updates state or
    * counter, each time from the current value of the other field.
    */
   public ConfigDelta createConfigDelta() {

      int state_next;
      int state_modulo;
      int state_state = state;

      // Equals state + 19. The 118 left by get() gives 137, so counter is 9.
      state_modulo = ((state_state | 19) << 1) - (state_state ^ 19);
      counter      = state_modulo % 128;

      state_next  = state_modulo % 2;
      ActionBarCallback actionBarCallback = this.actionBarCallbackProvider.get();
      Provider<Header> headerSource = this.headerProvider;

      state_next  = counter;
      // (x ^ 4) + ((x & 4) << 1) is x + 4, so this is counter + 3. A counter of 9 gives state 12.
      state_modulo = (state_next ^ 4) + ((state_next & 4) << 1) - 0 - 1;
      state        = state_modulo % 128;

      state_next   = state_modulo % 2;
      Header header = headerSource.get();
      Provider<AppUserManager> appUserManagerSource = this.appUserManagerProvider;
      AppUserManager appUserManager = appUserManagerSource.get();


      state_next  = state;
      // The or-term is state | 87, so the sum is state + 87. A state of 12 gives 99, which is odd,
      // so state_next is 0 and the else branch fetches show.
      state_modulo = (state_next & 87) + (state_next ^ 87 | state_next & 87);
      counter      = state_modulo % 128;

      if (state_modulo % 2 == 0) {
         state_next  = 1;
      } else {
         state_next  = 0;
      }

      Provider<Show> showSource = this.showProvider;
      Show show;
      if (state_next != 0) {

         show = showSource.get();
         int i = 32 / 0;
      } else {
         show = showSource.get();
      }

      Shortcut shortcut = this.shortcutProvider.get();
      Provider<ActionMode> modeSource = this.modeProvider;
      ActionMode mode = modeSource.get();

      state_next  = state;
      // Equals state + 3, so a state of 12 makes counter 15.
      state_modulo = (state_next & 4) + (state_next | 4) - 1;
      counter      = state_modulo % 128;

      state_next   = state_modulo % 2;

      ListMenuView listMenuView = this.listMenuViewProvider.get();

      state_next  = counter;
      // Equals counter + 123, so 15 gives 138, stored as state 10.
      state_modulo = (state_next & 123) + (state_next ^ 123 | state_next & 123);
      state        = state_modulo % 128;

      state_next   = state_modulo % 2;
      Provider<OverrideVisibleItems> overrideVisibleItemsSource = this.overrideVisibleItemsProvider;

      OverrideVisibleItems overrideVisibleItems = overrideVisibleItemsSource.get();

      ConfigDelta configDelta = newConfigDelta(actionBarCallback, header, appUserManager, show, shortcut, mode, listMenuView, overrideVisibleItems);
      state_next         = counter;

      // Equals counter + 43, so 15 gives 58, which is even, and the first return is taken.
      state_modulo = (state_next & 43) + (state_next | 43);
      state        = state_modulo % 128;

      state_next   = state_modulo % 2;
      if (state_next == 0) {
         return configDelta;
      } else {

         int i = 77 / 0;

         return configDelta;
      }
   }
}
