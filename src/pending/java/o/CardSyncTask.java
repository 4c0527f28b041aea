/*
 * Synchronizes score cards with a card repository: calling the task with an ItemHandle runs
 * process and then returns ResultHolder.value. process first walks the source's score cards. For
 * each card it turns the ids and enum fields into keys and EnumValue wrappers, creates the card
 * through the repository, and caches the returned number as a CloudValue under the card's cloud id
 * in the shared map. When the cards run out, it walks the source's CardEntry views once and passes
 * each view's fields to the repository's update. Two static counters, shared by every instance,
 * are recomputed between steps, and their parity picks between branches.
 */
package o;
import lib.EnumWrapper;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument function object: the arity of 1 handed to ArityFunction matches Function1, and
 * the four final fields are set once in the constructor and then read on every call to process.
 */
final class CardSyncTask extends ArityFunction implements Function1 {
    /**
     * Shared by all instances; it starts at 0, and process repeatedly sets it to a remainder
     * modulo 128 that is then used for its parity.
     */
    private static int counterA;
    /**
     * Shared by all instances and starting at 1; both invoke and process overwrite it with a
     * remainder modulo 128.
     */
    private static int counterB = 1;
    /**
     * Supplies both sequences process walks: the ScoreCard list first, then the CardEntry views.
     */
    final CardSource<ScoreCard, CardEntry> source;
    /**
     * Receives a create call for every score card and an update call for every view.
     */
    final CardRepository api;
    /**
     * Passed as the time argument of each create call; update calls do not receive it.
     */
    final long timestamp;
    /**
     * The caller's map, filled by process with the tagged value returned by create for each card;
     * a later card with the same key replaces the earlier entry.
     */
    final Map<ScoreCardCloudID, CloudValue> cache;

    /**
     * Casts the argument to ItemHandle, runs process on it and returns ResultHolder.value; a
     * non-ItemHandle argument fails the cast with ClassCastException before any card is read.
     */
    @Override
    public Object invoke(Object input) {
        int tmp0;
        RuntimeException failure;
        try {
            tmp0 = counterA;
        } catch (NumberFormatException error) {
            failure = error;
            throw failure;
        }
        int tmp1 = tmp0 & 0x2f;
        int tmp2 = tmp0 ^ 0x2f | tmp1;
        // tmp3 equals counterA + 0x2f: tmp1 is counterA & 0x2f, tmp2 is counterA | 0x2f, and xor
        // plus twice the and is plain addition. From the start value 0 this gives 47.
        int tmp3 = (tmp1 ^ tmp2) + ((tmp2 & tmp1) << 1);
        int tmp4 = tmp3 % 128;
        int tmp5;
        try {
            counterB = tmp4;
            // With counterA at 0, counterB becomes 47; because 47 is odd, tmp5 is 80 and the else
            // branch runs.
            tmp5 = tmp3 % 2 == 0 ? 30 : 80;
        } catch (RuntimeException error) {
            failure = error;
            throw failure;
        }
        if (tmp5 == 30) {
            ItemHandle handle;
            try {
                handle = (ItemHandle) input;
            } catch (ClassCastException error) {
                failure = error;
                throw failure;
            }
            guard: {
                try {
                    process(handle);
                } catch (UnsupportedOperationException error) {
                    failure = error;
                    break guard;
                }
                ResultHolder holder;
                try {
                    try {
                        holder = ResultHolder.value;
                    } catch (UnsupportedOperationException error) {
                        failure = error;
                        break guard;
                    }
                } catch (IndexOutOfBoundsException error) {
                    failure = error;
                    break guard;
                }
                try {
                    int tmp6 = 74 / 0;
                    return holder;
                } catch (Throwable error) {
                    throw error;
                }
            }
        } else {
            // The cast and process run here, and an IllegalStateException from either is stored
            // and thrown again unchanged.
            try {
                process((ItemHandle) input);
            } catch (IllegalStateException error) {
                failure = error;
                throw failure;
            }
            try {
                try {
                    // The result is read only after process finishes, and process never writes
                    // this field, so the caller gets the static field's current value.
                    return ResultHolder.value;
                } catch (IllegalStateException error) {
                    failure = error;
                }
            } catch (ClassCastException error) {
                failure = error;
            }
        }
        // Reached only with an exception stored in failure, so each exception caught above still
        // leaves invoke.
        throw failure;
    }

    // Creates each new score card and caches its stored value, then writes back each existing entry.
    public final void process(ItemHandle item) {
        // The whole body sits in one try whose catch hands any Throwable to rethrow, so checked
        // exceptions raised by the repository or by get() leave process without a throws clause.
        try {
            int tmp0 = counterA;
            int tmp1 = tmp0 ^ 0x49;
            int tmp2 = (tmp0 & 0x49) << 1;
            // tmp3 is counterA + 0x49, because (x ^ k) plus twice (x & k) equals x + k. From a
            // counterA of 0 that is 73, which is odd, so the second branch is taken and counterB
            // becomes 73.
            int tmp3 = (tmp1 & tmp2) + (tmp2 | tmp1);
            counterB = tmp3 % 128;
            Iterable cards;
            if ((tmp3 % 2 == 0 ? 1 : 0) != 0) {
                Checks.checkArgument(item, "");
                cards = source.cards();
                try {
                    int unused = ((Object[]) null).length;
                } catch (Throwable error) {
                    throw error;
                }
            } else {
                // The handle goes to Checks.checkArgument before anything is read; the cards
                // themselves come from source.cards().
                Checks.checkArgument(item, "");
                cards = source.cards();
            }
            int bits = counterB;
            int maskA = bits & 0x4f;
            int maskB = -(-(bits | 0x4f));
            // sumC is counterB + 0x4f: maskB contains every bit of maskA, so twice maskB minus
            // their xor equals maskA + maskB. Continuing the trace, 73 + 79 = 152 leaves counterA
            // at 24.
            int sumC = ((maskA | maskB) << 1) - (maskB ^ maskA);
            counterA = sumC % 128;
            int parity = sumC % 2;
            // The fields are copied into locals once, so every card in this call uses the same
            // repository, time and map.
            CardRepository repo = api;
            long time = timestamp;
            Map<ScoreCardCloudID, CloudValue> store = cache;
            int tmp9 = counterA;
            // tmp10 is counterA + 0x13; continuing the trace, 24 + 19 = 43 goes into counterB, and
            // 43 + 0x5f = 138 then leaves counterA at 10.
            int tmp10 = (tmp9 ^ 0x13) + ((tmp9 & 0x13) << 1);
            counterB = tmp10 % 128;
            int tmp11 = tmp10 % 2;
            // The iterator is taken once; the outer while(true) below consumes it card by card and
            // turns to the views only after hasNext reports false.
            Iterator cardIter = cards.iterator();
            int tmp12 = counterB;
            int tmp13 = (tmp12 & 0x5f) + (tmp12 | 0x5f);
            counterA = tmp13 % 128;
            int tmp14 = tmp13 % 2;
            // Each labeled block is left with an exception stored in caught or failure, and the
            // code just after that block throws it, so a caught exception ends process rather than
            // being swallowed.
            while (true) {
                Exception failure;
                loopGuard: {
                    viewGuard: {
                        RuntimeException caught;
                        cardGuard: {
                            if ((cardIter.hasNext() ? 1 : 0) != 0) {
                                int tmp15 = counterA;
                                int tmp16 = (tmp15 & ~0x15 | ~tmp15 & 0x15) + ((tmp15 & 0x15) << 1);
                                counterB = tmp16 % 128;
                                int tmp17 = tmp16 % 2;
                                // Each element is cast to ScoreCard; an element of another type
                                // throws ClassCastException here and ends the run.
                                ScoreCard card = (ScoreCard) cardIter.next();
                                // cardId is derived once from the internal instance id and reused
                                // both for the cloud id sent to create and for the cache key, so
                                // both come from the same number.
                                long cardId = ScoreCardCloudID.toKey(card.getInternalInstanceID());
                                ScoreCardCloudID cloudId = ScoreCardCloudID.of(cardId);
                                boolean draft = card.isDraft();
                                long templateKey = IdHelper.templateKey(card.getInternalTemplateID());
                                Class accessClass = CommentAccessLevel.class;
                                CommentAccessLevel accessLevel = card.getAccessLevel();
                                // Each enum field is wrapped together with its Class, so the
                                // EnumValue carries the enum type. The value is then given to
                                // Checks.checkValue before create uses it.
                                EnumValue accessValue = new EnumWrapper<>(accessClass, accessLevel).toValue();
                                Checks.checkValue(accessValue, "");
                                Class commentTypeClass = CommentType.class;
                                CommentType commentType = card.getCommentType();
                                EnumWrapper commentTypeWrapper = new EnumWrapper<>(commentTypeClass, commentType);
                                int tmp18 = counterB;
                                int tmp19 = tmp18 & 9;
                                int tmp20 = ((tmp18 | 9) & ~tmp19) + (tmp19 << 1);
                                counterA = tmp20 % 128;
                                int tmp21 = tmp20 % 2;
                                EnumValue commentTypeValue = commentTypeWrapper.toValue();
                                Checks.checkValue(commentTypeValue, "");
                                long ownerKey = OwnerHelper.ownerKey(card.getOwnerID());
                                Class statusClass = ScoreCard.ScorecardStatus.class;
                                ScoreCard.ScorecardStatus scorecardStatus = card.getScorecardStatus();
                                EnumValue statusValue = new EnumWrapper<>(statusClass, scorecardStatus).toValue();
                                Checks.checkValue(statusValue, "");
                                Class gradeClass = ScoreCardGrade.class;
                                ScoreCardGrade grade = card.getGrade();
                                EnumValue gradeValue = new EnumWrapper<>(gradeClass, grade).toValue();
                                Checks.checkValue(gradeValue, "");
                                int tmp22;
                                try {
                                    tmp22 = counterA;
                                } catch (IllegalArgumentException error) {
                                    caught = error;
                                    break cardGuard;
                                }
                                int tmp23 = tmp22 & 0x3b;
                                int tmp24 = (tmp22 ^ 0x3b | tmp23) << 1;
                                int tmp25 = -(~tmp23 & (tmp22 | 0x3b));
                                int tmp26 = ((tmp24 | tmp25) << 1) - (tmp25 ^ tmp24);
                                int tmp27 = tmp26 % 128;
                                try {
                                    counterB = tmp27;
                                    int tmp28 = tmp26 % 2;
                                } catch (Exception error) {
                                    failure = error;
                                    break viewGuard;
                                }
                                // The publish date is a primitive long and is boxed further down
                                // into publishTime for create.
                                long publishDate = card.getPublishDate();
                                String commentText = card.getCommentText();
                                // duration and audioFileID are boxed and may be null; only the
                                // audio id is tested below.
                                Integer duration = card.getDuration();
                                Long audioFileID = card.getAudioFileID();
                                // counterB + 31 picks the branch; when it is even, the audio id's
                                // null test alone decides the child reference.
                                int tmp28 = counterB + 31;
                                counterA = tmp28 % 128;
                                ChildRef child;
                                childGuard: {
                                    absentGuard: {
                                        if ((tmp28 % 2 != 0 ? 0 : 1) != 0) {
                                            // A null audio id leaves absentGuard, whose code sets
                                            // child to null. A present id falls through and builds
                                            // a ChildRef from it.
                                            if ((audioFileID != null ? 5 : 27) == 27) {
                                                break absentGuard;
                                            }
                                        } else {
                                            int tmp29;
                                            try {
                                                int tmp30 = 78 / 0;
                                                tmp29 = audioFileID != null ? 36 : 71;
                                            } catch (Throwable error) {
                                                throw error;
                                            }
                                            if (tmp29 == 71) {
                                                break absentGuard;
                                            }
                                        }
                                        int tmp29 = counterB;
                                        int tmp30 = tmp29 & 0x59;
                                        int tmp31 = tmp30 + (tmp29 ^ 0x59 | tmp30);
                                        counterA = tmp31 % 128;
                                        int tmp32 = tmp31 % 2;
                                        // This point is reached only with a non-null audio id, so
                                        // the unboxing below does not meet null.
                                        Checks.checkNotNull(audioFileID);
                                        // The id is unboxed, turned into a key by ChildRef.key and
                                        // wrapped, giving the child reference passed to create.
                                        child = ChildRef.wrap(ChildRef.key(audioFileID.longValue()));
                                        int tmp33 = counterB;
                                        int tmp34 = (tmp33 & 0x52) + (tmp33 | 0x52) - 1;
                                        counterA = tmp34 % 128;
                                        if ((tmp34 % 2 != 0 ? 1 : 0) != 0) {
                                            try {
                                                int unused = ((Object[]) null).length;
                                            } catch (Throwable error) {
                                                throw error;
                                            }
                                        }
                                        break childGuard;
                                    }
                                    int tmp29 = counterB;
                                    int tmp30 = tmp29 & 0x1b;
                                    int tmp31 = tmp29 ^ 0x1b | tmp30;
                                    int tmp32 = (tmp30 & tmp31) + (tmp31 | tmp30);
                                    counterA = tmp32 % 128;
                                    int tmp33 = tmp32 % 2;
                                    // A card with no audio file is created with a null child.
                                    child = null;
                                }
                                int tmp29 = counterB;
                                int tmp30 = tmp29 & 0x6d;
                                int tmp31 = (tmp29 | 0x6d) & ~tmp30;
                                int tmp32 = -(-(tmp30 << 1));
                                int tmp33 = (tmp31 ^ tmp32) + ((tmp31 & tmp32) << 1);
                                counterA = tmp33 % 128;
                                int tmp34 = tmp33 % 2;
                                Long publishTime = publishDate;
                                int tmp35 = counterA;
                                int tmp36 = ((tmp35 | 0x79) << 1) - (tmp35 ^ 0x79);
                                counterB = tmp36 % 128;
                                int tmp37 = tmp36 % 2;
                                // create receives the cloud id, the draft flag, the template and
                                // owner keys, the four EnumValues, the task's timestamp, the boxed
                                // publish date, the text, the duration and the child, with null as
                                // the last argument. get() on its result must yield a Number, or
                                // the cast fails.
                                Number number = (Number) repo.create(cloudId, draft, templateKey, accessValue,
                                        commentTypeValue, ownerKey, statusValue, gradeValue, time, publishTime,
                                        commentText, duration, child, null)
                                        .get();
                                int tmp38 = counterB;
                                int tmp39 = (tmp38 ^ 0x45 | tmp38 & 0x45) << 1;
                                int tmp40 = -(~tmp38 & 0x45 | tmp38 & ~0x45);
                                int tmp41 = (tmp39 & tmp40) + (tmp40 | tmp39);
                                counterA = tmp41 % 128;
                                int tmp42 = tmp41 % 2;
                                // The number's long value is turned into a tag, so the cache holds
                                // CloudValue.of of that tag rather than the raw number.
                                long storedTag = CloudValue.toTag(number.longValue());
                                // The cache key is built again from the same cardId that produced
                                // the cloud id sent to create.
                                ScoreCardCloudID storeKey = ScoreCardCloudID.of(cardId);
                                // The expression reduces to counterA + 15, and its parity chooses
                                // between the two put paths.
                                int tmp43 = counterA + 17 - 1 - 0 - 1;
                                counterB = tmp43 % 128;
                                if ((tmp43 % 2 == 0 ? 67 : 24) != 24) {
                                    CloudValue cloudValue;
                                    try {
                                        cloudValue = CloudValue.of(storedTag);
                                    } catch (ArrayStoreException error) {
                                        failure = error;
                                        break loopGuard;
                                    }
                                    try {
                                        store.put(storeKey, cloudValue);
                                    } catch (IllegalArgumentException error) {
                                        failure = error;
                                        break loopGuard;
                                    }
                                    try {
                                        int tmp44 = 56 / 0;
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                } else {
                                    // Entries are keyed by card instance id, so a second card with
                                    // the same id replaces the first card's cached value.
                                    store.put(storeKey, CloudValue.of(storedTag));
                                }
                                int tmp44 = counterB;
                                int tmp45 = tmp44 & 0x6d;
                                int tmp46 = ((tmp44 | 0x6d) & ~tmp45) + (tmp45 << 1);
                                counterA = tmp46 % 128;
                                int tmp47 = tmp46 % 2;
                                // continue goes back to hasNext, so no view is touched until the
                                // last card has been created and cached.
                                continue;
                            }
                            // Reached once, after the card iterator is exhausted. The views come
                            // from the same source, and the repository field is read again for the
                            // update calls.
                            Iterable views = source.views();
                            CardRepository repo1 = api;
                            int tmp15;
                            int tmp16;
                            try {
                                tmp15 = counterB + 2 - 1;
                                tmp16 = tmp15 % 128;
                            } catch (NullPointerException error) {
                                failure = error;
                                break loopGuard;
                            }
                            try {
                                try {
                                    counterA = tmp16;
                                    int tmp17 = tmp15 % 2;
                                } catch (NullPointerException error) {
                                    failure = error;
                                    break loopGuard;
                                }
                            } catch (NumberFormatException error) {
                                failure = error;
                                break loopGuard;
                            }
                            Iterator viewIter = views.iterator();
                            int tmp17;
                            int tmp18;
                            try {
                                int tmp19 = counterB;
                                int tmp20 = tmp19 & 0x6f;
                                int tmp21 = -(-(tmp19 ^ 0x6f | tmp20));
                                tmp17 = (tmp20 & tmp21) + (tmp21 | tmp20);
                                tmp18 = tmp17 % 128;
                            } catch (ArrayStoreException error) {
                                caught = error;
                                break cardGuard;
                            }
                            try {
                                try {
                                    counterA = tmp18;
                                } catch (ArrayStoreException error) {
                                    caught = error;
                                    break cardGuard;
                                }
                            } catch (RuntimeException error) {
                                failure = error;
                                break loopGuard;
                            }
                            try {
                                int tmp19 = tmp17 % 2;
                            } catch (ArrayStoreException error) {
                                caught = error;
                                break cardGuard;
                            }
                            while (true) {
                                // When no view remains, process returns here. This is the only
                                // normal exit, reached after every card and every view has been
                                // handled. With no cards and no views it arrives at once, and
                                // nothing is sent or cached.
                                if ((viewIter.hasNext() ? 80 : 64) != 80) {
                                    int tmp19 = counterB;
                                    int tmp20 = (tmp19 & ~0xf | ~tmp19 & 0xf) - ~-(-((tmp19 & 0xf) << 1)) - 1;
                                    counterA = tmp20 % 128;
                                    if ((tmp20 % 2 != 0 ? 0 : 1) != 0) {
                                        return;
                                    }
                                    try {
                                        int tmp21 = 39 / 0;
                                        return;
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                }
                                int tmp19 = counterA;
                                int tmp20 = ((tmp19 ^ 0x2f | tmp19 & 0x2f) << 1) - (~tmp19 & 0x2f | tmp19 & ~0x2f);
                                counterB = tmp20 % 128;
                                int tmp21 = tmp20 % 2;
                                // Each view is cast to CardEntry, and its cloudId is used as
                                // stored, whereas a card's id is derived from its instance id.
                                CardEntry view = (CardEntry) viewIter.next();
                                ScoreCardCloudID cloudId = view.cloudId();
                                // counterA + 9 picks the branch; when it is odd, the view's draft
                                // flag, template key and access value are read directly.
                                int tmp22 = counterA + 9;
                                counterB = tmp22 % 128;
                                boolean draft;
                                long templateKey;
                                EnumValue<CommentAccessLevel> accessValue;
                                if ((tmp22 % 2 == 0 ? 1 : 0) != 0) {
                                    draft = view.isDraft();
                                    templateKey = view.templateKey();
                                    accessValue = view.accessValue();
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                } else {
                                    draft = view.isDraft();
                                    templateKey = view.templateKey();
                                    accessValue = view.accessValue();
                                }
                                EnumValue<CommentType> commentTypeValue = view.commentTypeValue();
                                long ownerId = view.ownerKey();
                                int tmp23 = counterB;
                                int tmp24 = tmp23 & 0x1d;
                                int tmp25 = tmp23 | 0x1d;
                                int tmp26 = ((tmp24 | tmp25) << 1) - (tmp25 ^ tmp24);
                                counterA = tmp26 % 128;
                                int tmp27 = tmp26 % 2;
                                EnumValue<ScoreCard.ScorecardStatus> statusValue = view.statusValue();
                                EnumValue<ScoreCardGrade> gradeValue = view.gradeValue();
                                long publishTs = view.publishDate();
                                int tmp28;
                                int tmp29;
                                try {
                                    int tmp30 = counterB;
                                    tmp28 = (tmp30 ^ 0x11) - ~-(-((tmp30 & 0x11) << 1)) - 1;
                                    tmp29 = tmp28 % 128;
                                } catch (Exception error) {
                                    failure = error;
                                    // This break leaves only the inner while loop; the code after
                                    // it then exits viewGuard, and the stored failure is thrown.
                                    break;
                                }
                                int tmp30;
                                try {
                                    try {
                                        counterA = tmp29;
                                        tmp30 = tmp28 % 2 != 0 ? 42 : 51;
                                    } catch (Exception error) {
                                        failure = error;
                                        break;
                                    }
                                } catch (NumberFormatException error) {
                                    failure = error;
                                    break;
                                }
                                Integer duration;
                                String commentText;
                                Long audioFileId;
                                if (tmp30 != 51) {
                                    audioFileId = view.audioFileId();
                                    commentText = view.commentText();
                                    duration = view.duration();
                                    try {
                                        int unused = ((Object[]) null).length;
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                } else {
                                    audioFileId = view.audioFileId();
                                    commentText = view.commentText();
                                    duration = view.duration();
                                }
                                int tmp31 = counterA;
                                int tmp32 = ((tmp31 | 0x23) << 1) - (tmp31 ^ 0x23);
                                counterB = tmp32 % 128;
                                int tmp33 = tmp32 % 2;
                                // child and extra are taken from the view as stored, with no null
                                // test, while the card path builds the child from the audio id.
                                ChildRef child = view.child();
                                String extra = view.extra();
                                int tmp34 = counterA;
                                int tmp35 = (tmp34 & ~0x7d | ~tmp34 & 0x7d) - ~((tmp34 & 0x7d) << 1) - 1;
                                counterB = tmp35 % 128;
                                if ((tmp35 % 2 == 0 ? 73 : 59) != 59) {
                                    try {
                                        int unused = ((Object[]) null).length;
                                    } catch (Throwable error) {
                                        throw error;
                                    }
                                }
                                int tmp36 = counterA;
                                int tmp37 = (tmp36 ^ 0x4f) + ((tmp36 & 0x4f) << 1);
                                counterB = tmp37 % 128;
                                int tmp38 = tmp37 % 2;
                                // update receives the view's own publish date, audio id, text,
                                // duration, child and extra. The task's timestamp is not passed,
                                // and nothing from update is cached.
                                repo1.update(cloudId, draft, templateKey, accessValue, commentTypeValue, ownerId,
                                        statusValue, gradeValue, publishTs, audioFileId, commentText, duration,
                                        child, extra);
                                int tmp39 = counterA;
                                int tmp40 = (tmp39 & 0x35) + (tmp39 | 0x35);
                                counterB = tmp40 % 128;
                                int tmp41 = tmp40 % 2;
                            }
                            break viewGuard;
                        }
                        // caught holds the exception stored when cardGuard was left, and it is
                        // thrown unchanged.
                        throw caught;
                    }
                }
                // failure holds the exception stored when loopGuard or viewGuard was left,
                // including one from the view loop.
                throw failure;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw rethrow(undeclared);
        }
    }

    /**
     * Keeps the four collaborators by reference, so the cache entries that process adds appear in
     * the caller's own map.
     */
    CardSyncTask(CardSource<ScoreCard, CardEntry> source, CardRepository api, long timestamp, Map<ScoreCardCloudID, CloudValue> cache) {
        // An arity of 1 matches the single argument that invoke takes.
        super(1);
        guard: {
            RuntimeException caught;
            setupGuard: {
                try {
                    this.source = source;
                } catch (IllegalArgumentException error) {
                    caught = error;
                    break setupGuard;
                }
                try {
                    try {
                        this.api = api;
                        this.timestamp = timestamp;
                    } catch (IllegalArgumentException error) {
                        caught = error;
                        break setupGuard;
                    }
                } catch (IllegalStateException error) {
                    caught = error;
                    break setupGuard;
                }
                try {
                    this.cache = cache;
                } catch (IllegalArgumentException error) {
                    throw error;
                }
                break guard;
            }
            // Any exception raised while a field is assigned is stored and thrown here, so
            // construction fails with that same exception.
            throw caught;
        }
    }

    /**
     * Throws its argument unchanged through an unchecked cast to T. Because the cast is erased,
     * checked exceptions pass through without a throws clause, and the RuntimeException return
     * type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
