/*
 * Binds the views of the item_type_ahead layout so callers reach them through typed final fields
 * instead of repeated lookups. inflate attaches the layout to the given parent and then hands that
 * parent to bind. bind looks up five child views by ID and builds the binding only when every one
 * is found. If any is absent, it throws a NullPointerException naming the missing resource.
 * getRoot returns the view that bind was given.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class ItemTypeAheadBinding implements ViewBinding {
    // Counters driven by the inlined arithmetic below; some parities make the guarded statements throw.
    private static int stateA;
    private static int stateB = 1;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final Flow flow;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImeAwareEditText typeAheadEntry;

    @NonNull
    private final View rootView;

    /**
     * Private, so instances come only from bind, which passes each view here only after checking
     * it is non-null.
     */
    private ItemTypeAheadBinding(@NonNull View rootView, @NonNull ImageView imageView, @NonNull Flow topFlow,
                                  @NonNull TextView textView, @NonNull TextView titleText,
                                  @NonNull ImeAwareEditText typeAheadEntry) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.flow = topFlow;
        this.textView = textView;
        this.titleText = titleText;
        this.typeAheadEntry = typeAheadEntry;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = stateA;
        int i2 = i + 36 - 1;
        stateB = i2 % 128;
        View view = this.rootView;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = stateA;
        int i5 = ((i4 | 126) << 1) - (i4 ^ 126);
        int i6 = (i5 & ~0) + (i5 | -1);
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return view;
    }

    @NonNull
    public static ItemTypeAheadBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        int i = stateA;
        int i2 = ((i | 94) << 1) - (i ^ 94);
        int i3 = ((i2 | -1) << 1) - ~i2;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 12 / 0;
        }
        // A null parent fails here with a NullPointerException whose message is "parent", before
        // any inflation happens.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(com.selvelio.android.app.R.layout.item_type_ahead, parent);
        ItemTypeAheadBinding bind = bind(parent);
        int i6 = stateB + 23 - 1 - 0 - 1;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 23 / 0;
        }
        return bind;
    }

    @NonNull
    public static ItemTypeAheadBinding bind(@NonNull View rootView) {
        int i = stateA;
        int i2 = ((i | 86) << 1) - (i ^ 86) - 0 - 1;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = com.selvelio.android.app.R.id.imageView;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i4);
        if (imageView != null) {
            int i5 = stateB;
            int i6 = i5 & 121;
            int i7 = (i5 ^ 121) | i6;
            int i8 = (i6 & i7) + (i7 | i6);
            stateA = i8 % 128;
            i4 = com.selvelio.android.app.R.id.flow;
            Flow topFlow = (Flow) ViewBindings.findChildViewById(rootView, i4);
            if (i8 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (topFlow != null) {
                i4 = com.selvelio.android.app.R.id.textView;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i4);
                if (!(textView == null)) {
                    int i9 = stateB;
                    int i10 = i9 & 71;
                    int i11 = i10 - ~(-(-((i9 ^ 71) | i10))) - 1;
                    stateA = i11 % 128;
                    i4 = com.selvelio.android.app.R.id.title_text;
                    TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, i4);
                    if (i11 % 2 != 0) {
                        int i12 = 77 / 0;
                    }
                    if (!(titleText == null)) {
                        i4 = com.selvelio.android.app.R.id.type_ahead_entry;
                        // The found view is cast to ImeAwareEditText. A view of another class
                        // carrying this ID raises a ClassCastException rather than the
                        // missing-view error.
                        ImeAwareEditText typeAheadEntry = (ImeAwareEditText) ViewBindings.findChildViewById(rootView, i4);
                        int i13 = stateA;
                        int i14 = i13 ^ 65;
                        int i15 = ((i13 & 65) | i14) << 1;
                        int i16 = -i14;
                        int i17 = (i15 & i16) + (i15 | i16);
                        stateB = i17 % 128;
                        int i18 = i17 % 2;
                        if (!(typeAheadEntry == null)) {
                            // This point is reached only when all five lookups returned non-null
                            // views.
                            ItemTypeAheadBinding itemTypeAheadBinding = new ItemTypeAheadBinding(rootView, imageView, topFlow, textView, titleText, typeAheadEntry);
                            int i19 = stateB;
                            int i20 = ((i19 | 47) << 1) - (i19 ^ 47);
                            stateA = i20 % 128;
                            int i21 = i20 % 2;
                            return itemTypeAheadBinding;
                        }
                    }
                }
            }
        }
        // getResourceName turns the ID into its full "package:type/entry" name, which makes the
        // exception message readable.
        String resourceName = rootView.getResources().getResourceName(i4);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
