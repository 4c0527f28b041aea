/*
 * Predicate over AppRootView.Consumer values, used as a Kotlin one-argument function: it reports
 * whether a consumer's node loads a value equal to what the captured child's listener reader
 * reads.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ListenerFilter extends SaverBase implements Function1 {
    ListenerFilter(final AppRootView.InputReader.ChildFactory capturedChild) {
        super(1);
        this.capturedChild = capturedChild;
    }

    @Override
    public Object invoke(final Object p) {
        return this.check((AppRootView.Consumer) p);
    }

    public final Boolean check(final AppRootView.Consumer c) {
        try {
            // The captured child is cast to Attached on every call, so any other child type throws
            // ClassCastException; the node is loaded before the reader is read.
            return Comparer.areEqual(c.getNode().load(), ((AppRootView.InputReader.ChildFactory.Attached) this.capturedChild).getListener().getReader().read());
        } catch (final NumberFormatException ex5) {
            throw ex5;
        } catch (final IllegalArgumentException ex) {
            throw ex;
        } catch (final IllegalStateException ex2) {
            throw ex2;
        } catch (final ClassCastException ex3) {
            throw ex3;
        } catch (final IndexOutOfBoundsException ex4) {
            throw ex4;
        } catch (final Exception ex6) {
            throw ex6;
        } catch (final Throwable exception) {
            throw rethrow(exception);
        }
    }

    final AppRootView.InputReader.ChildFactory capturedChild;

    /**
     * T is inferred as an unchecked type at the call site, so a checked throwable passes out
     * unchanged without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }
}
