package com.selvelio.android.app.ui.login;

import android.view.MenuItem;
import android.view.View;

import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;
import shared.BaseHolder;
import shared.ResultConsumer;
import shared.SsoCallbacks;
import shared.ViewTarget;

public class SSOLoginActivity extends SelvelioDaggerActivity {

    public static final byte[] ENCODED_DATA;

    private SSOLoginActivity.SsoHolder ssoHolder;

    // Holder that shows or hides the target view for the loading state, handles the home
    // menu item and hands out its result consumer.
    public static class SsoHolder extends BaseHolder<ViewTarget> implements SsoCallbacks {
        private static int sequence = 1;
        private static int lastIndex;
        private final ResultConsumer<SsoCallbacks.HeaderDecodedListener> resultConsumer;

        @Override
        public void setLoading(boolean loading) {
            int step = sequence + 35;
            lastIndex = step % 128;
            View target = ((ViewTarget) this.viewBinding).target;
            int visibility;
            if (loading) {
                step = sequence + 67;
                lastIndex = step % 128;
                step = sequence + 7;
                lastIndex = step % 128;
                // 0 is View.VISIBLE, so the target shows while loading.
                visibility = 0;
            } else {
                // 8 is View.GONE, so the hidden target also gives up its layout space.
                visibility = 8;
                step = sequence + 103;
                lastIndex = step % 128;
            }
            target.setVisibility(visibility);
            step = sequence + 89;
            lastIndex = step % 128;
            if (step % 2 != 0) {
                // Deliberate null dereference when the counter is odd.
                ((Object) null).hashCode();
            }
        }

        public boolean onHomeSelected(MenuItem item) {
            int step = sequence + 87;
            lastIndex = step % 128;
            // Only the home/up item emits a Result; any other item returns false, reporting it as
            // unhandled.
            if (item.getItemId() == android.R.id.home) {
                SsoCallbacks.Result event = new SsoCallbacks.Result();
                this.resultConsumer.accept(event);
                step = sequence + 13;
                lastIndex = step % 128;
                // The return value comes from the counter, not the event. With sequence at its
                // initial 1, step is 14 and the result is true.
                return step % 2 == 0;
            }
            step = sequence + 23;
            lastIndex = step % 128;
            int next = lastIndex + 87;
            // Both counters stay within 0..127 because every sum is non-negative before the
            // modulo. With sequence 1, lastIndex becomes 24 and sequence becomes 111.
            sequence = next % 128;
            return false;
        }

        /**
         * A null holder throws NullPointerException when its field is read.
         */
        static ResultConsumer getResultConsumer(SsoHolder holder) {
            int step = lastIndex + 79;
            sequence = step % 128;
            ResultConsumer<SsoCallbacks.HeaderDecodedListener> consumer = holder.resultConsumer;
            step = lastIndex + 63;
            sequence = step % 128;
            if (step % 2 == 0) {
                // Deliberate null dereference when the counter is even.
                int length = ((Object[]) null).length;
            }
            return consumer;
        }
    }
}
