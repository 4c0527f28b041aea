/*
 * Adapts four untyped arguments into a Job: invoke casts them to Host, Options.Config,
 * Options.Listener and Provider and passes them to createJob. createJob runs Checks.ensure on
 * config and provider, then builds the Job. Each call also rewrites the shared static counters
 * branchSeed and branchState modulo 128, so every caller of INSTANCE touches the same state.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.Checks;
import common.Host;
import common.Job;
import common.Options;
import common.Payload;
import common.Provider;
import kotlin.jvm.functions.Function4;

/**
 * Function4 that packs host, config, listener and provider into a new Job. The shared INSTANCE
 * keeps no per-call state beyond the static counters.
 */
final class FolderSeeAllPresenter$Combiner<T1, T2, T3, T4, R> implements Function4 {

   // Counters whose parity selects the branches below.
   private static int branchSeed = 1;
   public static final FolderSeeAllPresenter$Combiner INSTANCE;
   private static int branchState;

   static {
      INSTANCE = new FolderSeeAllPresenter$Combiner<>();
      int next = branchSeed + 41 - 1 - 1;
      branchState = next % 128;
      if (next % 2 != 0) {
         int quotient = 74 / 0;
      }
   }

   @Override
   public Object invoke(Object host, Object config, Object listener, Object provider) {
      try {
         int seed = branchSeed;
         // Derived from branchSeed alone; with branchSeed 1, (1 ^ 0x7d) + ((1 & 0x7d) << 1) = 124
         // + 2 = 126, so branchState becomes 126.
         int next = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
         branchState = next % 128;
         Host hostValue = (Host) host;
         Options.Config configValue = (Options.Config) config;
         Options.Listener listenerValue = (Options.Listener) listener;
         int state = branchState + 106 - 1;
         branchSeed = state % 128;
         Provider providerValue = (Provider) provider;
         // A wrong argument type fails at the casts above with ClassCastException, which the catch
         // passes out unchanged.
         Job job = createJob(hostValue, configValue, listenerValue, providerValue);
         int current = branchState;
         int masked = current & 0xb;
         int updated = ((current | 0xb) & ~masked) - ~(masked << 1) - 1;
         branchSeed = updated % 128;
         if (updated % 2 != 0) {
            return job;
         }
         int quotient = 12 / 0;
         return job;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final Job createJob(Host host, Options.Config config, Options.Listener listener,
         Provider<Payload> provider) {
      Checks.ensure(config);
      Checks.ensure(provider);
      // The Job constructor takes config and provider first, then host and listener, unlike this
      // method's parameter order.
      Job job = new Job(config, provider, host, listener);
      int seed = branchSeed;
      int next = (seed & 0x29) - ~(seed | 0x29) - 1;
      branchState = next % 128;
      if (next % 2 == 0) {
         return job;
      }
      ((Object) null).hashCode();
      return job;
   }

   /**
    * The generic throws T lets any Throwable, checked or not, leave unwrapped; the
    * RuntimeException return type is never produced and only lets callers write throw
    * rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
