package app;

/**
 * What DefaultWidgetHandler stands for; its users call no member of it.
 */
public interface WidgetHandler {
}
