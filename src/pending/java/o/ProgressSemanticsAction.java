/*
 * Replays a fixed array of action items into one ActionContext. For each item, addOffsets looks up
 * a Restorer through ActionsHolder.restorer, reads every stored value from it, builds a
 * StandardMenuPopup from its id and passes all of it to the context's addEntry. invoke is the
 * Kotlin entry point: it casts its argument to ProgressNode, runs addOffsets and returns
 * ResultHolder.sequenceHolder. The static counters are stepped modulo 128 between phases.
 */
package o;

import com.selvelio.api.client2.data.ClientIndexSection;
import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.Function1;

final class ProgressSemanticsAction extends SaverBase implements Function1 {
   /**
    * Items replayed in array order; the constructor keeps the array reference it is given.
    */
   final ActionItem[] offsets;
   /**
    * Receives every addEntry call; it is fixed at construction, so repeated invokes feed the same
    * context.
    */
   final ActionContext context;
   // shared counters; their parity decides whether a call fails on purpose
   private static int flag = 0;
   private static int sequence = 1;

   ProgressSemanticsAction(ActionItem[] offsets, ActionContext context) {
      super(1);
      this.offsets = offsets;
      this.context = context;
   }

   @Override
   public Object invoke(Object node) {
      // With flag at 0, next is 95 and sequence becomes 95; 95 is odd, so the else branch runs
      // addOffsets.
      int next = flag + 95;
      sequence = next % 128;
      ResultHolder result;
      if (next % 2 == 0) {
         this.addOffsets((ProgressNode)node);
         result = ResultHolder.sequenceHolder;
         ((Object)null).hashCode();
      } else {
         this.addOffsets((ProgressNode)node);
         result = ResultHolder.sequenceHolder;
      }

      next = sequence + 65;
      flag = next % 128;
      if (next % 2 != 0) {
         ((Object)null).hashCode();
      }

      return result;
   }

   /**
    * The node is only handed to Checks.counter; all entry data comes from the stored items and
    * each item's Restorer.
    */
   public final void addOffsets(ProgressNode node) {
      int next = sequence + 5;
      flag = next % 128;
      Checks.counter(node, "");
      ActionItem[] items = this.offsets;
      next = sequence + 7;
      flag = next % 128;
      ActionContext target = this.context;
      // The length is read once; an empty array adds no entries.
      int length = items.length;
      next = flag + 53;
      sequence = next % 128;
      int index = 0;

      while (index < length) {
         next = sequence + 121;
         flag = next % 128;
         ActionItem item = items[index];
         // Restorer for this item; its id, slot, time and the remaining values read below feed one
         // addEntry call.
         Restorer restorer = ActionsHolder.restorer.lookup(item);
         long id = restorer.getId();
         int slot = restorer.getSlot();
         next = sequence + 45;
         flag = next % 128;
         long time = restorer.getTime();
         String first = restorer.getFirst();
         String second = restorer.getSecond();
         String third = restorer.getThird();
         String fourth = restorer.getFourth();
         next = flag + 81;
         sequence = next % 128;
         String fifth = restorer.getFifth();
         int sixthId = restorer.getSixthId();
         String sixth = restorer.getSixth();
         int seventhId = restorer.getSeventhId();
         next = flag + 125;
         sequence = next % 128;
         int eighthId;
         ValueState<ItemList<RoleType>> firstList;
         ValueState<Integer> secondList;
         ValueState<PopupModel> firstPopup;
         ValueState<PopupModel> secondPopup;
         // Both branches read the same five values, so the branch taken does not change what
         // addEntry receives.
         if (next % 2 != 0) {
            eighthId = restorer.getEighthId();
            firstList = restorer.getFirstList();
            secondList = restorer.getSecondList();
            firstPopup = restorer.getFirstPopup();
            secondPopup = restorer.getSecondPopup();
         } else {
            eighthId = restorer.getEighthId();
            firstList = restorer.getFirstList();
            secondList = restorer.getSecondList();
            firstPopup = restorer.getFirstPopup();
            secondPopup = restorer.getSecondPopup();
            int unused = ((Object[])null).length;
         }

         next = flag + 31;
         sequence = next % 128;
         ValueState<PopupModel> outcome = restorer.getOutcome();
         ValueState<OffsetRemoval> remove = restorer.getRemove();
         int inputReader = restorer.getInputReader();
         boolean flagSet = restorer.isFlagSet();
         next = sequence + 31;
         flag = next % 128;
         HorizontalDividers horizontal = restorer.getHorizontal();
         PopupModel popup = restorer.getPopup();
         boolean connected = restorer.isConnected();
         ItemList<ClientIndexSection> sections = restorer.getSections();
         // The id is turned into a StandardMenuPopup here and is not passed on by itself.
         StandardMenuPopup menuPopup = StandardMenuPopup.sequenceOf(id);
         next = sequence + 47;
         flag = next % 128;
         if (next % 2 != 0) {
            int unused = 15 / 0;
         }

         // The argument order differs from the getter order: menuPopup stands in the id's place at
         // the front, and sections comes before connected.
         target.addEntry(menuPopup, slot, time, first, second, third, fourth, fifth, sixthId, sixth, seventhId, eighthId, firstList, secondList, firstPopup, secondPopup, outcome, remove, inputReader, flagSet, horizontal, popup, sections, connected);
         index++;
         next = sequence + 25;
         flag = next % 128;
      }

      // Final counter step after the loop, leaving new values in the shared statics for the next
      // call.
      next = flag + 19;
      sequence = next % 128;
   }
}
