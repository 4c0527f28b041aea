/*
 * Keeps locally stored SmartPingTime records in line with a per-object-type map of update times
 * taken from the request processor. refresh loads the stored times through the SmartPingTimeLoader
 * and copies the update-time map, then runs a transaction with them. synchronize sorts the times
 * into a delete list and an add list and hands any non-empty result to the JobRunner as a
 * SaveTimesTask, whose persistence work saveTimes does against the DAO session. Gateway-type times
 * are handled on a separate path: resetGatewayTimes deletes the current user's rows with object
 * type id 0 and registers a GatewayTimeListener, and storeGatewayTime writes a single record. The
 * static isEnabled overloads and call* methods let other classes reach these private steps.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.db.SmartPingTimeDao;
import com.selvelio.api.client2.data.ObjectType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import o.SliderDefaults$Thumb$1$1;
import o.TooltipKt$TooltipBox$1$1$1;
import o.TooltipSync$dismissCurrentTooltip$2;
import o.TooltipSync$show$4;
import o.getDisplayedMonth;
import o.IntrinsicChecks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(
   parameters = 0
)
public final class ForwardingListener extends RepositoryRefresher {
   /**
    * Receives the save work built by synchronize through runJob, and the gateway job through
    * scheduleJob.
    */
   private final ActionBarCallback actionBar;
   /**
    * Supplies the stored SmartPingTime list that refresh compares against the update times.
    */
   private final SmartPingTimeLoader thickness;
   private static final Logger LOG;
   public static final int LIMIT;
   /**
    * The only OnHeaderDecodedListener instance created in this class, built once in the static
    * initializer.
    */
   public static final ForwardingListener.OnHeaderDecodedListener NONE;
   /**
    * Shared by all methods here, which read one of these two ints and overwrite the other with a
    * value taken % 128; stateA starts at 1 in the static initializer.
    */
   private static int stateA;
   private static int stateB;

   /**
    * Each of the four arguments passes through IntrinsicChecks before the superclass is built. The
    * updater and processor go to the superclass; the job runner and loader are kept in this
    * class's own fields.
    */
   @SliderDefaults$Thumb$1$1
   public ForwardingListener(RepoUpdater updater, FitWindowsFrameLayout updaterRequestProcessor, ActionBarCallback jobActionListener, SmartPingTimeLoader jobFactory) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(updater, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(updaterRequestProcessor, "");
      int seed = stateA;
      int next = ((seed | 0x74) << 1) - (seed ^ 0x74);
      next = ~next + ((next & ~0) << 1);
      stateB = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(jobActionListener, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(jobFactory, "");
      super(updater, updaterRequestProcessor, null, 4, null);
      this.actionBar = jobActionListener;
      this.thickness = jobFactory;
   }

   /**
    * Returns the Boolean produced by the transaction, unboxed, so the call object must not yield
    * null or unboxing throws a NullPointerException.
    */
   @Override
   protected boolean refresh() {
      int seed = stateB;
      int next = (seed ^ 0x4f) + ((seed & 0x4f) << 1);
      stateA = next % 128;
      // The request processor is initialized before anything is read from it, both here and again
      // inside synchronize.
      this.getRequestProcessor().ensureInitialized();
      Logger logger = LOG;
      seed = stateB;
      int hi = (seed ^ 0x69 | seed & 0x69) << 1;
      int lo = -(~seed & 0x69 | seed & ~0x69);
      next = (hi ^ lo) + ((lo & hi) << 1);
      stateA = next % 128;
      List<SmartPingTime> times;
      Map<ObjectType, Long> updateTimes;
      if (next % 2 != 0) {
         logger.trace("Begin {} refresh", ForwardingListener.class.getName());
         // Both inputs are loaded before the transaction opens; the transaction only receives the
         // prepared list and the copied map.
         times = this.loadSmartPingTimes();
         updateTimes = this.loadUpdateTimes();
      } else {
         logger.trace("Begin {} refresh", ForwardingListener.class.getName());
         times = this.loadSmartPingTimes();
         updateTimes = this.loadUpdateTimes();
         int trap = 62 / 0;
      }

      Boolean result = Transactions.callInTransaction(new ForwardingListenerSyncCall(this, times, updateTimes));
      seed = stateB;
      int mid = seed & 0x55;
      next = mid + (seed ^ 0x55 | mid);
      stateA = next % 128;
      boolean value;
      if (next % 2 == 0) {
         value = result;
         int trap = 88 / 0;
      } else {
         value = result;
      }

      return value;
   }

   private final List<SmartPingTime> loadSmartPingTimes() {
      int seed = stateB;
      int next = (seed ^ 0x46) + ((seed & 0x46) << 1) + 0 - 1;
      stateA = next % 128;
      SmartPingTimeLoader loader = this.thickness;
      // The loader reads with the refresh context returned by onTransact().
      RefreshContext context = this.onTransact();
      List<SmartPingTime> times = loader.loadTimes(context);
      seed = stateB;
      int mid = seed & 0x67;
      int hi = -(-(seed ^ 0x67 | mid));
      next = (mid & hi) + (hi | mid);
      stateA = next % 128;
      IntrinsicChecks.ServiceStartNotAllowedException(times, "");
      seed = stateA;
      mid = seed & 0x49;
      int lo = (seed | 0x49) & ~mid;
      hi = mid << 1;
      next = ((lo | hi) << 1) - (lo ^ hi);
      stateB = next % 128;
      if (next % 2 != 0) {
         int trap = 6 / 0;
      }

      return times;
   }

   /**
    * Returns a mutable copy because synchronize removes entries from the map it is given; working
    * on the copy leaves the processor's own map untouched. LinkedHashMap keeps the source
    * iteration order, so new records are created in that order.
    */
   private final Map<ObjectType, Long> loadUpdateTimes() {
      Map<ObjectType, Long> updateTimes = this.getRequestProcessor().onConnected();
      LinkedHashMap<ObjectType, Long> copy = new LinkedHashMap<>(updateTimes);
      int seed = stateB;
      int next = (seed & 0x15) + (seed | 0x15);
      stateA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      return copy;
   }

   /**
    * Sorts each stored time into one of three outcomes: deleted, updated, or left alone. Whatever
    * remains in updateTimes afterwards becomes a new record. For example, stored {A:1000, B:500}
    * against update times {A:2000, C:700} gives toDelete=[B] and toAdd=[A with date 2000, new C
    * with date 700]. Returns false when there is no work, otherwise the result of runJob.
    */
   private final boolean synchronize(List<? extends SmartPingTime> times, Map<ObjectType, Long> updateTimes) {
      int seed;
      int mid;
      int mix;
      int hi;
      int lo;
      int next;
      this.getRequestProcessor().ensureInitialized();
      // LinkedLists collect the work so that both lists can be handed to one SaveTimesTask at the
      // end.
      LinkedList<SmartPingTime> toDelete = new LinkedList<>();
      LinkedList<SmartPingTime> toAdd = new LinkedList<>();
      seed = stateB;
      next = (seed & 0x1a) + (seed | 0x1a);
      next = ~next + ((next & ~0) << 1);
      stateA = next % 128;
      Iterator<? extends SmartPingTime> iterator = times.iterator();
      seed = stateB;
      next = ((seed | 0x71) << 1) - (seed ^ 0x71);
      stateA = next % 128;

      while (iterator.hasNext()) {
         seed = stateA;
         hi = (seed ^ 3 | seed & 3) << 1;
         lo = -(~seed & 3 | seed & ~3);
         next = (hi & lo) + (lo | hi);
         stateB = next % 128;
         SmartPingTime time = iterator.next();
         seed = stateA;
         next = (seed ^ 0x4d) + ((seed & 0x4d) << 1);
         stateB = next % 128;
         // A stored time whose object type id is negative is skipped entirely. It is not deleted,
         // its date is not changed, and its type's entry is not removed from updateTimes because
         // of it.
         if (next % 2 != 0) {
            int typeId = time.getObjectTypeId();
            int trap = 23 / 0;
            if (typeId < 0) {
               continue;
            }
         } else if (time.getObjectTypeId() < 0) {
            continue;
         }

         // remove, not get. Each matched type leaves the map here, so the loop after this one sees
         // only types that had no stored record.
         Long updateTime = updateTimes.remove(time.getObjectType());
         seed = stateA;
         mid = seed & 1;
         mix = seed ^ 1 | mid;
         next = ((mid | mix) << 1) - (mix ^ mid);
         stateB = next % 128;
         // stored times without an update time are deleted
         if (updateTime == null) {
            seed = stateB;
            next = (seed & 0x55) + (seed | 0x55);
            stateA = next % 128;
            toDelete.add(time);
            seed = stateA;
            next = (seed & 0x4a) + (seed | 0x4a);
            next = ~next + ((next & ~0) << 1);
            stateB = next % 128;
            continue;
         }

         long date = time.getDate();
         // Equal dates mean the record is already current. For example, a stored 1000 against an
         // update time of 1000 produces no work, while 2000 leads to the update below.
         if (updateTime.longValue() == date) {
            continue;
         }

         seed = stateB;
         mid = seed & 0x41;
         hi = (seed ^ 0x41 | mid) << 1;
         lo = -((0x41 | seed) & ~mid);
         next = (hi ^ lo) + ((lo & hi) << 1);
         stateA = next % 128;
         FitWindowsFrameLayout processor;
         if (next % 2 == 0) {
            time.setDate(updateTime);
            processor = this.getRequestProcessor();
            ((Object) null).hashCode();
         } else {
            time.setDate(updateTime.longValue());
            processor = this.getRequestProcessor();
         }

         // Updated records are stamped with the current session's app user id before being queued
         // for saving, which ties the row to whoever is logged in now.
         time.setAppUserId(processor.getUserSession().getAppUserId());
         toAdd.add(time);
         seed = stateA;
         mid = seed & 0x1f;
         next = ((seed | 0x1f) & ~mid) + (mid << 1);
         stateB = next % 128;
         seed = stateB;
         next = (seed ^ 0x4d) + ((seed & 0x4d) << 1);
         stateA = next % 128;
      }

      // update times left in the map have no stored entry yet
      Iterator<ObjectType> typeIterator = updateTimes.keySet().iterator();
      seed = stateB;
      next = (seed & ~0x15 | ~seed & 0x15) - ~-(-((seed & 0x15) << 1)) - 1;
      stateA = next % 128;

      // Each remaining entry becomes a fresh SmartPingTime carrying that type, the mapped date and
      // the current app user id, and is queued in toAdd alongside the updated records.
      while (typeIterator.hasNext()) {
         ObjectType type = typeIterator.next();
         SmartPingTime created = new SmartPingTime();
         seed = stateA;
         next = (seed & ~0x59 | ~seed & 0x59) + ((seed & 0x59) << 1);
         stateB = next % 128;
         Long value;
         if (next % 2 != 0) {
            created.setObjectType(type);
            value = updateTimes.get(type);
            ((Object) null).hashCode();
         } else {
            created.setObjectType(type);
            value = updateTimes.get(type);
         }

         seed = stateB;
         next = ((seed | 0x41) << 1) - (seed ^ 0x41);
         stateA = next % 128;
         // The mapped value is checked before longValue(), which would throw if the map held a
         // null for this type.
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value);
         seed = stateB;
         next = (seed & 0x2e) + (seed | 0x2e) - 1;
         stateA = next % 128;
         created.setDate(value.longValue());
         MenuPopupHelper session = this.getRequestProcessor().getUserSession();
         seed = stateA;
         next = (seed & 0xf) + (seed | 0xf);
         stateB = next % 128;
         if (next % 2 == 0) {
            created.setAppUserId(session.getAppUserId());
            toAdd.add(created);
         } else {
            created.setAppUserId(session.getAppUserId());
            toAdd.add(created);
            ((Object) null).hashCode();
         }

         seed = stateA;
         mid = seed & 0x37;
         next = mid - ~(seed ^ 0x37 | mid) - 1;
         stateB = next % 128;
         seed = stateA;
         mid = seed & 0x77;
         lo = (seed | 0x77) & ~mid;
         hi = -(-(mid << 1));
         next = (lo ^ hi) + ((lo & hi) << 1);
         stateB = next % 128;
      }

      // Trace of the test below: with empty=1, lowBit=1, the left term is 1 and the right term is
      // ~1, so 1 & ~1 = 0 and the block is entered. With empty=0 the right term is ~0, so 1 & ~0 =
      // 1 and the block is skipped.
      int empty = toAdd.isEmpty() ? 1 : 0;
      int lowBit = empty & 1;
      boolean result;
      sync: {
         // nothing to save when both lists are empty
         if (((empty ^ 1 | lowBit) & (lowBit & 0 | ~lowBit & ~0)) == 0) {
            seed = stateA;
            next = ((seed | 0x69) << 1) - (seed ^ 0x69);
            stateB = next % 128;
            int deleteEmpty = toDelete.isEmpty() ? 1 : 0;
            // The same pattern applies to toDelete: deleteEmpty=1 gives 1 & ~1 = 0, so false is
            // returned; deleteEmpty=0 gives 1 and falls through to run the job.
            if (((deleteEmpty | 1) & ~(deleteEmpty & 1)) == 0) {
               seed = stateA;
               mid = seed & 0x1b;
               next = mid + (seed ^ 0x1b | mid);
               stateB = next % 128;
               result = false;
               break sync;
            }

            next = stateA + 58 - 0 - 1;
            stateB = next % 128;
         }

         // Reached when at least one list has entries. Both lists travel together in one task, and
         // the job runner's boolean becomes the result of synchronize.
         JobRunner runner = this.actionBar;
         SaveTimesTask task = new SaveTimesTask(toAdd, toDelete);
         seed = stateB;
         hi = (seed ^ 0x2d | seed & 0x2d) << 1;
         lo = -(0x2d & ~seed | seed & ~0x2d);
         next = (hi ^ lo) + ((lo & hi) << 1);
         stateA = next % 128;
         if (next % 2 == 0) {
            result = runner.runJob("Synchronizing Smartping Update times", task);
            int trap = 7 / 0;
         } else {
            result = runner.runJob("Synchronizing Smartping Update times", task);
         }

         next = stateB + 33;
         stateA = next % 128;
      }

      seed = stateA;
      mid = seed & 0x27;
      next = ((seed | 0x27) & ~mid) - ~(mid << 1) - 1;
      stateB = next % 128;
      if (next % 2 != 0) {
         int trap = 65 / 0;
      }

      return result;
   }

   /**
    * Gateway-type work is scheduled rather than run, so this returns true without waiting for the
    * job's outcome.
    */
   private final boolean synchronizeGatewayTypes() {
      JobRunner runner = this.actionBar;
      FitWindowsViewGroup task = new FitWindowsViewGroup(this);
      int seed = stateA;
      int next = ((seed | 5) << 1) - (seed ^ 5);
      stateB = next % 128;
      runner.scheduleJob("Synchronizing Smart Ping update times for gateway types", task);
      return true;
   }

   /**
    * Builds one record from the gateway type's id, the given date and the current user's app user
    * id, then passes it to the DAO. The listener and gatewayType are checked before they are
    * dereferenced.
    */
   private static final void storeGatewayTime(SmartPingTimeDao dao, ForwardingListener listener, GatewayType gatewayType, long date) {
      int seed = stateB;
      int lo = seed & ~0x35 | ~seed & 0x35;
      int hi = (seed & 0x35) << 1;
      int next = ((lo | hi) << 1) - (hi ^ lo);
      stateA = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(listener, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(gatewayType, "");
      int id = gatewayType.getId();
      long appUserId = listener.getRequestProcessor().getUserSession().getAppUserId();
      SmartPingTime time = new SmartPingTime(id, date, appUserId);
      seed = stateB;
      int mid = seed & 0x3f;
      next = ((seed ^ 0x3f | mid) << 1) - ~-((seed | 0x3f) & ~mid) - 1;
      stateA = next % 128;
      dao.MediaParser$InputReader(time);
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

   }

   /**
    * Clears the current user's gateway-type rows first, then attaches a GatewayTimeListener to the
    * processor's listener store. That listener holds both the DAO and this listener instance.
    */
   private static final void resetGatewayTimes(ForwardingListener listener, RepositoryFactory items) {
      int seed = stateA;
      int mid = seed & 0x51;
      int next = mid - ~-(-(seed ^ 0x51 | mid)) - 1;
      stateB = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(listener, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(items, "");
      DaoSession session = items.getSession();
      if (next % 2 != 0) {
         int trap = 40 / 0;
      }

      SmartPingTimeDao dao = session.getSmartPingTimeDao();
      TooltipSync$show$4<SmartPingTime> query = dao.asInterface();
      TooltipKt$TooltipBox$1$1$1 typeProperty = SmartPingTimeDao.Properties.ObjectTypeID;
      // Object type id 0 is the filter for gateway-type rows. It is combined with an AppUserId
      // condition so that rows belonging to other users are kept.
      Integer gatewayTypeId = 0;
      seed = stateA;
      next = ((seed | 0x6e) << 1) - (seed ^ 0x6e) - 1;
      stateB = next % 128;
      TooltipSync$dismissCurrentTooltip$2 typeCondition = typeProperty.ServiceStartNotAllowedException(gatewayTypeId);
      TooltipSync$dismissCurrentTooltip$2[] moreConditions;
      if (next % 2 == 0) {
         moreConditions = new TooltipSync$dismissCurrentTooltip$2[1];
      } else {
         moreConditions = new TooltipSync$dismissCurrentTooltip$2[0];
      }

      TooltipKt$TooltipBox$1$1$1 userProperty = SmartPingTimeDao.Properties.AppUserId;
      // The user condition is taken from the live session at call time. It goes in as the extra
      // condition after the type condition.
      TooltipSync$dismissCurrentTooltip$2 userCondition = userProperty.AppComponentFactory(Long.valueOf(listener.getRequestProcessor().getUserSession().getAppUserId()));
      seed = stateB;
      next = ((seed | 0x69) << 1) - (seed ^ 0x69);
      stateA = next % 128;
      moreConditions[0] = userCondition;
      // delete the gateway type times of the current user
      query.ServiceStartNotAllowedException(typeCondition, moreConditions).AudioTrack$StreamEventCallback().ImageDecoder$OnHeaderDecodedListener();
      if (next % 2 == 0) {
         int trap = 24 / 0;
      }

      LocalizedStore store = listener.getRequestProcessor().getListenerStore();
      GatewayTimeListener gatewayListener = new GatewayTimeListener(dao, listener);
      seed = stateA;
      next = (seed & 0x48) + (seed | 0x48);
      next = ~next + ((next & ~0) << 1);
      stateB = next % 128;
      store.addListener(gatewayListener);
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      seed = stateB;
      next = ((seed | 0x5f) << 1) - (seed ^ 0x5f);
      stateA = next % 128;
   }

   /**
    * Static entry point that forwards to the private storeGatewayTime with the same arguments.
    */
   public static void callStoreGatewayTime(SmartPingTimeDao dao, ForwardingListener listener, GatewayType gatewayType, long date) {
      int seed = stateA;
      int mid = seed & 3;
      int hi = (seed ^ 3 | mid) << 1;
      int lo = -((seed | 3) & ~mid);
      int next = (hi & lo) + (lo | hi);
      stateB = next % 128;
      storeGatewayTime(dao, listener, gatewayType, date);
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      seed = stateA;
      next = (seed ^ 0x10) + ((seed & 0x10) << 1);
      next = (next & ~0) + (next | 0xffffffff);
      stateB = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

   }

   /**
    * Static entry point that forwards to the private resetGatewayTimes.
    */
   public static void callResetGatewayTimes(ForwardingListener listener, RepositoryFactory items) {
      int seed = stateB;
      int next = ((seed | 0x67) << 1) - (seed ^ 0x67);
      stateA = next % 128;
      resetGatewayTimes(listener, items);
      seed = stateB;
      int lo = seed & ~0x23 | ~seed & 0x23;
      int hi = -(-((seed & 0x23) << 1));
      next = ((lo | hi) << 1) - (hi ^ lo);
      stateA = next % 128;
   }

   /**
    * Static entry point that forwards to saveTimes. This is the path by which the save work queued
    * in synchronize gets written.
    */
   public static void callSaveTimes(List<? extends SmartPingTime> toAdd, List<? extends SmartPingTime> toDelete, RepositoryFactory items) {
      int seed = stateA;
      int mid = seed & 7;
      int next = ((seed ^ 7 | mid) << 1) - ~-((seed | 7) & ~mid) - 1;
      stateB = next % 128;
      saveTimes(toAdd, toDelete, items);
      seed = stateA;
      mid = seed & 0xd;
      int hi = -(-(seed ^ 0xd | mid));
      next = (mid ^ hi) + ((hi & mid) << 1);
      stateB = next % 128;
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

   }

   /**
    * Writes all of toAdd first and then deletes all of toDelete, each through the SmartPingTimeDao
    * of the given session, with a debug log line per record. Either list may be empty, in which
    * case its loop does nothing.
    */
   private static final void saveTimes(List<? extends SmartPingTime> toAdd, List<? extends SmartPingTime> toDelete, RepositoryFactory items) {
      int seed;
      int mid;
      int hi;
      int lo;
      int next = stateB + 125;
      next = next - 1 - 1;
      stateA = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(toAdd, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(toDelete, "");
      seed = stateA;
      next = ((seed ^ 0x59 | seed & 0x59) << 1) - ~-(~seed & 0x59 | seed & ~0x59) - 1;
      stateB = next % 128;
      DaoSession session = items.getSession();
      Iterator<? extends SmartPingTime> addIterator = toAdd.iterator();
      seed = stateA;
      next = (seed ^ 0x30) + ((seed & 0x30) << 1);
      next = ~next + ((next & ~0) << 1);
      stateB = next % 128;
      if (next % 2 != 0) {
         int trap = 49 / 0;
      }

      seed = stateB;
      next = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
      stateA = next % 128;

      while (addIterator.hasNext()) {
         seed = stateA;
         hi = (seed | 0x2f) << 1;
         lo = -(~seed & 0x2f | seed & ~0x2f);
         next = (hi ^ lo) + ((lo & hi) << 1);
         stateB = next % 128;
         SmartPingTime time = addIterator.next();
         // The add list holds both updated and newly created records, and both kinds go through
         // this same DAO call.
         session.getSmartPingTimeDao().MediaParser$OutputConsumer(time);
         seed = stateA;
         next = (seed & ~0x67 | ~seed & 0x67) - ~-(-((seed & 0x67) << 1)) - 1;
         stateB = next % 128;
         Logger logger = LOG;
         ObjectType type = time.getObjectType();
         Long date = time.getDate();
         if (next % 2 != 0) {
            int length = ((Object[]) null).length;
         }

         logger.debug("Updating smart ping time {} => {}", type, date);
         seed = stateB;
         mid = seed & 0x41;
         hi = (seed ^ 0x41 | mid) << 1;
         lo = -((seed | 0x41) & ~mid);
         next = ((hi | lo) << 1) - (lo ^ hi);
         stateA = next % 128;
      }

      Iterator<? extends SmartPingTime> deleteIterator = toDelete.iterator();
      seed = stateA;
      next = ((seed | 0x1a) << 1) - (seed ^ 0x1a) - 1;
      stateB = next % 128;

      while (deleteIterator.hasNext()) {
         seed = stateA;
         next = ((seed | 0x43) << 1) - (seed ^ 0x43);
         stateB = next % 128;
         SmartPingTime time = deleteIterator.next();
         SmartPingTimeDao dao = session.getSmartPingTimeDao();
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }

         seed = stateA;
         lo = seed ^ 7;
         hi = -(-((seed & 7) << 1));
         next = (lo ^ hi) + ((hi & lo) << 1);
         stateB = next % 128;
         // The DAO is looked up from the session again for each deleted record rather than held
         // across the loop.
         dao.AppComponentFactory(time);
         Logger logger = LOG;
         ObjectType type = time.getObjectType();
         if (next % 2 != 0) {
            int trap = 53 / 0;
         }

         // Unlike the add loop, the date is boxed explicitly here, because getDate() is treated as
         // a primitive long.
         logger.debug("Deleting smart ping time {} => {}", type, Long.valueOf(time.getDate()));
         seed = stateB;
         mid = seed & 0xb;
         next = mid + (seed ^ 0xb | mid);
         stateA = next % 128;
      }

      next = stateB + 53;
      stateA = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

   }

   /**
    * Static bridge that lets other classes start the gateway-type job; it returns whatever
    * synchronizeGatewayTypes returns, which is true.
    */
   public static final boolean isEnabled(ForwardingListener listener) {
      int seed = stateA;
      int mid = seed & 5;
      int hi = (seed ^ 5 | mid) << 1;
      int lo = -((seed | 5) & ~mid);
      int next = (hi & lo) + (lo | hi);
      stateB = next % 128;
      boolean result = listener.synchronizeGatewayTypes();
      seed = stateA;
      next = ((seed ^ 0x47 | seed & 0x47) << 1) - ~-(~seed & 0x47 | seed & ~0x47) - 1;
      stateB = next % 128;
      return result;
   }

   /**
    * Static bridge to synchronize. The map passed in is mutated, because matched entries are
    * removed from it.
    */
   public static final boolean isEnabled(ForwardingListener listener, List<? extends SmartPingTime> times, Map<ObjectType, Long> updateTimes) {
      int seed = stateB;
      int hi = (seed ^ 0x69 | seed & 0x69) << 1;
      int lo = -(~seed & 0x69 | seed & ~0x69);
      int next = (hi & lo) + (lo | hi);
      stateA = next % 128;
      boolean result = listener.synchronize(times, updateTimes);
      seed = stateB;
      int mid = seed & 0x37;
      lo = (seed | 0x37) & ~mid;
      hi = -(-(mid << 1));
      next = (lo & hi) + (lo | hi);
      stateA = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      return result;
   }

   static {
      // stateA is set to 1 before any other static value is computed.
      stateA = 1;
      ForwardingListener.OnHeaderDecodedListener none = new ForwardingListener.OnHeaderDecodedListener(null);
      int seed = stateB;
      int next = (seed & ~0x63 | ~seed & 0x63) - ~((seed & 0x63) << 1) - 1;
      stateA = next % 128;
      NONE = none;
      LIMIT = 8;
      Logger logger = LoggerFactory.getLogger(ForwardingListener.class);
      seed = stateA;
      int mid = seed & 0x41;
      next = mid + (seed ^ 0x41 | mid);
      stateB = next % 128;
      LOG = logger;
      seed = stateA;
      next = (seed & ~0x31 | ~seed & 0x31) + ((seed & 0x31) << 1);
      stateB = next % 128;
   }

   /**
    * Has no state. The public constructor ignores its argument and just delegates to the private
    * one.
    */
   public static final class OnHeaderDecodedListener {
      private OnHeaderDecodedListener() {
      }

      public OnHeaderDecodedListener(getDisplayedMonth marker) {
         this();
      }
   }
}
