/*
 * Adapts a LoginDomainModel into a ValueMapper. apply casts its input to SourceValue and returns
 * the result of LoginDomainModel.mapSource for it.
 */
package o;

import com.selvelio.android.app.ui.login.LoginDomainModel;

public final class LoginDomainModelMapper implements ValueMapper {
    private static int sequence = 1;
    private static int savedSequence;
    public final LoginDomainModel model;

    public LoginDomainModelMapper(LoginDomainModel loginDomainModel) {
        this.model = loginDomainModel;
    }

    @Override // o.ValueMapper
    public final Object apply(Object value) {
        int i = sequence + 85;
        savedSequence = i % 128;
        MappedSource mapped = LoginDomainModel.mapSource(this.model, (SourceValue) value);
        int i2 = savedSequence;
        // This expression equals i2 + 27. Starting from sequence 1, savedSequence becomes 86 and
        // i3 becomes 113, an odd value, so the throw is skipped.
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        sequence = i3 % 128;
        // Even sequence values deliberately fail with a NullPointerException
        if (i3 % 2 == 0) {
            throw null;
        }
        return mapped;
    }
}
