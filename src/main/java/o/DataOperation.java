package o;

/** A file operation that runs once on a worker thread, such as moving or wiping a directory. */
public interface DataOperation extends Runnable {
}
