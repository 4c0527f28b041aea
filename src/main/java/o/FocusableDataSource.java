/*
 * Declares what a focusable item exposes (count, label, date, status, readiness, offset, helpers,
 * popups, drawable) and adds two defaults: the item given to ItemSource is the overlay helper, and
 * the drawable is also offered as an Optional.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

import java.util.Optional;

import org.joda.time.LocalDate;
import common.NullChecks;

public interface FocusableDataSource extends ItemSource {
   int getCount();

   String getLabel();

   LocalDate getDate();

   AssignmentTaskStatus getStatus();

   boolean isActive();

   Offset getOffset();

   boolean isReady();

   ItemHelper getHelper();

   PopupInfo getPopup();

   ItemHelper getOverlayHelper();

   PopupInfo getOverlayPopup();

   PopupInfo getAltPopup();

   DrawableData readDrawable();

   @Override
   default Object getItem() {
      return this.getOverlayHelper();
   }

   default Optional<DrawableData> findDrawable() {
      DrawableData drawable = this.readDrawable();
      // A null from readDrawable becomes an empty Optional rather than a null return.
      Optional<DrawableData> result = Optional.ofNullable(drawable);
      NullChecks.checkValueNotNull(result, "");
      return result;
   }
}
