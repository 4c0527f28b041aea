/*
 * Inflates a list item header layout and keeps a binding to its root, so that the title and icon
 * setters can fill that view. createView must run before setTitle or setIcon, because the binding
 * stays null until then.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.FileType;
import o.ListItemHeaderBinding;
import o.LayoutBinding;

public class ListItemHelper implements Helper {
   private ListItemHeaderBinding binding;

   public View createView(Context context, ViewGroup parent) {
      LayoutInflater inflater = LayoutInflater.from(context);
      LayoutBinding layoutBinding = LayoutBinding.inflate(inflater, parent, false);
      LinearLayout root = layoutBinding.getRoot();
      // Each call replaces the stored binding, so the setters only change the most recently
      // created view.
      this.binding = ListItemHeaderBinding.bind(root);
      return layoutBinding.getRoot();
   }

   @Override
   public void setTitle(@NonNull String title) {
      this.binding.title.setText(title);
   }

   @Override
   public void setIcon(@NonNull FileType type) {
      int icon;
      if (type == FileType._3GP) {
         // fixed drawable resource for 3GP files
         icon = 2131231221;
      } else {
         // Every file type except 3GP takes its icon from LayoutFactory.
         icon = LayoutFactory.iconFor(type);
      }

      this.binding.icon.setImageResource(icon);
   }
}
