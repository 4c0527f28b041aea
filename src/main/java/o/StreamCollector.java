package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.stream.Stream;

@StabilityInferred(parameters = 0)
public class StreamCollector<T> {

   private final Stream.Builder<T> streamBuilder;

   public StreamCollector() {
      this.streamBuilder = Stream.builder();
   }

   /**
    * Elements added through this builder end up in build()'s stream; adding after build() throws
    * IllegalStateException.
    */
   public final Stream.Builder<T> getBuilder() {
      return this.streamBuilder;
   }

   // Builds the stream from the collected elements; the builder can be built only once.
   public final Stream<T> build() {
      return this.streamBuilder.build();
   }
}
