/*
 * Fetches content in pages and folds it into a refresh transaction, then commits it and records
 * update times. refresh first asks checkForUpdate whether anything changed and returns false at
 * once if not. Otherwise it marks the context as refreshing and repeatedly calls fetchContents
 * with one shared Range and sort. Each page is processed against a content map that loadContentMap
 * fills on first need, and the progress tracker is updated after every page. After the loop the
 * transaction is committed, update times are stamped, and compareAndUpdate's result is returned,
 * while two static seeds are rewritten between steps and their parity picks between paired
 * branches.
 */
package sync;

import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSort;
import com.selvelio.api.client2.requests.requestdata.data.Range;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.BaseRefresher;
import o.RefreshContext;
import app.ContentStore;

public class ContentRefresher extends BaseRefresher {
    private static final Logger LOGGER = LoggerFactory.getLogger(ContentRefresher.class);
    // Seeds that are mixed and stored on every step; their parity picks between otherwise equal branches.
    private static int primarySeed = 1;
    /**
     * Usually receives the seed written from primarySeed, and the next step reads it back, so the
     * two seeds alternate as source and target.
     */
    private static int secondarySeed;
    private final ContentStore contentStore;
    /**
     * Shared across the whole refresh: it accumulates the processed count page by page, is
     * committed once after the loop, and its compareAndUpdate decides what refresh returns.
     */
    private final RefreshTransaction transaction;
    private final ChannelStore channelStore;
    private final ContentService contentService;
    private final ContentNotifier contentNotifier;
    private final ContentFileManager contentFiles;

    @Override
    protected boolean refresh() {
        int seed = primarySeed;
        // Bitwise form of seed + 15: seed ^ 15 plus twice seed & 15 adds the low bits back. With
        // the initial primarySeed of 1 this gives 16, which is even, so the else branch runs.
        int step = (seed & ~0xf | ~seed & 0xf) - ~-(-((seed & 0xf) << 1)) - 1;
        secondarySeed = step % 128;
        UpdateCheck check;
        // Both branches prepare the context before calling checkForUpdate.
        if (step % 2 != 0) {
            getRefreshContext().prepare();
            check = checkForUpdate();
            int length = ((Object[]) null).length;
        } else {
            getRefreshContext().prepare();
            check = checkForUpdate();
        }
        seed = primarySeed;
        int mask = seed & 0x5d;
        // These lines compute seed + 0x5d: carry is twice seed | 0x5d and sum is minus seed ^
        // 0x5d, whose total equals (seed | 0x5d) + (seed & 0x5d). Java's % keeps the sign, so step
        // % 128 lies in -127..127.
        int carry = (seed ^ 0x5d | mask) << 1;
        int sum = -((seed | 0x5d) & ~mask);
        step = (carry ^ sum) + ((sum & carry) << 1);
        secondarySeed = step % 128;
        long updateTime = check.getUpdateTime();
        if (!check.hasUpdate()) {
            seed = primarySeed;
            mask = seed ^ 0x57;
            carry = (seed & 0x57 | mask) << 1;
            sum = -mask;
            step = (carry ^ sum) + ((carry & sum) << 1);
            secondarySeed = step % 128;
            LOGGER.trace("no update");
            seed = primarySeed;
            // These two lines give seed + 0x50 - 1, since (a & b) + (a | b) equals a + b and step
            // | 0xffffffff is -1; a seed of 0 gives 79.
            step = (seed & 0x50) + (0x50 | seed);
            step = (step & ~0) + (step | 0xffffffff);
            secondarySeed = step % 128;
            // Either way the no-update path returns false without touching the transaction or the
            // refreshing flag.
            if (step % 2 == 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }
        LOGGER.debug("Begin {} refresh", getClass().getName());
        // The flag is set only on the update path; nothing in this method clears it.
        getRefreshContext().setRefreshing(true);
        // The range is mutated in place across iterations, so each fetchContents call sees the
        // starting index advanced by the previous full page.
        Range range = new Range(0, 500);
        seed = secondarySeed + 24;
        // Evaluates to seed - 1, that is secondarySeed + 23. An odd result starts hasMore true, an
        // even one false, and with false the loop goes to commit after the first page even when
        // that page is full.
        step = (seed & ~0) + (seed | 0xffffffff);
        primarySeed = step % 128;
        ContentSort sort;
        boolean hasMore;
        if (step % 2 == 0) {
            sort = getSort();
            hasMore = false;
        } else {
            sort = getSort();
            hasMore = true;
        }
        seed = primarySeed + 33 - 1;
        step = (seed & ~0) + (seed | 0xffffffff);
        secondarySeed = step % 128;
        // Stays null until the first non-empty page, so an empty first page never loads the map.
        Map<Long, ContentEntry> contentMap = null;
        // Each pass either continues to the next page or falls through to the commit block, which
        // ends in a return.
        while (true) {
            Content[] contents = fetchContents(sort, range);
            seed = secondarySeed;
            step = (seed ^ 0x51) + ((seed & 0x51) << 1);
            primarySeed = step % 128;
            boolean empty;
            if (step % 2 == 0) {
                int length = contents.length;
                ((Object) null).hashCode();
                empty = length == 0;
            } else {
                empty = contents.length == 0;
            }
            // These seed updates only move the seeds; an empty page skips processing and goes
            // straight to commit.
            if (!empty) {
                seed = secondarySeed;
                step = (seed & ~0x33 | ~seed & 0x33) - ~((seed & 0x33) << 1) - 1;
                primarySeed = step % 128;
            } else {
                seed = secondarySeed;
                step = (seed ^ 0x25) + ((seed & 0x25) << 1);
                primarySeed = step % 128;
            }
            if (!empty) {
                seed = secondarySeed;
                step = (seed ^ 0xd) + ((seed & 0xd) << 1);
                primarySeed = step % 128;
                // A page shorter than the batch size is treated as the last one and clears
                // hasMore; a full page moves the range forward instead.
                if (contents.length < range.getBatchSize()) {
                    seed = primarySeed;
                    mask = seed & ~0x45 | ~seed & 0x45;
                    carry = (seed & 0x45) << 1;
                    step = ((mask | carry) << 1) - (carry ^ mask);
                    secondarySeed = step % 128;
                    step = primarySeed + 10 - 0 - 1;
                    secondarySeed = step % 128;
                    hasMore = false;
                } else {
                    int startingIndex = range.getStartingIndex();
                    int batchSize = range.getBatchSize();
                    // Bitwise form of startingIndex + batchSize: index 0 with batch 500 makes the
                    // next request start at 500.
                    range.setStartingIndex((startingIndex & batchSize) + (startingIndex | batchSize));
                    seed = primarySeed;
                    mask = seed & 0x5b;
                    carry = (seed | 0x5b) & ~mask;
                    sum = mask << 1;
                    step = (carry & sum) + (carry | sum);
                    secondarySeed = step % 128;
                    seed = secondarySeed;
                    mask = seed & 0x4d;
                    carry = seed ^ 0x4d | mask;
                    step = (mask ^ carry) + ((carry & mask) << 1);
                    primarySeed = step % 128;
                }
                // Loaded once and reused for every later page.
                if (contentMap == null) {
                    seed = primarySeed;
                    step = (seed & 0x63) - ~-(-(seed | 0x63)) - 1;
                    secondarySeed = step % 128;
                    if (step % 2 == 0) {
                        contentMap = loadContentMap();
                    } else {
                        contentMap = loadContentMap();
                        int length = ((Object[]) null).length;
                    }
                    seed = secondarySeed;
                    mask = seed & 0x31;
                    carry = (seed ^ 0x31 | mask) << 1;
                    sum = -((seed | 0x31) & ~mask);
                    step = (carry ^ sum) + ((sum & carry) << 1);
                    primarySeed = step % 128;
                }
                processContents$default(this, contents, contentMap, null, 4, null);
                seed = secondarySeed;
                step = (seed & ~0x1d | ~seed & 0x1d) - ~-(-((seed & 0x1d) << 1)) - 1;
                primarySeed = step % 128;
                long processed;
                if (step % 2 == 0) {
                    processed = transaction.getProcessedCount();
                    int guard = 52 / 0;
                } else {
                    processed = transaction.getProcessedCount();
                }
                // Adds this page's size, so pages of 500 and 120 items raise the count by 620 in
                // total.
                transaction.setProcessedCount(processed + contents.length);
                RefreshContext context = getRefreshContext();
                seed = primarySeed + 9 - 1;
                step = ~seed + ((seed & ~0) << 1);
                secondarySeed = step % 128;
                ProgressTracker progress = context.getProgressTracker();
                String simpleName = getClass().getSimpleName();
                seed = primarySeed;
                mask = seed & 0x75;
                step = ((seed | 0x75) & ~mask) - ~(mask << 1) - 1;
                secondarySeed = step % 128;
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // Progress is keyed by the runtime class's simple name, so a subclass reports
                // under its own name.
                progress.setCount(simpleName, transaction.getProcessedCount());
                seed = secondarySeed;
                step = ((seed | 0x13) << 1) - (seed ^ 0x13);
                primarySeed = step % 128;
                // Only a true hasMore loops back; otherwise execution drops into the commit block.
                if (hasMore) {
                    continue;
                }
            }
            Logger logger = LOGGER;
            logger.trace("prepare to commit");
            seed = secondarySeed;
            mask = seed ^ 0x31;
            step = ((seed & 0x31 | mask) << 1) - mask;
            primarySeed = step % 128;
            // Commit runs before any update time is written, so if it throws, the stored times
            // stay unchanged.
            transaction.commit();
            seed = primarySeed;
            mask = seed & ~0x4d | ~seed & 0x4d;
            carry = -(-((seed & 0x4d) << 1));
            step = (mask ^ carry) + ((carry & mask) << 1);
            secondarySeed = step % 128;
            ObjectType type;
            if (step % 2 != 0) {
                logger.trace("setting last update times to: {}", Long.valueOf(updateTime));
                type = ObjectType.CHANNEL;
                ((Object) null).hashCode();
            } else {
                logger.trace("setting last update times to: {}", Long.valueOf(updateTime));
                type = ObjectType.CHANNEL;
            }
            seed = secondarySeed;
            mask = seed & 0x13;
            carry = seed | 0x13;
            step = ((mask | carry) << 1) - (carry ^ mask);
            primarySeed = step % 128;
            // The channel, reordered, optional and content types all receive the same updateTime
            // from the initial check.
            setLastUpdateTime(type, updateTime);
            setLastUpdateTime(ObjectType.CHANNEL_CONTENT_REORDERED, updateTime);
            seed = primarySeed;
            mask = seed & 0x61;
            carry = (seed | 0x61) & ~mask;
            sum = mask << 1;
            step = (carry & sum) + (carry | sum);
            secondarySeed = step % 128;
            setLastUpdateTime(ObjectType.CHANNEL_CONTENT_OPTIONAL, updateTime);
            ObjectType contentType = ObjectType.CONTENT;
            seed = primarySeed;
            step = ((seed | 0x19) << 1) - (seed ^ 0x19);
            secondarySeed = step % 128;
            StatusReporter status;
            if (step % 2 != 0) {
                setLastUpdateTime(contentType, updateTime);
                status = getRefreshContext().getStatusReporter();
                ((Object) null).hashCode();
            } else {
                setLastUpdateTime(contentType, updateTime);
                status = getRefreshContext().getStatusReporter();
            }
            seed = primarySeed;
            mask = seed & 5;
            carry = (seed | 5) & ~mask;
            sum = mask << 1;
            step = (carry & sum) + (carry | sum);
            secondarySeed = step % 128;
            boolean updated;
            if (step % 2 == 0) {
                // The status message is reported before compareAndUpdate in both branches.
                status.report("Compare and updating content");
                updated = transaction.compareAndUpdate();
            } else {
                status.report("Compare and updating content");
                updated = transaction.compareAndUpdate();
                int length = ((Object[]) null).length;
            }
            seed = secondarySeed;
            mask = seed | 0x25;
            carry = mask << 1;
            sum = -(~(seed & 0x25) & mask);
            step = ((carry | sum) << 1) - (sum ^ carry);
            primarySeed = step % 128;
            if (step % 2 != 0) {
                return updated;
            }
            int guard = 38 / 0;
            return updated;
        }
    }

    /**
     * Wraps this refresher in a ContentMapLoader, passes it to BlockingRunner.runBlocking and
     * casts the returned object to the map without checking its type; refresh calls it lazily on
     * the first non-empty page.
     */
    protected final Map<Long, ContentEntry> loadContentMap() {
        Object obj = BlockingRunner.runBlocking(new ContentMapLoader(this));
        int seed = secondarySeed;
        // Bitwise form of seed + 0x55: twice seed | 0x55 minus seed ^ 0x55 equals the plain sum.
        int step = ((seed | 0x55) << 1) - (seed ^ 0x55);
        primarySeed = step % 128;
        if (step % 2 != 0) {
            return (Map) obj;
        }
        Map<Long, ContentEntry> map = (Map) obj;
        int guard = 16 / 0;
        return map;
    }
}
