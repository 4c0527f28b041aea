package common;

/** A folder as the folder see-all screen names it. */
public interface FolderLabel {
    String getName();
}
