/*
 * Decides whether a TLS peer's certificate covers a requested host by checking the certificate's
 * subject alternative names. verify first applies the isIpAddress length check and takes the first
 * peer certificate. verifyHostname then chooses IP matching (SAN type 7) or DNS matching (SAN type
 * 2), depending on IpAddressMatcher. IP names are compared after HostNameFormatter.format is
 * applied to both sides. DNS names go through matchDnsPattern, which accepts exact names or a
 * single leading wildcard label. Certificate parse errors and absent names give no match rather
 * than an exception.
 */
package o;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

public final class CertificateHostnameVerifier implements HostnameVerifier {
  /**
   * Single shared instance; the private constructor keeps others from being made.
   */
  public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

  private CertificateHostnameVerifier() {
  }

  @Override
  public boolean verify(
      String host,
      SSLSession session) {
    // Hosts that fail the length check in isIpAddress are rejected before any certificate is read.
    if (!isIpAddress(host)) {
      return false;
    }
    try {
      // Index 0 is the peer's own certificate. An SSLException from getPeerCertificates, such as
      // an unverified peer, counts as no match.
      Certificate certificate = session.getPeerCertificates()[0];
      return verifyHostname(host, (X509Certificate) certificate);
    } catch (SSLException e) {
      return false;
    }
  }

  public final boolean verifyHostname(String host, X509Certificate certificate) {
    return IpAddressMatcher.matches(host)
        ? this.verifyIpAddress(host, certificate)
        : this.verifyDnsName(host, certificate);
  }

  private final boolean verifyIpAddress(String host, X509Certificate certificate) {
    String inetAddress = HostNameFormatter.format(host);
    Iterable<String> altNames = (Iterable<String>) this.getAltNames(certificate, 7);
    // An empty collection returns false without iterating. Otherwise the loop returns true on the
    // first alternative name whose formatted form equals the formatted host.
    if ((altNames instanceof Collection) && ((Collection) altNames).isEmpty()) {
      return false;
    } else {
      Iterator<String> iterator = altNames.iterator();
      String altName;
      do {
        if (!iterator.hasNext()) {
          return false;
        }
        altName = iterator.next();
      } while (!Checks.areEqual(inetAddress, HostNameFormatter.format(altName)));

      return true;
    }
  }

  private final boolean verifyDnsName(String host, X509Certificate certificate) {
    String hostName = this.normalizeHost(host);
    Iterable<String> altNames = (Iterable<String>) this.getAltNames(certificate, 2);
    if ((altNames instanceof Collection) && ((Collection) altNames).isEmpty()) {
      return false;
    } else {
      for (String altName : altNames) {
        if (INSTANCE.matchDnsPattern(hostName, altName)) {
          return true;
        }
      }

      return false;
    }
  }

  private final String normalizeHost(String host) {
    if (this.isIpAddress(host)) {
      // Locale.US keeps lowercasing independent of the default locale, for example Turkish dotted
      // and dotless i.
      Locale locale = Locale.US;
      return host.toLowerCase(locale);
    } else {
      return host;
    }
  }

  // Compares the string's character count with its measured size.
  private final boolean isIpAddress(String host) {
    return host.length() == (int) StringMeasure.measure(host, 0, 0, 3, null);
  }

  private final boolean matchDnsPattern(String hostName, String pattern) {
    // A null or empty name, a leading dot or a trailing double dot on either side never matches.
    if (hostName != null && hostName.length() != 0
        && !StringSearch.startsWith(hostName, ".", false, 2, null)
        && !StringSearch.endsWith(hostName, "..", false, 2, null)) {
      if (pattern != null && pattern.length() != 0
          && !StringSearch.startsWith(pattern, ".", false, 2, null)
          && !StringSearch.endsWith(pattern, "..", false, 2, null)) {
        // Appending a trailing dot to both sides makes "example.com" and "example.com." compare
        // equal.
        String absoluteHost = !StringSearch.endsWith(hostName, ".", false, 2, null) ? hostName + "." : hostName;
        String absolutePattern = this.normalizeHost(
            !StringSearch.endsWith(pattern, ".", false, 2, null) ? pattern + "." : pattern);
        if (!StringSearch.contains((CharSequence) absolutePattern, (CharSequence) "*", false, 2, (Object) null)) {
          return Checks.areEqual(absoluteHost, absolutePattern);
        } else if (StringSearch.startsWith(absolutePattern, "*.", false, 2, null)
            && StringSearch.indexOf(absolutePattern, '*', 1, false, 4, null) == -1) {
          // Only a pattern that starts with "*." and has no other "*" reaches here. A host shorter
          // than the pattern cannot fill the wildcard label.
          if (absoluteHost.length() < absolutePattern.length()) {
            return false;
          } else if (Checks.areEqual("*.", absolutePattern)) {
            return false;
          } else {
            // Dropping the "*" leaves a suffix such as ".example.com.". The host must end with
            // that suffix, and the part before it must contain no dot. So "a.example.com."
            // matches, but "a.b.example.com." does not, because its prefix "a.b" holds a dot.
            String suffix = absolutePattern.substring(1);
            if (!StringSearch.endsWith(absoluteHost, suffix, false, 2, null)) {
              return false;
            } else {
              int prefixLength = absoluteHost.length() - suffix.length();
              return prefixLength <= 0
                  || StringSearch.lastIndexOf(absoluteHost, '.', prefixLength - 1, false, 4, null) == -1;
            }
          }
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  public final List<String> getSubjectAltNames(X509Certificate certificate) {
    // IP entries come first in the combined list, followed by DNS entries.
    List<String> ipAltNames = this.getAltNames(certificate, 7);
    List<String> dnsAltNames = this.getAltNames(certificate, 2);
    return CollectionUtils.concat((Collection) ipAltNames, (Iterable) dnsAltNames);
  }

  private final List<String> getAltNames(X509Certificate certificate, int type) {
    try {
      Collection<List<?>> altNames = certificate.getSubjectAlternativeNames();
      // getSubjectAlternativeNames returns null when the certificate has no such extension, which
      // yields an empty list.
      if (altNames == null) {
        return CollectionUtils.emptyList();
      }
      List<String> result = new ArrayList<>();
      for (List<?> altName : altNames) {
        // Each entry is a list of a type code followed by a value. Entries shorter than two, of
        // another type, or with a null value are skipped.
        if (altName != null && altName.size() >= 2
            && Checks.areEqual(altName.get(0), Integer.valueOf(type))) {
          Object value = altName.get(1);
          if (value == null) {
            continue;
          }
          result.add((String) value);
        }
      }
      return result;
    } catch (CertificateParsingException e) {
      return CollectionUtils.emptyList();
    }
  }
}
