package o;

import decor.BaseRequest;

/**
 * decor.BaseRequest under the name some request classes of o use: every request is one (a
 * request's getInspectedClass gives a class of this type), and requests register their method
 * ID through its static addMapping, which hands on to BaseRequest's.
 */
public interface ClassRegistry {
    static void addMapping(Class<? extends BaseRequest<?, ?>> requestClass, int methodID) {
        BaseRequest.addMapping(requestClass, methodID);
    }
}
