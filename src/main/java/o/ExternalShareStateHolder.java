/*
 * Subclasses ValueHolder with the type fixed to ExternalShareState, adding no members.
 */
package o;

import util.ValueHolder;

import com.selvelio.api.client2.data.ExternalShareState;

public class ExternalShareStateHolder extends ValueHolder<ExternalShareState> {
}
