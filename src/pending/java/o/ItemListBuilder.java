/*
 * Builds a list of ListItem values from one database query, exposed as a two-argument function.
 * The constructor captures a ScopeProvider, two ids, a list of CombinedResponseMode values and a
 * count. invoke casts its arguments to a ScopeProvider and an ItemDatabase and passes them to
 * buildItems. buildItems runs a single selectItems query with fixed type, purpose and status
 * filters plus the captured values, then maps each returned ItemRecord through ListItemFactory.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.CombinedResponseMode;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import common.ListItem;

final class ItemListBuilder extends ArityFunction implements BinaryFunction {
   private static int cursor;
   private static int phase = 1;
   final ScopeProvider menuBuilder;
   final long idOne;
   final long idTwo;
   final List<EnumValue<CombinedResponseMode>> items;
   final int count;

   ItemListBuilder(ScopeProvider menuBuilder, long idOne, long idTwo,
         List<? extends EnumValue<CombinedResponseMode>> items, int count) {
      // Arity 2 matches the two parameters that invoke accepts.
      super(2);
      this.menuBuilder = menuBuilder;
      this.idOne = idOne;
      int step = phase + 33;
      cursor = step % 128;
      if (step % 2 != 0) {
         this.idTwo = idTwo;
         this.items = (List<EnumValue<CombinedResponseMode>>) (List) items;
         Object[] none = null;
         int length = none.length;
      } else {
         this.idTwo = idTwo;
         this.items = (List<EnumValue<CombinedResponseMode>>) (List) items;
      }

      this.count = count;
   }

   @Override
   public Object invoke(Object first, Object second) {
      int step = phase + 15;
      cursor = step % 128;
      // Both casts are unchecked, so an argument of another type throws ClassCastException before
      // any query runs.
      List<ListItem> result = this.buildItems((ScopeProvider) first, (ItemDatabase) second);

      step = phase + 49;
      cursor = step % 128;
      if (step % 2 != 0) {
         Object[] none = null;
         int length = none.length;
      }

      return result;
   }

   public final List<ListItem> buildItems(ScopeProvider provider, ItemDatabase database) {
      Checks.checkParameterNotNull(provider, "");
      Checks.checkParameterNotNull(database, "");
      ItemQueries queries = database.getItemQueries();
      // The filters are rebuilt on every call from fixed constants: object types CONTENT_ITEM and
      // COLLECTION, content purposes ASSIGNMENT, EXERCISE and SMART_EXERCISE, collection purpose
      // COURSE, and task statuses NOT_STARTED, IN_PROGRESS and REDO_REQUIRED.
      EnumValue contentItemType = (new EnumValueBuilder(AssignmentTaskObjectType.class, AssignmentTaskObjectType.CONTENT_ITEM)).build();
      Checks.checkValueNotNull(contentItemType, "");
      int assignmentId = ContentPurpose.ASSIGNMENT.getId();
      int exerciseId = ContentPurpose.EXERCISE.getId();
      int smartExerciseId = ContentPurpose.SMART_EXERCISE.getId();
      EnumValue collectionType = (new EnumValueBuilder(AssignmentTaskObjectType.class, AssignmentTaskObjectType.COLLECTION)).build();
      Checks.checkValueNotNull(collectionType, "");
      int courseId = CollectionPurpose.COURSE.getId();
      EnumValue notStarted = (new EnumValueBuilder(AssignmentTaskStatus.class, AssignmentTaskStatus.NOT_STARTED)).build();
      Checks.checkValueNotNull(notStarted, "");
      EnumValue inProgress = (new EnumValueBuilder(AssignmentTaskStatus.class, AssignmentTaskStatus.IN_PROGRESS)).build();
      Checks.checkValueNotNull(inProgress, "");
      EnumValue redoRequired = (new EnumValueBuilder(AssignmentTaskStatus.class, AssignmentTaskStatus.REDO_REQUIRED)).build();
      Checks.checkValueNotNull(redoRequired, "");
      // The query scope comes from the menuBuilder captured at construction. The provider argument
      // is only null-checked and is never read.
      QueryScope scope = this.menuBuilder.currentScope();
      int step = cursor + 7;
      phase = step % 128;
      if (step % 2 == 0) {
         int zero = 58 / 0;
      }

      // The arguments must follow the parameter order of selectItems. The captured ids,
      // response-mode list and count are passed unchanged, with the list widened to a raw
      // Collection.
      Iterable<ItemRecord> records = (Iterable) queries.selectItems(contentItemType, assignmentId, exerciseId, smartExerciseId, collectionType, courseId, notStarted, inProgress, redoRequired, scope, this.idOne, this.idTwo, (Collection) this.items, this.count).getResults();
      // The list's initial capacity comes from IterableSizes.sizeOrDefault, with 10 given as the
      // fallback.
      ArrayList<ListItem> list = new ArrayList<>(IterableSizes.sizeOrDefault(records, 10));
      step = cursor + 47;
      phase = step % 128;
      Iterator<ItemRecord> iterator = records.iterator();
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }

      while(true) {
         if (!iterator.hasNext()) {
            step = cursor + 75;
            phase = step % 128;
            if (step % 2 == 0) {
               int zero = 30 / 0;
            }

            // The returned list is always a new ArrayList, which is empty when the query returned
            // no records.
            return list;
         }

         step = phase + 103;
         cursor = step % 128;
         ItemRecord record = iterator.next();
         if (step % 2 != 0) {
            Object[] none = null;
            int length = none.length;
         }

         // Each record yields exactly one item in iteration order, so three records produce a
         // three-element list in the same order.
         ListItem item = ListItemFactory.INSTANCE.create(record);
         step = cursor + 51;
         phase = step % 128;
         list.add(item);
         if (step % 2 == 0) {
            Object[] none = null;
            int length = none.length;
         }

         step = phase + 35;
         cursor = step % 128;
      }
   }
}
