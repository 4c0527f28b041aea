/*
 * Abstract base for a scope that is also an event value: members live in a name-to-value map,
 * while equality, hashing and string form all come from the scope's name. put with a null value
 * deletes the entry, and get yields UNDEFINED for absent names. call answers toString itself and
 * routes every other function name through ScopeUtils.callFunction. Subclasses supply invoke.
 */
package app;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import core.Qualifier;

public abstract class NamedScope
    implements Scope, EventValue {

  protected final String name;
  protected final Map<String, EventValue> members = new HashMap<>();

  public NamedScope(final String name) {
    this.name = name;
  }

  @Override
  public EventValue unwrap() {
    return this;
  }

  public final String getName() {
    return name;
  }

  @Override
  public final EventValue call(final String functionName, final Qualifier scope, final List<EventValue> values) {

    // toString is answered here with the scope's name as a Symbol and never reaches ScopeUtils.
    if ("toString".equals(functionName)) {
      return new Symbol(name);
    }

    return ScopeUtils.callFunction(this, new Symbol(functionName), scope, values);

  }

  @Override
  public final void put(final String name, final EventValue value) {
    // Storing null counts as removal, so has then reports false and get falls back to UNDEFINED.
    if (value == null) {
      members.remove(name);
    } else {
      members.put(name, value);
    }
  }

  @Override
  public final EventValue get(final String name) {
    // containsKey is checked first so an absent name yields UNDEFINED rather than null.
    return members.containsKey(name) ? members.get(name) : UNDEFINED;
  }

  @Override
  public final boolean has(final String name) {
    return members.containsKey(name);
  }

  @Override
  public final Iterator<EventValue> iterator() {
    return ScopeUtils.iterate(members);
  }

  @Override
  public final Double asNumber() {
    // A scope has no numeric value, so it converts to NaN, while as a boolean it is always true.
    return Double.NaN;
  }

  @Override
  public final String asString() {
    return name;
  }

  @Override
  public final Boolean asBoolean() {
    return true;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NamedScope)) {
      return false;
    }
    final NamedScope that = (NamedScope) o;

    // Scopes with equal names are equal whatever their subclass or members. A null name matches
    // only the same instance, consistent with hashCode returning 0.
    return name != null ? name.equals(that.name) : false;

  }

  @Override
  public int hashCode() {
    return name != null ? name.hashCode() : 0;
  }

  /**
   * All subclasses should handle the invocation of the method.
   *
   * @param scope - Current Scope in which the function is evaluating.
   * @param values - list of values
   * @return - returns the result of the invocation of the function
   */
  public abstract EventValue invoke(Qualifier scope, List<EventValue> values);
}
