package app;
import o.Task;

public final class TaskRunnable implements Runnable {
  private static int scratch;
  private static int counter = 1;
  public final Task delegate;

  public TaskRunnable(Task task) {
    delegate = task;
  }

  @Override
  public final void run() {
    // Counter bookkeeping around the delegate call; it does not change what runs.
    int i = counter;
    int j = (i & 0x69) + (i | 0x69);
    scratch = j % 128;
    int k = j % 2;
    Task.execute(this.delegate);
    int m = scratch;
    // Works out to m + 63, so a scratch of 106 leaves counter at 169 % 128 = 41.
    int n = (m & 0x3F) - ~(m | 0x3F) - 1;
    counter = n % 128;
    int p = n % 2;
  }
}
