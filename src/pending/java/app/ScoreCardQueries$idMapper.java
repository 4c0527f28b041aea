/*
 * Maps a cursor row to a boxed ScoreCardID. It reads a Long from column 0 and converts it with the
 * id adapter of the enclosing ScoreCardQueries. invoke casts its argument, passes it to decodeId
 * and boxes the long that comes back. flowState is only read in this class, so it stays 0 and
 * every call computes the same branch values.
 */
package app;

import o.AudioAttributesImplBaseParcelizer;
import o.MediaMetadataCompat$1;
import o.ScoreCardID;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

final class ScoreCardQueries$idMapper extends StateData$Companion$Saver$1 implements Function1 {
    // Branch state: the parity checks below pick between a normal path and one that fails at runtime.
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * The enclosing queries object, used only to reach its adapter for the id conversion.
     */
    final ScoreCardQueries this$0;

    @Override
    public Object invoke(Object o1) {
        int state = flowState;
        // The terms reduce to state + 0x55, which is 85 with flowState at 0, so the first return
        // is taken.
        int next = ((state ^ 0x55 | state & 0x55) << 1) - ~-(~state & 0x55 | state & ~0x55) - 1;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            return ScoreCardID.box(decodeId((MediaMetadataCompat$1) o1));
        }
        ScoreCardID id = ScoreCardID.box(decodeId((MediaMetadataCompat$1) o1));
        ((Object) null).hashCode();
        return id;
    }

    public final long decodeId(MediaMetadataCompat$1 cursor) {
        int shifted = flowState + 118;
        // ~shifted plus twice shifted is shifted - 1, so this gives 117.
        int next = ~shifted + ((shifted & ~0) << 1);
        flowSeed = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(cursor, "");
        AudioAttributesImplBaseParcelizer<ScoreCardID, Long> idAdapter =
                ScoreCardQueries.getAdapter(this$0).getIdAdapter();
        if (next % 2 == 0) {
            int crash = 75 / 0;
        }
        // Reads the value at column 0, which is passed to IntrinsicChecks before the adapter
        // converts it.
        Long value = cursor.ForegroundServiceStartNotAllowedException(0);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value);
        int state = flowState;
        int common = state & 0x61;
        // This also reduces to state + 0x61, giving 97, so the adapter result is returned from the
        // first branch.
        int after = ((state | 0x61) & ~common) - ~-(-(common << 1)) - 1;
        flowSeed = after % 128;
        if (after % 2 != 0) {
            return idAdapter.AudioTrack$StreamEventCallback(value).unbox();
        }
        long id = idAdapter.AudioTrack$StreamEventCallback(value).unbox();
        int length = ((Object[]) null).length;
        return id;
    }

    ScoreCardQueries$idMapper(ScoreCardQueries queries) {
        super(1);
        this$0 = queries;
    }
}
