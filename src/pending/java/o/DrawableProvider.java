/*
 * Builds VectorDrawableModel instances from five injected suppliers. Each call pulls one value
 * from each supplier through its AudioTrack$StreamEventCallback method and passes them, in
 * builder, visibility, view holder, mode and store order, to the static newDrawable factory. The
 * interface method delegates to buildDrawable, and create is a static shortcut for the
 * constructor. Every method also advances the two static counters, which all instances share.
 */
package o;

public final class DrawableProvider implements DatePickerKt$HorizontalMonthsList$2$1 {
    /**
     * Suppliers are held rather than resolved, so each buildDrawable call asks them again for all
     * five values.
     */
    private final SliderDefaults$Thumb$2<SubMenuBuilder> builderProvider;
    private final SliderDefaults$Thumb$2<ShortcutsVisibility> visibleProvider;
    private final SliderDefaults$Thumb$2<ListMenuViewHolder> viewProvider;
    private final SliderDefaults$Thumb$2<ActionMode> modeProvider;
    private final SliderDefaults$Thumb$2<ScoreCardStore> callbackProvider;
    /**
     * Static counters shared by every instance. Each update stores a value modulo 128, and since
     * they start at zero and one and only ever add small positive amounts, they stay in 0 to 127.
     */
    private static int savedIndex = 0;
    private static int stateIndex = 1;

    public DrawableProvider(SliderDefaults$Thumb$2<SubMenuBuilder> provider, SliderDefaults$Thumb$2<ShortcutsVisibility> provider2, SliderDefaults$Thumb$2<ListMenuViewHolder> provider3, SliderDefaults$Thumb$2<ActionMode> provider4, SliderDefaults$Thumb$2<ScoreCardStore> provider5) {
        this.builderProvider = provider;
        this.visibleProvider = provider2;
        this.viewProvider = provider3;
        this.modeProvider = provider4;
        this.callbackProvider = provider5;
    }

    public VectorDrawableModel buildDrawable() {
        SubMenuBuilder subMenuBuilder;
        int i = savedIndex;
        // (i & 73) + (i | 73) equals i + 73, so with savedIndex 0 this gives 73, which is stored
        // as stateIndex.
        int i2 = (i & 73) + (i | 73);
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            subMenuBuilder = this.builderProvider.AudioTrack$StreamEventCallback();
            int i3 = 60 / 0;
        } else {
            subMenuBuilder = this.builderProvider.AudioTrack$StreamEventCallback();
        }
        // Suppliers are read in constructor parameter order, which matches the argument order
        // newDrawable expects.
        ShortcutsVisibility visibility = this.visibleProvider.AudioTrack$StreamEventCallback();
        int i4 = stateIndex + 21;
        savedIndex = i4 % 128;
        int i5 = i4 % 2;
        ListMenuViewHolder listMenuViewHolder = this.viewProvider.AudioTrack$StreamEventCallback();
        ActionMode actionMode = this.modeProvider.AudioTrack$StreamEventCallback();
        // (x & 34) + (x | 34) - 1 is x + 33; continuing the trace, savedIndex 94 gives 127.
        int i6 = ((savedIndex & 34) + (savedIndex | 34)) - 1;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        ScoreCardStore scoreCardStore = this.callbackProvider.AudioTrack$StreamEventCallback();
        int i8 = savedIndex + 15;
        stateIndex = i8 % 128;
        VectorDrawableModel newDrawable = newDrawable(subMenuBuilder, visibility, listMenuViewHolder, actionMode, scoreCardStore);
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i9 = stateIndex + 65;
        savedIndex = i9 % 128;
        int i10 = i9 % 2;
        return newDrawable;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Adds 37 to stateIndex; from the initial 1 this gives 38, which is written to savedIndex.
        int i = (stateIndex + 38) - 1;
        savedIndex = i % 128;
        VectorDrawableModel buildDrawable;
        if (i % 2 != 0) {
            buildDrawable = buildDrawable();
        } else {
            buildDrawable = buildDrawable();
            int i6 = 95 / 0;
        }
        int i2 = stateIndex;
        int i3 = i2 & 35;
        int i4 = i3 + (i2 | 35);
        savedIndex = i4 % 128;
        int i5 = i4 % 2;
        return buildDrawable;
    }

    public static DrawableProvider create(SliderDefaults$Thumb$2<SubMenuBuilder> provider, SliderDefaults$Thumb$2<ShortcutsVisibility> provider2, SliderDefaults$Thumb$2<ListMenuViewHolder> provider3, SliderDefaults$Thumb$2<ActionMode> provider4, SliderDefaults$Thumb$2<ScoreCardStore> provider5) {
        DrawableProvider drawableProvider = new DrawableProvider(provider, provider2, provider3, provider4, provider5);
        // Same sum form as above, so savedIndex becomes (stateIndex + 99) mod 128.
        int i = (stateIndex & 99) + (stateIndex | 99);
        savedIndex = i % 128;
        int i2 = i % 2;
        return drawableProvider;
    }

    public static VectorDrawableModel newDrawable(SubMenuBuilder subMenuBuilder, ShortcutsVisibility visibility, ListMenuViewHolder listMenuViewHolder, ActionMode actionMode, ScoreCardStore scoreCardStore) {
        // The model receives the five values exactly as passed; no null checks happen here.
        VectorDrawableModel model = new VectorDrawableModel(subMenuBuilder, visibility, listMenuViewHolder, actionMode, scoreCardStore);
        int i = (stateIndex & 103) + (stateIndex | 103);
        savedIndex = i % 128;
        int i2 = i % 2;
        return model;
    }
}
