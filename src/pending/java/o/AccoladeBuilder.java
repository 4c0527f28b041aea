/*
 * Turns a session summary into a list of accolades, each pairing a resource colour, a localized
 * message and a kind. getAccolades clears the shared list and fills it in a fixed order:
 * mastery-progress accolades, then milestone accolades, then section-mastery accolades. The first
 * and last groups run only while the previous mastery is below 1. The milestone checks reset the
 * summary's visit and good-job counters after rewarding them, so repeated calls on the same
 * summary can yield different lists. All colours and strings are looked up through the context
 * captured at construction.
 */
package o;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AccoladeBuilder {
    private static final Logger LOG = LoggerFactory.getLogger(AccoladeBuilder.class);

    /**
     * The summary is read for progress snapshots, counters and course configuration, and it is
     * also written to when milestone counters are reset.
     */
    @NonNull private final SessionSummary index;
    @NonNull private final Context context;
    private final List<Accolade> accolades = new ArrayList<>();

    public AccoladeBuilder(@NonNull final SessionSummary finderModel) {
        index = finderModel;
        // The context is fetched once here and reused by getContext for every colour and string
        // lookup.
        context = dagger.android.AndroidInjector.get().getContext();
    }

    @NonNull
    public List<Accolade> getAccolades() {
        // The returned list is this field itself, so each call empties and refills the list handed
        // out by the previous call.
        accolades.clear();

        ProgressSnapshot myProgress = index.getPreviousProgress();
        if (myProgress.mastery < 1) {
            addProgressAccolades();
        }

        addMilestoneAccolades();

        // Section accolades need both an unfinished previous mastery and the course flag, while
        // milestone accolades above are added regardless of mastery.
        if (myProgress.mastery < 1 && index.getCourseConfig().getSectionAccoladesEnabled()) {
            addSectionMasteryAccolades();
        }

        return accolades;
    }

    private void addProgressAccolades() {
        final ProgressSnapshot myProgress = index.getPreviousProgress();
        final ProgressSnapshot progressThreshold = index.getCurrentProgress();
        if (myProgress.mastery < 1) {
            // Only the first 10% step crossed since the previous progress earns an accolade.
            for (int step = 1; step <= 10; step++) {
                // Dividing by 10.0 gives thresholds 0.1 through 1.0. With a previous mastery of
                // 0.45 and a current one of 0.92, the loop adds one increment accolade at 0.5, the
                // first threshold lying between them.
                final double i = step / 10.0;
                if (myProgress.mastery < i
                        && progressThreshold.mastery >= i) {
                    final Accolade accolade = new Accolade(
                            ContextCompat.getColor(
                                    getContext(),
                                    2131099679
                            ),
                            getContext().getString(
                                    2132017205
                            ),
                            Accolade.Kind.MASTERY_INCREMENT
                    );
                    accolades.add(accolade);
                    break;
                }
            }
            // Only one achievement message is chosen, and the highest milestone is checked first.
            // With a previous mastery of 0.45 and a current one of 0.92, the 0.9 message wins over
            // the 0.5 one, and reaching exactly 1.0 overrides both.
            final String masteryMessage;
            if (myProgress.mastery < 1.0 && progressThreshold.mastery == 1.0) {
                masteryMessage = getContext().getString(2132017187);
            } else if (myProgress.mastery < 0.9 && progressThreshold.mastery >= 0.9) {
                masteryMessage = getContext().getString(2132017189);
            } else if (myProgress.mastery < 0.5 && progressThreshold.mastery >= 0.5) {
                masteryMessage = getContext().getString(2132017188);
            } else {
                masteryMessage = null;
            }
            if (masteryMessage != null) {
                final Accolade accolade = new Accolade(
                        ContextCompat.getColor(
                                getContext(),
                                2131099677
                        ),
                        masteryMessage,
                        Accolade.Kind.MASTERY_ACHIEVED
                );
                accolades.add(accolade);
            }
        }
    }

    private void addMilestoneAccolades() {
        // More than 3 visits, so 4 or more, earns the accolade. Resetting the counter right after
        // means it must climb past 3 again before the next one.
        if (index.getVisitCount() > 3) {
            final Accolade accolade = new Accolade(
                    ContextCompat.getColor(
                            getContext(),
                            2131099676
                    ),
                    getContext().getString(
                            2132017194
                    ),
                    Accolade.Kind.GOOD_PARTICIPATION_VISIT
            );
            accolades.add(accolade);
            index.resetVisitCount();
        }

        // The same rule applies as for visits: the good-job counter must exceed 3 and is reset
        // once rewarded.
        if (index.getGoodJobCount() > 3) {
            final Accolade accolade = new Accolade(
                    ContextCompat.getColor(
                            getContext(),
                            2131099677
                    ),
                    getContext().getString(
                            2132017193
                    ),
                    Accolade.Kind.GOOD_JOB
            );
            accolades.add(accolade);
            index.resetGoodJobCount();
        }

        final int completedToday = index.getCurrentProgress().completedToday;
        // This is an exact match, so the accolade fires only while today's count is exactly 6, and
        // the weekly one below only at exactly 25, not above.
        if (completedToday == 6) {
            final Accolade accolade = new Accolade(
                    ContextCompat.getColor(
                            getContext(),
                            2131099676
                    ),
                    getContext().getString(
                            2132017195
                    ),
                    Accolade.Kind.GOOD_PARTICIPATION_TODAY
            );
            accolades.add(accolade);
        }

        if (index.getCurrentProgress().completedThisWeek == 25) {
            final Accolade accolade = new Accolade(
                    ContextCompat.getColor(
                            getContext(),
                            2131099676
                    ),
                    getContext().getString(
                            2132017196
                    ),
                    Accolade.Kind.GOOD_PARTICIPATION_WEEK
            );
            accolades.add(accolade);
        }

        // With a daily goal of 3, completing 3 today gives the complete accolade, completing 1
        // gives a progress accolade formatted with 2 remaining, and completing 4 or more gives
        // neither.
        if (completedToday <= getAccoladeCount()) {
            if (completedToday == getAccoladeCount()) {
                final Accolade accolade = new Accolade(
                        ContextCompat.getColor(
                                getContext(),
                                2131099679
                        ),
                        getContext().getString(
                                2132017200
                        ),
                        Accolade.Kind.DAILY_QUOTA_COMPLETE
                );
                accolades.add(accolade);
            } else {
                final int color = ContextCompat.getColor(getContext(), 2131099679);
                final Accolade accolade = new Accolade(
                        color,
                        getContext().getString(
                                2132017201,
                                getAccoladeCount() - completedToday
                        ),
                        Accolade.Kind.DAILY_QUOTA_PROGRESS
                );
                accolades.add(accolade);
            }
        }
    }

    // Daily goal from the course configuration, 3 when none is set.
    private int getAccoladeCount() {
        final Integer roundInteger = index.getCourseConfig().getDailyGoal();
        int roundInt;
        if( roundInteger == null ){
            roundInt = 3;
        }else {
            roundInt = roundInteger;
        }
        return roundInt;
    }

    private void addSectionMasteryAccolades() {
        final ProgressSnapshot myProgress = index.getPreviousProgress();
        String childId2 = myProgress.sectionId;
        // The previous and current snapshots are resolved to section mastery separately. If either
        // lookup returns null, no section accolade is possible and only a debug line is logged.
        SectionMastery parent = SectionMastery.forSection(childId2, index.getCourseConfig());

        final ProgressSnapshot progressThreshold = index.getCurrentProgress();
        String childId = progressThreshold.sectionId;
        SectionMastery child = SectionMastery.forSection(childId, index.getCourseConfig());
        if (parent == null || child == null) {
            LOG.debug("Section mastery is null, cannot compute section accolades");
        } else {
            // A null change is logged as no newly mastered section. A change is rewarded only when
            // it has a study node and its section name is not blank.
            final SectionMastery.Change comboNode = SectionMastery.findNewlyMastered(parent, child);
            if (comboNode != null) {
                if (comboNode.getStudyNode() != null) {
                    final String nodeId = comboNode.getSection().name;
                    if (TextHelper.isBlank(nodeId)) {
                        LOG.debug(
                                "Newly mastered section does not have a valid name"
                        );
                    } else {
                        final int color = ContextCompat.getColor(getContext(), 2131099677);
                        // The section name is shortened with TextHelper.truncate to a limit of 20
                        // before it is formatted into the message.
                        final String trimmedName = TextHelper.truncate(nodeId, 20);
                        final Accolade accolade = new Accolade(
                                color,
                                getContext().getString(
                                        2132017203,
                                        trimmedName
                                ),
                                Accolade.Kind.SECTION_MASTERY_ACHIEVED
                                );
                        accolades.add(accolade);
                    } // end validName test
                } // end comboNode.studyNode test
            } else {
                LOG.debug("No newly mastered section");
            } // end of comboNode test
        } // end of test child/parent null
    }

    @NonNull
    private Context getContext() {
        return context;
    }
}
