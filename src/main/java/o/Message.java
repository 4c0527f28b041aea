/*
 * Wraps a non-null message string as a value object. Equality, hash code and text form live in
 * static helpers that take the raw string, so the same logic also works on a bare string without
 * building an instance.
 */
package o;

public final class Message {
    private String message;

    public Message(String message) {
        this.message = checkMessage(message);
    }

    public static String checkMessage(String message) {
        Checks.checkNotNullParameter(message, "");
        return message;
    }

    public static int hashOf(String str) {
        return str.hashCode();
    }

    public static boolean equalsMessage(String str, Object obj) {
        if (!(obj instanceof Message)) {
            return false;
        }
        // Equal only when obj is a Message whose text matches str; any other type, null included,
        // gives false.
        String message = str;
        return Checks.areEqual((Object) message, (Object) ((Message) obj).getMessage());
    }

    public static String describe(String str) {
        return "Message(message=" + str + ")";
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public String toString() {
        return describe(this.message);
    }

    @Override
    public int hashCode() {
        String str = this.message;
        return hashOf(str);
    }

    @Override
    public boolean equals(Object obj) {
        String str = this.message;
        return equalsMessage(str, obj);
    }
}
