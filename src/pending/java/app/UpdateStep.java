package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.SerializableUnit;

/** One step of a data update: what it is, and registering its work. */
public interface UpdateStep {
    StepDescriptor getDescriptor();

    void register(Function1<? super Function2<? super UpdateSession, ? super TaskRunner, SerializableUnit>, SerializableUnit> registrar);
}
