/*
 * Models a CSS calc() expression as an ordered list of CssWritable members. addMember appends a
 * non-null member and returns this for chaining. toCss first lets settings.checkVersion inspect
 * this object, whose minimumVersion is CSS30, then writes each member's CSS inside "calc(" and
 * ")". Equality and hashing use only the members, so sourceLocation does not affect them.
 */
package o;

import java.util.Iterator;

public class CalcFunction implements ExpressionMember, CssWritable {
   private final SimpleList<CssWritable> members = new SimpleArrayList<>();
   private SourceLocation sourceLocation;

   public CalcFunction addMember(CssWritable member) {
      Checks.notNull(member, "Member");
      this.members.add(member);
      return this;
   }

   @Override
   public String toCss(CssOutputSettings settings, int indentLevel) {
      settings.checkVersion(this);
      StringBuilder builder = new StringBuilder("calc(");
      Iterator<CssWritable> iterator = this.members.iterator();

      while (iterator.hasNext()) {
         // Members are joined with nothing between them, so spacing and operators must come from
         // the members themselves; an empty list yields "calc()".
         builder.append(iterator.next().toCss(settings, indentLevel));
      }

      builder.append(")");
      return builder.toString();
   }

   @Override
   public CssVersion minimumVersion() {
      return CssVersion.CSS30;
   }

   public void setSourceLocation(SourceLocation sourceLocation) {
      this.sourceLocation = sourceLocation;
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Requires exactly the same runtime class, so a subclass instance never equals a
         // CalcFunction.
         return other != null && this.getClass().equals(other.getClass())
            ? this.members.equals(((CalcFunction)other).members)
            : false;
      }
   }

   @Override
   public int hashCode() {
      return (new HashAccumulator(this)).add(this.members).result();
   }

   @Override
   public String toString() {
      return (new FieldDescriber(null)).add("members", this.members).addIfNotNull("sourceLocation", this.sourceLocation).describe();
   }
}
