package decor;

/**
 * The log line formats.
 */
public final class LogTargets {

    /** "LEVEL: (tag) message", leaving out the parts that are null or empty. */
    public static final LogTarget DEFAULT = (level, tag, message) -> {
        StringBuilder line = new StringBuilder();
        if (level != null) {
            line.append(level.name().toUpperCase(java.util.Locale.ROOT)).append(": ");
        }
        if (tag != null && !tag.isEmpty()) {
            line.append('(').append(tag).append(") ");
        }
        return line.append(message).toString();
    };

    private LogTargets() {
    }
}
