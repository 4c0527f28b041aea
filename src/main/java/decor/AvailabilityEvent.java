package decor;

/**
 * Tells the learning program's screen that a topic became available now or will be available
 * later, with the setting's enabled flag as it was when the event was sent.
 */
public final class AvailabilityEvent {
    private final String name;
    private final Availability availability;
    private final boolean enabled;

    public AvailabilityEvent(String name, Availability availability, boolean enabled) {
        this.name = name;
        this.availability = availability;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public Availability getAvailability() {
        return availability;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public enum Availability {
        AVAILABLE_NOW,
        AVAILABLE_LATER
    }
}
