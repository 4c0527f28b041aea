/*
 * Mapper that unwraps an Optional<String>: apply casts its input and extract returns the contained
 * string.
 */
package o;

import shared.ParameterChecks;

import java.util.Optional;

final class StringOptionalMapper<T, R> implements ValueMapper {
  public static final StringOptionalMapper INSTANCE = new StringOptionalMapper<>();

  public final String extract(Optional<String> data) {
    ParameterChecks.checkParameter(data, "");
    // Optional.get throws NoSuchElementException on an empty Optional, so callers must pass a
    // present value.
    return data.get();
  }

  @Override
  public Object apply(Object input) {
    return extract((Optional<String>) input);
  }
}
