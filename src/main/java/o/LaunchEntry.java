package o;

/** The entry that a launch resolves its source for; its users hold and pass it on. */
public interface LaunchEntry {
}
