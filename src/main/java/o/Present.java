/*
 * Represents an Optional that holds a value: isPresent always answers true and get hands back the
 * reference given at construction.
 */
package o;

final class Present<T> extends Optional<T> {
   private final T reference;

   Present(T reference) {
     this.reference = reference;
   }

  @Override
  public boolean isPresent() {
    return true;
  }

  @Override
  public T get() {
    return reference;
  }

  @Override
  public boolean equals(Object object) {
    // Only another Present can be equal, and then only when the held references are equal by their
    // own equals.
    if (object instanceof Present) {
      Present<?> other = (Present<?>) object;
      return reference.equals(other.reference);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Adding a fixed constant to the reference's hash keeps equal Present objects hashing alike.
    return 0x598df91c + reference.hashCode();
  }

  @Override
  public String toString() {
    return "Optional.of(" + reference + ")";
  }
}
