/*
 * One-argument function that finds a child view by id within the ConstraintLayout of an
 * AppResources binding. It fetches the binding again on every call.
 */
package o;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.jvm.functions.Function1;

final class ViewFinder extends ArityFunction implements Function1 {
    final AppResources $appResources;

    @Override
    public Object invoke(Object o) {
        return this.findView((Integer) o);
    }

    ViewFinder(AppResources appResources) {
        super(1);
        this.$appResources = appResources;
    }

    public final View findView(Integer id) {
        ConstraintLayout layout = ((LayoutBinding) AppResources.getBinding(this.$appResources)).layout;
        Checks.checkNotNull(id);
        // getViewById returns null when no child of this layout has the given id.
        return layout.getViewById(id);
    }
}
