/*
 * Builds ArrayMapKt entries from four injected providers. get delegates to createEntry, which
 * reads the request, app-user, resolver and target providers once each, in that order. It then
 * passes the four values to the static newEntry helper, which calls the ArrayMapKt constructor.
 * The static create factory only wraps the ArraySet constructor, so callers can obtain an instance
 * without naming it.
 */
package o;

import decor.Supplier2;

public final class ArraySet implements Supplier2 {
   /**
    * The four providers are fixed at construction, and each createEntry call asks every one of
    * them again for a value.
    */
   private final Provider<Request> requestProvider;
   private final Provider<AppUserManager> appUserProvider;
   private final Provider<Resolver> resolverProvider;
   private final Provider<Target> targetProvider;

   public ArraySet(Provider<Request> requestProvider, Provider<AppUserManager> appUserProvider, Provider<Resolver> resolverProvider, Provider<Target> targetProvider) {
      this.requestProvider = requestProvider;
      this.appUserProvider = appUserProvider;
      this.resolverProvider = resolverProvider;
      this.targetProvider = targetProvider;
   }

   @Override
   public Object get() {
      counter = (cursor + 105) % 128;
      ArrayMapKt entry = this.createEntry();
      int check = cursor + 41;
      counter = check % 128;
      if (check % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
      }
      return entry;
   }

   public ArrayMapKt createEntry() {
      counter = (cursor + 67) % 128;
      Request request = this.requestProvider.get();
      int check = cursor + 5;
      counter = check % 128;
      AppUserManager appUser;
      if (check % 2 != 0) {
         appUser = this.appUserProvider.get();
         Object[] nothing = null;
         int length = nothing.length;
      } else {
         appUser = this.appUserProvider.get();
      }

      // Resolver and target are fetched after request and app user; if any provider throws, no
      // entry is built.
      Resolver resolver = this.resolverProvider.get();
      Target target = this.targetProvider.get();
      counter = (cursor + 103) % 128;
      ArrayMapKt entry = newEntry(request, appUser, resolver, target);
      cursor = (counter + 19) % 128;
      return entry;
   }

   // Branch counters: cursor stays odd and counter even, so the null dereferences are never reached.
   private static int cursor;
   private static int counter;

   static {
       cursor = 1;
       counter = 0;   }
    /**
     * Returns a new instance on each call; nothing is cached between calls.
     */
    public static ArraySet create(Provider<Request> requestProvider, Provider<AppUserManager> appUserProvider, Provider<Resolver> resolverProvider, Provider<Target> targetProvider) {
      ArraySet set = new ArraySet(requestProvider, appUserProvider, resolverProvider, targetProvider);
      int check = counter + 119;
      cursor = check % 128;
      if (check % 2 == 0) {
         Object[] nothing = null;
         int length = nothing.length;
      }
      return set;
   }

   /**
    * Public and static, so an entry can be built from already-resolved values without an ArraySet
    * or its providers.
    */
   public static ArrayMapKt newEntry(Request request, AppUserManager appUser, Resolver resolver, Target target) {
      ArrayMapKt entry = new ArrayMapKt(request, appUser, resolver, target);
      counter = (cursor + 45) % 128;
      return entry;
   }
}
