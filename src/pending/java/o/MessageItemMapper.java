/*
 * Maps a value to a MessageItem from PostMessageSessionFactory.create with the stored
 * MessageContext.
 */
package o;
import common.MessageItem;

import java.util.function.Function;
import common.MessageItem;

public final class MessageItemMapper implements Function {
   // Rolling counters updated on each call.
   private static int sequence;
   private static int index = 1;
   public final MessageContext context;

   public MessageItemMapper(MessageContext context) {
      this.context = context;
   }

   @Override
   public final Object apply(Object value) {
      int current = sequence;
      int sum = (current & 84) + (current | 84);
      // Reduces to sequence + 83, as (x | -1) << 1 is -2 and ~x is -x - 1.
      index = (((sum | 0xffffffff) << 1) - ~sum) % 128;
      MessageItem item = PostMessageSessionFactory.create(this.context, value);
      current = sequence;
      int shifted = (current ^ 32) + ((current & 32) << 1);
      // Gives sequence + 31, so 31 since sequence is never assigned here.
      index = (~shifted + ((shifted & ~0) << 1)) % 128;
      return item;
   }
}
