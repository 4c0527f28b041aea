/*
 * Binds a ConstraintLayout root that holds a ThumbnailView child. bind casts the given root view,
 * looks up the thumbnail by id and builds the instance, and getRoot returns that root through
 * getContentLayout. Each method also advances the shared static counters.
 */
package decor;
import com.selvelio.android.app.R;
import o.ThumbnailView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinding implements ViewBinding {

    /**
     * Same object as contentLayout, and both getContentLayout and getRoot return this field.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ThumbnailView thumbnail;

    // Counters updated on every call; their parity picks the branches below.
    private static int sIndex = 0;
    private static int sCursor = 1;

    @NonNull
    @Override
    public View getRoot() {
        int flag = sIndex;
        // (x ^ 107) + ((x & 107) << 1) is x + 107, the xor holding the sum without carries and the
        // shifted and holding the carries; from sIndex 0 it gives 107.
        flag = (flag ^ 107) + ((flag & 107) << 1);
        sCursor = flag % 128;
        boolean verify = flag % 2 == 0;
        ConstraintLayout target;
        if (verify) {
            target = getContentLayout();
            int qua = 79 / 0;
        } else {
            target = getContentLayout();
        }
        flag = sCursor;
        flag = (flag & 69) + (flag | 69);
        sIndex = flag % 128;
        boolean aud = flag % 2 == 0;

        return target;
    }

    private LayoutBinding(@NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout contentLayout, @NonNull ThumbnailView thumbnail) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.thumbnail = thumbnail;
    }

    @NonNull
    public ConstraintLayout getContentLayout() {
        int addFlag = sCursor;
        // Same addition form: the result is sCursor + 97, reduced modulo 128 into sIndex.
        addFlag = (addFlag & 97) + (addFlag | 97);
        sIndex = addFlag % 128;
        ConstraintLayout off;
        if (addFlag % 2 == 0) {
            off = rootLayout;
        } else {
            off = rootLayout;
            int diff = 40 / 0;
        }
        addFlag = sIndex;
        addFlag = ((addFlag & 5) << 1) + (addFlag ^ 5);
        sCursor = addFlag % 128;
        addFlag %= 2;
        return off;

    }

    @NonNull
    public static LayoutBinding bind(@NonNull View rootView) {
        ThumbnailView thumbnail;

        ConstraintLayout rootLayout;
        int flag = sCursor;
        flag += 33;
        sIndex = flag % 128;
        boolean math = flag % 2 == 0;
        if (math) {
            // The cast throws ClassCastException unless rootView is a ConstraintLayout; both
            // branches do the same cast and lookup.
            rootLayout = (ConstraintLayout) rootView;
            thumbnail = ViewBindings.findChildViewById(rootView, R.id.thumbnail);
        } else {
            rootLayout = (ConstraintLayout) rootView;
            thumbnail = ViewBindings.findChildViewById(rootView, R.id.thumbnail);
            int i = 9 / 0;
        }

        // A layout lacking the thumbnail id fails here with a NullPointerException naming that
        // resource.
        if (thumbnail == null) {
            final String missingId = rootView.getResources().getResourceName(R.id.thumbnail);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView fills both the root and the content slot, so those two fields always hold the
        // same object.
        LayoutBinding bind = new LayoutBinding(rootLayout, rootLayout, thumbnail);

        flag = sCursor;
        // ((x | 83) << 1) - (x ^ 83) equals x + 83; sCursor 107 gives 190, so sIndex becomes 62.
        flag = ((flag | 83) << 1) - (flag ^ 83);
        sIndex = flag % 128;
        math = flag % 2 != 0;

        if (math) {
            int j = 60 / 0;
        }

        return bind;
    }
}
