package app;

import o.Snackbar_eQBnUkQ;
import o.SnackbarKt$Snackbar$3;
import o.access$RangeSliderImpl$scaleToOffset$34;

/** One step of a data update: what it is, and registering its work. */
public interface UpdateStep {
    StepDescriptor getDescriptor();

    void register(Snackbar_eQBnUkQ<? super SnackbarKt$Snackbar$3<? super UpdateSession, ? super TaskRunner, access$RangeSliderImpl$scaleToOffset$34>, access$RangeSliderImpl$scaleToOffset$34> registrar);
}
