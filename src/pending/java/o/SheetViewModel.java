/*
 * A ViewModel that holds a PdfSheetState inside a LiveData-typed holder and exposes it through
 * getState(). Each update method reads the holder's current value and does nothing when the holder
 * or its value is null. onCleared() drops the holder, so after clearing getState() returns null
 * and every update is ignored.
 */
package o;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.soldebex.pdf.PDFViewCtrl;

import java.util.List;

public class SheetViewModel extends AndroidViewModel {
   @Nullable
   private SheetStateHolder<PdfSheetState> stateHolder;

   public SheetViewModel(@NonNull Application application) {
      super(application);
      // The holder is created together with a fresh PdfSheetState when the ViewModel is
      // constructed.
      this.stateHolder = new SheetStateHolder<>(new PdfSheetState());
   }

   @Nullable
   public LiveData<PdfSheetState> getState() {
      return this.stateHolder;
   }

   @Override
   public void onCleared() {
      super.onCleared();
      // Nulling the holder is what turns every later update call into a no-op.
      this.stateHolder = null;
   }

   public void updateChips(@NonNull List<ChipEntry> chips) {
      SheetStateHolder holder = this.stateHolder;
      if (holder != null) {
         PdfSheetState state = (PdfSheetState) holder.getValue();
         if (state != null) {
            state.applyChips(chips);
         }
      }

   }

   public void updateItem(@NonNull Context context, boolean flag, @NonNull PDFViewCtrl viewer, int item) {
      SheetStateHolder holder = this.stateHolder;
      if (holder != null && holder.getValue() != null) {
         // The item's active state, read from the current sheet state, decides which of the two
         // PdfSheetActions handlers receives the call.
         if (((PdfSheetState) this.stateHolder.getValue()).isActive(item)) {
            PdfSheetActions.handleActive(context, flag, viewer, item);
         } else {
            PdfSheetActions.handleInactive(context, flag, viewer, item);
         }
      }

   }

   public void updateViewer(@NonNull PDFViewCtrl viewer, boolean flag) {
      SheetStateHolder holder = this.stateHolder;
      if (holder != null) {
         PdfSheetState state = (PdfSheetState) holder.getValue();
         if (state != null) {
            state.applyViewer(viewer, flag);
         }
      }

   }
}
