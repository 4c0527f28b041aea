/*
 * Looks up dalvik.system.CloseGuard's get, open and warnIfOpen by reflection in Factory.create,
 * and wraps them so a caller can open a guard for a resource and later ask it to warn if the
 * resource was never closed. When the class or any of the three methods cannot be found, the
 * factory sets all three handles to null, so open returns null and warnIfOpen returns false.
 */
package o;

import java.lang.reflect.Method;

/**
 * Reflective accessor for the platform's dalvik.system.CloseGuard methods.
 */
public final class CloseGuardReflector {
    public static final Factory FACTORY = new Factory();
    private final Method getMethod;
    private final Method openMethod;
    private final Method warnIfOpenMethod;

    public CloseGuardReflector(Method getMethod, Method openMethod, Method warnIfOpenMethod) {
        this.getMethod = getMethod;
        this.openMethod = openMethod;
        this.warnIfOpenMethod = warnIfOpenMethod;
    }

    /**
     * Obtains a {@code CloseGuard} and opens it with the given close action, or returns null if unavailable.
     */
    public final Object open(String closer) {
        // A null get handle means the lookup failed, so null is returned without any reflective
        // call.
        Method method = this.getMethod;
        if (method == null) {
            return null;
        }
        try {
            // get is static, so it is invoked with a null receiver; the guard it returns is opened
            // with closer and handed back for a later warnIfOpen call, and any reflective failure
            // yields null instead of an exception.
            Object receiver = method.invoke(null);
            Method method2 = this.openMethod;
            method2.invoke(receiver, closer);
            return receiver;
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Calls warnIfOpen() on the given {@code CloseGuard} instance if possible.
     *
     * @return true if it was called, false if not
     */
    public final boolean warnIfOpen(Object obj) {
        // An empty argument array matches warnIfOpen's no-argument signature.
        Object[] objArr = new Object[0];
        // A null guard, such as the null returned by a failed open, is skipped and reported as
        // false.
        if (obj != null) {
            try {
                Method method = this.warnIfOpenMethod;
                method.invoke(obj, objArr);
                return true;
            } catch (Exception unused) {
                return false;
            }
        }
        return false;
    }

    public static final class Factory {
        private Factory() {
        }

        public final CloseGuardReflector create() {
            Method method;
            Method method2;
            Method method3 = null;
            try {
                // Lookups run in the order get, open, warnIfOpen; a failure at any step drops all
                // three to null rather than keeping the ones already found.
                Class<?> cls = Class.forName("dalvik.system.CloseGuard");
                method3 = cls.getMethod("get");
                // method3 first holds get and is then reused for open, so get must be copied into
                // method before that reassignment.
                method = method3;
                method3 = cls.getMethod("open", String.class);
                method2 = cls.getMethod("warnIfOpen");
            } catch (Exception unused) {
                method3 = null;
                method2 = null;
                method = null;
            }
            return new CloseGuardReflector(method, method3, method2);
        }
    }
}
