/*
 * A RecyclerView that also acts as an appcompat MenuView and always lays its items out in one
 * vertical column. Each constructor chains to the three-argument one, which installs a vertical
 * LinearLayoutManager, so the layout is the same whether the view is inflated from XML or built in
 * code. The MenuView hooks do nothing: the menu passed in is ignored and no window animation is
 * given.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.RestrictTo;
import androidx.annotation.RestrictTo.Scope;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

@RestrictTo({Scope.LIBRARY_GROUP})
public class LinearRecyclerView extends RecyclerView implements MenuView {
    public LinearRecyclerView(Context context) {
        // Passes null attributes, so no XML attributes are applied.
        this(context, null);
    }

    public LinearRecyclerView(Context context, AttributeSet attrs) {
        // A default style attribute of 0 means no theme default style is applied.
        this(context, attrs, 0);
    }

    public LinearRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // false keeps normal, non-reversed item order.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void initialize(MenuBuilder menu) {
    }

    @Override
    public int getWindowAnimations() {
        return 0;
    }
}
