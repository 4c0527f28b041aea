/*
 * Holds five providers and, on each get(), pulls one value from each in a fixed order and passes
 * them to a new PopupEntryCache, so every call yields a fresh cache object. On the way, the two
 * static counters sIndex and sNext, which all instances share, are overwritten several times.
 */
package o;

public final class TargetFactory implements ValueSupplier {
   // Rolling counters; an odd or even step routes into a branch that deliberately throws.
   private static int sIndex = 1;
   private static int sNext;
   private final InstanceProvider<AnimData> animDataProvider;
   private final InstanceProvider<AppUserManager> appUserManagerProvider;
   private final InstanceProvider<DeltaLocale> deltaLocaleProvider;
   private final InstanceProvider<MenuView> menuViewProvider;
   private final InstanceProvider<Thickness> thicknessProvider;

   @Override
   public Object get() {
      int next = sNext;
      int flipped = next ^ 0x3d;
      int doubled = -(-((next & 0x3d) << 1));
      // Sums to next + 61, so the start value 0 of sNext sets sIndex to 61.
      int step = (flipped & doubled) + (doubled | flipped);
      sIndex = step % 128;
      PopupEntryCache entryCache;
      if (step % 2 == 0) {
         entryCache = this.newEntryCache();
         int length = ((Object[]) null).length;
      } else {
         entryCache = this.newEntryCache();
      }
      return entryCache;
   }

   public TargetFactory(InstanceProvider<Thickness> thicknessProvider, InstanceProvider<AppUserManager> appUserManagerProvider, InstanceProvider<MenuView> menuViewProvider, InstanceProvider<DeltaLocale> deltaLocaleProvider, InstanceProvider<AnimData> animDataProvider) {
      this.thicknessProvider = thicknessProvider;
      this.appUserManagerProvider = appUserManagerProvider;
      this.menuViewProvider = menuViewProvider;
      this.deltaLocaleProvider = deltaLocaleProvider;
      this.animDataProvider = animDataProvider;
   }

   public PopupEntryCache newEntryCache() {
      int index = sIndex;
      int partial = (index & 2) + (index | 2);
      // partial is index + 2, and adding partial | -1, which is always -1, gives index + 1.
      int step = (partial & ~0) + (partial | 0xffffffff);
      sNext = step % 128;
      Thickness thickness;
      if (step % 2 == 0) {
         thickness = this.thicknessProvider.get();
      } else {
         thickness = this.thicknessProvider.get();
         ((Object) null).hashCode();
      }

      // Reads sIndex again rather than the sNext just written, giving sIndex + 101; with sIndex
      // 61, the result 162 wraps to 34.
      int current = sIndex;
      int doubled = (current | 0x65) << 1;
      int negated = -(~current & 0x65 | current & ~0x65);
      int second = (doubled ^ negated) + ((negated & doubled) << 1);
      sNext = second % 128;
      int secondParity = second % 2;

      // Providers are called in the order of createEntryCache's parameters: thickness above, then
      // these two, then DeltaLocale, and AnimData inside the final call.
      AppUserManager appUserManager = this.appUserManagerProvider.get();
      MenuView menuView = this.menuViewProvider.get();

      int following = sNext;
      int masked = following & 0x55;
      int combined = -(-(following ^ 0x55 | masked));
      // Equals following + 85, so sNext 34 sets sIndex to 119.
      int third = (masked & combined) + (combined | masked);
      sIndex = third % 128;
      int thirdParity = third % 2;

      DeltaLocale deltaLocale = this.deltaLocaleProvider.get();
      // Overwrites the sIndex just set with sNext + 11, which is 45 in this trace.
      int fourth = sNext + 12 + 0 - 1;
      sIndex = fourth % 128;
      int fourthParity = fourth % 2;

      PopupEntryCache entryCache = createEntryCache(thickness, appUserManager, menuView, deltaLocale, this.animDataProvider.get());

      int last = sNext;
      // XOR plus twice the AND is plain addition. createEntryCache left sNext at (45 + 89) % 128 =
      // 6, so sIndex ends as 23.
      int fifth = (last ^ 0x11) + ((last & 0x11) << 1);
      sIndex = fifth % 128;
      int fifthParity = fifth % 2;
      return entryCache;
   }

   public static TargetFactory create(InstanceProvider<Thickness> thicknessProvider, InstanceProvider<AppUserManager> appUserManagerProvider, InstanceProvider<MenuView> menuViewProvider, InstanceProvider<DeltaLocale> deltaLocaleProvider, InstanceProvider<AnimData> animDataProvider) {
      TargetFactory factory = new TargetFactory(thicknessProvider, appUserManagerProvider, menuViewProvider, deltaLocaleProvider, animDataProvider);
      int index = sIndex;
      // Equals index + 29, by the same add-by-bits pattern.
      int step = (index & ~0x1d | ~index & 0x1d) + ((index & 0x1d) << 1);
      sNext = step % 128;
      int parity = step % 2;
      return factory;
   }

   public static PopupEntryCache createEntryCache(Thickness thickness, AppUserManager appUserManager, MenuView menuView, DeltaLocale deltaLocale, AnimData animData) {
      PopupEntryCache entryCache = new PopupEntryCache(thickness, appUserManager, menuView, deltaLocale, animData);
      int step = sIndex + 90 - 1;
      sNext = step % 128;
      int parity = step % 2;
      return entryCache;
   }
}
