/*
 * Wraps an analytics reset as a task of its controller: execute resets the data field through the
 * client obtained for the unwrapped owner.
 */
package o;

final class DataIndex extends AnalyticsController.Task {
    private final AnalyticsController owner;

    DataIndex(AnalyticsController controller) {
        controller.super();
        owner = controller;
    }

    @Override
    final void execute() {
        AnalyticsClient.getInstance(AnalyticsController.unwrap(owner)).resetAnalyticsData(data);
    }
}
