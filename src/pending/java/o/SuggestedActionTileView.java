/*
 * Shows one suggested action as a vertical tile of icon, title and description, whose look follows
 * the mode that a stored session state resolves to. Construction inflates the child views into
 * this layout, stores the resulting binding and attaches a handler to each child; the binding must
 * exist before any method that reads it runs. setAction stores the state and calls updateUi, which
 * turns the resolved mode into a case number through ModeMap and picks icon and title resources in
 * a switch. The public static entry points each end in refreshState, which posts the current mode
 * on a shared event bus.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.TouchHandler;

/**
 * The static counters, the logger and Companion are shared by every tile, while each instance
 * keeps its own binding and pending state.
 */
@StabilityInferred(parameters = 0)
public final class SuggestedActionTileView extends LinearLayout {
    // Rolling counters; their parity picks between equivalent paths and paths that fail on purpose.
    private static int outputCounter = 1;
    private static int inputCounter = 0;
    /**
     * Set once in the static initializer to a Holder built through its marker constructor with a
     * null marker.
     */
    public static Holder Companion;
    public static int stateCode;
    private static final Logger logger;
    /**
     * Session state from the last setAction call, null until then except in edit mode; getMode
     * resolves it on each read, but icon and title only change when updateUi runs again.
     */
    private SessionState pendingState;
    /**
     * Child views produced by inflateLayout; the field is public, but getBinding is the reader
     * that checks it was set.
     */
    public Binding _binding;

    static {
        // The logger and Companion are assigned here, before any constructor can run, so
        // inflateLayout can log from the first instance on.
        Holder companion = new Holder(null);
        int next = outputCounter + 65;
        inputCounter = next % 128;
        Companion = companion;
        stateCode = next % 2 != 0 ? 16 : 8;
        logger = LoggerFactory.getLogger(SuggestedActionTileView.class);
        next = outputCounter + 39;
        inputCounter = next % 128;
        if (next % 2 != 0) {
            int unused = 29 / 0;
        }
    }

    /**
     * Translates Mode constants into fixed case numbers 1 to 18 for the switches in setAction and
     * updateUi, so those switches rely on this table and not on the order in which Mode declares
     * its constants. Each store sits in its own try: if a constant named here is absent from Mode
     * at runtime, the NoSuchFieldError is caught and that slot keeps 0, which the switches treat
     * as their default branch.
     */
    public static final class ModeMap {
        private static int stepCounter;
        private static int seedCounter;
        public static final int[] ordinals;

        static {
            seedCounter = 1;
            // Sized by Mode.values(), so every ordinal has a slot; a mode not listed below, or one
            // whose store failed, stays at 0.
            int[] mapping = new int[SessionState.Mode.values().length];
            int next;
            try {
                // Example: ADD_CHAPTER maps to 1, so updateUi takes case 1 and the two-argument
                // setAction shows the due date for it.
                mapping[SessionState.Mode.ADD_CHAPTER.ordinal()] = 1;
                next = seedCounter + 53;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.ADD_PROMPT.ordinal()] = 2;
                next = stepCounter + 89;
                seedCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.RESUME.ordinal()] = 3;
                next = seedCounter + 27;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.HAND_IN.ordinal()] = 4;
                next = seedCounter + 113;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.ASSIGN.ordinal()] = 5;
                next = seedCounter + 7;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.SHARE.ordinal()] = 6;
                next = stepCounter + 57;
                seedCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.SHARE_HAND_IN.ordinal()] = 7;
                next = stepCounter + 103;
                seedCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.RETAKE.ordinal()] = 8;
                next = stepCounter + 79;
                seedCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.RETAKE_QUIZ.ordinal()] = 9;
                next = stepCounter + 85;
                seedCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.REPLY_VIDEO.ordinal()] = 10;
                next = stepCounter + 27;
                seedCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.EXERCISE_REPLY_DOCUMENT.ordinal()] = 11;
                next = seedCounter + 57;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.EXERCISE_UNKNOWN_RESPONSE_MODE.ordinal()] = 12;
                next = seedCounter + 15;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.SCORE.ordinal()] = 13;
                next = seedCounter + 45;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.SCORE_INLINE.ordinal()] = 14;
                next = stepCounter + 11;
                seedCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.ASSIGNMENT.ordinal()] = 15;
                next = seedCounter + 61;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.BASIC_OPTIONS.ordinal()] = 16;
                next = seedCounter + 23;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                mapping[SessionState.Mode.ADVANCED_OPTIONS.ordinal()] = 17;
                next = seedCounter + 57;
                stepCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                // NONE gets 18, which no switch case matches, so it falls into the default
                // branches and leaves the tile as the resets in updateUi made it.
                mapping[SessionState.Mode.NONE.ordinal()] = 18;
                next = stepCounter + 23;
                seedCounter = next % 128;
            } catch (NoSuchFieldError ignored) {
            }
            // Assigned only after all stores, so code reading ordinals once class initialization
            // completes sees the finished table.
            ordinals = mapping;
            next = seedCounter + 51;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 97 / 0;
            }
        }
    }

    /**
     * Returns the inflated binding; when none has been stored it calls Checks.label and, if that
     * returns, hands back null, so callers that dereference the result rely on inflateLayout
     * having run.
     */
    public final Binding getBinding() {
        int next = inputCounter + 7;
        outputCounter = next % 128;
        Binding binding = _binding;
        if (binding != null) {
            next = inputCounter + 47;
            outputCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            return binding;
        }
        Checks.label("");
        next = outputCounter + 121;
        inputCounter = next % 128;
        return null;
    }

    /**
     * Stores the binding after passing it to Checks.notNull; inflateLayout calls this once per
     * instance, and any later call changes which views updateUi and setAction write to.
     */
    public final void setMBinding(Binding binding) {
        int next = inputCounter + 1;
        outputCounter = next % 128;
        Checks.notNull(binding, "");
        _binding = binding;
        if (next % 2 == 0) {
            int unused = 7 / 0;
        }
        next = outputCounter + 113;
        inputCounter = next % 128;
    }

    /**
     * Programmatic construction; like the two XML constructors below, it inflates the children
     * before returning, so an instance has its binding as soon as it is constructed.
     */
    public SuggestedActionTileView(Context context) {
        super(context);
        Checks.notNull(context, "");
        inflateLayout(context);
    }

    /**
     * Used when the view is inflated from XML without a default style attribute.
     */
    public SuggestedActionTileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Checks.notNull(context, "");
        inflateLayout(context);
    }

    /**
     * Also takes a default style attribute, which the superclass applies.
     */
    public SuggestedActionTileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Checks.notNull(context, "");
        inflateLayout(context);
    }

    /**
     * Order matters here: the inflater is fetched, the orientation set, the children attached and
     * the binding stored, and only then may setAction and updateLayout run, since both read the
     * binding through getBinding.
     */
    private final void inflateLayout(Context context) {
        int next = outputCounter + 125;
        inputCounter = next % 128;
        logger.debug("Inflating Suggested action Tile View");
        // "layout_inflater" is the system service name for LayoutInflater; the result goes through
        // Checks.notNullValue before the cast.
        Object systemService = context.getSystemService("layout_inflater");
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        Checks.notNullValue(systemService);
        LayoutInflater inflater = (LayoutInflater) systemService;
        // The orientation is set before the children are inflated into this view.
        setOrientation(LinearLayout.VERTICAL);
        next = outputCounter + 93;
        inputCounter = next % 128;
        // Inflates the child layout with this view as parent, so icon, title and description
        // become children of this tile.
        Binding inflatedBinding = Binding.inflate(inflater, this);
        Checks.notNullExpression(inflatedBinding, "");
        next = outputCounter + 103;
        inputCounter = next % 128;
        setMBinding(inflatedBinding);
        // In a layout editor preview no caller supplies a state, so the default current state is
        // shown instead; at runtime the tile stays unconfigured until setAction is called.
        if (isInEditMode()) {
            next = outputCounter + 71;
            inputCounter = next % 128;
            setAction(SessionState.Defaults.CURRENT);
            next = inputCounter + 115;
            outputCounter = next % 128;
        }
        // Listeners are attached after the edit-mode branch, once the binding is stored.
        updateLayout();
        next = outputCounter + 91;
        inputCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Gives icon, title and description each their own handler object holding a reference to this
     * tile, all registered through ViewListeners.setOnClick; each call builds and registers fresh
     * handler objects.
     */
    private final void updateLayout() {
        Binding binding = getBinding();
        ViewListeners.setOnClick(binding.icon, new ClickHandler(this));
        ViewListeners.setOnClick(binding.title, new TouchHandler(this));
        LongPressHandler longPressHandler = new LongPressHandler(this);
        int next = outputCounter + 107;
        inputCounter = next % 128;
        ViewListeners.setOnClick(binding.description, longPressHandler);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Checks the tile argument and refreshes its state; checkMagnifier and verifyMagnifier below
     * do the same apart from their counter steps, and each backs one of the public static entry
     * points.
     */
    private static final void initMagnifier(SuggestedActionTileView tileView) {
        int next = outputCounter + 113;
        inputCounter = next % 128;
        Checks.notNull(tileView, "");
        tileView.refreshState();
        next = inputCounter + 13;
        outputCounter = next % 128;
        if (next % 2 == 0) {
            int unused = 17 / 0;
        }
    }

    private static final void checkMagnifier(SuggestedActionTileView tileView) {
        int next = outputCounter + 119;
        inputCounter = next % 128;
        Checks.notNull(tileView, "");
        tileView.refreshState();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private static final void verifyMagnifier(SuggestedActionTileView tileView) {
        int next = outputCounter + 49;
        inputCounter = next % 128;
        Checks.notNull(tileView, "");
        tileView.refreshState();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Resolves the current mode and posts it, wrapped in a ModeCallback, on the TileEventBus
     * instance; the mode is passed to Checks.notNullValue before the event is built.
     */
    public final void refreshState() {
        int next = outputCounter + 109;
        inputCounter = next % 128;
        TileEventBus eventBus = TileEventBus.getInstance();
        SessionState.Mode mode = getMode();
        Checks.notNullValue(mode);
        eventBus.post(new TileEvents.ModeCallback(mode));
        next = outputCounter + 49;
        inputCounter = next % 128;
    }

    /**
     * Resolves pendingState through the shared SessionState.provider on each call, with no
     * caching; the result can be null, which setAction and updateUi turn into index -1.
     */
    public final SessionState.Mode getMode() {
        int next = inputCounter + 65;
        outputCounter = next % 128;
        SessionState.Provider provider = SessionState.provider;
        SessionState.Mode mode = provider.resolve(pendingState);
        next = inputCounter + 103;
        outputCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return mode;
    }

    /**
     * Stores the state and redraws icon and title at once through updateUi; the description is
     * left alone here and is handled by the two-argument overload.
     */
    public final void setAction(SessionState state) {
        int next = outputCounter + 125;
        inputCounter = next % 128;
        pendingState = state;
        updateUi();
        next = outputCounter + 31;
        inputCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Applies the state as the one-argument form does, then resolves the mode again to decide
     * whether the description shows the formatted due date.
     */
    public final void setAction(SessionState state, long dueDateMs) {
        int next = outputCounter + 81;
        inputCounter = next % 128;
        setAction(state);
        SessionState.Mode mode = getMode();
        // A null mode keeps -1, which matches none of 1, 2, 3 or 4 and so ends in the final
        // branch.
        int index = -1;
        if (mode != null) {
            index = ModeMap.ordinals[mode.ordinal()];
            next = outputCounter + 91;
            inputCounter = next % 128;
        } else {
            next = inputCounter + 125;
            outputCounter = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        boolean showDueDate = true;
        // Case 1 (ADD_CHAPTER) reaches the due-date branch without this test; other case numbers
        // are checked below.
        if (index != 1) {
            next = outputCounter + 61;
            inputCounter = next % 128;
            showDueDate = next % 2 != 0 ? index == 4 : index == 2;
        }
        if (showDueDate) {
            // The due date goes through TimeFormatter.format; each step fetches the binding again
            // through getBinding, so it relies on the binding stored at construction.
            getBinding().description.setText(TimeFormatter.format(dueDateMs));
            Binding binding = getBinding();
            next = inputCounter + 111;
            outputCounter = next % 128;
            binding.description.setVisibility(View.VISIBLE);
            next = inputCounter + 63;
            outputCounter = next % 128;
        } else if (index == 3) {
            // Case 3 (RESUME) also writes the formatted due date into the description.
            getBinding().description.setText(TimeFormatter.format(dueDateMs));
            next = inputCounter + 123;
            outputCounter = next % 128;
            getBinding().description.setVisibility(next % 2 != 0 ? 0 : 1);
        } else {
            next = outputCounter + 13;
            inputCounter = next % 128;
            getBinding().description.setVisibility(next % 2 != 0 ? 112 : 8);
            next = outputCounter + 97;
            inputCounter = next % 128;
        }
        next = outputCounter + 21;
        inputCounter = next % 128;
    }

    /**
     * Redraws icon and title for the current mode; the resets at the top must run before the
     * switch so that no earlier mode's look carries over.
     */
    protected final void updateUi() {
        int next = outputCounter + 55;
        inputCounter = next % 128;
        Binding binding = getBinding();
        // Case 16 makes the title invisible, so each update starts from a visible title; without
        // this, moving from BASIC_OPTIONS to another mode would keep the title hidden.
        binding.title.setVisibility(View.VISIBLE);
        // BASIC_OPTIONS also tints the icon white, so the tint is cleared here as well.
        binding.icon.setImageTintList(null);
        next = inputCounter + 99;
        outputCounter = next % 128;
        SessionState.Mode mode = getMode();
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int index;
        if (mode == null) {
            next = outputCounter + 83;
            inputCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            index = -1;
        } else {
            // Example: a mode of RESUME gives 3 from ModeMap, so case 3 sets its icon and title
            // resources.
            index = ModeMap.ordinals[mode.ordinal()];
            next = inputCounter + 45;
            outputCounter = next % 128;
        }
        // Each case pairs an icon drawable id with a title string id; several cases share an icon
        // id, and cases 10 and 12 set the same icon and the same title.
        switch (index) {
            case 1:
                binding.icon.setImageResource(2131231462);
                next = outputCounter + 29;
                inputCounter = next % 128;
                binding.title.setText(2132019252);
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                break;
            case 2:
                binding.icon.setImageResource(2131231463);
                next = inputCounter + 115;
                outputCounter = next % 128;
                binding.title.setText(2132019253);
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                }
                break;
            case 3:
                binding.icon.setImageResource(2131231464);
                next = outputCounter + 103;
                inputCounter = next % 128;
                binding.title.setText(2132019267);
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                next = outputCounter + 7;
                inputCounter = next % 128;
                break;
            case 4:
                binding.icon.setImageResource(2131231469);
                next = outputCounter + 121;
                inputCounter = next % 128;
                binding.title.setText(2132019257);
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                next = inputCounter + 111;
                outputCounter = next % 128;
                break;
            case 5:
                binding.icon.setImageResource(2131231469);
                next = outputCounter + 3;
                inputCounter = next % 128;
                binding.title.setText(2132019255);
                if (next % 2 != 0) {
                    int unused = 75 / 0;
                }
                next = inputCounter + 51;
                outputCounter = next % 128;
                break;
            // SHARE and SHARE_HAND_IN share one branch and show the same icon and title.
            case 6:
            case 7:
                binding.icon.setImageResource(2131231469);
                next = outputCounter + 49;
                inputCounter = next % 128;
                binding.title.setText(2132019273);
                next = outputCounter + 119;
                inputCounter = next % 128;
                break;
            case 8:
                binding.icon.setImageResource(2131231464);
                next = inputCounter + 75;
                outputCounter = next % 128;
                binding.title.setText(2132019269);
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                next = outputCounter + 63;
                inputCounter = next % 128;
                break;
            case 9:
                binding.icon.setImageResource(2131231467);
                // Resolves the title string through the context and sets it as text, with the same
                // visible result as passing the id.
                Context context = getContext();
                next = outputCounter + 109;
                inputCounter = next % 128;
                binding.title.setText(context.getString(2132019268));
                next = inputCounter + 71;
                outputCounter = next % 128;
                break;
            case 10:
                binding.icon.setImageResource(2131231464);
                next = outputCounter + 85;
                inputCounter = next % 128;
                binding.title.setText(2132019266);
                if (next % 2 != 0) {
                    int unused = 2 / 0;
                }
                next = inputCounter + 97;
                outputCounter = next % 128;
                break;
            case 11:
                binding.icon.setImageResource(2131231465);
                next = inputCounter + 85;
                outputCounter = next % 128;
                binding.title.setText(2132019265);
                next = outputCounter + 45;
                inputCounter = next % 128;
                break;
            case 12:
                binding.icon.setImageResource(2131231464);
                next = inputCounter + 11;
                outputCounter = next % 128;
                binding.title.setText(2132019266);
                next = outputCounter + 3;
                inputCounter = next % 128;
                break;
            case 13:
                binding.icon.setImageResource(2131231793);
                next = outputCounter + 33;
                inputCounter = next % 128;
                binding.title.setText(2132019272);
                next = inputCounter + 51;
                outputCounter = next % 128;
                break;
            case 14:
                // SCORE_INLINE sets neither icon nor title here, so the tile keeps its previous
                // icon and title text, with only the resets applied.
                logger.warn("SCORE_INLINE used in base tile class");
                next = inputCounter + 25;
                outputCounter = next % 128;
                break;
            case 15:
                binding.icon.setImageResource(2131231464);
                next = outputCounter + 77;
                inputCounter = next % 128;
                binding.title.setText(2132019256);
                next = outputCounter + 123;
                inputCounter = next % 128;
                break;
            case 16:
                binding.icon.setImageResource(2131231321);
                // -1 is opaque white as an ARGB int. The reset at the top of this method clears
                // this tint on the next update.
                ColorStateList tint = ColorStateList.valueOf(-1);
                next = outputCounter + 103;
                inputCounter = next % 128;
                binding.icon.setImageTintList(tint);
                // Hidden but still given text; a later update that lands in case 14 or the default
                // branch makes this text visible again.
                binding.title.setVisibility(View.INVISIBLE);
                next = outputCounter + 69;
                inputCounter = next % 128;
                binding.title.setText(2132019254);
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
                break;
            // Case 17 uses the same title string as case 16 but keeps the title visible and the
            // icon untinted.
            case 17:
                binding.icon.setImageResource(2131231461);
                next = outputCounter + 87;
                inputCounter = next % 128;
                binding.title.setText(2132019254);
                next = inputCounter + 67;
                outputCounter = next % 128;
                break;
            // Reached for 0 (unmapped), -1 (null mode) and 18 (NONE); only the resets at the top
            // take effect.
            default:
                next = inputCounter + 95;
                outputCounter = next % 128;
                break;
        }
        next = inputCounter + 79;
        outputCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Public static entry point taking the tile as argument; it forwards to verifyMagnifier, so
     * its effect is a refreshState on that tile.
     */
    public static void prepare(SuggestedActionTileView tileView) {
        int next = outputCounter + 21;
        inputCounter = next % 128;
        verifyMagnifier(tileView);
        next = inputCounter + 115;
        outputCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards to initMagnifier, with the same net effect as prepare and onMagnifier.
     */
    public static void updateMagnifier(SuggestedActionTileView tileView) {
        int next = outputCounter + 105;
        inputCounter = next % 128;
        initMagnifier(tileView);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = inputCounter + 23;
        outputCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Forwards to checkMagnifier, which checks the tile and refreshes its state.
     */
    public static void onMagnifier(SuggestedActionTileView tileView) {
        int next = outputCounter + 79;
        inputCounter = next % 128;
        checkMagnifier(tileView);
        next = inputCounter + 123;
        outputCounter = next % 128;
    }

    /**
     * Holds no state; the private constructor is reached through the public one, which ignores its
     * marker argument.
     */
    public static final class Holder {
        private Holder() {
        }

        public Holder(ConstructorMarker marker) {
            this();
        }
    }
}
