/*
 * Adapts an UploadWorkerFactory to WorkerCreator. create passes the context and parameters
 * straight to the factory and returns its worker. createProvider wraps a new instance in the
 * holder built by InstanceHolders.of. Each call also moves the static counter and seed, setting
 * one from the other, and their parity only chooses between branches that make the same factory
 * call.
 */
package common;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvelio.android.app.workers.UploadWorker;
import o.InstanceHolder;
import o.InstanceProvider;

/**
 * A {@link WorkerCreator} that hands the creation of an {@link UploadWorker} to an
 * {@link UploadWorkerFactory}.
 */
public final class WorkerCreatorImpl implements WorkerCreator {
  private final UploadWorkerFactory factory;
  // Flow counters; an odd step value ends in a division by zero.
  private static int counter = 0;
  private static int seed = 1;

  WorkerCreatorImpl(UploadWorkerFactory factory) {
    this.factory = factory;
  }

  @Override
  public UploadWorker create(Context appContext, WorkerParameters params) {
    int current = seed;
    // (a & b) + (a | b) is seed + 0x7d, so seed 1 gives 126, which is even and takes the else
    // branch.
    int next = (current & 0x7d) + (current | 0x7d);
    counter = next % 128;
    UploadWorker worker;
    if (next % 2 != 0) {
      worker = this.factory.create(appContext, params);
      int trap = 23 / 0;
    } else {
      worker = this.factory.create(appContext, params);
    }
    current = seed;
    int mask = current | 0x6d;
    // 2 * (c | k) minus (c ^ k) equals c + k, so next is seed + 0x6d; seed 1 gives 110, which is
    // even and returns the worker.
    next = (mask << 1) - (~(current & 0x6d) & mask);
    counter = next % 128;
    if (next % 2 == 0) {
      return worker;
    }
    int trap = 78 / 0;
    return worker;
  }

  public static InstanceProvider<WorkerCreator> createProvider(UploadWorkerFactory factory) {
    WorkerCreatorImpl creator = new WorkerCreatorImpl(factory);
    InstanceHolder holder = InstanceHolders.of(creator);
    // This sets seed to (counter + 109) % 128, so counter 0 gives 109.
    int next = counter + 109;
    seed = next % 128;
    int parity = next % 2;
    return holder;
  }
}
