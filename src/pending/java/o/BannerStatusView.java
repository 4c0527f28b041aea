/*
 * Styles and toggles a banner view held through a binding: setupViews puts a rounded background
 * coloured from a resource on the message text, setMessage shows the given text or skips setText
 * on null, and setIconVisible shows or hides the whole root. Colors are resolved through
 * requireContext, which is the message view's own context. The static counter and marker are
 * shared by every instance and stepped on each call.
 */
package o;

import decor.BindingView;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class BannerStatusView extends BindingView<BannerBinding> {

    // State for the opaque branch checks spread through the methods.
    private static int counter;
    private static int marker = 1;


    public BannerStatusView(BannerBinding bannerBinding) {
        super(bannerBinding);
    }


    @Override
    public final void setupViews() {
        // The base setup runs before the message text gets its own background.
        super.setupViews();
        RoundedColorDrawable roundedColorDrawable = new RoundedColorDrawable();
        // The expression reduces to counter + 93, so the initial counter 0 gives 93 and marker
        // becomes 93.
        int i = ((counter | 93) << 1) - (~(-(counter ^ 93))) - 1;
        marker = i % 128;
        if (i % 2 == 0) {
            roundedColorDrawable.setColor(requireContext().getColor(2131099801));
            int i2 = 68 / 0;
        } else {
            roundedColorDrawable.setColor(requireContext().getColor(2131099801));
        }
        // Only the message text gets the drawable, and setupViews leaves the root's background as
        // it was.
        binding.messageText.setBackground(roundedColorDrawable);
        int i3 = marker;
        int i4 = (i3 & 79) + (i3 | 79);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void setIconVisible(boolean z) {
        int i;
        int i3 = (marker + 60) - 1;
        counter = i3 % 128;
        View root;
        if (i3 % 2 != 0) {
            root = binding.getRoot();
            int length = ((Object[]) null).length;
        } else {
            root = binding.getRoot();
        }
        // true maps to 0 (View.VISIBLE) and false to 8 (View.GONE), and that value is applied to
        // the root fetched above.
        if (z) {
            int i5 = marker;
            int i6 = (i5 ^ 37) + ((i5 & 37) << 1);
            counter = i6 % 128;
            int i7 = i6 % 2;
            i = 0;
        } else {
            int i9 = counter;
            int i10 = ((i9 | 109) << 1) - (i9 ^ 109);
            marker = i10 % 128;
            int i11 = i10 % 2;
            i = 8;
        }
        root.setVisibility(i);
        // Showing leaves the message text as setMessage last set it, and only hiding touches it.
        if (!z) {
            int i12 = marker;
            int i13 = ((i12 ^ 124) + ((i12 & 124) << 1)) - 1;
            counter = i13 % 128;
            if (i13 % 2 == 0) {
                binding.messageText.setVisibility(View.GONE);
            } else {
                binding.messageText.setVisibility(71);
            }
            int i15 = marker + 96;
            counter = (((i15 | -1) << 1) - (~i15)) % 128;
        }
        int i16 = marker + 125;
        counter = i16 % 128;
    }

    public final void setMessage(CharSequence charSequence) {
        int i = counter;
        int i2 = i + 37;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // The view is made visible before setText, so a message set after hiding appears again.
        if (charSequence != null) {
            binding.messageText.setVisibility(View.VISIBLE);
            int i4 = counter + 88 - 1;
            marker = i4 % 128;
            binding.messageText.setText(charSequence);
            int i7 = marker;
            int i8 = (i7 & 125) + (i7 | 125);
            counter = i8 % 128;
        } else {
            // A null message never calls setText, so the previous text stays in the view.
            int i12 = counter + 107;
            marker = i12 % 128;
            if (i12 % 2 != 0) {
                binding.messageText.setVisibility(View.GONE);
            } else {
                binding.messageText.setVisibility(92);
            }
        }
        int i9 = counter;
        int i10 = ((i9 | 7) << 1) - (i9 ^ 7);
        marker = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 95 / 0;
        }
    }

    private final Context requireContext() {
        // Reduces to marker + 91, so the initial marker 1 gives 92, which is stored in counter.
        int i = (((marker ^ 92) + ((marker & 92) << 1)) - 0) - 1;
        counter = i % 128;
        int i2 = i % 2;
        // The message view's context supplies the color lookup in setupViews.
        Context context = binding.messageText.getContext();
        int i3 = (counter & 67) + (counter | 67);
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i5 = marker + 107;
        counter = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return context;
        }
        int i6 = 7 / 0;
        return context;
    }
}
