/*
 * Adapts the static LoginPresenter.mapScrollEvent to the ValueMapper interface: the constructor
 * captures a presenter and three strings, and apply passes them with the incoming event to that
 * method and returns its result.
 */
package o;

import com.selvelio.android.app.ui.login.LoginPresenter;

public final class PresenterMapper implements ValueMapper {
    // Obfuscation counters; an even value triggers a deliberate null dereference.
    private static int counter = 0;
    private static int state = 1;
    public final LoginPresenter presenter;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public PresenterMapper(LoginPresenter loginPresenter, String str, String str2, String str3) {
        this.presenter = loginPresenter;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
    }

    /**
     * The argument is cast to ScrollEvent, so any other non-null type fails with
     * ClassCastException before mapScrollEvent is called; null passes the cast and reaches it as
     * null.
     */
    @Override
    public final Object apply(Object obj) {
        int i = counter + 103;
        state = i % 128;
        LoginPresenter loginPresenter = this.presenter;
        String str = this.firstText;
        String str2 = this.secondText;
        String str3 = this.thirdText;
        int i2 = counter + 13;
        state = i2 % 128;
        ScrollEvent event = (ScrollEvent) obj;
        Object result = LoginPresenter.mapScrollEvent(loginPresenter, str, str2, str3, event);
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = counter + 23;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return result;
    }
}
