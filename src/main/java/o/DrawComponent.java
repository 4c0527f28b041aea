package o;

/**
 * What ViewDispatcher builds from its five providers (drop-down builder, outside-touch policy,
 * child view selection, input method mode, modal state); its users call none of its members, so it
 * only holds them.
 */
public final class DrawComponent {
    private final DependencyProvider<DropDownBuilder> dropDownProvider;
    private final DependencyProvider<OutsideTouchPolicy> touchProvider;
    private final DependencyProvider<ChildViewSelection> childProvider;
    private final DependencyProvider<InputMethodMode> inputProvider;
    private final DependencyProvider<ModalState> modalProvider;

    public DrawComponent(DependencyProvider<DropDownBuilder> dropDownProvider, DependencyProvider<OutsideTouchPolicy> touchProvider,
            DependencyProvider<ChildViewSelection> childProvider, DependencyProvider<InputMethodMode> inputProvider,
            DependencyProvider<ModalState> modalProvider) {
        this.dropDownProvider = dropDownProvider;
        this.touchProvider = touchProvider;
        this.childProvider = childProvider;
        this.inputProvider = inputProvider;
        this.modalProvider = modalProvider;
    }
}
