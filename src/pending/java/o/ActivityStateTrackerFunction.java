/*
 * Stateless single-argument mapper, shared through INSTANCE, that turns a ScrollInfo into its
 * ActivityReceiver; ActivityStateTracker passes it to resolveWith.
 */
package o;

final class ActivityStateTrackerFunction extends ArityFunction implements Mapper {
    public static final ActivityStateTrackerFunction INSTANCE = new ActivityStateTrackerFunction();

    ActivityStateTrackerFunction() {
        super(1);
    }

    public final ActivityReceiver toReceiver(ScrollInfo scrollInfo) {
        Checks.checkParameter((Object) scrollInfo, "");
        return ScrollTargetHolder.receiverOf(scrollInfo);
    }

    @Override
    public Object invoke(Object scrollInfo) {
        return toReceiver((ScrollInfo) scrollInfo);
    }
}
