package app;

/**
 * A MenuEventHandler that also exposes an int code through getCode.
 */
public interface CodedMenuSource extends MenuEventHandler {
    int getCode();
}
