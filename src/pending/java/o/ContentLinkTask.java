/*
 * Checks whether a channel-to-content mapping row exists for a collection and, when the query
 * finds none, builds one and appends it to the linker's link result. Each instance captures a
 * linker, collection, channel and content, and invoke() registers a ContentLinkListener built from
 * those four values on the linker's state holder. The static linkContent entry point runs the
 * lookup through doLink, using a ServiceHolder to supply the query binder. The two static counters
 * are shared by every instance and every call, and each step rewrites one counter from the other.
 */
package o;

import com.selvelio.android.app.db.ChannelContentMappingDao;
import com.selvelio.api.client2.data.Content;

import java.util.List;
import common.EntityQuery;

// Records a channel/content mapping for a collection when none is stored yet.
// guardA and guardB are rolling counters; their parity decides the trap branches
// that deliberately throw.
final class ContentLinkTask extends ArityFunction
implements Supplier
{
    /**
     * Starts at 0, and guardB starts at 1; every update is a sum with a positive constant taken
     * modulo 128, so both counters stay within 0..127.
     */
    private static int guardA;
    private static int guardB = 1;
    /**
     * Set once by the constructor and passed unchanged to the listener created in
     * registerListener.
     */
    final ContentLinker linker;
    final ContentCollection collection;
    final Channel channel;
    final Content content;

    /**
     * Registers the listener first, then returns the shared ResultHolder.instance whatever happens
     * to the counters.
     */
    @Override
    public Object invoke()
    {
        int seed = guardB + 84;
        // Since seed | -1 is -1, the expression is -2 - ~seed, which is seed - 1; so guardA
        // becomes (guardB + 83) % 128, for example 84 when guardB is 1.
        int next = ((seed | 0xffffffff) << 1) - ~seed;
        guardA = next % 128;

        this.registerListener();
        Object result = ResultHolder.instance;
        // Reduces to guardB + 9; with the initial guardB of 1 the step is 10, which is even.
        int step = guardB + 11 - 1 - 0 - 1;
        guardA = step % 128;
        if (step % 2 != 0)
        {
            int trap = 26 / 0;
        }
        return result;
    }

    public final void registerListener()
    {
        // The state holder comes from the linker through a static accessor, so listeners
        // accumulate on the linker's holder rather than on this task.
        StateHolder stateHolder = ContentLinker.getStateHolder(this.linker);
        ContentLinkListener listener = new ContentLinkListener(this.collection, this.linker, this.channel, this.content);

        int seed = guardA;
        int mixed = seed ^ 0x1d;
        // With mixed = seed ^ 29, the expression is 2*(seed | 29) - (seed ^ 29), which equals seed
        // + 29.
        int next = ((seed & 0x1d | mixed) << 1) - ~-mixed - 1;
        guardB = next % 128;
        stateHolder.addListener(listener);
        if (next % 2 == 0)
        {
            int trap = 39 / 0;
        }

        int current = guardB;
        // The same identity gives current + 95.
        int after = ((current | 0x5f) << 1) - ~-(current ^ 0x5f) - 1;
        guardA = after % 128;
        if (after % 2 != 0)
        {
            ((Object) null).hashCode();
        }
    }

    /**
     * The four domain arguments are null-checked before any query is built; holder is used without
     * a check.
     */
    private static final void doLink(ContentCollection collection, ContentLinker linker, Channel channel, Content content, ServiceHolder holder)
    {
        int seed = guardA;
        // (a & b) + (a | b) equals a + b, so next is seed + 19.
        int next = (seed & 0x13) + (seed | 0x13);
        guardB = next % 128;
        Determining.checkNotNull(collection, "");
        Determining.checkNotNull(linker, "");
        seed = guardA;
        // Flipping bit 0 and then adding back twice its old value gives seed + 1.
        next = (seed & ~1 | ~seed & 1) + ((seed & 1) << 1);
        guardB = next % 128;
        Determining.checkNotNull(channel, "");
        Determining.checkNotNull(content, "");
        ContentLinker.getLogger().trace("verifying content linked to collection: {}", collection);
        seed = guardA;
        next = (seed & 0x35) + (seed | 0x35);
        guardB = next % 128;

        // Rows are matched on three keys: the app user id from the linker's source, the channel's
        // content id and the collection id.
        EntityQuery<ChannelContentMapping> query = holder.getService().getBinder().newQuery();
        QueryProperty userIdProperty = ChannelContentMappingDao.Properties.AppUserID;
        seed = guardA;
        int flipped = seed & ~9 | ~seed & 9;
        int carry = -(-((seed & 9) << 1));
        next = (flipped & carry) + (carry | flipped);
        guardB = next % 128;
        QueryCondition userCondition = userIdProperty.eq(Long.valueOf(linker.getSource().getInfo().getId()));
        if (next % 2 == 0)
        {
            int length = ((Object[]) null).length;
        }

        QueryCondition[] conditions = new QueryCondition[2];
        QueryCondition contentCondition = ChannelContentMappingDao.Properties.ContentID.eq(channel.getContentId());
        seed = guardA;
        int common = seed & 0x71;
        next = common + (seed ^ 0x71 | common);
        guardB = next % 128;
        conditions[0] = contentCondition;
        QueryProperty channelIdProperty = ChannelContentMappingDao.Properties.ChannelID;
        long collectionId = collection.getId();
        conditions[1] = channelIdProperty.eq(Long.valueOf(collectionId));

        seed = guardB;
        common = seed & 0x59;
        int rest = (seed | 0x59) & ~common;
        int shifted = common << 1;
        next = (rest ^ shifted) + ((rest & shifted) << 1);
        guardA = next % 128;
        // Only whether the returned list is empty matters below; the rows themselves are never
        // read.
        List<ChannelContentMapping> mappings = query.where(userCondition, conditions).list();
        if (next % 2 != 0)
        {
            ((Object) null).hashCode();
        }

        seed = guardA;
        flipped = seed & ~0x4d | ~seed & 0x4d;
        carry = (seed & 0x4d) << 1;
        next = ((flipped | carry) << 1) - (carry ^ flipped);
        guardB = next % 128;

        // When at least one row matches, nothing is written and the method only logs.
        if (mappings.isEmpty())
        {
            seed = guardB;
            common = seed & 0x69;
            rest = (seed | 0x69) & ~common;
            shifted = common << 1;
            next = ((rest | shifted) << 1) - (rest ^ shifted);
            guardA = next % 128;
            ContentLinker.getLogger().trace("  no mapping found");
            ContentIndex<ContentMapping> index = linker.getSource().getIndex();

            seed = guardB + 104;
            // ~seed + 2*seed equals seed - 1, so guardA becomes (guardB + 103) % 128.
            next = ~seed + ((seed & ~0) << 1);
            guardA = next % 128;
            // The index is looked up by collection id, and ContentLinker.resolveMapping is the
            // fallback; whichever path supplies the value, it is cast to ContentMapping below, so
            // any other type throws ClassCastException.
            IndexEntry mapping = index.find(collection.getId());
            if (next % 2 != 0)
            {
                int trap = 50 / 0;
            }
            if (mapping == null)
            {
                seed = guardB + 41 - 1;
                next = ~seed + ((seed & ~0) << 1);
                guardA = next % 128;
                mapping = ContentLinker.resolveMapping(linker, collection);
                seed = guardA;
                common = seed & 0x3b;
                next = common + (seed ^ 0x3b | common);
                guardB = next % 128;
            }

            // The new row takes its content id from the index mapping, not from
            // channel.getContentId(), which served only as a query key.
            ChannelContentMapping channelContentMapping = new ChannelContentMapping();
            seed = guardB;
            next = (seed & 6) + (seed | 6) - 1;
            guardA = next % 128;
            channelContentMapping.setContentId(((ContentMapping) mapping).getId());
            long updatedTime = channel.getTimestamp();
            if (next % 2 != 0)
            {
                ((Object) null).hashCode();
            }

            seed = guardA;
            int mixedBits = seed ^ 0x41;
            int doubled = (seed & 0x41 | mixedBits) << 1;
            int negated = -mixedBits;
            next = ((doubled | negated) << 1) - (doubled ^ negated);
            guardB = next % 128;
            channelContentMapping.setTimestamp(updatedTime);

            // A null position is passed through LongUtils.orDefault with a default of 0L before it
            // is stored.
            Long positionInChannel = content.getPositionInChannel(collection.getId());
            seed = guardA;
            common = seed & 0x51;
            next = common + (seed ^ 0x51 | common);
            guardB = next % 128;
            channelContentMapping.setPositionInChannel(LongUtils.orDefault(positionInChannel, 0L));
            // The channel id stored here is the collection id, the same value used as ChannelID in
            // the lookup.
            channelContentMapping.setChannelId(Long.valueOf(collection.getId()));

            seed = guardB + 109 - 1 - 0 - 1;
            guardA = seed % 128;
            // The row is marked optional when the collection id appears in the content's optional
            // channel id list.
            boolean optional = content.getOptionalInChannelIDs().contains(collection.getId());
            if (seed % 2 != 0)
            {
                int trap = 99 / 0;
            }

            seed = guardB;
            flipped = seed & ~0x5f | ~seed & 0x5f;
            carry = (seed & 0x5f) << 1;
            next = (flipped ^ carry) + ((carry & flipped) << 1);
            guardA = next % 128;
            channelContentMapping.setOptional(optional);
            // The row is only appended to the linker's in-memory link result; it is not saved
            // here.
            linker.getLinkResult().getMappings().add(channelContentMapping);
            if (next % 2 != 0)
            {
                int length = ((Object[]) null).length;
            }

            seed = guardA;
            int partial = (seed ^ 0x18) + ((seed & 0x18) << 1);
            // partial is seed + 24, and the outer expression subtracts one, so next is seed + 23.
            next = ((partial | 0xffffffff) << 1) - ~partial;
            guardB = next % 128;
            if (next % 2 == 0)
            {
                int length = ((Object[]) null).length;
            }

            seed = guardA + 116;
            // Gives (guardA + 115) % 128.
            next = ((seed | 0xffffffff) << 1) - ~seed;
            guardB = next % 128;
        }
        else
        {
            // The existing row is left untouched; only the counter advances.
            ContentLinker.getLogger().trace("  mapping found");
            seed = guardA;
            flipped = seed & ~9 | ~seed & 9;
            carry = -(-((seed & 9) << 1));
            next = (flipped ^ carry) + ((carry & flipped) << 1);
            guardB = next % 128;
        }

        seed = guardB;
        common = seed & 0x51;
        // 2*(seed | 81) - (seed ^ 81) equals seed + 81.
        next = ((seed ^ 0x51 | common) << 1) - ((seed | 0x51) & ~common);
        guardA = next % 128;
        if (next % 2 != 0)
        {
            int length = ((Object[]) null).length;
        }
    }

    ContentLinkTask(ContentLinker linker, ContentCollection collection, Channel channel, Content content)
    {
        // Passes 0 to ArityFunction, matching the no-argument invoke().
        super(0);
        this.linker = linker;
        this.collection = collection;
        this.channel = channel;
        this.content = content;
    }

    /**
     * Public static entry point; it sets guardB to (guardA + 59) % 128 and then delegates the
     * whole lookup to doLink.
     */
    public static void linkContent(ContentCollection collection, ContentLinker linker, Channel channel, Content content, ServiceHolder holder)
    {
        int seed = guardA + 60;
        int next = ((seed | 0xffffffff) << 1) - ~seed;
        guardB = next % 128;
        ContentLinkTask.doLink(collection, linker, channel, content, holder);
        if (next % 2 == 0)
        {
            ((Object) null).hashCode();
        }
    }
}
