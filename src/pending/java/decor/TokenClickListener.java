/*
 * Forwards a view click to TokenContents.handleClick with the stored contents and serializer,
 * updating the static round and seed counters before and after the call.
 */
package decor;

import android.view.View;
import o.TokenContents;

public final class TokenClickListener implements View.OnClickListener {
    private static int round = 1;
    private static int seed;
    public final TokenContents contents;
    public final Serializer serializer;
    public TokenClickListener(TokenContents tokenContents, Serializer serializer) {
        try {
            contents = tokenContents;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            this.serializer = serializer;
        } catch (NumberFormatException e) {
            throw e;
        }
    }
    @Override
    public final void onClick(View view) {
        try {
            // 更新计数器
            int next = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
            try {
                round = next % 128;
                int parity = next % 2;
                TokenContents.handleClick(contents, serializer, view);
                int sum = (round & 2) + (round | 2);
                // sum is round plus 2 and updated is sum minus 1, so round 109 gives seed 110;
                // skipped if handleClick throws, leaving round changed but seed not.
                int updated = ((sum | 0xffffffff) << 1) - ~sum;
                seed = updated % 128;
                int updatedParity = updated % 2;
            } catch (UnsupportedOperationException e) {
                throw e;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
