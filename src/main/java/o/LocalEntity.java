package o;

/** A row stored on the device, with its id. */
public interface LocalEntity {
    Long getId();
}
