/*
 * Holds the views of an inflated layout: a LinearLayout root, an ImageView, a FrameLayout and a
 * TextView. inflate inflates the layout resource without attaching it, optionally adds the root to
 * the parent, then calls bind. bind looks up each child by ID in the order image, content, title,
 * and throws a NullPointerException naming the first one not found. getRoot and getRootLayout both
 * return the root. Each method also moves the shared static cursor and seed counters by a fixed
 * constant modulo 128.
 */
package internal;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTitleBinding implements ViewBinding {
    // Opaque counters; the parity of the computed step selects the branch taken
    private static int cursor = 0;
    private static int seed = 1;
    @NonNull
    public final FrameLayout content;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView title;

    /**
     * Private, so instances come only from bind, which has already null-checked every child before
     * calling it.
     */
    private ImageTitleBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView image,
            @NonNull FrameLayout content, @NonNull TextView title)
    {
        this.rootLayout = rootLayout;
        this.image = image;
        this.content = content;
        this.title = title;
    }

    @NonNull
    public LinearLayout getRootLayout()
    {
        int r0 = cursor;
        int low = r0 & 55;
        // Equals cursor + 55, since (r0 | 55) & ~low is r0 ^ 55; from the initial cursor 0 the
        // step is 55, which is odd and takes the plain return.
        int step = ( ( r0 | 55 ) & ~low ) + ( low << 1 );
        seed = step % 128;
        if ( ( ( ( step % 2 ) == 0 ? false : true ) ) ) {
            return rootLayout;
        } else {
            LinearLayout layout = rootLayout;
            // Always throws NullPointerException
            Object[] boxInfo = null;
            boxInfo.hashCode();
            return layout;
        }
    }

    @NonNull
    public static ImageTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Equals seed + 13, e.g. 14 from the initial seed 1.
        int start = ( ( seed | 13 ) << 1 ) - ( seed ^ 13 );
        cursor = start % 128;
        Object ignored = start % 2;
        // Inflated with attachToParent false so the root is added below only when asked; parent
        // must be non-null whenever attachToParent is true, because addView is called on it.
        View root = inflater.inflate( 2131558634, parent, false );
        if ( attachToParent ) {
            int r0 = cursor;
            // Reduces to cursor + 23, so a cursor of 14 gives 37.
            int step = ( ( ( r0 ^ 23 ) | ( r0 & 23 ) ) << 1 ) - ~-( ( ~r0 & 23 ) | ( r0 & ~23 ) ) - 1;
            seed = step % 128;
            if ( ( step % 2 ) != 0 ) {
                parent.addView( root );
            } else {
                parent.addView( root );
                // Always throws ArithmeticException
                int ignored3 = 29 / 0;
            }
        }

        ImageTitleBinding binding = bind( root );
        int r1 = seed;
        int mix = r1 ^ 81;
        // Reduces to seed + 81, because ~-mix equals mix - 1.
        int next = ( ( ( r1 & 81 ) | mix ) << 1 ) - ~-mix - 1;
        cursor = next % 128;
        if ( ( ( ( next % 2 ) != 0 ? 46 : 15 ) != 46 ) ) {
            return binding;
        } else {
            // Always throws NullPointerException
            Object[] boxInfo = null;
            boxInfo.hashCode();
            return binding;
        }
    }

    @NonNull
    public static ImageTitleBinding bind(@NonNull View root)
    {
        // Equals seed + 77, written as a sum.
        int start = seed + 78 - 1;
        cursor = start % 128;
        Object ignored = start % 2;
        // Holds the ID reported on failure; it starts as the image ID and is overwritten as each
        // later lookup is reached, so the message names the first child not found.
        int missingId = 2131362254;
        ImageView image = ( ImageView ) ViewBindings.findChildViewById( root, 2131362254 );
        if ( image != null ) {
            int r0 = seed;
            int flipped = ( r0 & ~21 ) | ( ~r0 & 21 );
            int carry = ( r0 & 21 ) << 1;
            // flipped plus carry, i.e. seed + 21.
            int step = ( ( flipped | carry ) << 1 ) - ( carry ^ flipped );
            cursor = step % 128;
            Object ignored2 = step % 2;
            FrameLayout content = ( FrameLayout ) ViewBindings.findChildViewById( root,
                    androidx.transition.R.id.content );
            int r1 = seed;
            int low1 = r1 & 31;
            int high1 = ( r1 ^ 31 ) | low1;
            // low1 & high1 is low1 and high1 | low1 is high1, so this is seed + 31.
            int step1 = ( low1 & high1 ) + ( high1 | low1 );
            cursor = step1 % 128;
            Object ignored3 = step1 % 2;
            if ( content != null ) {
                int r2 = cursor;
                int low2 = r2 & 29;
                int high2 = ( r2 ^ 29 ) | low2;
                int step2 = ( low2 ^ high2 ) + ( ( high2 & low2 ) << 1 );
                seed = step2 % 128;
                TextView title = ( TextView ) ViewBindings.findChildViewById( root, 2131364055 );
                if ( ( step2 % 2 ) == 0 ) {
                    // Always throws NullPointerException
                    Object[] boxInfo = null;
                    boxInfo.hashCode();
                }
                int r3 = seed;
                int flipped3 = ( r3 & ~57 ) | ( ~r3 & 57 );
                int carry3 = ( r3 & 57 ) << 1;
                int step3 = ( flipped3 ^ carry3 ) + ( ( carry3 & flipped3 ) << 1 );
                cursor = step3 % 128;
                if ( ( step3 % 2 ) != 0 ) {
                    // Always throws NullPointerException
                    Object[] boxInfo = null;
                    boxInfo.hashCode();
                }
                if ( title != null ) {
                    // The root view must be a LinearLayout, or this cast throws
                    // ClassCastException.
                    ImageTitleBinding binding = new ImageTitleBinding( (LinearLayout) root, image, content, title );
                    int r4 = seed;
                    int wide = r4 | 65;
                    // Equals seed + 65: twice (r4 | 65) minus (r4 ^ 65).
                    int step4 = ( wide << 1 ) - ~-( ~( r4 & 65 ) & wide ) - 1;
                    cursor = step4 % 128;
                    Object ignored5 = step4 % 2;
                    return binding;
                }
                missingId = 2131364055;
            } else {
                missingId = androidx.transition.R.id.content;
            }
        }

        // Reached when any of the three lookups returns null; getResourceName turns the integer ID
        // into its resource name for the message.
        String resourceName = root.getResources().getResourceName( missingId );
        throw new NullPointerException( new StringBuilder(
                "Missing required view with ID: ").append(resourceName).toString() );
    }

    @Override
    @NonNull
    public View getRoot()
    {
        int r0 = cursor;
        int low = r0 & 103;
        // Equals cursor + 103; both branches get the root from getRootLayout.
        int step = ( ( r0 | 103 ) & ~low ) + ( low << 1 );
        seed = step % 128;
        if ( ( step % 2 ) != 0 ) {
            return getRootLayout();
        } else {
            LinearLayout layout = getRootLayout();
            // Always throws NullPointerException
            Object[] boxInfo = null;
            int length = boxInfo.length;
            return layout;
        }
    }
}
