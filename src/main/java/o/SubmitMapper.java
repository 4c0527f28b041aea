/*
 * Maps an incoming value to a SingleSource for the login flow. apply casts its argument to
 * NoteSenderServiceIntent and hands it, together with the presenter and the two strings captured
 * at construction, to PublicAccessLoginPresenter.mapResult, whose result it returns unchanged.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import com.selvelio.android.app.ui.login.PublicAccessLoginPresenter;

public final class SubmitMapper implements ValueMapper {
    @Override // o.ValueMapper
    public final Object apply(Object obj) {
        SingleSource result;
        try {
            int i2 = flag;
            int i3 = (i2 & 83) + (i2 | 83);
            savedFlag = i3 % 128;
            PublicAccessLoginPresenter publicAccessLoginPresenter = this.presenter;
            String str = this.arg1;
            String str2 = this.arg2;
            if (i3 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i6 = ((flag + 113) - 1) - 1;
            savedFlag = i6 % 128;
            // An argument of any other type throws ClassCastException, which the
            // IllegalStateException handler does not catch, so it passes straight to the caller.
            NoteSenderServiceIntent boxServiceConfig = (NoteSenderServiceIntent) obj;
            // mapResult is static and receives the presenter explicitly, so the result depends
            // only on these three stored fields and the incoming config.
            result = PublicAccessLoginPresenter.mapResult(publicAccessLoginPresenter, str, str2, boxServiceConfig);
            int i5 = savedFlag;
            int i7 = ((i5 & 56) + (i5 | 56)) - 1;
            flag = i7 % 128;
            if (i7 % 2 == 0) {
                Object obj3 = null;
                obj3.hashCode();
            }
            return result;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    private static int flag = 1;
    private static int savedFlag = 0;
    /**
     * The presenter and both strings are bound once per mapper and shared by every apply call.
     */
    public final PublicAccessLoginPresenter presenter;
    public final String arg1;
    public final String arg2;

    public SubmitMapper(PublicAccessLoginPresenter publicAccessLoginPresenter, String str, String str2) {
        this.presenter = publicAccessLoginPresenter;
        this.arg1 = str;
        this.arg2 = str2;
    }
}
