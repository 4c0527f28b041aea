package o;

/**
 * What ViewDispatcher builds from its five providers (drop-down builder, outside-touch policy,
 * child view selection, input method mode, modal state); its users call none of its members, so it
 * only holds them.
 */
public final class DrawComponent {
    private final javax.inject.Provider<DropDownBuilder> dropDownProvider;
    private final javax.inject.Provider<OutsideTouchPolicy> touchProvider;
    private final javax.inject.Provider<ChildViewSelection> childProvider;
    private final javax.inject.Provider<InputMethodMode> inputProvider;
    private final javax.inject.Provider<ModalState> modalProvider;

    public DrawComponent(javax.inject.Provider<DropDownBuilder> dropDownProvider, javax.inject.Provider<OutsideTouchPolicy> touchProvider,
            javax.inject.Provider<ChildViewSelection> childProvider, javax.inject.Provider<InputMethodMode> inputProvider,
            javax.inject.Provider<ModalState> modalProvider) {
        this.dropDownProvider = dropDownProvider;
        this.touchProvider = touchProvider;
        this.childProvider = childProvider;
        this.inputProvider = inputProvider;
        this.modalProvider = modalProvider;
    }
}
