package o;

import org.jsoup.nodes.Node;

public interface NodeSelectionListener {
    /**
     * Default no-op, so onItemSelected is the single abstract method and a lambda can implement
     * the interface.
     */
    default public void onItemDeselected(Node nodeView, int position) {
    }

    public void onItemSelected(Node nodeView, int position);
}
