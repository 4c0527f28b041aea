/*
 * Performs the database side of a watermark refresh. invoke runs updateWatermarks, which wraps the
 * fetched list, the manager and the result holder in a WatermarkUpdateBlock and runs it in a
 * repository transaction named "Update Watermarks"; update is the public way into updateItems with
 * a transaction supplied by the caller. updateItems compares the fetched watermarks with the items
 * already stored for the manager's owner, inserts new ones, updates changed ones, deletes those
 * the server no longer lists, and then sets the holder's flag.
 */
package o;

import com.selvelio.api.client2.data.Watermark;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

final class WatermarkRefreshTask extends StateData$Companion$Saver$1 implements Function0 {
   // Counters stepped on every call; their parity picks between equivalent branches.
   private static int counter = 1;
   private static int seed;
   final WatermarkManager manager;
   final List<Watermark> watermarks;
   /**
    * Result holder shared with WatermarkManager's private refresh, which reads its flag once the
    * task has run.
    */
   final access$getDatePickerHeadline$cp.StreamEventCallback callback;

   /**
    * Entry point when the task runs; the returned constant carries no result, which travels
    * through callback instead.
    */
   public Object invoke() {
      int value = seed;
      int xor = value ^ 0xd;
      int carry = -(-((value & 0xd) << 1));
      int sum = ((xor | carry) << 1) - (carry ^ xor);
      counter = sum % 128;
      updateWatermarks();
      SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
      int next = counter;
      int step = ((next | 0x3c) << 1) - (next ^ 0x3c);
      seed = ((step & ~0) + (step | 0xffffffff)) % 128;
      return result;
   }

   public final void updateWatermarks() {
      ItemsRepository repository = manager.read();
      // The block carries the same list, manager and holder as this task, so work done inside the
      // transaction reports through the flag WatermarkManager reads.
      WatermarkUpdateBlock block = new WatermarkUpdateBlock(watermarks, manager, callback);
      int value = counter;
      int sum = (value & 0x71) + (value | 0x71);
      seed = sum % 128;
      repository.transaction("Update Watermarks", block);
      int base = seed + 50;
      int next = ~base + ((base & ~0) << 1);
      counter = next % 128;
   }

   /**
    * Diffs the fetched list against the stored items. Example: stored ids 1, 2, 3 and fetched ids
    * 2, 3, 4 with 3's content changed give added = [4], changed = [3], and 1 left in the map to be
    * deleted, while 2 causes no write.
    */
   private static final void updateItems(List list, WatermarkManager manager,
         access$getDatePickerHeadline$cp.StreamEventCallback callback, Transaction transaction) {
      int start = seed;
      int startMixed = start & 0x2f;
      int startXor = (start | 0x2f) & ~startMixed;
      int startCarry = -(-(startMixed << 1));
      counter = ((startXor & startCarry) + (startXor | startCarry)) % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(manager, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(callback, "");
      int check = seed;
      int checkStep = (check ^ 8) + ((check & 8) << 1) - 1;
      counter = checkStep % 128;
      if (checkStep % 2 == 0) {
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(transaction, "");
      } else {
         IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(transaction, "");
      }
      // With an empty list nothing is inserted, updated or deleted, so stored items stay as they
      // are, yet the flag below is still set.
      int empty = list.isEmpty() ? 1 : 0;
      int emptyHigh = empty & ~1;
      int emptyLow = (empty | 0xffffffff) & ~(empty & ~0) & 1;
      // Non-zero exactly when the list has entries.
      if ((emptyLow & emptyHigh | emptyHigh ^ emptyLow) != 0) {
         List added = new ArrayList<>();
         List changed = new ArrayList<>();
         int value = counter;
         int mixed = value & 0x75;
         int xor = (value | 0x75) & ~mixed;
         int carry = -(-(mixed << 1));
         seed = ((xor ^ carry) + ((xor & carry) << 1)) % 128;
         // Only items stored for this manager's owner are compared, so items of other owners are
         // never deleted by this method.
         List<PresentationItem> stored = WatermarkManager.getDensity(manager).getItems(manager.getOwner());
         int loaded = seed;
         int loadedMixed = loaded & 0x71;
         counter = (loadedMixed + (loaded ^ 0x71 | loadedMixed)) % 128;
         Iterable<PresentationItem> storedItems = stored;
         int capacity = access$getTimePickerHour$cp.AppComponentFactory(SliderKt$Slider$8.ImageDecoder$OnHeaderDecodedListener(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(storedItems,
               10)), 16);
         // Keyed by the Long id value, which is what each watermark's id is matched against below.
         Map byId = new LinkedHashMap<>(capacity);
         int mapValue = counter;
         int mapMixed = mapValue & 0x2d;
         int mapMerged = -(-(mapValue ^ 0x2d | mapMixed));
         int mapStep = ((mapMixed | mapMerged) << 1) - (mapMerged ^ mapMixed);
         seed = mapStep % 128;
         Iterator<PresentationItem> iterator = storedItems.iterator();
         if (mapStep % 2 != 0) {
            ((Object) null).hashCode();
         }
         // Index the stored items by their id.
         while (iterator.hasNext()) {
            int entry = counter;
            int entryStep = (entry & 0x6d) - ~(entry | 0x6d) - 1;
            seed = entryStep % 128;
            Object element = iterator.next();
            PresentationItem item = (PresentationItem) element;
            int keyValue = counter;
            int keyMixed = keyValue & 0x27;
            int keyMerged = -(-(keyValue ^ 0x27 | keyMixed));
            seed = ((keyMixed ^ keyMerged) + ((keyMixed & keyMerged) << 1)) % 128;
            Long key = item.getId().getValue();
            int putValue = seed;
            int putSum = (putValue & 0x20) + (putValue | 0x20);
            int putStep = ((putSum | 0xffffffff) << 1) - ~putSum;
            counter = putStep % 128;
            // If two stored items share an id, the later one replaces the earlier in the map, so
            // only the later can be updated or deleted.
            byId.put(key, element);
            if (putStep % 2 == 0) {
               ((Object) null).hashCode();
            }
         }
         // Removals happen on this map, and whatever it still holds after the loop is exactly what
         // gets deleted.
         Map remaining = SliderKt$Slider$8.ServiceStartNotAllowedException(byId);
         Iterator watermarkIterator = list.iterator();
         int scan = counter;
         int scanSum = (scan ^ 0x78) + ((scan & 0x78) << 1);
         seed = ((scanSum & ~0) + (scanSum | 0xffffffff)) % 128;
         // New watermarks are added, changed ones updated; whatever stays in the map is deleted.
         while (watermarkIterator.hasNext()) {
            int step = seed;
            counter = (((step | 5) << 1) - (~step & 5 | step & ~5)) % 128;
            Watermark watermark = (Watermark) watermarkIterator.next();
            int pick = counter + 118 - 1;
            seed = pick % 128;
            PresentationItem item;
            Long id;
            if (pick % 2 == 0) {
               // The candidate item is built before the lookup, whether it ends up added, changed
               // or dropped.
               item = WatermarkManager.toActionBar(manager, watermark);
               id = watermark.getWatermarkID();
            } else {
               item = WatermarkManager.toActionBar(manager, watermark);
               id = watermark.getWatermarkID();
               ((Object) null).hashCode();
            }
            // Removing rather than just reading marks the stored item as still listed by the
            // server; if the list holds the same id twice, the second finds nothing here and is
            // queued for insert as well.
            PresentationItem existing = (PresentationItem) remaining.remove(id);
            if (existing == null) {
               int addValue = counter;
               int addHigh = (addValue ^ 1 | addValue & 1) << 1;
               int addLow = -(~addValue & 1 | addValue & ~1);
               int addStep = (addHigh ^ addLow) + ((addLow & addHigh) << 1);
               seed = addStep % 128;
               if (addStep % 2 != 0) {
                  added.add(item);
                  int fault = 85 / 0;
               } else {
                  added.add(item);
               }
               counter = (seed + 62 - 1) % 128;
               continue;
            }
            // Items whose content matches the watermark are left out of both lists, so unchanged
            // watermarks cause no database write.
            if (!existing.hasSameContent(watermark)) {
               int changeValue = seed;
               int changeHigh = (changeValue ^ 0x15 | changeValue & 0x15) << 1;
               int changeLow = -(~changeValue & 0x15 | changeValue & ~0x15);
               counter = ((changeHigh ^ changeLow) + ((changeLow & changeHigh) << 1)) % 128;
               // The new item takes over the stored record, so dao.update receives that record
               // together with the new content.
               item.setRecord(existing.getRecord());
               changed.add(item);
               int doneValue = seed;
               int doneMixed = doneValue & 0x25;
               int doneStep = doneMixed + (doneValue ^ 0x25 | doneMixed);
               counter = doneStep % 128;
               if (doneStep % 2 == 0) {
                  int fault = 13 / 0;
               }
               int endValue = seed;
               int endMerged = endValue | 0x1b;
               int endShifted = endMerged << 1;
               int endMasked = -(~(endValue & 0x1b) & endMerged);
               counter = (((endShifted | endMasked) << 1) - (endMasked ^ endShifted)) % 128;
            }
         }
         // Writes go in the order insert, update, delete, all through the database of the given
         // transaction.
         PresentationItemDao dao = transaction.getDatabase().getPresentationItemDao();
         int daoValue = counter;
         int daoMixed = daoValue & 0x15;
         seed = (((daoValue | 0x15) & ~daoMixed) - ~-(-(daoMixed << 1)) - 1) % 128;
         dao.insert(added);
         dao.update(changed);
         int saved = seed + 83 - 1;
         counter = ((saved & ~0) + (saved | 0xffffffff)) % 128;
         Iterable removed = remaining.values();
         int removeValue = counter;
         int removeMixed = removeValue & 0x2d;
         int removeStep = removeMixed - ~-(-(removeValue ^ 0x2d | removeMixed)) - 1;
         seed = removeStep % 128;
         if (removeStep % 2 != 0) {
            dao.delete(removed);
            int length = ((Object[]) null).length;
         } else {
            dao.delete(removed);
         }
      }
      // Set whether or not the list was empty; this is the value WatermarkManager's private
      // refresh returns.
      callback.AudioTrack$StreamEventCallback = true;
      int finish = seed;
      int finishMixed = finish & 0x11;
      int finishStep = finishMixed + (finish ^ 0x11 | finishMixed);
      counter = finishStep % 128;
      if (finishStep % 2 == 0) {
         int fault = 32 / 0;
      }
   }

   /**
    * Captures the manager, the fetched list and the shared result holder that updateWatermarks
    * passes on to the transaction block.
    */
   WatermarkRefreshTask(WatermarkManager manager, List<Watermark> watermarks,
         access$getDatePickerHeadline$cp.StreamEventCallback callback) {
      super(0);
      this.manager = manager;
      this.watermarks = watermarks;
      this.callback = callback;
   }

   /**
    * Public static way into the private updateItems, taking the transaction from its caller and
    * passing every argument through unchanged.
    */
   public static void update(List list, WatermarkManager manager,
         access$getDatePickerHeadline$cp.StreamEventCallback callback, Transaction transaction) {
      int value = counter;
      int mixed = value & 0x4f;
      int merged = -(-(value | 0x4f));
      int sum = (mixed & merged) + (merged | mixed);
      seed = sum % 128;
      updateItems(list, manager, callback, transaction);
      int next = seed;
      int step = (next ^ 0x7d) - ~-(-((next & 0x7d) << 1)) - 1;
      counter = step % 128;
   }
}
