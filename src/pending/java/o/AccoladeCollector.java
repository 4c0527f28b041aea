/*
 * Builds the list of accolades a ProgressUpdate earned by comparing its before and after
 * snapshots, with colors and text drawn from app resources. getAccolades is the only entry point:
 * it empties one shared list, then fills it with either a single first-time accolade or the
 * mastery, participation and section accolades, in that order.
 */
package o;
import common.TextUtil;
import items.ProgressUpdate;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccoladeCollector {
    private static final Logger LOG;
    @NonNull
    private final Resources resources;
    /**
     * Reused across calls: each getAccolades call clears and returns this same instance, so a list
     * returned earlier is overwritten by the next call.
     */
    private final List<Accolade> accolades;
    @NonNull
    private final ProgressUpdate progress;

    static {
        LOG = LoggerFactory.getLogger(AccoladeCollector.class);
    }

    public AccoladeCollector(@NonNull final ProgressUpdate progress) {
        this.accolades = new ArrayList<Accolade>();
        this.progress = progress;
        // Resources are looked up once here, so the injector's component must already be available
        // when this constructor runs.
        final Context context = dagger.android.AndroidInjector.component().getContext();
        this.resources = context.getResources();
    }

    @NonNull
    public List<Accolade> getAccolades() {
        this.accolades.clear();
        final ProgressSnapshot before = this.progress.getBefore();
        // No accolades once mastery had already been complete before this update
        if (before.getMastery() < 1.0) {
            if (!this.progress.isFirstTime()) {
                this.addMasteryAccolades();
                this.addParticipationAccolade();
                this.addSectionAccolades();
            } else {
                final String text;
                if (this.progress.isCompleted()) {
                    text = this.resources.getString(2132017198);
                } else {
                    text = this.resources.getString(2132017197);
                }
                this.accolades.add(new Accolade(this.resources.getColor(2131099678, null), text, Accolade.Type.FIRST_TIME));
            }
        }
        return this.accolades;
    }

    private void addMasteryAccolades() {
        // Crossing full mastery gives one MASTERY_ACHIEVED and nothing else. Otherwise the loop
        // tries 0.25, 0.5 and 0.75 in that order, which are exact in binary so it runs three
        // times, and the lowest step for which hasCrossedMastery is true wins.
        if (!this.progress.hasCrossedMastery(1.0)) {
            // Only the first crossed quarter step yields an accolade
            for (double percent = 0.25; percent < 1.0; percent += 0.25) {
                if (this.progress.hasCrossedMastery(percent)) {
                    this.accolades.add(new Accolade(this.resources.getColor(2131099679, null), this.resources.getString(2132017199, new Object[] { this.toPercent(percent) }), Accolade.Type.MASTERY_INCREMENT));
                    break;
                }
            }
        } else {
            this.accolades.add(new Accolade(this.resources.getColor(2131099679, null), this.resources.getString(2132017190), Accolade.Type.MASTERY_ACHIEVED));
        }
    }

    private int toPercent(double n) {
        // Floors the fraction to a whole percent, e.g. 0.75 gives 75.
        return (int) Math.floor(n * 100.0);
    }

    private void addParticipationAccolade() {
        final int currentParticipation = this.progress.getAfter().getParticipationLevel();
        // Awarded when participation reaches level 3 during this update
        if (currentParticipation == 3 && currentParticipation != this.progress.getBefore().getParticipationLevel()) {
            this.accolades.add(new Accolade(this.resources.getColor(2131099676, null), this.resources.getString(2132017195), Accolade.Type.GOOD_PARTICIPATION_TODAY));
        }
    }

    private void addSectionAccolades() {
        final SectionMastery before = this.progress.getBefore().getSectionMastery();
        final SectionMastery after = this.progress.getAfter().getSectionMastery();
        // Both snapshots need section mastery to find a newly mastered section.
        if (before != null && after != null) {
            final SectionMastery.MasteredSection section = SectionMastery.findNewlyMastered(before, after);
            if (section != null) {
                final String name = section.name;
                // A blank name logs a warning and adds no accolade.
                if (TextUtil.isBlank((CharSequence) name)) {
                    LOG.warn("Newly mastered section does not have a valid name");
                    return;
                }
                final int color = this.resources.getColor(2131099677, null);
                // The name is shortened with TextUtil.truncate to a limit of 20 before being
                // formatted into the text.
                this.accolades.add(new Accolade(color, this.resources.getString(2132017202, new Object[] { TextUtil.truncate(name, 20) }), Accolade.Type.SECTION_MASTERY_ACHIEVED));
            } else {
                LOG.debug("No newly completed section");
            }
            return;
        }
        LOG.debug("Section mastery is null, cannot compute section accolades");
    }
}
