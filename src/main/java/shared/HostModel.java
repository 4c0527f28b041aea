package shared;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding that LoginMainFragment.Host holds; its layout and views are in no file, so it
 * names none.
 */
public interface HostModel extends ViewBinding {
}
