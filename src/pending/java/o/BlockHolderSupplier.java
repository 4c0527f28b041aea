/*
 * Builds a BlockHolder on demand. get() delegates to create(), which pulls a BlockSource from the
 * injected provider and passes it, with the AppModule, to the static createFrom. createFrom sends
 * the module's provideBlockHolder(source) result through ValueUnwrapper.checkProvided and casts
 * it. Every instance and both static methods share the counters cursor and slot, and each call
 * rewrites one from the other's current value.
 */
package o;
import app.ValueUnwrapper;

import com.selvelio.android.app.setup.AppModule;

public final class BlockHolderSupplier implements ValueSupplier {
   // Rolling counters; their parity picks a path, and some paths fail on purpose.
   private static int cursor;
   private static int slot = 1;
   private final AppModule module;
   private final Provider<BlockSource> resultProvider;

   public BlockHolderSupplier(AppModule module, Provider<BlockSource> resultProvider) {
      this.module = module;
      this.resultProvider = resultProvider;
   }

   /**
    * Builds the supplier and then sets slot to (cursor + 97) % 128. The first bit expression
    * reduces to cursor + 98 and the second subtracts one, so cursor 0 gives slot 97, which is odd
    * and skips the branch.
    */
   public static BlockHolderSupplier of(AppModule module, Provider<BlockSource> resultProvider) {
      BlockHolderSupplier factory = new BlockHolderSupplier(module, resultProvider);
      int counter = cursor;
      int sum = (counter ^ 98) + ((counter & 98) << 1);
      int next = ((sum | -1) << 1) - ~sum;
      slot = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      return factory;
   }

   /**
    * The first mix reduces to slot + 69 and the second to slot + 91, each kept in cursor modulo
    * 128; with the initial slot 1, cursor ends at 92. Both branches obtain the holder through the
    * same module call.
    */
   public static BlockHolder createFrom(AppModule module, BlockSource source) {
      int counter = slot;
      int common = counter & 69;
      int mixed = counter ^ 69 | common;
      int next = (common & mixed) + (mixed | common);
      cursor = next % 128;
      BlockHolder holder;
      if (next % 2 != 0) {
         holder = (BlockHolder) ValueUnwrapper.checkProvided(module.provideBlockHolder(source));
         int length = ((Object[]) null).length;
      } else {
         holder = (BlockHolder) ValueUnwrapper.checkProvided(module.provideBlockHolder(source));
      }

      counter = slot;
      common = counter & 91;
      next = ((counter ^ 91 | common) << 1) - ((counter | 91) & ~common);
      cursor = next % 128;
      if (next % 2 != 0) {
         int fault = 13 / 0;
      }

      return holder;
   }

   /**
    * Reads the provider once per call, so each holder comes from a fresh get() result. Slot
    * becomes cursor + 111, then cursor becomes slot + 41 and finally slot + 117, all modulo 128;
    * slot 10 ends with cursor 127.
    */
   public final BlockHolder create() {
      int counter = cursor;
      int common = counter & 111;
      int rest = (counter | 111) & ~common;
      int doubled = common << 1;
      int next = (rest & doubled) + (rest | doubled);
      slot = next % 128;
      AppModule module = this.module;
      Object source = this.resultProvider.get();
      counter = slot;
      next = ((counter | 41) << 1) - (counter ^ 41);
      cursor = next % 128;
      BlockHolder holder;
      if (next % 2 == 0) {
         holder = createFrom(module, (BlockSource) source);
      } else {
         holder = createFrom(module, (BlockSource) source);
         ((Object) null).hashCode();
      }

      counter = slot;
      int sum = counter + 119 - 1;
      next = ~sum + ((sum & ~0) << 1);
      cursor = next % 128;
      return holder;
   }

   @Override
   public Object get() {
      int counter = cursor;
      int common = counter & 65;
      int either = -(-(counter | 65));
      int next = (common ^ either) + ((either & common) << 1);
      slot = next % 128;
      if (next % 2 != 0) {
         return this.create();
      }

      BlockHolder holder = this.create();
      ((Object) null).hashCode();
      return holder;
   }
}
