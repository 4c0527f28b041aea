/*
 * Parses locale codes through the shared LocaleResolver and checks how a code is split, that
 * results are cached, and what empty input gives.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import org.junit.Test;

public class LocaleResolverTest {
    @Test
    public void aCodeSplitsIntoLanguageCountryAndVariantAndIsCached() {
        LocaleResolver resolver = LocaleResolver.getInstance();
        assertEquals(new Locale("en", "US", "POSIX"), resolver.parse("en_US_POSIX"));
        Locale locale = resolver.parse("pt_BR");
        assertEquals(new Locale("pt", "BR"), locale);
        // A language in upper case and a country in lower case, passed as two arguments, still hit
        // the entry cached for "pt_BR", so the very same Locale object comes back.
        assertSame(locale, resolver.parse("PT", "br"));
        assertNull(resolver.resolve(null, "", null));
    }
}
