/*
 * Label provider whose description and label are always empty strings, shared through one static
 * instance; toString reports the interface name.
 */
package o;

final class EmptyLabels implements LabelProvider {
    static final EmptyLabels INSTANCE = new EmptyLabels();

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public String toString() {
        return LabelProvider.class.getSimpleName();
    }
}
