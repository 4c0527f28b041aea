package o;

public interface NodeSelectionListener {
    /**
     * Default no-op, so onItemSelected is the single abstract method and a lambda can implement
     * the interface.
     */
    default public void onItemDeselected(NodeView nodeView, int position) {
    }

    public void onItemSelected(NodeView nodeView, int position);
}
