package o;

import org.jsoup.nodes.Node;

/**
 * jsoup's Node under the name the code uses: a node of a parsed HTML document, as the node
 * visitors (`NodeSelectionListener`, jsoup's NodeVisitor; `Visitor`, its NodeFilter) are handed
 * it with its depth. Abstract, as jsoup's is.
 */
public abstract class NodeView extends Node {
}
