/*
 * Reconciles the stored channel-to-content rows of one entry for the current user with the
 * channels the content now lists. A ChannelSyncTask keeps its owner, content and entry, and
 * process hands them to a dispatcher taken from the owner's session. The static sync entry point
 * runs syncChannel, which works in three steps. It builds a queue of target channel ids, then
 * updates or marks for removal the rows already stored, then creates rows for channels still
 * queued. Results go into the owner's SyncResult lists (items, removed, sliders) rather than being
 * saved here, and two static counters shared by every method are stepped between calls.
 */
package o;
import com.selvelio.api.client2.data.Content;

import org.greenrobot.greendao.query.WhereCondition;

import com.selvelio.android.app.db.ChannelContentMappingDao;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import decor.Supplier2;

/**
 * Holds the three inputs of one sync so the work can run later through invoke; the constructor
 * only stores references and checks nothing.
 */
final class ChannelSyncTask extends ArityFunction implements Supplier2 {
   // Branch state shared by all methods of this class.
   private static int flowCounter = 0;
   /**
    * Starts at 1 while flowCounter starts at 0; neither field feeds any value written into a
    * mapping row, they only steer which of two paired branches runs.
    */
   private static int flowState = 1;
   final com.selvelio.api.client2.data.Content content;
   final ChannelEntry entry;
   final ChannelSyncer owner;

   ChannelSyncTask(ChannelSyncer owner, com.selvelio.api.client2.data.Content content, ChannelEntry entry) {
      super(0);
      this.owner = owner;
      this.content = content;
      this.entry = entry;
   }

   /**
    * Requires content, owner and entry to be non-null, checked before any other work. The entry's
    * local id decides whether stored rows are compared first. Nothing is saved directly: every
    * outcome is a row added to one of the owner's result lists.
    */
   private static final void syncChannel(com.selvelio.api.client2.data.Content content, ChannelSyncer owner, ChannelEntry entry, ItemSource items) {
      int base;
      int low;
      int mix;
      int high;
      int neg;
      int next = flowCounter + 63 - 1 - 0 - 1;
      // Each step of this kind reads one counter, mixes in a constant and writes the other counter
      // modulo 128. The parity of the new value then picks between two branches.
      flowState = next % 128;
      if (next % 2 != 0) {
         Checks.requireNonNull(content, "");
         Checks.requireNonNull(owner, "");
      } else {
         Checks.requireNonNull(content, "");
         Checks.requireNonNull(owner, "");
         ((Object) null).hashCode();
      }

      Checks.requireNonNull(entry, "");
      // Channel ids that still need a stored mapping.
      LinkedList<Long> channelQueue = new LinkedList<>();
      base = flowState;
      low = base & 0x3f;
      mix = base ^ 0x3f | low;
      next = ((low | mix) << 1) - (mix ^ low);
      flowCounter = next % 128;
      // A null channel list adds nothing here, but the reserved ids below may still be queued, so
      // the queue can end up non-empty even then.
      List<Long> channelIds = content.getChannelIds();
      if (channelIds != null) {
         base = flowState;
         next = ((base ^ 0x65 | base & 0x65) << 1) - ~-(~base & 0x65 | base & ~0x65) - 1;
         flowCounter = next % 128;
         channelQueue.addAll(channelIds);
         base = flowCounter;
         high = (base | 0x4f) << 1;
         neg = -(base ^ 0x4f);
         next = ((high | neg) << 1) - (neg ^ high);
         flowState = next % 128;
         if (next % 2 == 0) {
            int trap = ((Object[]) null).length;
         }
      }

      // Reserved channels are queued as negative ids, -2 here and -1 below, so they go through the
      // same matching and creation steps as listed channels.
      if (ChannelSyncer.inReservedChannelTwo(owner, content)) {
         base = flowCounter;
         next = (base & 0x1b) + (base | 0x1b);
         flowState = next % 128;
         if (next % 2 == 0) {
            channelQueue.add(Long.valueOf(-2L));
            int trap = ((Object[]) null).length;
         } else {
            channelQueue.add(Long.valueOf(-2L));
         }
         base = flowCounter;
         next = (base & 0x11) + (base | 0x11);
         flowState = next % 128;
      }

      if (ChannelSyncer.inReservedChannelOne(owner, content, entry)) {
         base = flowCounter;
         low = base & 0x19;
         next = low - ~(base ^ 0x19 | low) - 1;
         flowState = next % 128;
         channelQueue.add(Long.valueOf(-1L));
         base = flowCounter;
         mix = base ^ 0x2f;
         next = ((base & 0x2f | mix) << 1) - mix;
         flowState = next % 128;
         base = flowState;
         next = ((base | 0x47) << 1) - (base ^ 0x47);
         flowCounter = next % 128;
      }

      boolean stored;
      // An entry with a local id counts as already stored: its rows are queried and compared.
      // Without one, the comparison is skipped, and every queued channel gets a new row that is
      // also paired with the entry in sliders.
      if (entry.getLocalId() != null) {
         next = flowState + 16 - 1;
         flowCounter = next % 128;
         next = flowCounter + 117;
         flowState = next % 128;
         stored = true;
      } else {
         base = flowState;
         mix = base ^ 0x23;
         high = (base & 0x23) << 1;
         next = (mix ^ high) + ((high & mix) << 1);
         flowCounter = next % 128;
         stored = false;
      }

      // Leaving this labelled block early skips only the comparison; the creation loop after it
      // still runs over whatever remains queued.
      compare:
      if (stored) {
         // Mappings already stored for this user, content and channels.
         QueryBuilder<ChannelContentMapping> query = items.getSession().getDao().queryBuilder();
         Property appUserId = ChannelContentMappingDao.Properties.AppUserID;
         next = flowState + 43;
         flowCounter = next % 128;
         // Limits the query to rows of the current user, the same id that new rows receive below,
         // so rows created by one run are found by the next.
         WhereCondition userCondition = appUserId.eq(Long.valueOf(owner.getStore().getCurrentUser().getId()));
         base = flowCounter;
         next = ((base | 0x19) << 1) - (base ^ 0x19);
         flowState = next % 128;
         WhereCondition[] moreConditions;
         Property contentIdProperty;
         int contentSlot;
         if (next % 2 == 0) {
            moreConditions = new WhereCondition[3];
            contentIdProperty = ChannelContentMappingDao.Properties.ContentID;
            contentSlot = 1;
         } else {
            moreConditions = new WhereCondition[2];
            contentIdProperty = ChannelContentMappingDao.Properties.ContentID;
            contentSlot = 0;
         }
         base = flowCounter;
         mix = ((base | 0x74) << 1) - (base ^ 0x74);
         next = ((mix | 0xffffffff) << 1) - ~mix;
         flowState = next % 128;
         moreConditions[contentSlot] = contentIdProperty.eq(entry.getContentId());
         // Filters on all channel ids the owner knows rather than on the queue, so rows for
         // channels this content no longer lists are also loaded and can be marked for removal.
         moreConditions[1] = ChannelContentMappingDao.Properties.ChannelID.in((Collection) ChannelSyncer.getChannelIds(owner));
         // greenDAO joins the user, content and channel conditions with AND before listing the
         // matching rows.
         List<ChannelContentMapping> existing = query.where(userCondition, moreConditions).list();
         // With nothing queued, every loaded row is obsolete. For example, an empty queue and
         // three rows found sends all three to removed and skips the per-row loop.
         if (channelQueue.isEmpty()) {
            base = flowState;
            low = base & 0x63;
            next = low - ~-(-(base ^ 0x63 | low)) - 1;
            flowCounter = next % 128;
            Collection<ChannelContentMapping> collection = existing;
            boolean noneFound;
            check: {
               // noneFound is true for a null or empty result; then the per-row loop below runs
               // instead.
               if (collection != null) {
                  base = flowState;
                  next = (base & 0x6f) + (base | 0x6f);
                  flowCounter = next % 128;
                  if (!collection.isEmpty()) {
                     base = flowState;
                     low = base & 0x2f;
                     next = low - ~(base ^ 0x2f | low) - 1;
                     flowCounter = next % 128;
                     noneFound = false;
                     break check;
                  }
               }
               base = flowState;
               low = base & 0x31;
               mix = base ^ 0x31 | low;
               next = (low ^ mix) + ((mix & low) << 1);
               flowCounter = next % 128;
               noneFound = true;
            }
            if (!noneFound) {
               base = flowCounter;
               next = (base & ~0x6d | ~base & 0x6d) - ~-(-((base & 0x6d) << 1)) - 1;
               flowState = next % 128;
               if (next % 2 != 0) {
                  owner.getResult().getRemoved().addAll(collection);
                  break compare;
               }
               owner.getResult().getRemoved().addAll(collection);
               int trap = ((Object[]) null).length;
               break compare;
            }
         }

         Checks.requireNonNull(existing);
         // Reached when at least one channel is queued, or when no row was found; each row is then
         // judged on its own against the queue.
         Iterator<ChannelContentMapping> iterator = existing.iterator();
         base = flowCounter;
         high = (base | 0x65) << 1;
         neg = -(~base & 0x65 | base & ~0x65);
         next = (high & neg) + (neg | high);
         flowState = next % 128;
         if (next % 2 == 0) {
            ((Object) null).hashCode();
         }
         // Each row ends in exactly one of three places: added to items if its position or
         // availability changed, left out if nothing changed, or added to removed.
         while (iterator.hasNext()) {
            ChannelContentMapping item = iterator.next();
            base = flowCounter;
            next = ((base | 3) << 1) - (base ^ 3);
            flowState = next % 128;
            Repository<ChannelMapping> repository;
            if (next % 2 == 0) {
               repository = owner.getStore().getRepository();
               ((Object) null).hashCode();
            } else {
               repository = owner.getStore().getRepository();
            }
            base = flowState;
            low = base & 0x55;
            next = ((base | 0x55) & ~low) + (low << 1);
            flowCounter = next % 128;
            Checks.requireNonNull(item);
            // Looks up the channel mapping for the row's id; a missing mapping or one whose
            // channel is not queued sends the row to removed at the bottom of the loop.
            Entity found = repository.find(item.getId());
            next = flowState + 43 - 1;
            next = (next & ~0) + (next | 0xffffffff);
            flowCounter = next % 128;
            ChannelMapping mapping = (ChannelMapping) found;
            if (mapping != null) {
               next = flowState + 80 - 1;
               flowCounter = next % 128;
               if (channelQueue.contains(mapping.getChannel().getId())) {
                  Long channelId = mapping.getChannel().getId();
                  base = flowCounter;
                  high = (base ^ 0xf | base & 0xf) << 1;
                  neg = -(base & ~0xf | ~base & 0xf);
                  next = (high ^ neg) + ((high & neg) << 1);
                  flowState = next % 128;
                  if (next % 2 != 0) {
                     // Taking the matched id out of the queue marks that channel as handled, so
                     // the creation loop adds no second row for it. If two stored rows point at
                     // the same channel, the first takes the id, and the second no longer finds it
                     // queued and is removed.
                     if (!channelQueue.remove(channelId)) {
                        continue;
                     }
                  } else {
                     boolean removed = channelQueue.remove(channelId);
                     int trap = 98 / 0;
                     if (!removed) {
                        continue;
                     }
                  }
                  long channel = mapping.getChannel().getId();
                  base = flowState;
                  next = (base & ~0x6b | ~base & 0x6b) - ~-(-((base & 0x6b) << 1)) - 1;
                  flowCounter = next % 128;
                  // A channel with no position in the content counts as 0. For example, a stored
                  // position of 5 with no position given rewrites the row to 0 and marks it
                  // changed.
                  long position = NullSafe.orDefault(content.getPositionInChannel(channel), 0L);
                  long currentPosition = item.getPositionInChannel();
                  base = flowCounter;
                  next = (base ^ 0x39) + ((base & 0x39) << 1);
                  flowState = next % 128;
                  boolean changed;
                  positionCheck: {
                     movePosition: {
                        if (next % 2 == 0) {
                           int trap = 43 / 0;
                           if (currentPosition != position) {
                              break movePosition;
                           }
                        } else if (currentPosition != position) {
                           break movePosition;
                        }
                        next = flowCounter + 77;
                        flowState = next % 128;
                        changed = false;
                        break positionCheck;
                     }
                     item.setPositionInChannel(position);
                     base = flowState;
                     low = base & 0x65;
                     mix = -(-(base ^ 0x65 | low));
                     next = ((low | mix) << 1) - (mix ^ low);
                     flowCounter = next % 128;
                     changed = true;
                  }
                  // A row's availability follows whether the content lists the channel among its
                  // optional channel ids; a mismatch also marks the row changed.
                  boolean optional = content.getOptionalInChannelIDs().contains(channel);
                  if (item.isAvailable() != optional) {
                     base = flowState;
                     high = (base | 0x6b) << 1;
                     neg = -(~base & 0x6b | base & ~0x6b);
                     next = (high & neg) + (neg | high);
                     flowCounter = next % 128;
                     item.setAvailable(optional);
                     base = flowCounter;
                     low = base & 0x47;
                     next = ((base | 0x47) & ~low) - ~(low << 1) - 1;
                     flowState = next % 128;
                     changed = true;
                  }
                  // Unchanged rows are skipped, so items gets only rows that need writing.
                  if (!changed) {
                     continue;
                  }
                  base = flowState;
                  low = base & 0x19;
                  mix = base ^ 0x19 | low;
                  next = (low ^ mix) + ((mix & low) << 1);
                  flowCounter = next % 128;
                  owner.getResult().getItems().add(item);
                  base = flowCounter;
                  mix = base & ~0x1b | ~base & 0x1b;
                  high = (base & 0x1b) << 1;
                  next = ((mix | high) << 1) - (high ^ mix);
                  flowState = next % 128;
                  continue;
               }
               base = flowCounter;
               mix = (base & 0x16) + (base | 0x16);
               next = ((mix | 0xffffffff) << 1) - ~mix;
               flowState = next % 128;
            }
            // Rows without a mapping, and rows whose channel is not queued, both land here.
            owner.getResult().getRemoved().add(item);
            base = flowCounter;
            next = ((base | 0x5f) << 1) - (base ^ 0x5f);
            flowState = next % 128;
         }
      }

      // Create mappings for the channels that are still queued.
      Iterator<Long> queued = channelQueue.iterator();
      // The queue now holds only channels with no stored row; for an unstored entry it holds every
      // target channel, including any reserved ids.
      while (queued.hasNext()) {
         next = flowState + 52 - 0 - 1;
         flowCounter = next % 128;
         long channelId;
         if (next % 2 == 0) {
            channelId = ((Number) queued.next()).longValue();
         } else {
            channelId = ((Number) queued.next()).longValue();
            int trap = ((Object[]) null).length;
         }
         // Checks the local repository first and, only on a miss, fetches the channel through the
         // owner; the cast below expects a ChannelMapping from either source.
         Entity found = owner.getStore().getRepository().findById(channelId);
         base = flowCounter;
         mix = (base ^ 0x24) + ((base & 0x24) << 1);
         next = ~mix + ((mix & ~0) << 1);
         flowState = next % 128;
         if (found == null) {
            found = ChannelSyncer.fetchChannel(owner, new ItemRequest(channelId));
            base = flowState;
            low = base & 0x19;
            mix = -(-(base | 0x19));
            next = (low ^ mix) + ((mix & low) << 1);
            flowCounter = next % 128;
            base = flowState;
            next = (base ^ 0x12) + ((base & 0x12) << 1) - 1;
            flowCounter = next % 128;
         }
         ChannelContentMapping item = new ChannelContentMapping();
         base = flowCounter;
         next = (base ^ 0x2b) + ((base & 0x2b) << 1);
         flowState = next % 128;
         if (next % 2 == 0) {
            item.setMapping(((ChannelMapping) found).getMapping());
            ((Object) null).hashCode();
         } else {
            item.setMapping(((ChannelMapping) found).getMapping());
         }
         base = flowCounter;
         low = base & 0x11;
         next = low + (base ^ 0x11 | low);
         flowState = next % 128;
         // The new row takes the entry's search result id as its id.
         long id = NullSafe.orDefault(Long.valueOf(entry.getSearchResult().getId()), 0L);
         base = flowCounter;
         low = base & 0x4f;
         mix = base ^ 0x4f | low;
         next = ((low | mix) << 1) - (mix ^ low);
         flowState = next % 128;
         item.setId(id);
         // As in the comparison loop, a missing position defaults to 0, so new and updated rows
         // use the same rule.
         Long positionInChannel = content.getPositionInChannel(channelId);
         next = flowCounter + 93;
         flowState = next % 128;
         DataStore store;
         if (next % 2 == 0) {
            item.setPositionInChannel(NullSafe.orDefault(positionInChannel, 0L));
            store = owner.getStore();
            int trap = 98 / 0;
         } else {
            item.setPositionInChannel(NullSafe.orDefault(positionInChannel, 0L));
            store = owner.getStore();
         }
         next = flowCounter + 108 - 1;
         flowState = next % 128;
         if (next % 2 == 0) {
            // Stamps the row with the current user's id, matching the AppUserID condition used by
            // the query above.
            item.setAppUserId(Long.valueOf(store.getCurrentUser().getId()));
            ((Object) null).hashCode();
         } else {
            item.setAppUserId(Long.valueOf(store.getCurrentUser().getId()));
         }
         base = flowState;
         low = base & 0x35;
         high = (base ^ 0x35 | low) << 1;
         neg = -((base | 0x35) & ~low);
         next = (high & neg) + (neg | high);
         flowCounter = next % 128;
         boolean optional;
         if (next % 2 == 0) {
            optional = content.getOptionalInChannelIDs().contains(channelId);
         } else {
            optional = content.getOptionalInChannelIDs().contains(channelId);
            ((Object) null).hashCode();
         }
         item.setAvailable(optional);
         // Only rows built for an entry without a local id are paired with that entry in sliders;
         // rows for stored entries go only into items.
         if (!stored) {
            ChannelSyncer.SyncResult result = owner.getResult();
            List<LinkPair<ChannelEntry, ChannelContentMapping>> sliders = result.getSliders();
            LinkPair<ChannelEntry, ChannelContentMapping> link = new LinkPair<>(entry, item);
            base = flowCounter;
            low = base & 0x3f;
            mix = -(-(base ^ 0x3f | low));
            next = (low & mix) + (mix | low);
            flowState = next % 128;
            sliders.add(link);
            base = flowCounter;
            mix = (base & 0x62) + (base | 0x62);
            next = ~mix + ((mix & ~0) << 1);
            flowState = next % 128;
         }
         // Every newly built row is added to items, whether or not the entry was stored.
         owner.getResult().getItems().add(item);
         next = flowState + 20 - 1;
         flowCounter = next % 128;
      }
      base = flowState;
      next = (base & 0x3c) + (base | 0x3c) - 1;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 50 / 0;
         return;
      }
   }

   /**
    * Public entry point taking the same four inputs; it runs syncChannel once and then only steps
    * the shared counters.
    */
   public static void sync(com.selvelio.api.client2.data.Content content, ChannelSyncer owner, ChannelEntry entry, ItemSource items) {
      int base = flowState;
      int next = (base ^ 0x63) + ((base & 0x63) << 1);
      flowCounter = next % 128;
      if (next % 2 != 0) {
         syncChannel(content, owner, entry, items);
         ((Object) null).hashCode();
      } else {
         syncChannel(content, owner, entry, items);
      }
      base = flowState;
      next = ((base ^ 0x6b | base & 0x6b) << 1) - (~base & 0x6b | base & ~0x6b);
      flowCounter = next % 128;
      if (next % 2 == 0) {
         return;
      }
      int trap = ((Object[]) null).length;
   }

   /**
    * Runs process and returns the shared ResultHolder.result, so callers get that value rather
    * than anything computed from this task's inputs.
    */
   @Override
   public Object invoke() {
      int base = flowCounter;
      int low = base & 0x2d;
      int mix = base ^ 0x2d | low;
      int next = ((low | mix) << 1) - (mix ^ low);
      flowState = next % 128;
      if (next % 2 == 0) {
         process();
         ResultHolder result = ResultHolder.result;
         int trap = ((Object[]) null).length;
         return result;
      }
      process();
      return ResultHolder.result;
   }

   /**
    * Opens the owner's session before building the request. A SyncRequest carries this task's
    * content, owner and entry, the same values sync takes, to the dispatcher the session returns.
    */
   public final void process() {
      ChannelSyncer owner = this.owner;
      SyncDispatcher dispatcher = ChannelSyncer.openSession(owner);
      com.selvelio.api.client2.data.Content content = this.content;
      SyncRequest request = new SyncRequest(content, owner, this.entry);
      int base = flowState;
      int next = ((base | 0x19) << 1) - ~-(~base & 0x19 | base & ~0x19) - 1;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         dispatcher.dispatch(request);
         ((Object) null).hashCode();
         return;
      }
      dispatcher.dispatch(request);
   }
}
