/*
 * A one-argument function, bound to a HostScreen, that sets margins in place on the layout params
 * passed to it. The host's read() value is used both to test for a compact screen and to convert
 * each margin to pixels.
 */
package app;
import o.Dimensions;
import o.ResultHolder;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import o.ArityFunction;

final class OnPauseFunction extends ArityFunction implements Function1 {
   final HostScreen host;

   OnPauseFunction(HostScreen host) {
      super(1);
      this.host = host;
   }

   @Override
   public Object invoke(Object params) {
      this.applyMargins((ViewGroup.LayoutParams)params);
      // applyMargins changes params in place, so invoke returns the ResultHolder marker.
      return ResultHolder.INSTANCE;
   }

   public final void applyMargins(ViewGroup.LayoutParams params) {
      NullChecks.checkParameter(params, "");
      // The cast requires ConstraintLayout.LayoutParams, so any other params type throws
      // ClassCastException.
      ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams)params;
      // Narrow side margins on compact screens, wide ones otherwise.
      if (!Dimensions.isCompact(this.host.read())) {
         // The bottom margin stays 0, the top is 10 units and each side is 200, all converted to
         // pixels.
         layoutParams.setMargins(Dimensions.toPixels(200, this.host.read()), Dimensions.toPixels(10, this.host.read()), Dimensions.toPixels(200, this.host.read()), 0);
      } else {
         layoutParams.setMargins(Dimensions.toPixels(23, this.host.read()), Dimensions.toPixels(10, this.host.read()), Dimensions.toPixels(23, this.host.read()), 0);
      }
   }
}
