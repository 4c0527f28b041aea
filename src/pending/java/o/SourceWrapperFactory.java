/*
 * Function object that wraps a ValueSource of RoleType in a new SourceWrapper; invoke casts its
 * argument and delegates to create, and the shared INSTANCE holds no state.
 */
package o;

import com.selvelio.api.client2.data.RoleType;
import common.ValueSource;
import kotlin.jvm.functions.Function1;

final class SourceWrapperFactory extends ArityFunction implements Function1 {
  public static final SourceWrapperFactory INSTANCE = new SourceWrapperFactory();

  public final SourceWrapper<RoleType> create(ValueSource<RoleType> data) {
    // Each call builds a fresh wrapper around the given source.
    SourceWrapper<RoleType> wrapper = new SourceWrapper<>(data);
    return wrapper;
  }

  @Override
  public Object invoke(Object input) {
    // The cast checks only ValueSource at runtime; the RoleType type argument is erased and not
    // verified.
    return create((ValueSource<RoleType>) input);
  }

  SourceWrapperFactory() {
    super(1);
  }
}
