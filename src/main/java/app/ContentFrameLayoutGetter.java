/*
 * Adapts a Provider to Supplier2 for ProvidedContentFrame: invoke delegates to
 * getContentFrameLayout, which calls get once on the receiver and casts the result.
 */
package app;
import javax.inject.Provider;

import decor.Supplier2;
import decor.BoundFunctionReference;

final class ContentFrameLayoutGetter extends BoundFunctionReference implements Supplier2 {
    // Call-counter bookkeeping only.
    private static int index = 1;
    private static int counter = 0;

    ContentFrameLayoutGetter(Object receiver) {
        super(0, receiver, Provider.class, "get", "get()Ljava/lang/Object;", 0);
    }

    public final ProvidedContentFrame getContentFrameLayout() {
        counter = (index + 71) % 128;
        // A receiver that is not a Provider fails here with ClassCastException.
        Object obj = ((Provider) this.receiver).get();
        counter = (index + 99) % 128;
        // A result of another type fails with ClassCastException, while a null result is returned
        // as null.
        ProvidedContentFrame contentFrameLayout = (ProvidedContentFrame) obj;
        counter = (index + 109) % 128;
        return contentFrameLayout;
    }

    @Override
    public Object invoke() {
        index = (counter + 113) % 128;
        ProvidedContentFrame company = getContentFrameLayout();
        counter = (index + 115) % 128;
        return company;
    }
}
