/*
 * Builds a new BasicWorkflowButtonPresenter from three SliderDefaults$Thumb$2 holders for the
 * activity, the AppUserManager and the WorkflowButtonDependency. The no-argument newPresenter
 * reads each holder through AudioTrack$StreamEventCallback in that order and hands the values to
 * the static newPresenter overload, which calls the presenter constructor. get exposes this
 * through ValueSupplier, so every call yields a fresh presenter. Static create is an alternative
 * to the constructor, and two static counters shared by all instances are rewritten on each call.
 */
package o;

import androidx.appcompat.app.AppCompatActivity;
import com.selvelio.android.app.ui.v6.workflowbutton.BasicWorkflowButtonPresenter;

public final class IndicationPresenterFactory implements ValueSupplier {
    // Branch counters; the parity of each new value decides which path runs.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * Holders are only stored at construction; their values are read when a presenter is built,
     * not here.
     */
    private final SliderDefaults$Thumb$2<AppCompatActivity> activityProvider;
    private final SliderDefaults$Thumb$2<AppUserManager> appUserManagerProvider;
    private final SliderDefaults$Thumb$2<WorkflowButtonDependency> exitProvider;

    public IndicationPresenterFactory(SliderDefaults$Thumb$2<AppCompatActivity> provider, SliderDefaults$Thumb$2<AppUserManager> provider2, SliderDefaults$Thumb$2<WorkflowButtonDependency> provider3) {
        this.activityProvider = provider;
        this.appUserManagerProvider = provider2;
        this.exitProvider = provider3;
    }

    /**
     * Reads all three holders again on every call, so a holder that returns a different value each
     * time gives presenters with different dependencies.
     */
    public BasicWorkflowButtonPresenter newPresenter() {
        int i = branchSeed;
        int i2 = (i & 35) + (i | 35);
        branchCounter = i2 % 128;
        AppCompatActivity appCompatActivity = this.activityProvider.AudioTrack$StreamEventCallback();
        // (branchCounter + 116) - 1 is branchCounter + 115, reduced modulo 128 so the counter
        // stays within 0 to 127.
        int i3 = (branchCounter + 116) - 1;
        branchSeed = i3 % 128;
        AppUserManager appUserManager = this.appUserManagerProvider.AudioTrack$StreamEventCallback();
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = (branchSeed + 110) - 1;
        branchCounter = i4 % 128;
        WorkflowButtonDependency workflowButtonDependency = this.exitProvider.AudioTrack$StreamEventCallback();
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        int i6 = branchCounter;
        int i7 = (i6 & 75) + (i6 | 75);
        branchSeed = i7 % 128;
        BasicWorkflowButtonPresenter newPresenter = newPresenter(appCompatActivity, appUserManager, workflowButtonDependency);
        if (i7 % 2 == 0) {
            int i8 = 87 / 0;
        }
        int i9 = branchCounter + 1;
        branchSeed = i9 % 128;
        return newPresenter;
    }

    /**
     * Static factory taking the same three holders; it builds the instance before touching the
     * counters.
     */
    public static IndicationPresenterFactory create(SliderDefaults$Thumb$2<AppCompatActivity> provider, SliderDefaults$Thumb$2<AppUserManager> provider2, SliderDefaults$Thumb$2<WorkflowButtonDependency> provider3) {
        IndicationPresenterFactory indicationPresenterFactory = new IndicationPresenterFactory(provider, provider2, provider3);
        int i = branchSeed;
        int i2 = (i & 85) + (i | 85);
        branchCounter = i2 % 128;
        return indicationPresenterFactory;
    }

    /**
     * Static overload taking already-resolved values, so a caller can build a presenter without
     * any holders.
     */
    public static BasicWorkflowButtonPresenter newPresenter(AppCompatActivity appCompatActivity, AppUserManager appUserManager, WorkflowButtonDependency workflowButtonDependency) {
        BasicWorkflowButtonPresenter basicWorkflowButtonPresenter = new BasicWorkflowButtonPresenter(appCompatActivity, appUserManager, workflowButtonDependency);
        int i = branchCounter;
        int i2 = (i & 47) + (i | 47);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return basicWorkflowButtonPresenter;
    }

    @Override // o.ValueSupplier
    public Object get() {
        int i = branchCounter;
        int i2 = (i & 59) + (i | 59);
        branchSeed = i2 % 128;
        BasicWorkflowButtonPresenter newPresenter = newPresenter();
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = (branchCounter + 102) - 1;
        branchSeed = i3 % 128;
        return newPresenter;
    }
}
