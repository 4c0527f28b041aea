/*
 * Declares checks over string-keyed attribute maps: a generic one taking an optional scope, label
 * and allowed-key set, and one for Long values. DefaultImpls fills omitted arguments before
 * delegating.
 */
package o;

import java.util.Map;
import java.util.Set;

public interface ValidationRules {
   <T> Map<String, T> validateAttributes(Map<String, ? extends T> attributes, String scope, String label, Set<String> allowedKeys);

   Map<String, Long> validateLongAttributes(Map<String, Long> attributes);

   public static final class DefaultImpls {
      // Bits 1 to 3 of mask mark scope, label and allowedKeys as omitted by the caller.
      public static Map validateAttributesWithDefaults(ValidationRules rules, Map attributes, String scope, String label, Set allowedKeys, int mask, Object superMarker) {
         if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: " + "validateAttributes");
         } else {
            // Bit 0 is never checked, so attributes always passes through as given.
            if ((mask & 2) != 0) {
               scope = (String)null;
            }

            if ((mask & 4) != 0) {
               label = (String)null;
            }

            if ((mask & 8) != 0) {
               // An omitted allowedKeys becomes EmptySetProvider.emptySet() rather than null. For
               // example, mask 14 (2+4+8) nulls both scope and label and uses that empty set.
               allowedKeys = EmptySetProvider.emptySet();
            }

            return rules.validateAttributes(attributes, scope, label, allowedKeys);
         }
      }
   }
}
