package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A wrapped object that can cross a Binder (the dynamic-module object wrapper interface).
 */
public interface ObjectWrapper extends IInterface {

    /** The local side of the interface, and the way to a proxy for a remote binder. */
    abstract class Stub extends Binder implements ObjectWrapper {
        static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /** Null for a null binder; the local object when the binder is in this process. */
        public static ObjectWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ObjectWrapper) {
                return (ObjectWrapper) local;
            }
            return new BinderWrapper(binder);
        }
    }

    /** {@link Stub#asInterface} under the name the V2 loader proxy uses. */
    final class Creator {
        private Creator() {
        }

        public static ObjectWrapper create(IBinder binder) {
            return Stub.asInterface(binder);
        }
    }
}
