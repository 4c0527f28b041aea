/*
 * Declares the data-binding base for an activity layout with a toolbar and four ButtonView fields.
 * The three-argument inflate supplies the default binding component and forwards to the
 * four-argument form. That form inflates the layout through ViewDataBinding.inflateInternal and
 * casts the result to this type. Both inflate methods also update the shared static counters.
 */
package app;
import o.ToolbarBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseActivityMainBinding extends ViewDataBinding
{
    // Counters stepped on every call; their parity selects the branches below.
    private static int sTemp = 1;
    private static int sIndex = 0;

    @NonNull
    public final ButtonView buttonFour;
    @NonNull
    public final ButtonView buttonOne;
    @NonNull
    public final ButtonView buttonThree;
    @NonNull
    public final ButtonView buttonTwo;
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * obj, view and i go unchanged to ViewDataBinding as the binding component, the root view and
     * the local field count; the child views are stored as given.
     */
    protected BaseActivityMainBinding(Object obj, View view, int i, ToolbarBinding toolbarbinding, 
            ButtonView buttonview, ButtonView buttonview1, ButtonView buttonview2, ButtonView buttonview3)
    {
        super(obj, view, i);
        toolbar = toolbarbinding;
        buttonOne = buttonview;
        buttonTwo = buttonview1;
        buttonThree = buttonview2;
        buttonFour = buttonview3;
    }


    @NonNull
    public static BaseActivityMainBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag)
    {
        // The sum equals sTemp + 17, so a starting sTemp of 1 gives 18.
        int state = (((sTemp & 0x12) + (sTemp | 0x12)) + (0)) - 1;
        sIndex = state % 128;
        // The component comes from DataBindingUtil.getDefaultComponent, so this is the same as
        // calling the four-argument form with it.
        BaseActivityMainBinding binding = inflate(layoutinflater, viewgroup, flag, DataBindingUtil.getDefaultComponent());
        if(state % 2 != 0)
            state = 43 / 0;
        int j = (sTemp | 0xd) << 1;
        int k = -(sTemp ^ 0xd);
        state = ((j | k) << 1) - (k ^ j);
        sIndex = state % 128;
        return binding;
    }

    @Deprecated
    @NonNull
    public static BaseActivityMainBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag, @Nullable Object obj)
    {
        int state = sIndex + 28 - 0 - 1;
        sTemp = state % 128;
        // The returned binding must be a subtype of this class, or the cast throws
        // ClassCastException.
        BaseActivityMainBinding binding = (BaseActivityMainBinding)ViewDataBinding.inflateInternal(layoutinflater, 2131558611, viewgroup, flag, obj);
        if(state % 2 == 0)
            state = 58 / 0;
        return binding;
    }

}
