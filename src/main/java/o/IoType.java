package o;

/** How a path is opened for reading and writing. */
public enum IoType {
    RAW_FILE_IO_TYPE
}
