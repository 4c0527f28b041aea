/*
 * Forwards a view click to EmailSection.Email.onEmailClick with the EmailSectionHost and Email
 * captured at construction, stepping two static counters around the call.
 */
package o;

import android.view.View;

public final class EmailClickListener implements View.OnClickListener {
    private static int clickStep = 1;
    private static int clickSeed = 0;
    public final EmailSectionHost sectionHost;
    public final EmailSection.Email email;

    public EmailClickListener(EmailSectionHost host, EmailSection.Email email) {
        this.sectionHost = host;
        this.email = email;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Counter updates; they do not affect the click handling.
        int i = clickSeed;
        // This sum equals i + 83, so clickSeed 0 gives clickStep 83; the later step adds 7,
        // setting clickSeed to 90.
        int i2 = (i ^ 83) + ((i & 83) << 1);
        clickStep = i2 % 128;
        int i3 = i2 % 2;
        EmailSectionHost host = this.sectionHost;
        EmailSection.Email.onEmailClick(host, this.email, view);
        int i4 = clickStep;
        int i5 = (i4 & 7) + (i4 | 7);
        clickSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
