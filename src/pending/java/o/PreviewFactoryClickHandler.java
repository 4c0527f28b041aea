/*
 * Forwards each click to ContentPreviewView.PreviewFactory.onPreviewClick, passing the stored
 * factory and the clicked view. Before forwarding, it stores a mod-128 sum in the static
 * stateIndex. The parity of that sum decides which of two call paths runs.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;

public final class PreviewFactoryClickHandler implements View.OnClickListener {
    /**
     * Private and never written in this class, so it stays 1 for every click.
     */
    private static int clickCount = 1;
    private static int stateIndex;
    /**
     * The factory given to the constructor. It is passed as the first argument of onPreviewClick
     * on every click.
     */
    public final ContentPreviewView.PreviewFactory factory;

    public PreviewFactoryClickHandler(ContentPreviewView.PreviewFactory owner) {
        try {
            factory = owner;
            return;
        } catch (UnsupportedOperationException error) {
            throw error;
        }
    }

    @Override
    public final void onClick(View view) {
        RuntimeException error;
        outer: {
            int count;
            try {
                count = clickCount;
            } catch (IllegalArgumentException error1) {
                error = error1;
                break outer;
            }
            int one = 1;
            // Twice (count | 0x4f) minus (count ^ 0x4f) is count + 79. With count at 1 that is 80,
            // so stateIndex becomes 80, and the even result skips the first branch.
            int mixed = ((count | 0x4f) << 1) - (~count & 0x4f | count & ~0x4f);
            int wrapped = mixed % 128;
            RuntimeException error1;
            try {
                stateIndex = wrapped;
            } catch (ArrayStoreException error2) {
                error1 = error2;
                throw error1;
            }
            if ((mixed % 2 == 0 ? 0 : one) != 0) {
                ContentPreviewView.PreviewFactory owner;
                try {
                    owner = factory;
                } catch (ClassCastException error2) {
                    error = error2;
                    break outer;
                }
                try {
                    try {
                        ContentPreviewView.PreviewFactory.onPreviewClick(owner, view);
                    } catch (ClassCastException error2) {
                        error = error2;
                        break outer;
                    }
                } catch (RuntimeException error2) {
                    error1 = error2;
                    throw error1;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable error2) {
                    throw error2;
                }
            }
            // This is the path a click takes when mixed is even, as it is with the value 80 above.
            // A RuntimeException from the click handler is caught and thrown again by the final
            // throw.
            ContentPreviewView.PreviewFactory owner;
            try {
                owner = factory;
            } catch (NumberFormatException error2) {
                error = error2;
                break outer;
            }
            try {
                ContentPreviewView.PreviewFactory.onPreviewClick(owner, view);
                return;
            } catch (RuntimeException error2) {
                error = error2;
            }
        }
        throw error;
    }
}
