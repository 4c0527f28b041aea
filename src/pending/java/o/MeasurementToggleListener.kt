package o

// Sets the measurement-enabled flag on the service, or clears it when no flag is given.
internal class MeasurementToggleListener(private val owner: MeasurementClient, private val enabled: Boolean?) : owner.Task() {

    override fun execute() {
        // A null flag clears the stored setting instead of writing false; both branches pass the
        // task's timestamp.
        if (enabled != null) {
            Checks.notNull(MeasurementClient.getService(owner)).apply {
                setMeasurementEnabled(enabled, timestamp);
            }
        } else {
            Checks.notNull(MeasurementClient.getService(owner)).apply {
                clearMeasurementEnabled(timestamp);
            }
        }
    }
}
