/*
 * Turns an inflated layout into one object holding typed references to its child views. bind looks
 * up each required child of the given root by resource ID in a fixed order and passes them all to
 * the private constructor. If any lookup comes back empty, it throws a NullPointerException naming
 * that ID instead. getRoot hands back the root LinearLayout through getContainer. Two static int
 * counters, sIndex and sState, are shared by every instance; each of the three methods advances
 * them, and they stay in the range 0 to 127.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.IconView;

public final class ContentBinding implements ViewBinding {
    /**
     * Every public view field is set only by the constructor, from the children that bind found,
     * so none is null on a built instance; the fields are final and are never reassigned.
     */
    @NonNull
    public final TextView caption;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RadioButton radioTwo;

    @NonNull
    public final View separator;

    @NonNull
    public final SwitchCompat switchOne;

    @NonNull
    public final TextView text;

    /**
     * Starts at 1, while sState starts at 0, and both are kept below 128 by the modulo applied
     * after each addition.
     */
    private static int sIndex = 1;
    @NonNull
    public final TextView footer;

    /**
     * This is the rootView given to bind, cast to LinearLayout, and it is what getRoot and
     * getContainer return. It is a different view from the public container field, which is a
     * child looked up by its own ID.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView label;

    @NonNull
    public final View line;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final View space;

    @NonNull
    public final ShapeView shape;
    @NonNull
    public final TextView hint;

    @NonNull
    public final SearchField searchField;

    private static int sState;
    @NonNull
    public final TextView subtitle;

    @NonNull
    public final View bar;

    @NonNull
    public final TextView title;

    @NonNull
    public final IconView icon;

    @NonNull
    public final SwitchCompat switchTwo;

    @Override
    @NonNull
    public View getRoot() {
        // Call counter bookkeeping; certain parities deliberately throw.
        int counter = sState + 53;
        sIndex = counter % 128;
        // getRoot gets its result from getContainer, so both hand back the same root object.
        LinearLayout layout = getContainer();
        counter = sIndex + 87;
        sState = counter % 128;
        return layout;
    }

    /**
     * The parameter order differs from the field declaration order, and many parameters share a
     * type. With nine TextViews, for example, a call that swaps two arguments still compiles but
     * wires the wrong views, so the argument order in bind must keep matching this list.
     */
    private ContentBinding(
            @NonNull LinearLayout root,
            @NonNull RadioButton radioButton,
            @NonNull View divider,
            @NonNull TextView title,
            @NonNull RadioGroup radioGroup,
            @NonNull View space,
            @NonNull SwitchCompat switchOne,
            @NonNull ShapeView shape,
            @NonNull IconView icon,
            @NonNull View line,
            @NonNull SwitchCompat switchTwo,
            @NonNull TextView subtitle,
            @NonNull TextView label,
            @NonNull RadioButton radioTwo,
            @NonNull LinearLayout container,
            @NonNull View separator,
            @NonNull TextView text,
            @NonNull TextView hint,
            @NonNull TextView caption,
            @NonNull View bar,
            @NonNull SearchField searchField,
            @NonNull TextView footer) {
        this.root = root;
        this.radioButton = radioButton;
        this.divider = divider;
        this.title = title;
        this.radioGroup = radioGroup;
        this.space = space;
        this.switchOne = switchOne;
        this.shape = shape;
        this.icon = icon;
        this.line = line;
        this.switchTwo = switchTwo;
        this.subtitle = subtitle;
        this.label = label;
        this.radioTwo = radioTwo;
        this.container = container;
        this.separator = separator;
        this.text = text;
        this.hint = hint;
        this.caption = caption;
        this.bar = bar;
        this.searchField = searchField;
        this.footer = footer;
    }

    @NonNull
    public LinearLayout getContainer() {
        // With sIndex at 1, counter is 96, so sState becomes 96; on the next step 96 plus 35 gives
        // 131, and sIndex becomes 3.
        int counter = sIndex + 95;
        sState = counter % 128;
        // The result is the root layout captured at bind time, not the public container field.
        LinearLayout container = this.root;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
        counter = sState + 35;
        sIndex = counter % 128;
        if (counter % 2 != 0) {
            return container;
        }
        ((Object) null).hashCode();
        return container;
    }

    @NonNull
    public static ContentBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so that after a break out of missingId the error
        // message can name the view that was missing.
        int id;
        // Each required view is checked in turn. The first null breaks out of this block to the
        // throw below, and the views after it are never looked up.
        missingId: {
            // Call counter bookkeeping; certain parities deliberately throw.
            int counter = sState + 103;
            sIndex = counter % 128;
            // id is assigned before each lookup so that it always matches the view being checked
            // when a break happens.
            id = 2131362056;
            // findChildViewById searches rootView's descendants and returns null when no view has
            // that ID. The cast then assumes the found view has the expected type.
            RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, 2131362056);
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (radioButton == null) {
                break missingId;
            }

            counter = sState + 29;
            sIndex = counter % 128;
            id = 2131362100;
            // Views typed only as View, such as this one, need no cast, so any view type with this
            // ID is accepted.
            View divider = ViewBindings.findChildViewById(rootView, 2131362100);
            if (divider == null) {
                break missingId;
            }

            counter = sIndex + 61;
            sState = counter % 128;
            id = 2131362101;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, 2131362101);
            counter = sState + 5;
            sIndex = counter % 128;
            if (counter % 2 == 0) {
                int quotient = 11 / 0;
            }
            if (title == null) {
                break missingId;
            }

            id = 2131362102;
            // Suppose radioButton, divider and title were all found but no view has this ID. Then
            // id still holds this value at the break, and the thrown message names this resource.
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, 2131362102);
            counter = sState + 77;
            sIndex = counter % 128;
            if (radioGroup == null) {
                break missingId;
            }

            counter = sIndex + 123;
            sState = counter % 128;
            id = 2131362201;
            View space = ViewBindings.findChildViewById(rootView, 2131362201);
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (space == null) {
                break missingId;
            }

            counter = sState + 29;
            sIndex = counter % 128;
            id = 2131362202;
            SwitchCompat switchOne = (SwitchCompat) ViewBindings.findChildViewById(rootView, 2131362202);
            counter = sIndex + 1;
            sState = counter % 128;
            if (switchOne == null) {
                break missingId;
            }

            counter = sState + 9;
            sIndex = counter % 128;
            id = 2131362506;
            ShapeView shape = (ShapeView) ViewBindings.findChildViewById(rootView, 2131362506);
            if (shape == null) {
                break missingId;
            }

            counter = sState + 13;
            sIndex = counter % 128;
            id = 2131362507;
            IconView icon = (IconView) ViewBindings.findChildViewById(rootView, 2131362507);
            if (icon == null) {
                break missingId;
            }

            counter = sState + 93;
            sIndex = counter % 128;
            id = 2131362674;
            View line = ViewBindings.findChildViewById(rootView, 2131362674);
            if (line == null) {
                break missingId;
            }

            counter = sIndex + 119;
            sState = counter % 128;
            id = 2131362675;
            SwitchCompat switchTwo = (SwitchCompat) ViewBindings.findChildViewById(rootView, 2131362675);
            if (switchTwo == null) {
                break missingId;
            }

            counter = sState + 51;
            sIndex = counter % 128;
            id = 2131362676;
            TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, 2131362676);
            if (counter % 2 == 0) {
                int quotient = 97 / 0;
            }
            if (subtitle == null) {
                break missingId;
            }

            counter = sIndex + 91;
            sState = counter % 128;
            id = 2131363195;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, 2131363195);
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (label == null) {
                break missingId;
            }

            counter = sIndex + 19;
            sState = counter % 128;
            id = 2131363219;
            RadioButton radioTwo = (RadioButton) ViewBindings.findChildViewById(rootView, 2131363219);
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (radioTwo == null) {
                break missingId;
            }

            id = 2131363627;
            // This LinearLayout is a child found by ID and becomes the public container field.
            // getContainer does not return it; it returns the root.
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131363627);
            counter = sIndex + 65;
            sState = counter % 128;
            if (counter % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (container == null) {
                break missingId;
            }

            counter = sState + 11;
            sIndex = counter % 128;
            id = 2131363628;
            View separator = ViewBindings.findChildViewById(rootView, 2131363628);
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (separator == null) {
                break missingId;
            }

            counter = sIndex + 35;
            sState = counter % 128;
            id = 2131363629;
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131363629);
            if (text == null) {
                break missingId;
            }

            counter = sState + 31;
            sIndex = counter % 128;
            id = 2131363630;
            TextView hint = (TextView) ViewBindings.findChildViewById(rootView, 2131363630);
            counter = sState + 25;
            sIndex = counter % 128;
            if (hint == null) {
                break missingId;
            }

            counter = sIndex + 33;
            sState = counter % 128;
            id = 2131363631;
            TextView caption = (TextView) ViewBindings.findChildViewById(rootView, 2131363631);
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
            }
            if (caption == null) {
                break missingId;
            }

            counter = sState + 29;
            sIndex = counter % 128;
            id = 2131364302;
            View bar = ViewBindings.findChildViewById(rootView, 2131364302);
            if (counter % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (bar == null) {
                break missingId;
            }

            id = 2131364303;
            // SearchField and ShapeView come from this package, so their casts need the found
            // views to be those exact types or subclasses.
            SearchField searchField = (SearchField) ViewBindings.findChildViewById(rootView, 2131364303);
            counter = sState + 81;
            sIndex = counter % 128;
            if (searchField == null) {
                break missingId;
            }

            counter = sIndex + 53;
            sState = counter % 128;
            id = 2131364304;
            // This is the last required lookup. Only when it succeeds do all the local views exist
            // for the constructor call below.
            TextView footer = (TextView) ViewBindings.findChildViewById(rootView, 2131364304);
            counter = sState + 21;
            sIndex = counter % 128;
            if (footer == null) {
                break missingId;
            }

            // rootView itself is cast to LinearLayout and becomes the private root field. The
            // remaining arguments follow the constructor's parameter order, not the order of the
            // lookups above.
            ContentBinding contentBinding = new ContentBinding((LinearLayout) rootView, radioButton, divider, title,
                    radioGroup, space, switchOne, shape, icon, line, switchTwo, subtitle, label, radioTwo, container,
                    separator, text, hint, caption, bar, searchField, footer);
            counter = sIndex + 43;
            sState = counter % 128;
            return contentBinding;
        }
        // The name comes from the ID held in id at the moment of the break. Turning it into a
        // resource name relies on that ID being defined in rootView's resources.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name, so a missing view is
        // reported by name rather than by a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
