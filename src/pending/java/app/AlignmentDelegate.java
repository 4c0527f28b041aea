/*
 * Puts an activity tracker and a fragment tracker behind one tracking strategy, so a single
 * register or unregister call reaches both. The convenience constructors build both trackers from
 * one shared flag and three component filters, and the mask-driven variant substitutes default
 * filters. Registration runs the inherited lifecycle tracking first and then each tracker, while
 * unregistration undoes them in reverse order. Two delegates are equal when they are exactly this
 * class and hold equal trackers.
 */
package app;
import o.Checks;
import o.ConstructorMarker;
import o.ScrollEvent;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import o.FragmentTracker;

public final class AlignmentDelegate extends LifecycleTracker implements TrackingStrategy {
    private final ActivityTracker line;
    private final FragmentTracker modifier;

    public AlignmentDelegate(ActivityTracker line, FragmentTracker modifier) {
        Checks.checkParameterNotNull(line, "");
        Checks.checkParameterNotNull(modifier, "");
        super();
        this.line = line;
        this.modifier = modifier;
    }

    // Bits 2, 4 and 8 of mask select the default filter for the matching argument.
    public AlignmentDelegate(boolean flag, ComponentFilter activityFilter, ComponentFilter supportFragmentFilter, ComponentFilter frameworkFragmentFilter, int mask, ConstructorMarker marker) {
        // For example, mask 6 sets bits 2 and 4, so the default activity and support fragment
        // filters are used while the given framework fragment filter is kept.
        this(flag, (mask & 2) != 0 ? new DefaultActivityFilter() : activityFilter, (mask & 4) != 0 ? new DefaultSupportFragmentFilter() : supportFragmentFilter, (mask & 8) != 0 ? new DefaultFrameworkFragmentFilter() : frameworkFragmentFilter);
    }

    public AlignmentDelegate(boolean flag, ComponentFilter<Activity> activityFilter, ComponentFilter<Fragment> supportFragmentFilter, ComponentFilter<android.app.Fragment> frameworkFragmentFilter) {
        Checks.checkParameterNotNull(activityFilter, "");
        Checks.checkParameterNotNull(supportFragmentFilter, "");
        Checks.checkParameterNotNull(frameworkFragmentFilter, "");
        // The flag goes to both trackers, and the support and framework fragment filters share a
        // single FragmentTracker.
        this(new ActivityTracker(flag, activityFilter), new FragmentTracker(flag, supportFragmentFilter, frameworkFragmentFilter));
    }

    @Override
    public void register(ScrollEvent scrollEvent, Context context) {
        Checks.checkParameterNotNull(scrollEvent, "");
        Checks.checkParameterNotNull(context, "");
        super.register(scrollEvent, context);
        this.line.register(scrollEvent, context);
        this.modifier.register(scrollEvent, context);
    }

    @Override
    public void unregister(Context context) {
        this.line.unregister(context);
        this.modifier.unregister(context);
        // The superclass is unregistered last, mirroring register, where it runs first.
        super.unregister(context);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        if (!Checks.areEqual(AlignmentDelegate.class, cls)) {
            return false;
        }
        Checks.checkNotNull(obj);
        AlignmentDelegate other = (AlignmentDelegate) obj;
        if (!Checks.areEqual(this.line, other.line)) {
            return false;
        }
        if (Checks.areEqual(this.modifier, other.modifier)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two tracker hashes with the 31 multiplier, so delegates that are equal, and
        // therefore hold equal trackers, hash alike.
        return (this.line.hashCode() * 31) + this.modifier.hashCode();
    }
}
