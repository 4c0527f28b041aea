package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Implemented by MapEntries, which give its methods.
 */
public interface StringEntries {
    Iterator<Map.Entry<String, String>> iterator();
}
