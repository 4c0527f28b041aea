/*
 * Adapts a row-decoding step into a one-argument Kotlin function. invoke casts its argument to
 * MetadataReader and hands it to getValues, which builds the target's arguments from that row. The
 * target and host are fixed at construction and shared by every call. The host supplies, through
 * Host.getProvider, the accessors that convert raw column values.
 */
package o;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

final class ActionInvoker extends LambdaBase implements Function1 {
   final Target target;
   final Host host;

   ActionInvoker(Target target, Host host) {
      super(1);
      this.target = target;
      this.host = host;
   }

   @Override
   public Object invoke(Object value) {
      // The cast throws ClassCastException if the argument is not a MetadataReader.
      MetadataReader reader = (MetadataReader)value;
      return this.getValues(reader);
   }

   // Reads the 27 columns of the current row, decodes them through the host's accessors and passes them to the target.
   public final Object getValues(MetadataReader reader) {
      // Fails with NullPointerException before any column is read if reader is null.
      Objects.requireNonNull(reader, "");
      // Only columns 4, 7 and 9 may be null. Every other column must be non-null or a
      // NullPointerException is thrown. Arguments are evaluated left to right, so a null in an
      // early column stops the call before later columns are read. Columns 3, 5, 6, 24 and 25
      // (strings) and 19, 23 and 26 (booleans) pass through unconverted; the rest go through an
      // accessor's get.
      return this.target.invoke(Host.getProvider(this.host).getIdAccessor().get(Objects.requireNonNull(reader.getLong(0))), Host.getProvider(this.host).getTitleAccessor().get(Objects.requireNonNull(reader.getLong(1))), Host.getProvider(this.host).getTimeAccessor().get(Objects.requireNonNull(reader.getLong(2))), Objects.requireNonNull(reader.getString(3)), reader.getString(4), Objects.requireNonNull(reader.getString(5)), Objects.requireNonNull(reader.getString(6)), reader.getString(7), Host.getProvider(this.host).getCountAccessor().get(Objects.requireNonNull(reader.getLong(8))), reader.getString(9), Host.getProvider(this.host).getExtraAccessor().get(Objects.requireNonNull(reader.getLong(10))), Host.getProvider(this.host).getNumberAccessor().get(Objects.requireNonNull(reader.getLong(11))), Host.getProvider(this.host).getPathAccessor().get(Objects.requireNonNull(reader.getString(12))), Host.getProvider(this.host).getNameAccessor().get(Objects.requireNonNull(reader.getString(13))), Host.getProvider(this.host).getTypeAccessor().get(Objects.requireNonNull(reader.getString(14))), Host.getProvider(this.host).getKindAccessor().get(Objects.requireNonNull(reader.getString(15))), Host.getProvider(this.host).getLabelAccessor().get(Objects.requireNonNull(reader.getString(16))), Host.getProvider(this.host).getTagAccessor().get(Objects.requireNonNull(reader.getString(17))), Host.getProvider(this.host).getSizeAccessor().get(Objects.requireNonNull(reader.getLong(18))), Objects.requireNonNull(reader.getBoolean(19)), Host.getProvider(this.host).getDateAccessor().get(Objects.requireNonNull(reader.getLong(20))), Host.getProvider(this.host).getDurationAccessor().get(Objects.requireNonNull(reader.getLong(21))), Host.getProvider(this.host).getItemAccessor().get(Objects.requireNonNull(reader.getLong(22))), Objects.requireNonNull(reader.getBoolean(23)), Objects.requireNonNull(reader.getString(24)), Objects.requireNonNull(reader.getString(25)), Objects.requireNonNull(reader.getBoolean(26)));
   }
}
