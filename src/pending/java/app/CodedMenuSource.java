package app;

/**
 * A MenuSource that also exposes an int code through getCode.
 */
public interface CodedMenuSource extends MenuSource {
    int getCode();
}
