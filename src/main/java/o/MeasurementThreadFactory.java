/*
 * Creates MeasurementThread instances named "measurement-" plus a number drawn from one static
 * counter.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class MeasurementThreadFactory implements ThreadFactory {
 @Override
 public final Thread newThread(Runnable runnable) {
  return new MeasurementThread(runnable, "measurement-" + counter.incrementAndGet());
 }

 private MeasurementThreadFactory() {
 }

 MeasurementThreadFactory(ThreadOptions threadOptions) {
 }

 /**
  * The counter is static, so numbering continues across factory instances. incrementAndGet makes
  * the first name "measurement-1".
  */
 private static final AtomicInteger counter = new AtomicInteger();
}
