/*
 * Builds a graph with one node per component that provides a contract, linking each node to the
 * providers of its required dependencies. collectNodes builds the graph and rejects duplicate
 * providers. sort then repeatedly removes nodes whose dependency set is empty and counts them. If
 * that count falls short of the number of components, the unremoved nodes that still have both
 * links are reported in a DependencyCycleException.
 */
package o;

import com.google.firebase.components.DependencyCycleException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks a list of {@link Component}s for contracts provided by more than one component and for
 * cycles in their dependency graph.
 */
class DependencySorter {

  /**
   * Walks the dependency graph of the given components and throws a {@link DependencyCycleException}
   * if not every component can be resolved.
   */
  static void sort(List<Component<?>> components) {
    Set<Node> nodes = collectNodes(components);
    Set<Node> roots = filterRoots(nodes);
    int completed = 0;

    while (!roots.isEmpty()) {
      Node root = roots.iterator().next();
      roots.remove(root);
      completed++;

      // Removes the processed root from each dependent. For example, if C's set holds A and B, C
      // becomes a root only after both A and B are processed.
      for (Node child : root.getDependents()) {
        child.removeDependency(root);
        if (child.isRoot()) {
          roots.add(child);
        }
      }
    }

    // With A and B linked to each other, neither set ever empties, so completed stays 0 of 2 and
    // the exception is thrown.
    if (completed != components.size()) {
      List involved = new ArrayList<>();
      for (Node node : nodes) {
        // Processed nodes have empty dependency sets and are skipped here; of the rest, only nodes
        // that also have dependents are reported.
        if (!node.isRoot() && !node.isLeaf()) {
          involved.add(node.getComponent());
        }
      }

      throw new DependencyCycleException(involved);
    }
  }

  private static Set<Node> collectNodes(List<Component<?>> components) {
    Map<Key, Set<Node>> requiredDeps = new HashMap<>(components.size());
    for (Component<?> component : components) {
      Node node = new Node(component);
      for (Contract<?> provided : component.getProvides()) {
        // The key's flag is the inverse of isValue(), so the same contract under the two flags
        // gives two distinct keys.
        Key key = new Key(provided, !component.isValue());
        if (!requiredDeps.containsKey(key)) {
          requiredDeps.put(key, new HashSet<Node>());
        }
        Set<Node> required = requiredDeps.get(key);
        // A second provider of an existing key is rejected only when the flag is false, that is
        // when isValue() is true; otherwise providers accumulate in one set.
        if (!required.isEmpty() && !Key.isDirect(key)) {
          throw new IllegalArgumentException(String.format("Multiple components provide %s.", provided));
        }

        required.add(node);
      }
    }

    for (Set<Node> provideNodes : requiredDeps.values()) {
      for (Node node : provideNodes) {
        // Optional dependencies add no links, so they never take part in a cycle.
        for(final Dependency dependency : node.getComponent().getDependencies()){
          if (!dependency.isRequired()) {
            continue;
          }

          // The lookup uses isSet() as the flag, so it matches only providers whose key carries
          // the same flag.
          Set<Node> dependencyNodes =
              requiredDeps.get(new Key(dependency.getInterface(), dependency.isSet()));

          // No component provides this dependency.
          if (dependencyNodes == null) {
            continue;
          }

          for (Node dependencyNode : dependencyNodes) {
            // Each link is recorded on both nodes together, keeping the two sets paired; sort
            // relies on this pairing when it removes a root from each of its dependents.
            node.addDependent(dependencyNode);
            dependencyNode.addDependency(node);
          }
        }
      }
    }

    // A component providing several contracts appears in several sets; collecting them into one
    // HashSet keeps a single node per component.
    Set<Node> nodes = new HashSet<>();
    for (Set<Node> provideNodes : requiredDeps.values()) {
      nodes.addAll(provideNodes);
    }

    return nodes;
  }

  private static Set<Node> filterRoots(Set<Node> nodes) {
    Set<Node> roots = new HashSet<>();
    for (Node node : nodes) {
      if (node.isRoot()) {
        roots.add(node);
      }
    }

    return roots;
  }

  static class Node {
    private final Component<?> component;
    private final Set<Node> dependents = new HashSet<>();
    private final Set<Node> dependencies = new HashSet<>();

    Node(Component<?> component) {
      this.component = component;
    }

    void addDependent(Node node) {
      dependents.add(node);
    }

    void addDependency(Node node) {
      dependencies.add(node);
    }

    Set<Node> getDependents() {
      return dependents;
    }

    void removeDependency(Node node) {
      dependencies.remove(node);
    }

    Component<?> getComponent() {
      return component;
    }

    boolean isRoot() {
      return dependencies.isEmpty();
    }

    boolean isLeaf() {
      return dependents.isEmpty();
    }
  }

  static class Key {
    private final Contract<?> contract;
    private final boolean direct;

    static boolean isDirect(Key key){
      return key.direct;
    }

    private Key(Contract<?> contract, boolean direct) {
      this.contract = contract;
      this.direct = direct;
    }

    @Override
    public boolean equals(Object other) {
      if (other instanceof Key) {
        Key key = (Key) other;
        return key.contract.equals(contract) && key.direct == direct;
      }

      return false;
    }

    @Override
    public int hashCode() {
      // Combines the contract's hash with the flag's hash, so keys that are equal under equals
      // also hash alike.
      return (contract.hashCode() ^ 0xf4243) * 1000003 ^ Boolean.valueOf(direct).hashCode();
    }
  }
}
