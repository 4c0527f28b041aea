/*
 * Shows one presentation entry as a view holding an icon and a title, filled from a list-item
 * model. Each constructor inflates the layout binding into the view itself. setPresentationContent
 * then copies the model's name into the title and maps its file type to an image resource for the
 * icon. A static logger records each inflation, and static counters shared across instances are
 * advanced around the steps.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.selvelio.api.client2.data.FileType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PresentationItemView extends LinearLayout {
    private static final Logger LOG;
    // Obfuscation counters, mixed on every call; some parities deliberately throw.
    private static int flowToken = 1;
    private static int flowCounter;
    /**
     * Set by inflateView in every constructor; setTitle and setIcon reach the title and icon views
     * through it, so they rely on construction having finished.
     */
    private ListItemHeaderBinding binding;

    public PresentationItemView(Context context) {
        super(context);
        // All three constructors end here, so the binding exists whether the view is built from
        // code or from XML.
        inflateView(context);
    }

    public PresentationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }

    public PresentationItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateView(context);
    }

    private void inflateView(Context context) {
        int counter = flowCounter;
        int common = counter & 65;
        int merged = counter ^ 65 | common;
        // common plus merged equals counter plus 65, which goes to flowToken.
        int next = (common ^ merged) + ((merged & common) << 1);
        flowToken = next % 128;
        int parity = next % 2;

        LOG.debug("Inflating PresentationItemView");
        LayoutInflater inflater = LayoutInflater.from(context);
        next = flowCounter + 86 - 1;
        flowToken = next % 128;
        parity = next % 2;

        // Inflating with this view as parent attaches the layout's children directly to this
        // LinearLayout.
        binding = ListItemHeaderBinding.inflate(inflater, this);

        int token = flowToken;
        int toggled = token & ~49 | ~token & 49;
        int carry = (token & 49) << 1;
        // toggled plus carry equals token plus 49, the value written to flowCounter.
        next = (toggled & carry) + (carry | toggled);
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public void setPresentationContent(PresentationListItemModel model) {
        int counter = flowCounter;
        int common = counter & 37;
        int rest = (counter | 37) & ~common;
        int carry = common << 1;
        int next = (rest & carry) + (rest | carry);
        flowToken = next % 128;
        int branch = next % 2 == 0 ? 0 : 1;
        if (branch != 1) {
            int length = ((Object[]) null).length;
        }

        // A null model leaves the title and icon as they were and returns after one more counter
        // update.
        if (model == null) {
            int token = flowToken;
            common = token & 107;
            next = common - ~-(-(token ^ 107 | common)) - 1;
            flowCounter = next % 128;
            int parity = next % 2;
            return;
        }

        // The name is set as the title before the icon is chosen from the file type.
        setTitle(model.getName());
        int token = flowToken;
        common = token & 13;
        rest = (token | 13) & ~common;
        carry = common << 1;
        next = ((rest | carry) << 1) - (rest ^ carry);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            // Both branches pass the model's file type to setIcon.
            setIcon(model.getFileType());
        } else {
            FileType fileType = model.getFileType();
            setIcon(fileType);
            int unreachable = 89 / 0;
        }

        counter = flowCounter;
        common = counter & 13;
        next = ((counter | 13) & ~common) + (common << 1);
        flowToken = next % 128;
        int parity = next % 2;
    }

    /**
     * The file type, null included, is passed unchanged to FileTypeIcons, which decides the image.
     */
    private void setIcon(@Nullable FileType fileType) {
        int counter = flowCounter;
        int next = (counter & ~121 | ~counter & 121) + ((counter & 121) << 1);
        flowToken = next % 128;
        int parity = next % 2;

        // The lookup yields a drawable resource id, which setImageResource loads into the icon
        // view.
        binding.icon.setImageResource(FileTypeIcons.getPresentationListItemImageForFileType(fileType));

        counter = flowCounter;
        int sum = (counter & 54) + (counter | 54);
        // ~sum plus twice sum is sum minus 1, so the stored value is counter plus 53.
        next = ~sum + ((sum & ~0) << 1);
        flowToken = next % 128;
        parity = next % 2;
    }

    private void setTitle(String name) {
        int token = flowToken;
        // doubled is token plus 96, and the next line subtracts one, storing token plus 95.
        int doubled = ((token | 96) << 1) - (token ^ 96);
        int next = (doubled & ~0) + (doubled | 0xffffffff);
        flowCounter = next % 128;
        int parity = next % 2;

        binding.title.setText(name);

        token = flowToken;
        int common = token & 23;
        int either = -(-(token | 23));
        // common plus either equals token plus 23, which is written to flowCounter.
        next = (common & either) + (either | common);
        flowCounter = next % 128;
        parity = next % 2;
    }

    static {
        // Created in the class initializer before the counter check, so every instance shares one
        // logger.
        LOG = LoggerFactory.getLogger(PresentationItemView.class);
        int token = flowToken;
        int common = token & 33;
        // This yields token plus 33; with the starting token of 1, next is 34, which is even, and
        // flowCounter becomes 34.
        int next = common - ~(token ^ 33 | common) - 1;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int unreachable = 95 / 0;
        }
    }
}
