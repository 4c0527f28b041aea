package o;

public final class DebugInfo {
    // Returns null when the holder class is missing at runtime.
    @androidx.annotation.Nullable
    public static String describe() {
        try {
            // Only NoClassDefFoundError is caught; other throwables from toString reach the
            // caller.
            return OptionalInfo.value.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
