/*
 * Fills a CollectionMembersModel for one collection and hands it to a CollectionMembersView.
 * loadMembers asks the repository for the collection, observes the result on the main-thread
 * scheduler and subscribes a CollectionLoadedHandler built with this presenter. The static
 * onCollectionLoaded forwards a loaded collection to showCollection. That method clears the
 * loading flag, picks a title from the collection's purpose, copies the name and rebuilds
 * memberNames from actionBarCallback's converted members, sorted. It puts a fixed label first when
 * the current user is a member, then renders. Between steps two static counters are advanced, and
 * their parity steers branches.
 */
package app;
import o.Inject;

import android.annotation.SuppressLint;
import android.content.Context;

import com.selvelio.api.client2.data.CollectionPurpose;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import o.AppUserManager;
import o.ActionBarCallback;
import o.Member;

public class CollectionMembersPresenter {
    // Opaque state counters; their parity selects between branches, some of which deliberately throw.
    private static int flowToggle = 1;
    private final ActionBarCallback actionBarCallback;
    private final Context context;
    private final CollectionRepository repository;
    private final CollectionMembersView view;
    private final CollectionMembersModel model;
    private final AppUserManager userManager;
    /**
     * Paired with flowToggle and static, so every presenter instance reads and writes the same two
     * values. Each step reads one counter, adds a constant through bit identities and stores the
     * sum mod 128, which keeps both in 0..127 from their starting values.
     */
    private static int flowCounter = 0;

    @Inject
    public CollectionMembersPresenter(Context context, CollectionMembersView view, CollectionMembersModel model, CollectionRepository repository, AppUserManager appUserManager, ActionBarCallback actionBarCallback) {
        this.view = view;
        this.model = model;
        this.context = context;
        this.repository = repository;
        this.userManager = appUserManager;
        this.actionBarCallback = actionBarCallback;
    }

    @SuppressLint({"CheckResult"})
    public void loadMembers(CollectionKey key) {
        int loadState = flowCounter;
        // These three lines compute flowCounter + 101: loadHigh is 2*(s|0x65), loadLow is
        // -(s^0x65), and loadNext adds them. From the initial 0 this gives 101, so flowToggle
        // becomes 101.
        int loadHigh = (loadState ^ 0x65 | loadState & 0x65) << 1;
        int loadLow = -(~loadState & 0x65 | loadState & ~0x65);
        int loadNext = ((loadHigh | loadLow) << 1) - (loadLow ^ loadHigh);
        flowToggle = loadNext % 128;
        int loadParity = loadNext % 2;
        // The load runs asynchronously and only the handler receives the collection. The
        // Disposable returned by subscribe is dropped, which is what the CheckResult suppression
        // covers.
        this.repository.loadCollection(key).observeOn(UiSchedulers.mainThread()).subscribe(new CollectionLoadedHandler(this));
        int doneState = flowToggle;
        // Adds 107 to flowToggle: from 101 this gives 208, and 208 % 128 = 80 is stored in
        // flowCounter.
        int doneNext = (doneState ^ 0x6b) + ((doneState & 0x6b) << 1);
        flowCounter = doneNext % 128;
        int doneParity = doneNext % 2;
    }

    private void showCollection(CollectionDetails collection) {
        int entryState = flowCounter;
        int entryMask = entryState & 0x3f;
        int one = 1;
        // Reduces to entryState + 63, since (s^m | s&m) is s|m and ~-x is x-1.
        int entryNext = ((entryState ^ 0x3f | entryMask) << 1) - ~-((entryState | 0x3f) & ~entryMask) - 1;
        flowToggle = entryNext % 128;
        int entryParity = entryNext % 2;
        // Cleared first, so the model passed to render at the end no longer reports loading.
        this.model.loading = false;
        CollectionPurpose purpose = collection.getPurpose();
        int purposeState = flowToggle;
        // Equals purposeState + 121.
        int purposeNext = ((purposeState | 0x79) << 1) - (purposeState ^ 0x79);
        flowCounter = purposeNext % 128;
        int purposeParity = purposeNext % 2;
        int courseMarker;
        // Only COURSE yields 88. Every other purpose yields 10 and falls through to the
        // flash-drill test. A null purpose makes the enum switch throw NullPointerException.
        switch (purpose) {
            case COURSE:
                courseMarker = 88;
                break;
            default:
                courseMarker = 10;
                break;
        }
        if (courseMarker != 10) {
            this.model.title = this.context.getString(2132017723);
            int courseState = flowToggle;
            int courseMask = courseState & 0x19;
            // (s&0x19) + (s|0x19) equals s + 25.
            int courseNext = courseMask + (courseState ^ 0x19 | courseMask);
            flowCounter = courseNext % 128;
            int courseParity = courseNext % 2;
        } else {
            int otherState = flowCounter;
            int otherNext = ((otherState | 0x35) << 1) - (otherState ^ 0x35);
            flowToggle = otherNext % 128;
            int otherParity = otherNext % 2;
            int drillMarker;
            switch (purpose) {
                case FLASH_DRILL:
                    drillMarker = 52;
                    break;
                default:
                    drillMarker = 38;
                    break;
            }
            // Only FLASH_DRILL yields 52. Any other purpose takes the shared title in the else
            // arm.
            if (drillMarker != 38) {
                this.model.title = this.context.getString(2132018257);
                int drillState = flowCounter + 20;
                // (d | -1) is -1, so drillNext = -2 - ~d = d - 1, which is flowCounter + 19.
                int drillNext = ((drillState | 0xffffffff) << 1) - ~drillState;
                flowToggle = drillNext % 128;
                int drillParity = drillNext % 2;
            } else {
                int defaultState = flowToggle + 121;
                flowCounter = defaultState % 128;
                int defaultParity = defaultState % 2;
                // Purposes other than COURSE and FLASH_DRILL all share this title.
                this.model.title = this.context.getString(2132017281);
                int afterState = flowToggle;
                int afterMask = afterState & 0x37;
                // (s^m) + 2*(s&m) is s + 55.
                int afterNext = ((afterState | 0x37) & ~afterMask) + (afterMask << 1);
                flowCounter = afterNext % 128;
                int afterParity = afterNext % 2;
            }
        }
        this.model.name = collection.getName();
        // names aliases model.memberNames, so clearing it drops entries left from an earlier load
        // before the new list is built.
        List<String> names = this.model.memberNames;
        int listState = flowToggle;
        // Equals s + 39. An even result picks 43 and takes the first arm.
        int listNext = (listState & 0x27) - ~(listState | 0x27) - 1;
        flowCounter = listNext % 128;
        List<Member> members;
        if ((listNext % 2 != 0 ? 38 : 43) != 38) {
            names.clear();
            members = this.actionBarCallback.toMembers(collection.getMemberData());
        } else {
            names.clear();
            members = this.actionBarCallback.toMembers(collection.getMemberData());
            ((Object) null).hashCode();
        }
        // The id -1 is what members are compared against when getCurrentUser() returns null. Only
        // the non-null branch below replaces it.
        UserId currentUserId = UserId.of(Long.valueOf(-1L));
        if ((this.userManager.getCurrentUser() != null ? 0 : 1) == 0) {
            int userState = flowToggle;
            int userMask = userState & 0x37;
            int userHigh = (userState ^ 0x37 | userMask) << 1;
            int userLow = -((userState | 0x37) & ~userMask);
            int userNext = (userHigh & userLow) + (userLow | userHigh);
            flowCounter = userNext % 128;
            int userParity = userNext % 2;
            // getCurrentUser() is called a second time here, so the id comes from that second
            // result.
            currentUserId = this.userManager.getCurrentUser().getUserId();
            int idState = flowToggle;
            int idMask = idState & 0x73;
            int idBits = -(-(idState ^ 0x73 | idMask));
            int idNext = (idMask & idBits) + (idBits | idMask);
            flowCounter = idNext % 128;
            int idParity = idNext % 2;
        }
        Iterator<Member> iterator = members.iterator();
        int iterState = flowToggle;
        int iterHigh = (iterState ^ 0x4d | iterState & 0x4d) << 1;
        int iterLow = -(~iterState & 0x4d | iterState & ~0x4d);
        int iterNext = ((iterHigh | iterLow) << 1) - (iterLow ^ iterHigh);
        flowCounter = iterNext % 128;
        int iterParity = iterNext % 2;
        int currentUserFound = 0;
        // Each member other than the current user adds "first last" to memberNames; a member whose
        // id equals currentUserId is left out and only sets currentUserFound.
        while ((iterator.hasNext() ? 55 : 85) != 85) {
            int stepState = flowCounter;
            int stepBits = stepState ^ 0x21;
            int stepHigh = (stepState & 0x21 | stepBits) << 1;
            int stepLow = -stepBits;
            // Reduces to stepState + 33.
            int stepNext = (stepHigh ^ stepLow) + ((stepHigh & stepLow) << 1);
            flowToggle = stepNext % 128;
            Member member;
            if ((stepNext % 2 == 0 ? 80 : 87) != 87) {
                member = iterator.next();
                int trap = 41 / 0;
            } else {
                member = iterator.next();
            }
            int compareState = flowCounter;
            // Equals compareState + 105.
            int compareNext = ((compareState | 0x69) << 1) - (compareState ^ 0x69);
            flowToggle = compareNext % 128;
            otherMember: {
                if ((compareNext % 2 == 0 ? 35 : 33) != 33) {
                    UserId memberId = member.getUserId();
                    int differs;
                    int trap = 93 / 0;
                    differs = currentUserId.equals(memberId) ? 0 : 1;
                    if (differs == 0) {
                        break otherMember;
                    }
                } else if ((currentUserId.equals(member.getUserId()) ? 0 : 1) == 0) {
                    break otherMember;
                }
                List<String> target = this.model.memberNames;
                // The entry is the first name, one space, then the last name: first "A" and last
                // "B" give "A B". A null part is appended by StringBuilder as "null".
                StringBuilder builder = new StringBuilder();
                int nameState = flowCounter + 57 - 1;
                // nameState is flowCounter + 56, and ~x + 2x is x - 1, so nameNext is flowCounter
                // + 55.
                int nameNext = ~nameState + ((nameState & ~0) << 1);
                flowToggle = nameNext % 128;
                if ((nameNext % 2 == 0 ? 51 : 55) != 51) {
                    builder.append(member.getFirstName());
                } else {
                    builder.append(member.getFirstName());
                    int length = ((Object[]) null).length;
                }
                int spaceState = flowCounter + 44 - 1;
                flowToggle = spaceState % 128;
                if ((spaceState % 2 == 0 ? 0 : 1) != 1) {
                    builder.append(" ");
                    builder.append(member.getLastName());
                    int trap = 72 / 0;
                } else {
                    builder.append(" ");
                    builder.append(member.getLastName());
                }
                target.add(builder.toString());
                int addedState = flowToggle;
                int addedNext = (addedState & 0x76) + (addedState | 0x76) - 0 - 1;
                flowCounter = addedNext % 128;
                int addedParity = addedNext % 2;
                // Skips the found-marking code that follows the labeled block.
                continue;
            }
            // Reached only through break otherMember, that is, when the member is the current
            // user.
            int foundState = flowCounter;
            int foundMask = foundState & 0x19;
            int foundBits = (foundState | 0x19) & ~foundMask;
            int foundShift = foundMask << 1;
            int foundNext = (foundBits & foundShift) + (foundBits | foundShift);
            flowToggle = foundNext % 128;
            int foundParity = foundNext % 2;
            // This flag is set but never cleared, so several entries matching the current user
            // still produce a single label.
            currentUserFound = 1;
        }
        // Uses String.compareTo, which is case-sensitive by UTF-16 code unit, so "B" sorts before
        // "a".
        Collections.sort(this.model.memberNames);
        // 48 means the current user was found. The label is inserted after sorting so that it
        // stays at index 0.
        if ((currentUserFound != 0 ? 48 : 54) == 48) {
            int selfState = flowToggle;
            int selfMask = selfState & 0x5f;
            int selfBits = selfState ^ 0x5f | selfMask;
            int selfNext = ((selfMask | selfBits) << 1) - (selfBits ^ selfMask);
            flowCounter = selfNext % 128;
            // The current user is listed first, under a fixed label.
            this.model.memberNames.add(0, this.context.getString(2132018422));
            int prependState = flowToggle + 105;
            flowCounter = prependState % 128;
            int prependParity = prependState % 2;
        }
        // Renders once, after the title, the name and the full list are in place.
        this.view.render(this.model);
        // endState is flowCounter + 93. An odd value returns here.
        int endState = flowCounter + 94 - 1;
        flowToggle = endState % 128;
        if ((endState % 2 == 0 ? 0 : one) != 0) {
            return;
        }
        int trap = 99 / 0;
    }

    /**
     * Static entry point for a loaded collection: it delegates to the private instance method and
     * advances the counters before and after.
     */
    public static void onCollectionLoaded(CollectionMembersPresenter presenter, CollectionDetails collection) {
        int enterState = flowCounter;
        // Reduces to enterState + 63.
        int enterNext = ((enterState ^ 0x3f | enterState & 0x3f) << 1) - ~-(~enterState & 0x3f | enterState & ~0x3f) - 1;
        flowToggle = enterNext % 128;
        int enterParity = enterNext % 2;
        presenter.showCollection(collection);
        int leaveState = flowToggle + 14;
        // (x | -1) is -1, so leaveNext = x - 1, which is flowToggle + 13.
        int leaveNext = ((leaveState | 0xffffffff) << 1) - ~leaveState;
        flowCounter = leaveNext % 128;
        int leaveParity = leaveNext % 2;
    }
}
