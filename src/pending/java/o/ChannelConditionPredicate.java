/*
 * Adapts a Condition to a raw java.util.function.Predicate: each tested object, together with the
 * stored condition, goes to ChannelSeeAllPresenter.matchesCondition, and that answer is returned.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;

import java.util.function.Predicate;

public final class ChannelConditionPredicate implements Predicate {
   /**
    * Static, so these counters are shared by every instance rather than kept per predicate.
    */
   private static int primaryState;
   private static int secondaryState = 1;
  /**
   * Fixed at construction and reused for every call to test.
   */
  public final Condition condition;

  public ChannelConditionPredicate(Condition condition) {
     this.condition = condition;
   }

  @Override
  public final boolean test(Object t) {
     // state counters updated around the delegated check
     int step = primaryState + 59;
     secondaryState = step % 128;
     // The result is computed first and held until the end of the method.
     boolean result = ChannelSeeAllPresenter.matchesCondition(this.condition, t);

     step = primaryState + 25;
     secondaryState = step % 128;
     if (step % 2 == 0) {
         // throws NullPointerException
         int length = ((Object[]) null).length;
      }

      return result;
   }
}
