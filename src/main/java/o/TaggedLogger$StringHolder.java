/*
 * Holds one string that the logger's formatter unwraps through get and prints as is.
 */
package o;

final class TaggedLogger$StringHolder {
    private final String value;

    public TaggedLogger$StringHolder(String str) {
        this.value = str;
    }

    static String get(TaggedLogger$StringHolder taggedLogger$StringHolder) {
        return taggedLogger$StringHolder.value;
    }
}
