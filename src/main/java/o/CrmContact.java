/*
 * Holds one CRM contact as an immutable value, with id, name, email and object type set once in
 * the constructor and read through getters. Equality, hashing and the text form all cover the same
 * four fields, so contacts built from equal values compare and hash alike.
 */
package o;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.CRMObjectType;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public final class CrmContact implements CrmRecord {
   private final String id;
   private final String name;
   private final String email;
   private final CRMObjectType type;

   public CrmContact(String id, String name, String email, CRMObjectType type) {
      // Each argument goes through NullChecks before it is assigned, since hashCode later calls
      // methods on all four fields without guarding them.
      NullChecks.checkNotNull(id, "");
      NullChecks.checkNotNull(name, "");
      NullChecks.checkNotNull(email, "");
      NullChecks.checkNotNull(type, "");
      this.id = id;
      this.name = name;
      this.email = email;
      this.type = type;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public String getName() {
      return this.name;
   }

   public final String getEmail() {
      return this.email;
   }

   @Override
   public CRMObjectType getType() {
      return this.type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof CrmContact)) {
         return false;
      }

      CrmContact contact = (CrmContact)other;
      if (!NullChecks.areEqual(this.id, contact.id)) {
         return false;
      }

      if (!NullChecks.areEqual(this.name, contact.name)) {
         return false;
      }

      if (!NullChecks.areEqual(this.email, contact.email)) {
         return false;
      }

      // The type is compared by reference, unlike the three strings, so equal contacts need the
      // same type instance.
      return this.type == contact.type;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and int overflow wraps silently;
      // field hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
      int result = this.id.hashCode() * 31 + this.name.hashCode();
      result = result * 31 + this.email.hashCode();
      return result * 31 + this.type.hashCode();
   }

   @Override
   public String toString() {
      return new StringBuilder()
            .append("CrmContact(id=").append(this.id)
            .append(", name=").append(this.name)
            .append(", email=").append(this.email)
            .append(", type=").append(this.type)
            .append(")")
            .toString();
   }
}
