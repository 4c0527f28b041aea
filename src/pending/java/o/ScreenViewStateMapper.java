/*
 * Converts each ScreenFeature.Processor.State variant into the matching
 * ScreenFeature.Processor.ViewState. apply casts its untyped argument and delegates to
 * createFactory, which null-checks the state and then tests it against Initial, Loading, Loaded,
 * Failed and Closed in that order. Loaded and Failed carry their components over to the new view
 * state, and the other three get new objects with no arguments. Any other State type throws
 * NoWhenBranchMatchedException.
 */
package o;

import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;

final class ScreenViewStateMapper<T, R> implements ValueMapper {
   // Static counters updated on every call; on some counter values the calls fail on purpose.
   private static int tokenA = 0;
   private static int tokenB = 1;
   /**
    * Shared instance; the token counters are static, so every instance would share them anyway.
    */
   public static final ScreenViewStateMapper INSTANCE = new ScreenViewStateMapper();

   static {
      // (tokenA & 80) + (tokenA | 80) equals tokenA + 80, so starting from tokenA = 0 this gives
      // 79 and tokenB is set to 79.
      tokenB = (((tokenA & 80) + (tokenA | 80)) - 1) % 128;
   }

   @Override
   public Object apply(Object state) {
      int counter = ((tokenA | 36) << 1) - (tokenA ^ 36) - 1;
      tokenB = counter % 128;
      ScreenFeature.Processor.ViewState factory;
      if (counter % 2 == 0) {
         factory = this.createFactory((ScreenFeature.Processor.State)state);
         int first = 40 / 0;
         return factory;
      } else {
         return this.createFactory((ScreenFeature.Processor.State)state);
      }
   }

   public final ScreenFeature.Processor.ViewState createFactory(
      ScreenFeature.Processor.State exception
   ) {
      int counter = (tokenB & 48) + (tokenB | 48) - 1;
      tokenA = counter % 128;
      ScreenFeature.Processor.ViewState factory;
      boolean isInitial;
      if (counter % 2 == 0) {
         NullChecks.checkParameter(exception, "");
         isInitial = exception instanceof ScreenFeature.Processor.State.Initial;
      } else {
         NullChecks.checkParameter(exception, "");
         isInitial = exception instanceof ScreenFeature.Processor.State.Initial;
         int length = (((Object[])null).length);
      }

      // The checks run in a fixed order and stop at the first match, so a state object matches at
      // most one branch.
      if (isInitial) {
         factory = new ScreenFeature.Processor.ViewState.Initial();
         tokenB = (tokenA + 5) % 128;
      } else if (exception instanceof ScreenFeature.Processor.State.Loading) {
         factory = new ScreenFeature.Processor.ViewState.Loading();
         tokenB = (tokenA + 35) % 128;
      } else if (exception instanceof ScreenFeature.Processor.State.Loaded) {
         // component1 to component3 are passed by position, so their order must stay aligned with
         // the ViewState.Loaded constructor's parameters.
         ScreenFeature.Processor.State.Loaded loaded = (ScreenFeature.Processor.State.Loaded)exception;
         factory = new ScreenFeature.Processor.ViewState.Loaded(
            loaded.component1(), loaded.component2(), loaded.component3()
         );
         tokenB = (tokenA + 107) % 128;
         tokenA = (tokenB + 1) % 128;
         tokenB = (tokenA + 41) % 128;
      } else if (exception instanceof ScreenFeature.Processor.State.Failed) {
         // Only the Failed state's single component reaches the view state.
         factory = new ScreenFeature.Processor.ViewState.Failed(
            ((ScreenFeature.Processor.State.Failed)exception)
               .component1()
         );
         tokenB = (tokenA + 119) % 128;
         tokenB = (tokenA + 41) % 128;
      } else if (exception instanceof ScreenFeature.Processor.State.Closed) {
         factory = new ScreenFeature.Processor.ViewState.Closed();
         tokenA = ((tokenB ^ 73) + ((tokenB & 73) << 1)) % 128;
      } else {
         // Reached only for a State type none of the checks above recognise, so any new State
         // subtype needs its own branch here.
         throw new NoWhenBranchMatchedException();
      }

      counter = tokenA + 95;
      tokenB = counter % 128;
      if (counter % 2 == 0) {
         int length = (((Object[])null).length);
      }
      return factory;
   }
}
