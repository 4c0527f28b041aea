/*
 * Wraps a bound receiver as a one-argument Kotlin function reference to runOnEachUserDatabase,
 * which takes a two-argument function over a UserAccount and its Database. invoke casts its
 * argument to BinaryFunction, passes it to the receiver's run method, and returns
 * ResultHolder.INSTANCE.
 */
package app;
import common.NullChecks;

import o.ResultHolder;
import kotlin.jvm.functions.Function1;

import o.BinaryFunction;
import o.ActionBarCallback;
import o.FunctionReferenceBase;
import o.Database;

final class UserDatabaseRunner extends FunctionReferenceBase implements Function1 {
    // Branch-selection counters, updated on every call.
    private static int branchState;
    private static int branchSeed = 1;

    UserDatabaseRunner(Object obj) {
        // Passes arity 1, the bound receiver, the owning class, the method name, its JVM
        // descriptor (one Function2 parameter, void result) and flags 0.
        super(1, obj, ActionBarCallback.class, "runOnEachUserDatabase", "runOnEachUserDatabase(Lkotlin/jvm/functions/Function2;)V", 0);
    }

    public final void runOnEachUserDatabase(BinaryFunction<? super UserAccount, ? super Database, ResultHolder> binaryFunction) {
        UserDatabaseProvider obj;
        // On the first call branchSeed is 1, so i3 = 1 + (1 | 87) = 88, which is even, and the
        // else branch runs; then i5 = (88 ^ 11) + ((88 & 11) << 1) = 83 + 16 = 99, which is odd,
        // so z becomes false and run is called before returning.
        int i = branchSeed;
        int i2 = i & 87;
        int i3 = i2 + (i | 87);
        branchState = i3 % 128;
        NullChecks.checkNotNull(binaryFunction, "");
        boolean z = true;
        if ((i3 % 2 != 0 ? (char) 29 : 30) != 30) {
            obj = (ActionBarCallback) this.receiver;
            Object obj2 = null;
            obj2.hashCode();
        } else {
            obj = (ActionBarCallback) this.receiver;
        }
        int i4 = branchState;
        int i5 = (i4 ^ 11) + ((i4 & 11) << 1);
        branchSeed = i5 % 128;
        if (i5 % 2 != 0) {
            z = false;
        }
        if (!z) {
            obj.run(binaryFunction);
            return;
        }
        obj.run(binaryFunction);
        Object obj3 = null;
        obj3.hashCode();
    }

    @Override
    public Object invoke(Object obj) {
        int i = branchSeed;
        int i2 = ((i | 16) << 1) - (i ^ 16);
        int i3 = ((i2 | -1) << 1) - (~i2);
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            runOnEachUserDatabase((BinaryFunction) obj);
            return ResultHolder.INSTANCE;
        }
        runOnEachUserDatabase((BinaryFunction) obj);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int length = ((Object[]) null).length;
        return resultHolder;
    }
}
