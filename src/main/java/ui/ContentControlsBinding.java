/*
 * Holds typed references to the child views of one layout so callers can use them without their
 * own lookups. inflate adds the layout to a parent and hands that parent to bind. bind looks up
 * each child by ID in a fixed order, stopping at the first that is absent, and builds the binding
 * only when every lookup succeeds. Otherwise it throws a NullPointerException naming the first
 * absent ID. The static counters sFlagA and sFlagB are shared by every instance and by all three
 * methods, and each call advances them.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.CustomView;

/**
 * Fields are final and set only by the private constructor, which is reached only through bind, so
 * every instance holds non-null views.
 */
public final class ContentControlsBinding implements ViewBinding {
    @NonNull
    public final AppCompatButton button;
    @NonNull
    public final AppCompatButton button2;
    @NonNull
    public final AppCompatButton button3;
    @NonNull
    public final AppCompatButton button4;
    @NonNull
    public final CustomView customView;
    @NonNull
    public final CustomView customView2;
    @NonNull
    public final CustomView customView3;
    @NonNull
    public final AppCompatImageButton imageButton;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final View view;

    // Counters stepped on every call; their parity guards branches that deliberately fail.
    private static int sFlagA = 1;

    /**
     * Every update stores a sum modulo 128, and all added constants are positive, so from the
     * starting values 1 and 0 both counters stay between 0 and 127.
     */
    private static int sFlagB = 0;

    /**
     * The parameter order follows bind's lookup order, not the field declaration order, so
     * arguments must be passed in that order.
     */
    private ContentControlsBinding(@NonNull View rootView2, @NonNull AppCompatButton appCompatButton, @NonNull AppCompatImageButton appCompatImageButton, @NonNull AppCompatImageView appCompatImageView, @NonNull TextView textView3, @NonNull AppCompatButton appCompatButton2, @NonNull View view2, @NonNull AppCompatButton appCompatButton3, @NonNull ConstraintLayout constraintLayout, @NonNull TextView textView4, @NonNull CustomView customView, @NonNull CustomView customView2, @NonNull CustomView customView3, @NonNull AppCompatButton appCompatButton4) {
        this.rootView = rootView2;
        this.button = appCompatButton;
        this.imageButton = appCompatImageButton;
        this.imageView = appCompatImageView;
        this.textView = textView3;
        this.button2 = appCompatButton2;
        this.view = view2;
        this.button3 = appCompatButton3;
        this.layout = constraintLayout;
        this.textView2 = textView4;
        this.customView = customView;
        this.customView2 = customView2;
        this.customView3 = customView3;
        this.button4 = appCompatButton4;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = sFlagA;
        // The AND of two values plus their OR equals their sum, so this is sFlagA + 37; for
        // example, with sFlagA = 1 it gives 38, and sFlagB becomes 38.
        int counter = (i & 37) + (i | 37);
        sFlagB = counter % 128;
        // The returned view is read before any counter branch and does not depend on the counters.
        View root = this.rootView;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        counter = sFlagB + 69;
        sFlagA = counter % 128;
        if ((counter % 2 == 0 ? 8 : 49) != 49) {
            int trap = 38 / 0;
        }
        return root;
    }

    @NonNull
    public static ContentControlsBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        int i = sFlagA;
        // Same identity as in getRoot: this is sFlagA + 69.
        int counter = (i & 69) + (i | 69);
        sFlagB = counter % 128;
        // The null check comes before inflation, so nothing is added to any view when the parent
        // is missing.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        int i6 = sFlagB;
        // XOR is the sum without carries and the shifted AND holds the carries, so this equals i6
        // + 101; for example, 70 gives 35 + 136 = 171.
        counter = (i6 ^ 101) + ((i6 & 101) << 1);
        sFlagA = counter % 128;
        // With a non-null root, this two-argument inflate attaches the new views to viewGroup,
        // which is why bind is then run on viewGroup itself.
        layoutInflater.inflate(2131558868, viewGroup);
        ContentControlsBinding bind = bind(viewGroup);
        int i9 = sFlagA;
        counter = (i9 & 41) + (i9 | 41);
        sFlagB = counter % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    @NonNull
    public static ContentControlsBinding bind(@NonNull View view2) {
        // bind has no null check of its own; a null view2 reaches findChildViewById unguarded.
        int counter = sFlagB + 75;
        sFlagA = counter % 128;
        // The ID is set before the first lookup because the outer if has no else branch; a failed
        // first lookup falls straight through to the throw and must report this ID.
        int missingId = 2131362295;
        // findChildViewById returns null when no descendant has the ID; a view that is found but
        // has another class makes the cast throw ClassCastException instead.
        AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(view2, 2131362295);
        if (counter % 2 == 0) {
            int trap = 31 / 0;
        }
        // Each lookup runs only inside the success branch of the one before it, so the first
        // absent view ends the search and later IDs are never queried.
        if (appCompatButton != null) {
            counter = sFlagB + 63;
            sFlagA = counter % 128;
            AppCompatImageButton appCompatImageButton = (AppCompatImageButton) ViewBindings.findChildViewById(view2, 2131362296);
            if (appCompatImageButton != null) {
                counter = sFlagA + 113;
                sFlagB = counter % 128;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view2, 2131362297);
                counter = sFlagA + 103;
                sFlagB = counter % 128;
                if (counter % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (appCompatImageView != null) {
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view2, 2131362298);
                    counter = sFlagA + 93;
                    sFlagB = counter % 128;
                    if (textView3 != null) {
                        counter = sFlagA + 55;
                        sFlagB = counter % 128;
                        AppCompatButton appCompatButton2 = (AppCompatButton) ViewBindings.findChildViewById(view2, 2131362301);
                        counter = sFlagA + 87;
                        sFlagB = counter % 128;
                        if (appCompatButton2 != null) {
                            counter = sFlagA + 25;
                            sFlagB = counter % 128;
                            // No cast here, so a view of any class with this ID is accepted.
                            View childView = ViewBindings.findChildViewById(view2, 2131362302);
                            if (childView != null) {
                                counter = sFlagA + 21;
                                sFlagB = counter % 128;
                                // This ID is set before its lookup because the null case at the
                                // following if has no else; the same holds for the IDs set just
                                // before the ConstraintLayout and the second and third CustomView
                                // lookups.
                                missingId = 2131362305;
                                AppCompatButton appCompatButton3 = (AppCompatButton) ViewBindings.findChildViewById(view2, 2131362305);
                                counter = sFlagB + 25;
                                sFlagA = counter % 128;
                                if (counter % 2 == 0) {
                                    int length = ((Object[]) null).length;
                                }
                                if (appCompatButton3 != null) {
                                    // If the button lookup just above had returned null, control
                                    // would already have left with the ID set before that lookup;
                                    // this assignment is reached only after it succeeded.
                                    missingId = 2131362306;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view2, 2131362306);
                                    counter = sFlagA + 51;
                                    sFlagB = counter % 128;
                                    if (counter % 2 != 0) {
                                        int trap = 52 / 0;
                                    }
                                    if (constraintLayout != null) {
                                        counter = sFlagB + 27;
                                        sFlagA = counter % 128;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view2, 2131362307);
                                        if (counter % 2 == 0) {
                                            int trap = 68 / 0;
                                        }
                                        if (textView4 != null) {
                                            counter = sFlagA + 69;
                                            sFlagB = counter % 128;
                                            CustomView customView = (CustomView) ViewBindings.findChildViewById(view2, 2131363998);
                                            if (counter % 2 != 0) {
                                                int length = ((Object[]) null).length;
                                            }
                                            counter = sFlagA + 91;
                                            sFlagB = counter % 128;
                                            if (counter % 2 != 0) {
                                                int length = ((Object[]) null).length;
                                            }
                                            if (customView != null) {
                                                missingId = 2131363999;
                                                CustomView customView2 = (CustomView) ViewBindings.findChildViewById(view2, 2131363999);
                                                counter = sFlagB + 69;
                                                sFlagA = counter % 128;
                                                if (customView2 != null) {
                                                    counter = sFlagB + 61;
                                                    sFlagA = counter % 128;
                                                    missingId = 2131364000;
                                                    CustomView customView3 = (CustomView) ViewBindings.findChildViewById(view2, 2131364000);
                                                    if (customView3 != null) {
                                                        counter = sFlagA + 73;
                                                        sFlagB = counter % 128;
                                                        // This is the last required view; reaching it means
                                                        // every earlier lookup found its view.
                                                        AppCompatButton appCompatButton4 = (AppCompatButton) ViewBindings.findChildViewById(view2, 2131364270);
                                                        if (counter % 2 != 0) {
                                                            int trap = 39 / 0;
                                                        }
                                                        if (appCompatButton4 != null) {
                                                            // view2 becomes the root, so getRoot later returns
                                                            // the same view that was searched, not the first
                                                            // child found.
                                                            ContentControlsBinding binding = new ContentControlsBinding(view2, appCompatButton, appCompatImageButton, appCompatImageView, textView3, appCompatButton2, childView, appCompatButton3, constraintLayout, textView4, customView, customView2, customView3, appCompatButton4);
                                                            counter = sFlagB + 25;
                                                            sFlagA = counter % 128;
                                                            if (counter % 2 == 0) {
                                                                ((Object) null).hashCode();
                                                            }
                                                            return binding;
                                                        }
                                                        // Reached only when the last lookup returns null; it
                                                        // falls out through the enclosing blocks to the
                                                        // throw below.
                                                        missingId = 2131364270;
                                                    }
                                                }
                                            } else {
                                                // Here the ID is assigned in an else branch rather
                                                // than before the lookup; either way missingId names
                                                // the lookup that failed.
                                                missingId = 2131363998;
                                            }
                                        } else {
                                            missingId = 2131362307;
                                        }
                                    }
                                }
                            } else {
                                missingId = 2131362302;
                            }
                        } else {
                            missingId = 2131362301;
                        }
                    } else {
                        missingId = 2131362298;
                    }
                } else {
                    missingId = 2131362297;
                }
            } else {
                missingId = 2131362296;
            }
        }
        // Every path that does not return the binding ends here with missingId naming the first
        // absent view; getResourceName turns that ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(missingId)));
    }
}
