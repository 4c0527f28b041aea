/*
 * Builds a holder for one inflated layout whose root is a ConstraintLayout holding a header view,
 * an icon, a title and a subtitle. The one-argument inflate delegates to the three-argument
 * inflate with no parent. That method inflates the layout resource, adds the result to the parent
 * when asked, and passes it to bind. bind looks up the four children by ID and either returns a
 * new holder or throws naming the first child it could not find. The static counters sIndexA and
 * sIndexB are shared by all instances and calls, and every method rewrites them.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IconTitleItemBinding implements ViewBinding {

    // Counters advanced by every method of this class
    private static int sIndexA;
    /**
     * Both counters are reduced modulo 128 after each update, and several branches read their
     * parity.
     */
    private static int sIndexB = 1;

    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final View header;

    @androidx.annotation.NonNull
    public final ImageView icon;

    @androidx.annotation.NonNull
    public final TextView subtitle;

    @androidx.annotation.NonNull
    public final TextView title;

    private IconTitleItemBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
                                 @androidx.annotation.NonNull View header,
                                 @androidx.annotation.NonNull ImageView icon,
                                 @androidx.annotation.NonNull TextView title,
                                 @androidx.annotation.NonNull TextView subtitle) {
        this.rootView = rootView;
        this.header = header;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int step = sIndexA;
        // The mix equals step + 85, so step 0 gives 85.
        int value = (((step | 85) << 1) - (85 ^ step));
        sIndexB = value % 128;
        int remainder = value % 2;
        ConstraintLayout layout = getRootLayout();
        // The mix equals sIndexB + 28, and the next line subtracts one, so sIndexB 85 gives 113
        // and then 112.
        int sum = (sIndexB ^ 28) + ((sIndexB & 28) << 1);
        int next = ~sum + ((sum & ~0) << 1);
        sIndexA = next % 128;
        int phase = next % 2;
        if (phase != 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        int base = sIndexA;
        // The mix equals base + 67, so base 0 gives 67.
        int stepB = (((base & 67) + (67 | base)));
        sIndexB = stepB % 128;
        int parity = stepB % 2;
        ConstraintLayout layout = rootView;
        int next = sIndexA;
        int mixed = ((next ^ 63 | next & 63) << 1) - (next ^ 63);
        sIndexB = mixed % 128;
        int finalParity = mixed % 2;
        return layout;
    }

    @androidx.annotation.NonNull
    public static IconTitleItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        int step = sIndexA + 4 - 1;
        sIndexB = step % 128;
        int stepParity = step % 2;
        // With a null parent and no attach, the returned root has no parent until the caller adds
        // it.
        IconTitleItemBinding holder = inflate(inflater, null, false);
        int next = sIndexA + 46 - 0 - 1;
        sIndexB = next % 128;
        int parity = next % 2;
        return holder;
    }

    @androidx.annotation.NonNull
    public static IconTitleItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                               @androidx.annotation.Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root;
        int step = sIndexA;
        // The mix equals step + 77, so step 3 gives 80 and an even parity.
        int mixed = (((step & 77) - ~(step | 77)) - 1);
        sIndexB = mixed % 128;
        int parity = mixed % 2;
        if (parity != 0) {
            root = inflater.inflate(2131558564, parent, false);
        } else {
            root = inflater.inflate(2131558564, parent, true);
        }
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
            int inner = sIndexA;
            int rotated = ((inner | 47) << 1)
                - ((inner ^ 47));
            sIndexB = rotated % 128;
            int innerParity = rotated % 2;
        }
        IconTitleItemBinding holder = bind(root);
        int again = sIndexA;
        int flip = (again & ~41 | ~again & 41) + ((again & 41) << 1);
        sIndexB = flip % 128;
        int finalParity = flip % 2;
        if (finalParity == 0) {
            int fail = 30 / 0;
        }
        return holder;
    }

    @androidx.annotation.NonNull
    public static IconTitleItemBinding bind(@androidx.annotation.NonNull View root) {
        int base = sIndexB;
        // The mix equals base + 23, so base 85 gives 108.
        int stage = ((base ^ 23 | base & 23) << 1) - (base ^ 23);
        sIndexA = stage % 128;
        int parity = stage % 2;
        // Starts as the header ID so that a missing header is reported without any extra
        // assignment.
        int missingId = 2131362546;
        // Children are looked up in a fixed order (header, icon, title, subtitle), and the first
        // one that comes back null stops the chain.
        View header = ViewBindings.findChildViewById(root, 2131362546);
        if (header != null) {
            int again = sIndexA + 123;
            sIndexB = again % 128;
            int rem = again % 2;
            ImageView icon = (ImageView) ViewBindings.findChildViewById(root, 2131362549);
            if (icon != null) {
                int phase = sIndexB;
                int checkA = ((phase ^ 77 | phase & 77) << 1) - (phase ^ 77);
                sIndexA = checkA % 128;
                TextView title = (TextView) ViewBindings.findChildViewById(root, 2131362551);
                if (checkA % 2 != 0) {
                    int fail = 34 / 0;
                }
                if (title != null) {
                    int nextBase = sIndexB;
                    // The mix equals nextBase + 117, so nextBase 10 gives 127.
                    int combo = ((nextBase | 117) << 1) - (nextBase ^ 117);
                    sIndexA = combo % 128;
                    int nextParity = combo % 2;
                    TextView subtitle = (TextView) ViewBindings.findChildViewById(root, 2131362555);
                    int advance = sIndexA + 46 - 1;
                    sIndexB = advance % 128;
                    int stageParity = advance % 2;
                    if (subtitle != null) {
                        // The root is cast to ConstraintLayout, so binding a view of any other
                        // type fails with a ClassCastException.
                        IconTitleItemBinding holder = new IconTitleItemBinding((ConstraintLayout) root, header, icon, title, subtitle);
                        int nextIndex = sIndexB;
                        int step = (((nextIndex & 3) << 1)
                            + (nextIndex ^ 3));
                        sIndexA = step % 128;
                        int stepParity = step % 2;
                        if (stepParity != 0) {
                            int fail = 77 / 0;
                        }
                        return holder;
                    }
                    // Each else branch records the ID of the lookup that failed, so the message
                    // names the first missing child.
                    missingId = 2131362555;
                } else {
                    missingId = 2131362551;
                }
            } else {
                missingId = 2131362549;
            }
        }
        // Resolving the name needs the ID to exist in the view's resources, which holds for each
        // ID set above.
        String missing = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
}
