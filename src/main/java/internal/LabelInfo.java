/*
 * Plain mutable record of a label, two floats and an index.
 */
package internal;

public class LabelInfo {
    public String label;
    public float ratio;
    public float scale;
    public int index;
}
