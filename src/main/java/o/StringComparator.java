package o;

/**
 * Orders strings with case variants side by side: first ignoring case, then, among strings equal
 * but for case, by their characters.
 */
public final class StringComparator {

    private StringComparator() {
    }

    public static int compareStringCaseNeighbors(String first, String second) {
        int ignoringCase = first.compareToIgnoreCase(second);
        return ignoringCase != 0 ? ignoringCase : first.compareTo(second);
    }

    public static int compare(String first, String second) {
        return compareStringCaseNeighbors(first, second);
    }
}
