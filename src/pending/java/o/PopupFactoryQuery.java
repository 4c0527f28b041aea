package o;

import java.util.List;

/**
 * Runs the popup query of a PopupFactory for a read request.
 */
public final class PopupFactoryQuery implements Query {
    
    // Counters updated on every call.
    private static int shadowCounter = 1;
    private static int counter = 0;
    public final PopupFactory popupFactory;
    
    public PopupFactoryQuery(PopupFactory popupFactory) {
        this.popupFactory = popupFactory;
    }

    @Override
    public final Object execute(ReadRequest request) {
        int next = shadowCounter + 25;
        counter = next % 128;
        if (next % 2 != 0) {
            List list = Actions.query(popupFactory, request);
            Object[] objArr = null;
            int length = objArr.length;
            return list;
        }
        // Either path delegates to Actions.query with this factory and the request unchanged.
        // Nothing is filtered or cached here.
        return Actions.query(popupFactory, request);
    }
    
}
