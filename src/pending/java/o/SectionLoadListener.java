/*
 * Observer for a section load on MainActivity. On completion it reads the current Section from the
 * activity's section provider state and navigates to it through SectionNavigator. On error it logs
 * the failure and falls back to the Home section. An exception thrown while reading or selecting
 * the section on completion is logged under the loadCloudCurrentSection name and sent to
 * ErrorReporter instead of propagating. The two static counters feed branch choices whose paths do
 * the same work.
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import org.slf4j.Logger;

public final class SectionLoadListener extends CompletionObserver {
    // Counters that steer the branches below.
    private static int primaryState = 1;
    private static int secondaryState;
    final MainActivity mainActivity;

    SectionLoadListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onComplete() {
        int i = secondaryState;
        int i2 = i & 41;
        int i3 = i ^ 41 | i2;
        // From secondaryState 0: i2 is 0, i3 is 41 and the sum is 41, so primaryState is 41 and
        // the odd branch is used.
        int i4 = (i2 & i3) + (i3 | i2);
        primaryState = i4 % 128;
        // The try covers both the provider lookup and the navigation, so a failure in either is
        // logged and reported here and the method still returns normally.
        try {
            Section currentSection;
            if (i4 % 2 != 0) {
                currentSection = this.mainActivity.getSectionProvider().getState().getSection();
            } else {
                currentSection = this.mainActivity.getSectionProvider().getState().getSection();
            }
            SectionNavigator.selectSection(this.mainActivity, currentSection);
            int i5 = secondaryState;
            int i6 = i5 & 49;
            int i7 = ((i5 ^ 49 | i6) << 1) - ((i5 | 49) & ~i6);
            primaryState = i7 % 128;
            int i8 = i7 % 2;
        } catch (Exception e) {
            MainActivity.Companion.getLogger().error("Error on loadCloudCurrentSection()", e);
            ErrorReporter.report(e);
        }
        int i9 = secondaryState;
        int i10 = i9 ^ 99;
        int i11 = ((i9 & 99 | i10) << 1) - i10;
        primaryState = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public void onError(Throwable error) {
        int i = primaryState;
        int i2 = (i & 115) + (i | 115);
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        Logger logger = MainActivity.Companion.getLogger();
        int i4 = primaryState + 97;
        secondaryState = i4 % 128;
        if (i4 % 2 == 0) {
            logger.error("Error loading section: selecting Home section", error);
            // Both branches select Home, so the activity is still sent to a section when the load
            // failed.
            SectionNavigator.selectSection(this.mainActivity, Section.HOME);
        } else {
            logger.error("Error loading section: selecting Home section", error);
            SectionNavigator.selectSection(this.mainActivity, Section.HOME);
        }
        int i5 = primaryState;
        int i6 = ((i5 | 83) << 1) - (i5 ^ 83);
        secondaryState = i6 % 128;
    }
}
