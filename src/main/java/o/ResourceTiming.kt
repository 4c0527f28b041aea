/*
 * Holds ten timing values for one resource load, as start and duration pairs for DNS, connect,
 * SSL, first byte and download, each defaulting to zero. Equality, hashing and the text form are
 * written out by hand over all ten fields in the same order. Adding or renaming a field means
 * updating all three methods together.
 */
package o

class ResourceTiming(
   val dnsStart: Long = 0L,
   val dnsDuration: Long = 0L,
   val connectStart: Long = 0L,
   val connectDuration: Long = 0L,
   val sslStart: Long = 0L,
   val sslDuration: Long = 0L,
   val firstByteStart: Long = 0L,
   val firstByteDuration: Long = 0L,
   val downloadStart: Long = 0L,
   val downloadDuration: Long = 0L
) {
   /**
    * Compares field by field and returns false at the first difference, so two instances are equal
    * only when all ten Long values match.
    */
   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      } else if (other !is ResourceTiming) {
         return false
      } else {
         val timing: ResourceTiming = other
         if (this.dnsStart != other.dnsStart) {
            return false
         } else if (this.dnsDuration != timing.dnsDuration) {
            return false
         } else if (this.connectStart != timing.connectStart) {
            return false
         } else if (this.connectDuration != timing.connectDuration) {
            return false
         } else if (this.sslStart != timing.sslStart) {
            return false
         } else if (this.sslDuration != timing.sslDuration) {
            return false
         } else if (this.firstByteStart != timing.firstByteStart) {
            return false
         } else if (this.firstByteDuration != timing.firstByteDuration) {
            return false
         } else if (this.downloadStart != timing.downloadStart) {
            return false
         } else {
            return this.downloadDuration == timing.downloadDuration
         }
      }
   }

   override fun hashCode(): Int {
      // Folds the fields in declaration order as h = h * 31 + field.hashCode(), letting Int
      // overflow wrap silently. For example, with dnsStart = 1, dnsDuration = 2 and the rest zero,
      // the first step gives 1 * 31 + 2 = 33, and each later zero field just multiplies by 31.
      // Because it uses the same fields as equals, equal instances always hash alike.
      return ((((((((this.dnsStart.hashCode() * 31 + this.dnsDuration.hashCode()) * 31 + this.connectStart.hashCode()) * 31 + this.connectDuration.hashCode())
                  * 31
               + this.sslStart.hashCode())
               * 31
            + this.sslDuration.hashCode())
            * 31
         + this.firstByteStart.hashCode())
         * 31
      + this.firstByteDuration.hashCode()) * 31
      + this.downloadStart.hashCode()) * 31 +
      this.downloadDuration.hashCode()
   }

   override fun toString(): String {
      // Lists every field as name=value in declaration order, for example
      // ResourceTiming(dnsStart=0, dnsDuration=0, ...) for the defaults.
      return ("ResourceTiming(dnsStart="
         + this.dnsStart
         + ", dnsDuration="
         + this.dnsDuration
         + ", connectStart="
         + this.connectStart
         + ", connectDuration="
         + this.connectDuration
         + ", sslStart="
         + this.sslStart
         + ", sslDuration="
         + this.sslDuration
         + ", firstByteStart="
         + this.firstByteStart
         + ", firstByteDuration="
         + this.firstByteDuration
         + ", downloadStart="
         + this.downloadStart
         + ", downloadDuration="
         + this.downloadDuration
         + ")")
   }
}
