/*
 * Bundles five Optional arguments, in the order received, into a
 * RecordingDomainModel.OptionalData; it holds no state, and any non-null argument that is not an
 * Optional fails the cast with ClassCastException.
 */
package o;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

import java.util.Optional;

public final class RecordingFactory implements FiveArgFunction {
    @Override // o.FiveArgFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Optional optional = (Optional) obj;
        Optional optional2 = (Optional) obj2;
        Optional optional3 = (Optional) obj3;
        Optional optional4 = (Optional) obj4;
        Optional optional5 = (Optional) obj5;
        RecordingDomainModel.OptionalData optionalData = new RecordingDomainModel.OptionalData(optional, optional2, optional3, optional4, optional5);
        return optionalData;
    }
}
