/*
 * Starts a background refresh of predefined collections and carries out the load-and-save step
 * behind it. accept casts the incoming value to CollectionsRequest and passes it to applyBuilder.
 * applyBuilder takes the task runner from the AppUserManager and runs a PredefinedCollectionsTask
 * under the label "Update predefined collections". The static process entry forwards to fillMenu,
 * which loads the collections of the request's kind and saves them back with the caller's
 * callback. Every method also advances the shared counters branchSeed and branchState, reducing
 * each new value modulo 128.
 */
package o;
import shared.ParameterChecks;

import android.content.Context;

import java.util.List;
import shared.ParameterChecks;

final class PredefinedCollectionsConsumer<T> implements ValueConsumer {
   // Counters that drive the class's branch selection.
   private static int branchSeed = 1;
   private static int branchState;
   final AppUserManager appUserManager;

   PredefinedCollectionsConsumer(AppUserManager appUserManager) {
      this.appUserManager = appUserManager;
   }

   @Override
   public void accept(Object value) {
      int state = branchState;
      // (s & k) + (s | k) equals s + k, so this adds 43. Starting from 0, the result is 43, which
      // is odd.
      int next = (state & 0x2b) + (state | 0x2b);
      branchSeed = next % 128;
      int one = 1;
      int odd = next % 2 == 0 ? 0 : 1;
      if (odd == 1) {
         // Both branches make the same applyBuilder call. A value that is not a CollectionsRequest
         // fails at the cast with a ClassCastException.
         this.applyBuilder((CollectionsRequest) value);
      } else {
         this.applyBuilder((CollectionsRequest) value);
         int failure = 84 / 0;
      }

      state = branchState;
      int common = state & 0x6f;
      int rest = (state | 0x6f) & ~common;
      int carry = common << 1;
      next = (rest & carry) + (rest | carry);
      branchSeed = next % 128;
      if ((next % 2 != 0 ? 0 : one) != 0) {
         int failure = 6 / 0;
      }
   }

   public final void applyBuilder(CollectionsRequest request) {
      int state = branchSeed;
      // Equals branchSeed + 67, because 2(s | k) - (s ^ k) is s + k.
      int next = ((state | 0x43) << 1) - (state ^ 0x43);
      branchState = next % 128;
      TaskRunner runner;
      if ((next % 2 != 0 ? 58 : 1) == 58) {
         ParameterChecks.checkNotNull(request, "");
         AppUserManager manager = this.appUserManager;
         runner = AppUserManager.getTaskRunner(manager);
         ((Object) null).hashCode();
      } else {
         ParameterChecks.checkNotNull(request, "");
         runner = AppUserManager.getTaskRunner(this.appUserManager);
      }

      // The task is built from the same manager and the same request that were just checked.
      PredefinedCollectionsTask task = new PredefinedCollectionsTask(this.appUserManager, request);
      state = branchSeed;
      int common = state & 0x7b;
      // Reduces to branchSeed + 123. For example, 5 becomes 128, which is stored as 0.
      next = ((state ^ 0x7b | common) << 1) - ~-((state | 0x7b) & ~common) - 1;
      branchState = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 1) {
         runner.execute("Update predefined collections", task);
         int length = ((Object[]) null).length;
      } else {
         runner.execute("Update predefined collections", task);
      }

      state = branchSeed;
      next = (state & ~0x6f | ~state & 0x6f) + ((state & 0x6f) << 1);
      branchState = next % 128;
      int parity = next % 2;
   }

   private static final void fillMenu(AppUserManager manager, CollectionsRequest request, CollectionsCallback callback) {
      int state = branchSeed;
      int either = state | 0x35;
      int doubled = either << 1;
      int negated = -(~(state & 0x35) & either);
      // Works out to branchSeed + 53, since doubled plus negated is 2(s | 0x35) - (s ^ 0x35).
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      branchState = next % 128;
      if (next % 2 != 0) {
         ParameterChecks.checkNotNull(manager, "");
         ParameterChecks.checkNotNull(request, "");
         ((Object) null).hashCode();
      } else {
         ParameterChecks.checkNotNull(manager, "");
         ParameterChecks.checkNotNull(request, "");
      }

      ParameterChecks.checkNotNull(callback, "");
      // The repository comes from the manager's provider. The provider is asked again before
      // saving, so the load and the save each use whatever that call returns.
      Object source = AppUserManager.getRepositoryProvider(manager).get();
      state = branchState;
      next = (state ^ 0x43) - ~-(-((state & 0x43) << 1)) - 1;
      branchSeed = next % 128;
      CollectionsRepository repository;
      Context context;
      CollectionKind kind;
      if (next % 2 == 0) {
         repository = (CollectionsRepository) source;
         context = AppUserManager.getContext(manager);
         kind = request.getKind();
         int length = ((Object[]) null).length;
      } else {
         repository = (CollectionsRepository) source;
         context = AppUserManager.getContext(manager);
         kind = request.getKind();
      }

      // Entries are loaded for the context and the request's kind. They are then written back
      // under that same kind, with the callback passed on to the save.
      List<CollectionEntry> entries = repository.loadCollections(context, kind);
      Object target = AppUserManager.getRepositoryProvider(manager).get();
      state = branchState;
      next = ((state | 0x19) << 1) - (state ^ 0x19);
      branchSeed = next % 128;
      if ((next % 2 == 0 ? 71 : 87) != 71) {
         ((CollectionsRepository) target).saveCollections(entries, request.getKind(), callback);
      } else {
         ((CollectionsRepository) target).saveCollections(entries, request.getKind(), callback);
         int failure = 20 / 0;
      }

      state = branchState;
      int common = state & 0x5b;
      int rest = -(-(state ^ 0x5b | common));
      next = ((common | rest) << 1) - (rest ^ common);
      branchSeed = next % 128;
      int parity = next % 2;
   }

   /**
    * Manager, request and callback all go to ParameterChecks.checkNotNull in fillMenu before any
    * repository access.
    */
   public static void process(AppUserManager manager, CollectionsRequest request, CollectionsCallback callback) {
      int state = branchState;
      // (s ^ k) + ((s & k) << 1) is again s + k, which here gives branchState + 107.
      int next = (state & ~0x6b | ~state & 0x6b) + ((state & 0x6b) << 1);
      branchSeed = next % 128;
      if (next % 2 != 0) {
         fillMenu(manager, request, callback);
      } else {
         fillMenu(manager, request, callback);
         int failure = 24 / 0;
      }

      state = branchState;
      next = (state & ~0x6f | ~state & 0x6f) + ((state & 0x6f) << 1);
      branchSeed = next % 128;
      int parity = next % 2;
   }
}
