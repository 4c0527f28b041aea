package o;

/** How a delete handles read-only files: Commons IO's DeleteOption under the name the code uses. */
public interface DeleteOption extends org.apache.commons.io.file.DeleteOption {
}
