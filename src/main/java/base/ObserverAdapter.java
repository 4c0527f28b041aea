package base;

/** A {@link SimpleObserver} under the name that some observers extend. */
public abstract class ObserverAdapter extends SimpleObserver {
}
