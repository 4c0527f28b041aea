/*
 * Supplies a read result on demand: each call passes the stored input reader and stream callback
 * to ReaderApi$InputReader$write.read and returns its ReadResult. The statics are rewritten on
 * every call, sTemp from sIndex before the read and sIndex from sTemp after it, so calls across
 * instances feed one shared sequence.
 */
package o;

public final class StreamReadSupplier implements MenuKt$DropdownMenuContent$2 {
   private static int sIndex = 1;
   private static int sTemp;
   public final ReaderApi.InputReader inputReader;
   public final ReaderApi.InputReader.AppComponentFactory.StreamEventCallback streamCallback;

   public StreamReadSupplier(ReaderApi.InputReader reader, ReaderApi.InputReader.AppComponentFactory.StreamEventCallback callback) {
      this.inputReader = reader;
      this.streamCallback = callback;
   }

   @Override
   public final Object ForegroundServiceStartNotAllowedException() {
      // counter arithmetic used as an opaque predicate
      int index = sIndex;
      // This equals sIndex + 117; the initial 1 gives 118.
      int next = (index ^ 118) + ((index & 118) << 1) + 0 - 1;
      sTemp = next % 128;
      int parity = next % 2;
      ReaderApi.InputReader reader = this.inputReader;
      ReaderApi.InputReader.AppComponentFactory.StreamEventCallback callback = this.streamCallback;
      ReaderApi.ReadResult result = ReaderApi$InputReader$write.read(reader, callback);
      int temp = sTemp;
      int updated = (temp ^ 89) + ((temp & 89) << 1);
      sIndex = updated % 128;
      int updatedParity = updated % 2;
      return result;
   }
}
