/*
 * Abstract base class whose public ImageDecoder$OnHeaderDecodedListener field holds an associated
 * job, set through the one-argument ServiceStartNotAllowedException. The overrides that read the
 * job go through the no-argument getter, so an unset job reaches
 * IntrinsicChecks.AppComponentFactory first. The other two overrides return fixed values.
 */
package o;

public abstract class getProgress$material3_release$annotations extends SwipeToDismissKt$SwipeToDismiss$1 implements SwipeableKt$PreUpPostDownNestedScrollConnection$1, access$getAbsoluteOffset$p {
    public getDirection$material3_release$annotations ImageDecoder$OnHeaderDecodedListener;

    /**
     * If no job has been set, this calls IntrinsicChecks.AppComponentFactory, and returns
     * null only if that call returns normally.
     */
    public final getDirection$material3_release$annotations ServiceStartNotAllowedException() {
        getDirection$material3_release$annotations job = this.ImageDecoder$OnHeaderDecodedListener;
        if (job != null) {
            return job;
        }
        IntrinsicChecks.AppComponentFactory("");
        return null;
    }

    public final void ServiceStartNotAllowedException(getDirection$material3_release$annotations job) {
        this.ImageDecoder$OnHeaderDecodedListener = job;
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener() {
        // Hands this object to the job's ImageDecoder$OnHeaderDecodedListener method.
        ServiceStartNotAllowedException().ImageDecoder$OnHeaderDecodedListener(this);
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException() {
        // Always reports true, whatever the job.
        return true;
    }

    @Override
    public String toString() {
        // Joins two helper results for this object around '@', then adds the helper's value for
        // the job inside "[job@" and "]". It reads the job through the getter, so an unset job
        // triggers the check here as well.
        return getVelocityThreshold_D9Ej5fM$material3_release.ServiceStartNotAllowedException(this) + '@' + getVelocityThreshold_D9Ej5fM$material3_release.ImageDecoder$OnHeaderDecodedListener(this) + "[job@" + getVelocityThreshold_D9Ej5fM$material3_release.ImageDecoder$OnHeaderDecodedListener(ServiceStartNotAllowedException()) + "]";
    }

    @Override
    public setAnimationRunning AppComponentFactory() {
        // Always returns null.
        return null;
    }
}
