/*
 * Turns a view lookup into a one-argument function. invoke casts its argument to Integer and
 * returns the view with that id from the binding's root ConstraintLayout.
 */
package decor;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;

/**
 * Looks up a view by its id in the activity's root layout.
 */
final class MinimizeActivity$ViewByIdFinder extends StateData$Companion$Saver$1 implements Function1 {
    final MinimizeActivity resources;

    @Override
    public Object invoke(Object object) {
        // An argument that is not an Integer fails this cast with a ClassCastException.
        Integer n2 = (Integer) object;
        return this.findView(n2);
    }

    public final View findView(Integer id2) {
        ConstraintLayout layout = ((ActivityMinimizeBinding) MinimizeActivity.getBinding(this.resources)).rootLayout;
        // Unboxing a null id throws a NullPointerException here.
        int n = id2;
        return layout.getViewById(n);
    }

    MinimizeActivity$ViewByIdFinder(MinimizeActivity resources) {
        super(1);
        this.resources = resources;
    }
}
