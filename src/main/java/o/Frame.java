package o;

/** The view state that ViewStateSink renders (it only logs it); no file reads a member of it. */
public interface Frame {
}
