/*
 * Binds the views of the sections layout into typed fields so callers reach them without their own
 * id lookups. Inflate loads the layout and passes the result to bind. Bind looks up every required
 * child by id in a fixed order and builds the binding only when all are found; otherwise it
 * throws, naming the first missing id. The static counters cursor and index are shared by all
 * instances and rewritten by every method, each derived from the other modulo 128.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selvelio.android.app.R;
import com.google.android.material.appbar.AppBarLayout;

public final class SectionsBinding implements ViewBinding {
    public final @NonNull AppBarLayout appBar;

    public final @NonNull Barrier barrier;

    public final @NonNull SectionHeader sectionHeader;

    /**
     * Holds the layout root. It is the same object as coordinator, because bind passes the root
     * view for both parameters.
     */
    private final @NonNull CoordinatorLayout rootView;

    public final @NonNull CoordinatorLayout coordinator;

    public final @NonNull TextView emptyText;

    public final @NonNull PageSize pageSize;

    public final @NonNull SectionButton sectionButton;

    public final @NonNull ProgressBar progressBar;

    public final @NonNull LinearLayout sectionsContainer;

    /**
     * Both counters are static, so their values carry over between calls and instances; every
     * update takes a sum modulo 128, keeping them within 0 to 127.
     */
    private static int cursor;
    private static int index;

    static {
        index = 0;
        cursor = 1;
    }

    /**
     * The constructor is private, so bind is the only creator and passes views it has already
     * checked for null.
     */
    private SectionsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBar,
            @NonNull SectionHeader sectionHeader,
            @NonNull CoordinatorLayout coordinator,
            @NonNull Barrier barrier,
            @NonNull TextView emptyText,
            @NonNull PageSize pageSize,
            @NonNull SectionButton sectionButton,
            @NonNull ProgressBar progressBar,
            @NonNull LinearLayout sectionsContainer) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.sectionHeader = sectionHeader;
        this.coordinator = coordinator;
        this.barrier = barrier;
        this.emptyText = emptyText;
        this.pageSize = pageSize;
        this.sectionButton = sectionButton;
        this.progressBar = progressBar;
        this.sectionsContainer = sectionsContainer;
    }

    @Override
    public @NonNull View getRoot() {
        int i;
        int i2 = index;
        // The xor/and expression equals index + 103, so with index 0 cursor becomes 103; that is
        // odd, i is 6, and control reaches the plain return below.
        int i3 = ((i2 ^ 103) + ((i2 & 103) << 1)) % 128;
        cursor = i3;
        if (i3 % 2 == 0) {
            i = 75;
        } else {
            i = 6;
        }
        if (i != 6) {
            CoordinatorLayout rootCoordinator = getRootCoordinator();
            Object obj = null;
            obj.hashCode();
            return rootCoordinator;
        }
        return getRootCoordinator();
    }

    /**
     * Returns rootView with its CoordinatorLayout type. It also steps the counters: with index 0,
     * cursor becomes 45 and index becomes 78, which is even.
     */
    public @NonNull CoordinatorLayout getRootCoordinator() {
        int i = index + 45;
        cursor = i % 128;
        CoordinatorLayout coordinatorLayout = this.rootView;
        int i2 = cursor + 33;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 18 / 0;
        }
        return coordinatorLayout;
    }

    /**
     * The attach flag given to LayoutInflater depends on the parity of cursor + 93, not on z. With
     * cursor 1 the sum is 94, which is even, so the layout is inflated without attaching.
     */
    public static @NonNull SectionsBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup,
            boolean z) {
        int i2 = cursor + 93;
        index = i2 % 128;
        View inflate;
        if (i2 % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.sections, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.sections, viewGroup, true);
        }
        // When z is true, viewGroup must be non-null because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
            int i5 = cursor + 5;
            index = i5 % 128;
        }
        SectionsBinding sectionsBinding = bind(inflate);
        int i6 = index + 45;
        cursor = i6 % 128;
        return sectionsBinding;
    }

    /**
     * Checks ids in this order: app_bar, section_header, barrier, no_sections_notification,
     * page_size, section_button, progress_bar, sections_container. i4 records the id of the failed
     * check, and every failed check falls through to the throw at the end.
     */
    public static @NonNull SectionsBinding bind(@NonNull View view) {
        AppBarLayout appBarLayout;
        int i2 = cursor + 1;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar);
        }
        int i3 = index + 97;
        cursor = i3 % 128;
        // i4 starts as app_bar, so a missing app bar skips every nested branch and is reported
        // with that id.
        int i4 = R.id.app_bar;
        if (appBarLayout != null) {
            int i5 = index + 21;
            cursor = i5 % 128;
            SectionHeader sectionHeader = (SectionHeader) ViewBindings.findChildViewById(view, R.id.section_header);
            if (i5 % 2 == 0) {
                int i6 = 98 / 0;
            }
            if (sectionHeader == null) {
                i4 = R.id.section_header;
            } else {
                int i7 = cursor + 93;
                index = i7 % 128;
                // The root itself is cast, so the view passed to bind must be a CoordinatorLayout
                // or the cast throws ClassCastException.
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrier);
                int i8 = index + 5;
                cursor = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 36 / 0;
                }
                if (barrier == null) {
                    i4 = R.id.barrier;
                } else {
                    int i10 = index + 91;
                    cursor = i10 % 128;
                    // The empty-state text is looked up under no_sections_notification and stored
                    // as emptyText.
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.no_sections_notification);
                    if (i10 % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    if (textView == null) {
                        i4 = R.id.no_sections_notification;
                    } else {
                        PageSize pageSize = (PageSize) ViewBindings.findChildViewById(view, R.id.page_size);
                        int i11 = index + 11;
                        cursor = i11 % 128;
                        if (i11 % 2 == 0) {
                            Object[] objArr2 = null;
                            int length2 = objArr2.length;
                        }
                        if (pageSize == null) {
                            i4 = R.id.page_size;
                        } else {
                            // Only this child is fetched as a plain View, because
                            // SectionButton.bind takes the view and returns the SectionButton
                            // object kept in the binding.
                            View childViewById = ViewBindings.findChildViewById(view, R.id.section_button);
                            if (childViewById == null) {
                                i4 = R.id.section_button;
                            } else {
                                int i12 = index + 7;
                                cursor = i12 % 128;
                                SectionButton sectionButton = SectionButton.bind(childViewById);
                                View childViewById2 = ViewBindings.findChildViewById(view, R.id.progress_bar);
                                if (i12 % 2 == 0) {
                                    Object[] objArr3 = null;
                                    int length3 = objArr3.length;
                                }
                                // Casting null gives null, so the null check after the cast still
                                // detects a missing progress bar.
                                ProgressBar progressBar = (ProgressBar) childViewById2;
                                if (progressBar == null) {
                                    i4 = R.id.progress_bar;
                                } else {
                                    int i13 = cursor + 37;
                                    index = i13 % 128;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.sections_container);
                                    if (i13 % 2 != 0) {
                                        Object[] objArr4 = null;
                                        int length4 = objArr4.length;
                                    }
                                    if (linearLayout == null) {
                                        i4 = R.id.sections_container;
                                    } else {
                                        // coordinatorLayout is passed twice, filling both rootView
                                        // and coordinator.
                                        SectionsBinding sectionsBinding = new SectionsBinding(coordinatorLayout, appBarLayout, sectionHeader, coordinatorLayout, barrier, textView, pageSize, sectionButton, progressBar, linearLayout);
                                        int i14 = index + 17;
                                        cursor = i14 % 128;
                                        if (i14 % 2 != 0) {
                                            return sectionsBinding;
                                        }
                                        Object obj2 = null;
                                        obj2.hashCode();
                                        return sectionsBinding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full name of the failing id in package:type/entry form, and it
        // is appended to the message. For example, a missing barrier reports its id/barrier name.
        String resourceName = view.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
