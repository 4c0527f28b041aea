/*
 * Fills a MetadataRow with numeric codes and raw values taken from a MetadataMapper.Snapshot,
 * using code tables reached through the paired MetadataMapper. The class is a one-argument
 * Function1: invoke casts its argument to MetadataRow, runs fillMetadata and returns
 * ResultHolder.INSTANCE, so code that holds only a Function1 can apply it. fillMetadata writes the
 * fixed slots 0-17, then one slot per snapshot item starting at 18, then the timestamp after the
 * items. Both methods also update two static counters that every instance shares.
 */
package media;

import o.ResultHolder;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import o.ArityLambda;
import common.NullChecks;

/**
 * Holds one mapper and one snapshot, fixed at construction, so every call writes from that same
 * snapshot into whichever row it is given.
 */
final class MetadataWriter extends ArityLambda implements Function1 {
    // Opaque counters that only steer the control flow.
    private static int stepCounter = 1;
    private static int pathCounter;
    /**
     * Source of every code table lookup; codeTables is called again for each lookup rather than
     * kept in a local.
     */
    final MetadataMapper mapper;
    /**
     * Supplies every value written; its items collection is read twice, once to iterate and once
     * for its size.
     */
    final MetadataMapper.Snapshot snapshot;

    @Override
    public Object invoke(Object obj) {
        int entryBase = stepCounter;
        int entrySum = (entryBase ^ 89) + ((entryBase & 89) << 1);
        pathCounter = entrySum % 128;
        int entryParity = entrySum % 2;
        fillMetadata((MetadataRow) obj);
        Object result = ResultHolder.INSTANCE;
        int exitBase = pathCounter;
        int exitXor = exitBase & ~5 | ~exitBase & 5;
        int exitCarry = (exitBase & 5) << 1;
        int exitSum = (exitXor & exitCarry) + (exitCarry | exitXor);
        stepCounter = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }

    /**
     * Slot layout is 0 error, 1 status, 2 mode, 3 phase, 4 warning, 5 level, 6 to 8 the video,
     * audio and text flags, 9 origin, 10 position and 11 duration, then slots 12 to 17 repeat
     * status, mode, phase, origin, position and duration.
     */
    public final void fillMetadata(MetadataRow metadataRow) {
        int startBase = pathCounter;
        int trapArmed = 1;
        int startSum = ((startBase | 46) << 1) - (startBase ^ 46) - 0 - 1;
        stepCounter = startSum % 128;
        int startParity = startSum % 2;
        // The row goes through the parameter check before any lookup or write.
        NullChecks.checkParameter(metadataRow, "");
        // Status, mode, phase and origin are each looked up once and unboxed through Number, so
        // their tables may return any numeric type, but a null result throws on longValue; the
        // stored longs feed slots 1 to 3, 9 and 12 to 15.
        long statusCode = ((Number) MetadataMapper.codeTables(this.mapper).stateCodes().codeOf(this.snapshot.status())).longValue();
        long modeCode = ((Number) MetadataMapper.codeTables(this.mapper).stateCodes().codeOf(this.snapshot.mode())).longValue();
        int codesSum = stepCounter + 83;
        pathCounter = codesSum % 128;
        int codesParity = codesSum % 2;
        long phaseCode = ((Number) MetadataMapper.codeTables(this.mapper).stateCodes().codeOf(this.snapshot.phase())).longValue();
        long originCode = ((Number) MetadataMapper.codeTables(this.mapper).originCodes().codeOf(this.snapshot.origin())).longValue();
        MetadataMapper currentMapper = this.mapper;
        int errorSum = ((stepCounter | 71) << 1) - (~-(stepCounter ^ 71)) - 1;
        pathCounter = errorSum % 128;
        int errorParity = errorSum % 2;
        // Error, warning, level and flag codes are cast straight to Long instead, so these tables
        // must return a Long or null, and a null is passed to setLong unchanged.
        metadataRow.setLong(0, (Long) MetadataMapper.codeTables(currentMapper).errorCodes().codeOf(this.snapshot.error()));
        metadataRow.setLong(1, Long.valueOf(statusCode));
        metadataRow.setLong(2, Long.valueOf(modeCode));
        metadataRow.setLong(3, Long.valueOf(phaseCode));
        int warningBase = pathCounter;
        int warningXor = warningBase ^ 23;
        int warningSum = warningXor + ((warningBase & 23) << 1);
        stepCounter = warningSum % 128;
        int warningParity = warningSum % 2;
        metadataRow.setLong(4, (Long) MetadataMapper.codeTables(this.mapper).errorCodes().codeOf(this.snapshot.warning()));
        // Level is boxed to Integer and looked up in the same state table used for status, mode
        // and phase.
        metadataRow.setLong(5, (Long) MetadataMapper.codeTables(this.mapper).stateCodes().codeOf(Integer.valueOf(this.snapshot.level())));
        int flagSum = stepCounter + 115 - 1 - 1;
        pathCounter = flagSum % 128;
        int flagParity = flagSum % 2;
        metadataRow.setLong(6, (Long) MetadataMapper.codeTables(this.mapper).flagCodes().codeOf(this.snapshot.videoFlag()));
        metadataRow.setLong(7, (Long) MetadataMapper.codeTables(this.mapper).flagCodes().codeOf(this.snapshot.audioFlag()));
        int textBase = stepCounter;
        int textAnd = textBase & 49;
        int textOr = textBase ^ 49 | textAnd;
        int textSum = (textAnd & textOr) + (textOr | textAnd);
        pathCounter = textSum % 128;
        int textParity = textSum % 2;
        metadataRow.setLong(8, (Long) MetadataMapper.codeTables(this.mapper).flagCodes().codeOf(this.snapshot.textFlag()));
        metadataRow.setLong(9, Long.valueOf(originCode));
        metadataRow.setLong(10, this.snapshot.position());
        MetadataMapper.Snapshot currentSnapshot = this.snapshot;
        int durationBase = pathCounter;
        int durationXor = durationBase & ~47 | ~durationBase & 47;
        int durationCarry = -(-((durationBase & 47) << 1));
        int durationSum = (durationXor & durationCarry) + (durationXor | durationCarry);
        stepCounter = durationSum % 128;
        int durationParity = durationSum % 2;
        metadataRow.setLong(11, Long.valueOf(currentSnapshot.duration()));
        // Slots 12 to 15 reuse the longs computed above, so no second lookup happens for them.
        metadataRow.setLong(12, Long.valueOf(statusCode));
        metadataRow.setLong(13, Long.valueOf(modeCode));
        metadataRow.setLong(14, Long.valueOf(phaseCode));
        metadataRow.setLong(15, Long.valueOf(originCode));
        MetadataMapper.Snapshot positionSnapshot = this.snapshot;
        int positionSum = stepCounter + 110 - 1;
        pathCounter = positionSum % 128;
        int positionParity = positionSum % 2;
        metadataRow.setLong(16, positionSnapshot.position());
        MetadataMapper.Snapshot durationSnapshot = this.snapshot;
        metadataRow.setLong(17, Long.valueOf(durationSnapshot.duration()));
        Collection items = this.snapshot.items();
        MetadataMapper itemMapper = this.mapper;
        Iterator iterator = items.iterator();
        int itemsBase = pathCounter;
        int itemsSum = (itemsBase ^ 75) + ((itemsBase & 75) << 1);
        stepCounter = itemsSum % 128;
        int itemsParity = itemsSum % 2;
        // Item codes follow the fixed slots 0-17.
        int index = 0;
        while (iterator.hasNext()) {
            int loopBase = pathCounter;
            int loopXor = loopBase ^ 83;
            int loopCarry = -(-((loopBase & 83) << 1));
            int loopSum = (loopXor ^ loopCarry) + ((loopCarry & loopXor) << 1);
            stepCounter = loopSum % 128;
            Object next = iterator.next();
            if (loopSum % 2 == 0) {
                int trap = 41 / 0;
            }
            // index turns negative only if it wraps past Integer.MAX_VALUE, and then
            // IndexChecks.throwIndexOverflow is called before any slot is computed from it.
            if (index < 0) {
                int overflowBase = pathCounter;
                int overflowOr = (overflowBase & 8) + (overflowBase | 8);
                int overflowSum = (overflowOr & ~0) + (overflowOr | -1);
                stepCounter = overflowSum % 128;
                int overflowParity = overflowSum % 2;
                IndexChecks.throwIndexOverflow();
                int resumeBase = pathCounter;
                int resumeOr = (resumeBase ^ 1 | resumeBase & 1) << 1;
                int resumeXor = -(~resumeBase & 1 | resumeBase & ~1);
                int resumeSum = (resumeOr ^ resumeXor) + ((resumeXor & resumeOr) << 1);
                stepCounter = resumeSum % 128;
                int resumeParity = resumeSum % 2;
            }
            // A null element is not skipped: its slot gets a null code, which keeps each item at
            // 18 plus its position in iteration order.
            MetadataItem item = (MetadataItem) next;
            Long code;
            if (item != null) {
                int itemBase = stepCounter;
                int itemSum = (itemBase ^ 105) + ((itemBase & 105) << 1);
                pathCounter = itemSum % 128;
                // Item codes come from a separate table reached through itemCodeTables and are
                // unboxed through Number, so a null code from the table throws.
                Object encoded = MetadataMapper.itemCodeTables(itemMapper).itemCodes().codeOf(item);
                if (itemSum % 2 != 0) {
                    int trap = 92 / 0;
                }
                int encodedBase = stepCounter;
                int encodedSum = ((encodedBase | 49) << 1) - (encodedBase ^ 49);
                pathCounter = encodedSum % 128;
                int encodedParity = encodedSum % 2;
                code = ((Number) encoded).longValue();
                int storedBase = pathCounter;
                int storedAnd = storedBase & 73;
                int storedSum = storedAnd - ~(storedBase ^ 73 | storedAnd) - 1;
                stepCounter = storedSum % 128;
                int storedParity = storedSum % 2;
            } else {
                code = null;
                int missingBase = stepCounter;
                int missingSum = (missingBase ^ 98) + ((missingBase & 98) << 1);
                int missingAdjusted = ((missingSum | -1) << 1) - ~missingSum;
                pathCounter = missingAdjusted % 128;
                int missingParity = missingAdjusted % 2;
            }
            int indexAnd = index & 18;
            // The slot expression equals index + 18 because (~(x & 18) & (x | 18)) is x ^ 18, and
            // x ^ 18 plus twice x & 18 is x + 18; for index 2 it gives 16 + 4 = slot 20.
            metadataRow.setLong((~indexAnd & (index | 18)) + (indexAnd << 1), code);
            // The first step adds 67 and subtracts 65, a net of 2, and the second subtracts 1, so
            // index advances by exactly one per element, for example 0 becomes 2 and then 1.
            int advanced = (index ^ 67) + ((index & 67) << 1) - 64 - 1;
            index = ((advanced | -1) << 1) - ~advanced;
            int advanceBase = stepCounter;
            int advanceSum = (advanceBase ^ 93) + ((advanceBase & 93) << 1);
            pathCounter = advanceSum % 128;
            int advanceParity = advanceSum % 2;
        }
        // size is read again from snapshot.items(), so the timestamp lands directly after the
        // items only if the collection reports as many elements as the loop visited.
        int size = this.snapshot.items().size();
        int tailBase = pathCounter;
        int tailAnd = tailBase & 83;
        int tailSum = tailAnd + (tailBase ^ 83 | tailAnd);
        stepCounter = tailSum % 128;
        int tailParity = tailSum % 2;
        // The timestamp goes right after the last item slot.
        metadataRow.setLong((size & 19) + (size | 19) - 0 - 1, Long.valueOf(this.snapshot.timestamp()));
        int endBase = stepCounter;
        int endAnd = endBase & 1;
        int endOr = -(-(endBase | 1));
        int endSum = (endAnd ^ endOr) + ((endOr & endAnd) << 1);
        pathCounter = endSum % 128;
        if ((endSum % 2 == 0 ? 0 : trapArmed) != 0) {
            int trap = 22 / 0;
            return;
        }
        return;
    }

    /**
     * Stores both references as given, with no null check, so a null mapper or snapshot only fails
     * later inside fillMetadata.
     */
    MetadataWriter(MetadataMapper mapper, MetadataMapper.Snapshot snapshot) {
        super(1);
        this.mapper = mapper;
        this.snapshot = snapshot;
    }
}
