package o;

import com.selvelio.android.app.ui.sharing.disclaimer.PublicContentDisclaimer;
import java.util.List;

/**
 * The disclaimers DisclaimerSupplier loaded, with the one attached to the content (null when none
 * is).
 */
public final class DisclaimerResult {
    private final List<PublicContentDisclaimer> disclaimers;
    private final PublicContentDisclaimer attachedDisclaimer;

    public DisclaimerResult(List<PublicContentDisclaimer> disclaimers, PublicContentDisclaimer attachedDisclaimer) {
        this.disclaimers = disclaimers;
        this.attachedDisclaimer = attachedDisclaimer;
    }
}
