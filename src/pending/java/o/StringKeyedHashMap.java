package o;

import common.NullChecks;

public final class StringKeyedHashMap extends KeyValueDescriptor {
   /**
    * Describes kotlin.collections.HashMap for the given key and value descriptors. Both are
    * checked first.
    */
   public StringKeyedHashMap(TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
      NullChecks.checkParameter(keyDescriptor, "");
      NullChecks.checkParameter(valueDescriptor, "");
      super("kotlin.collections.HashMap", keyDescriptor, valueDescriptor, null);
   }
}
