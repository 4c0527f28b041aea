package o;

/**
 * The drop-down that DropDownFactory builds (Dagger's factory) from its layout, its activity result
 * contract, its observer and its skip count; its users only hold it and pass it on.
 */
public class DropDown {
    private final FitWindowsFrameLayout layout;
    private final ActivityResultRegistry$CallbackAndContract contract;
    private final DropDownObserver observer;
    private final SkipCount count;

    public DropDown(FitWindowsFrameLayout layout, ActivityResultRegistry$CallbackAndContract contract,
            DropDownObserver observer, SkipCount count) {
        this.layout = layout;
        this.contract = contract;
        this.observer = observer;
        this.count = count;
    }
}
