/*
 * Deletes a set of collection mappings along with the rows that depend on them. call takes the
 * owner's State and runs an Observers built from the stored mappings and owner under a descriptive
 * label, returning its Boolean. The static delete path handles each mapping in turn: it removes
 * course or flash-drill content through the owner's ActionMode, clears related channel and folder
 * rows, and then deletes the mapping.
 */
package o;

import com.selvelio.android.app.db.ChannelContentMappingDao;
import com.selvelio.android.app.db.ChannelDistributionMappingDao;
import com.selvelio.android.app.db.ChannelUserMappingDao;
import com.selvelio.android.app.db.FolderContentMappingDao;
import com.selvelio.android.app.db.FolderDao;
import com.selvelio.api.client2.data.CollectionPurpose;

import java.util.Iterator;
import java.util.Set;
import decor.Supplier2;
import decor.SaverBase;

final class CollectionDeleteSupplier extends SaverBase implements Supplier2 {
   final Owner owner;
   final Set<Mapping> mappings;

   CollectionDeleteSupplier(Owner owner, Set<? extends Mapping> mappings) {
      super(0);
      this.owner = owner;
      this.mappings = (Set<Mapping>)mappings;
   }

   /**
    * The Boolean comes from state.execute; this method deletes nothing directly.
    */
   public final Boolean call() {
      State state = Owner.getState(this.owner);
      Observers observers = new Observers(this.mappings, this.owner);
      return state.execute("Delete Collection & all related objects & relationships", observers);
   }

   private static final void deleteMappings(Set mappings, Owner owner, Items items) {
      Checks.check(mappings, "");
      Checks.check(owner, "");
      Iterator iterator = mappings.iterator();

      while(iterator.hasNext()) {
         Mapping mapping = (Mapping)iterator.next();
         CollectionPurpose purpose = mapping.getPurpose();

         // A mapping without a purpose removes no content, but its rows are still deleted below
         switch(purpose == null ? -1 : WhenMappings.PURPOSE_INDEX[purpose.ordinal()]) {
         // PURPOSE_INDEX gives 1 for COURSE and 2 for FLASH_DRILL. Every other purpose maps to 0
         // and matches neither case.
         case 1:
            ActionMode courseActionMode = Owner.getActionMode(owner);
            ActionMode.removeCourse(courseActionMode, mapping.getMode(), false, null, 4, null);
            break;
         case 2:
            ActionMode drillActionMode = Owner.getActionMode(owner);
            ActionMode.removeGalneVik(drillActionMode, mapping.getMode(), false, null, 4, null);
         }

         // Remove the user's rows for this collection and the channel's relations
         items.getDao().getChannelContentMappingDao().query().where(ChannelContentMappingDao.Properties.ChannelID.eq(mapping.getCollection().getId()), new QueryCondition[]{ChannelContentMappingDao.Properties.AppUserID.eq(Owner.getUser(owner).getId())}).buildAndGet().execute();
         items.getDao().getFolderContentMappingDao().query().where(FolderContentMappingDao.Properties.ChannelID.eq(mapping.getCollection().getId()), new QueryCondition[]{FolderContentMappingDao.Properties.AppUserID.eq(Owner.getUser(owner).getId())}).buildAndGet().execute();
         items.getDao().getFolderDao().query().where(FolderDao.Properties.ParentChannelID.eq(mapping.getCollection().getId()), new QueryCondition[]{FolderDao.Properties.AppUserID.eq(Owner.getUser(owner).getId())}).buildAndGet().execute();
         // These two queries filter only on the channel id from getMode(), with no AppUserID
         // condition, so they remove matching rows for every user.
         items.getDao().getChannelUserMappingDao().query().where(ChannelUserMappingDao.Properties.ChannelID.eq(mapping.getMode().getId()), new QueryCondition[0]).buildAndGet().execute();
         items.getDao().getChannelDistributionMappingDao().query().where(ChannelDistributionMappingDao.Properties.ChannelID.eq(mapping.getMode().getId()), new QueryCondition[0]).buildAndGet().execute();
         // The mapping row itself goes last, after the rows tied to its collection and channel.
         items.getDao().getMappingDao().delete(mapping);
      }
   }

   /**
    * This is the Supplier2 entry point, and it delegates to call so both routes return the same
    * Boolean.
    */
   @Override
   public Object invoke() {
      return this.call();
   }

   /**
    * This public entry runs the per-mapping deletion with the DAOs taken from the given Items.
    */
   public static void delete(Set mappings, Owner owner, Items items) {
      deleteMappings(mappings, owner, items);
   }

   public static final class WhenMappings {
      /**
       * The table is indexed by CollectionPurpose ordinal and all entries start at 0.
       */
      public static final int[] PURPOSE_INDEX = new int[CollectionPurpose.values().length];

      static {
         // Catching NoSuchFieldError lets the table still build if a constant is missing from the
         // enum at run time, leaving that entry at 0.
         try {
            PURPOSE_INDEX[CollectionPurpose.COURSE.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }
         try {
            PURPOSE_INDEX[CollectionPurpose.FLASH_DRILL.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }
      }
   }
}
