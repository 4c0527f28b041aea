package o;

public interface SmartPingTimeLoader {
    /** The stored smart-ping times for the refresh that the context describes. */
    java.util.List<SmartPingTime> loadTimes(RefreshContext context);
}
