/*
 * Wraps a string tag in a value object. Its equality, hash and text form come from static helpers
 * that take the raw string, so the same rules apply without an instance. Two Tags are equal
 * exactly when their strings are equal.
 */
package app;
import o.Checks;

public final class Tag {
    private String tag;

    public Tag(String tag) {
        this.tag = checkTag(tag);
    }

    public static String checkTag(String str) {
        Checks.checkNotNullParameter(str, "");
        return str;
    }

    public static String tagToString(String str) {
        return "Tag(tag=" + str + ")";
    }

    public static boolean tagsEqual(String str, Object obj) {
        // Any object that is not a Tag, including null, compares unequal.
        return obj instanceof Tag && Checks.areEqual((Object) str, (Object) ((Tag) obj).getTag());
    }

    public static int tagHash(String str) {
        return str.hashCode();
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        return tagsEqual(this.tag, obj);
    }

    @Override
    public final int hashCode() {
        return tagHash(this.tag);
    }

    @Override
    public final String toString() {
        return tagToString(this.tag);
    }
}
