/*
 * Binds the action_button layout's RelativeLayout root to its button and textView children.
 * inflate always inflates without attaching, adds the root to the parent only when asked, then
 * hands off to bind, which looks up each child by ID and throws, naming the first one missing.
 */
package decor;

import com.selvelio.android.app.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

// View binding for a layout with an image button and a text view.
public final class ActionButtonBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final ImageButton button;

  @androidx.annotation.NonNull
  public final TextView textView;

  private ActionButtonBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull ImageButton button, @androidx.annotation.NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @androidx.annotation.NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActionButtonBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives the RelativeLayout.
    View root = inflater.inflate(R.layout.action_button, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActionButtonBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break reports exactly which view was absent.
    missingId: {
      id = R.id.button;
      ImageButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActionButtonBinding((RelativeLayout) rootView, button, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
