/*
 * Reacts to the outcome of queuing existing favorites for download. On completion it writes a
 * debug message to the DashboardViewModel logger. On failure it logs the throwable at error level,
 * then hands it to ErrorReporter.
 */
package o;

import o.ProgressIndicatorDefaults;
import o.IntrinsicChecks;

public final class DashboardViewModel$onConnectionFailed extends ProgressIndicatorDefaults {
    // Counters that drive the branch checks below.
    private static int branchSeed = 1;
    private static int branchState = 0;

    DashboardViewModel$onConnectionFailed() {
    }

    @Override
    public void z_() {
        // For example, a branchSeed of 1 gives 90, so branchState becomes 90.
        int i = (branchSeed + 90) - 1;
        branchState = i % 128;
        int i2 = i % 2;
        DashboardViewModel.getLogger().debug("Successfully queued existing favorites for download");
        int i3 = branchSeed + 115;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onError(Throwable throwable) {
        int i = branchState + 41;
        branchSeed = i % 128;
        if (i % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) throwable, "");
            DashboardViewModel.getLogger().error("Error on trying to queue existing favorites for download", throwable);
            int i2 = 30 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) throwable, "");
            DashboardViewModel.getLogger().error("Error on trying to queue existing favorites for download", throwable);
        }
        int i3 = branchSeed + 17;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // Reporting comes after logging, so the failure is already logged even if the reporter
        // throws.
        ErrorReporter.report(throwable);
        int i5 = branchState + 27;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 99 / 0;
        }
    }
}
