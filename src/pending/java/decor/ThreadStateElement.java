/*
 * A context element that carries per-thread state. updateThreadContext produces a state of type S
 * from a context, and restoreThreadContext accepts a context together with a state. Defaults
 * forwards fold and combine to the general element defaults.
 */
package decor;

import o.BinaryFunction;

public interface ThreadStateElement<S> extends ElementContext.Element {

    final class Defaults {
        public static <S, R> R fold(ThreadStateElement<S> element, R initial, BinaryFunction<? super R, ? super ElementContext.Element, ? extends R> operation) {
            return ElementContext.Element.Defaults.fold(element, initial, operation);
        }

        public static <S> ElementContext combine(ThreadStateElement<S> element, ElementContext context) {
            return ElementContext.Element.Defaults.combine(element, context);
        }
    }

    void restoreThreadContext(ElementContext context, S state);

    S updateThreadContext(ElementContext context);
}
