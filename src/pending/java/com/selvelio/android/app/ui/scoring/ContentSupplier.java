/*
 * Zero-argument callback that sends SinkMessages.Action.INSTANCE to the sink of its
 * ScoreContentActivity.Item. invoke runs publish before it returns. publish reads the sink through
 * the item's access$getSink$p accessor on every call, so the message goes to whatever sink the
 * item holds at that moment.
 */
package com.selvelio.android.app.ui.scoring;

import o.ArityLambda;
import kotlin.jvm.functions.Function0;
import o.SinkMessages;
import o.ResultHolder;

final class ContentSupplier extends ArityLambda implements Function0 {
    // Counters that only steer the branches below.
    private static int index = 1;
    private static int token;
    /**
     * The owning activity item whose sink gets each message; it is fixed at construction.
     */
    final ScoreContentActivity.Item this$0;

    /**
     * Returns ResultHolder.INSTANCE, so callers get a value that carries no data.
     */
    @Override
    public Object invoke() {
        ResultHolder result;
        int i = token + 113;
        index = i % 128;
        if (i % 2 == 0) {
            publish();
            result = ResultHolder.INSTANCE;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            publish();
            result = ResultHolder.INSTANCE;
        }
        i = index + 77;
        token = i % 128;
        return result;
    }

      public final void publish() {
          int i = token + 111;
          index = i % 128;
          if (i % 2 != 0) {
              // Both branches send the same message, so the counter's parity does not change what
              // the sink receives.
              ScoreContentActivity.Item.access$getSink$p(this.this$0).accept(SinkMessages.Action.INSTANCE);
          } else {
              ScoreContentActivity.Item.access$getSink$p(this.this$0).accept(SinkMessages.Action.INSTANCE);
              Object[] objArr = null;
              int length = objArr.length;
          }
          i = token + 57;
          index = i % 128;
      }

      ContentSupplier(ScoreContentActivity.Item item) {
          super(0);
          this.this$0 = item;
      }

}
