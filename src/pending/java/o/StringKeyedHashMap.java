/*
 * Describes a kotlin.collections.HashMap type, passing the key and value descriptors to
 * KeyValueDescriptor with a null fourth argument, each after checked runs
 * NullChecks.checkParameter on it.
 */
package o;

import common.NullChecks;

public final class StringKeyedHashMap extends KeyValueDescriptor {
   public StringKeyedHashMap(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
      super("kotlin.collections.HashMap", checked(keyDescriptor), checked(valueDescriptor), null);
   }

   private static TypeDescriptor checked(TypeDescriptor descriptor) {
      NullChecks.checkParameter(descriptor, "");
      return descriptor;
   }
}
