/*
 * Shows or hides a co-branding logo on the holder an implementor supplies: applyLogo passes a
 * non-null entry's logo file as a URI string and makes the holder visible, otherwise it hides the
 * holder.
 */
package o;

import android.view.View;
import com.selvelio.android.app.cache.CoBrandingDataEntry;

import java.io.File;

public interface CoBrandingLogoHost {
   default void applyLogo(CoBrandingDataEntry entry) {
      boolean hasEntry;
      if (entry != null) {
         hasEntry = true;
      } else {
         hasEntry = false;
      }

      if (hasEntry) {
         File logoFile = entry.getIndexLogoFile();
         if (logoFile != null) {
            // setCobranding receives the file's URI string rather than its path.
            setLogoUrl(logoFile.toURI().toString());
            setLogoVisible(true);
            return;
         }
      }

      // Reached for a null entry or a missing logo file alike.
      setLogoVisible(false);
   }

   default void setLogoUrl(String logoUrl) {
      this.getCoBrandingHolder().setCobranding(logoUrl);
   }

   default void setLogoVisible(boolean visible) {
      CoBrandingHolder holder = this.getCoBrandingHolder();
      byte branch;
      if (visible) {
         branch = 88;
      } else {
         branch = 60;
      }

      int visibility;
      if (branch != 88) {
         // GONE rather than INVISIBLE, so the hidden logo takes no layout space.
         visibility = View.GONE;
      } else {
         visibility = View.VISIBLE;
      }

      holder.setVisibility(visibility);
   }

   CoBrandingHolder getCoBrandingHolder();
}
