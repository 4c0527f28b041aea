package o;

/**
 * Two string values an implementation gives: its audio attributes value and its icon value
 * (o.CopySourceImpl gives both empty).
 */
public interface LargeIconSizeSource {
    String audioAttributesValue();

    String iconValue();
}
