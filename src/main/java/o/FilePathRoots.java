/*
 * Decides whether a file's path has a root prefix by measuring that prefix with getRootLength and
 * testing that the length is positive.
 */
package o;

import java.io.File;

class FilePathRoots {

    // Length of the root prefix of a path; 0 when the path has no root.
    private static final int getRootLength(String str) {
        int first = StringSearch.indexOf(str, File.separatorChar, 0, false, 4, null);
        // A leading separator gives length 1, unless a doubled one opens a host-and-share form,
        // whose root runs through the separator after the share name, or to the end if there is
        // none.
        if (first == 0) {
            if (str.length() > 1) {
                char charAt = str.charAt(1);
                char c = File.separatorChar;
                if (charAt == c) {
                    int second = StringSearch.indexOf(str, c, 2, false, 4, null);
                    if (second >= 0) {
                        int third = StringSearch.indexOf(str, File.separatorChar, second + 1, false, 4, null);
                        return third >= 0 ? third + 1 : str.length();
                    }
                }
            }
            return 1;
        }
        // A separator right after a colon ends a drive root, so "C:/x" with '/' as separator gives
        // length 3.
        if (first > 0 && str.charAt(first - 1) == ':') {
            return first + 1;
        }
        // A colon with no separator anywhere makes the whole path the root.
        if (first == -1 && StringSearch.contains(str, ':', false, 2, null)) {
            return str.length();
        }
        return 0;
    }

    public static boolean isRooted(File file) {
        Validation.checkParameter(file, "");
        String path = file.getPath();
        Validation.checkValue(path, "");
        return getRootLength(path) > 0;
    }

    public FilePathRoots() {}
}
