package o;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.SortedMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>A helper class for querying available character sets.</p>
 */
public final class CharsetHelper {
    
    private static final Logger LOGGER = LoggerFactory.getLogger(CharsetHelper.class);

    /**
     * <p>Get the available named charsets.</p>
     */
    private static final SortedMap<String, Charset> AVAILABLE_CHARSETS = Charset.availableCharsets();

    /**
     * <p>Get a charset object for a given name (see {@link Charset#forName(String)}).</p>
     *
     * @param charsetName the name of a requested charset
     * @return the requested existing charset
     */
    public static Charset forName(
            final String charsetName) {
        
        // A null name is rejected here, before Charset.forName sees it.
        Preconditions.checkNotNull(charsetName, "CharsetName");
        
        try {
            return Charset.forName(charsetName);
        } catch (final IllegalCharsetNameException failure) {
            // Both library exceptions already extend IllegalArgumentException. They are wrapped to
            // add the name and say whether it is malformed or just not installed, and the cause is
            // kept.
            throw new IllegalArgumentException(
                    "Charset '"
                            + charsetName
                            + "' unsupported in Java",
                    failure);
        } catch (final UnsupportedCharsetException failure) {
            throw new IllegalArgumentException(
                    "Charset '"
                            + charsetName
                            + "' unsupported on this platform",
                    failure);
        }
    }

    // INSTANCE

    private CharsetHelper() {
        // EMPTY
    }

    private static final CharsetHelper INSTANCE = new CharsetHelper();
}
