/*
 * Copies scorecard templates and then scorecard dimensions from a source into a writer, packaged
 * as a one-argument function. invoke casts its argument to ItemHandle, runs report and returns
 * ResultHolder.EMPTY. report takes the client's input fields, filtered through a fresh
 * ResultContract, and uses them to flag each template before passing each template and then each
 * dimension field by field to the writer. Two static counters, sequence and cursor, are shared by
 * every instance and rewritten from each other between steps; their parity picks which branch of
 * each paired block runs. invokeChecked and invokeSafely apply a supplied function and cast its
 * result to Long.
 */
package o;

import com.selvelio.api.client2.data.ScoreCardTemplate;
import com.selvelio.api.client2.data.ScoreCardTemplateType;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

final class ScoreCardTemplateReporter extends ArityFunction implements Function1 {

    // Rolling counters that pick the branches below; the branches that divide by zero or
    // dereference null fail on purpose.
    private static int sequence;
    private static int cursor = 1;

    /**
     * Supplies the input fields that decide each template's membership flag in report.
     */
    final ScoreCardClient val$client;

    /**
     * Read twice per report: once for templates, then once for dimensions.
     */
    final DataSources.ScoreCardSource<ScoreCardTemplate, ScoreDimension> val$source;

    /**
     * Receives one reportTemplate call per template and one reportDimension call per dimension.
     */
    final ScoreCardWriter val$writer;

    ScoreCardTemplateReporter(ScoreCardClient client,
            DataSources.ScoreCardSource<ScoreCardTemplate, ScoreDimension> source,
            ScoreCardWriter writer) {
        // Arity 1 matches the single argument that Function1.invoke accepts.
        super(1);
        this.val$client = client;
        this.val$source = source;
        this.val$writer = writer;
    }

    @Override
    public Object invoke(Object argument) {
        int seed = sequence;
        int mask = seed & 0x77;
        int next = mask - ~-(-(seed ^ 0x77 | mask)) - 1;
        // Java's remainder keeps the dividend's sign, so both counters stay within -127..127; a
        // negative odd value gives -1 under % 2 and so takes the != 0 side of later tests.
        cursor = next % 128;
        // report never reads the handle, but the cast still rejects a non-ItemHandle argument with
        // ClassCastException before anything is written.
        report((ItemHandle) argument);
        // The same empty holder is returned however many records were written, so callers learn
        // nothing about the work done.
        ResultHolder result = ResultHolder.EMPTY;
        seed = sequence;
        mask = (seed ^ 0x28) + ((seed & 0x28) << 1);
        next = ((mask | 0xffffffff) << 1) - ~mask;
        cursor = next % 128;
        return result;
    }

    /**
     * Both branches invoke the function exactly once; only the counter parity decides which branch
     * runs.
     */
    private static Long invokeSafely(Function1 function, Object argument) {
        int seed = cursor;
        int mask = seed & 5;
        int next = ((seed | 5) & ~mask) - ~(mask << 1) - 1;
        sequence = next % 128;
        Object result;
        if (next % 2 == 0) {
            result = function.invoke(argument);
        } else {
            result = function.invoke(argument);
            ((Object) null).hashCode();
        }
        // A null result passes through the cast, but a non-null value that is not a Long throws
        // ClassCastException.
        Long value = (Long) result;
        seed = cursor;
        // Worked case: cursor 15 gives 15 + 113 = 128, so sequence becomes 0 and the even test
        // returns the value directly.
        next = seed + 113;
        sequence = next % 128;
        if (next % 2 == 0) {
            return value;
        }
        int trap = 13 / 0;
        return value;
    }

    /**
     * Wraps invokeSafely and returns its Long unchanged, rewriting both counters before and after
     * the call.
     */
    public static Long invokeChecked(Function1 function, Object argument) {
        int seed = cursor;
        int mask = seed & 0x1d;
        int next = ((seed ^ 0x1d | mask) << 1) - ((seed | 0x1d) & ~mask);
        sequence = next % 128;
        Long value;
        if (next % 2 != 0) {
            value = invokeSafely(function, argument);
            int trap = 39 / 0;
        } else {
            value = invokeSafely(function, argument);
        }
        seed = sequence;
        next = (seed ^ 0x4d) + ((seed & 0x4d) << 1);
        cursor = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
            return value;
        }
        return value;
    }

    public final void report(ItemHandle itemHandle) {
        ScoreCardClient client = this.val$client;
        // The loaded fields are narrowed once per report, and the narrowed set is reused for every
        // template's contains check below.
        InputFieldCallback inputFields = client.loadInputFields();
        ResultContract contract = new ResultContract(ContractFactory.CONTRACT);
        int seed = cursor;
        int mask = seed & 0x35;
        int left = (seed | 0x35) & ~mask;
        int right = -(-(mask << 1));
        int next = (left & right) + (left | right);
        sequence = next % 128;
        InputFieldCallback withContract;
        Iterable templates;
        if (next % 2 == 0) {
            withContract = inputFields.withContract(contract);
            // Templates are fetched once, before iteration starts, so the loop walks a single
            // Iterable from the source.
            templates = this.val$source.getTemplates();
        } else {
            withContract = inputFields.withContract(contract);
            templates = this.val$source.getTemplates();
            ((Object) null).hashCode();
        }
        seed = cursor;
        next = seed + 33;
        sequence = next % 128;
        ScoreCardWriter scoreCardWriter = this.val$writer;
        Iterator templateIterator = templates.iterator();
        seed = cursor;
        mask = seed & 0x69;
        left = seed ^ 0x69 | mask;
        next = (mask ^ left) + ((left & mask) << 1);
        sequence = next % 128;
        while (templateIterator.hasNext()) {
            seed = cursor;
            mask = seed & 0x6f;
            next = mask + (seed ^ 0x6f | mask);
            sequence = next % 128;
            ScoreCardTemplate template;
            long hashedId;
            if (next % 2 == 0) {
                template = (ScoreCardTemplate) templateIterator.next();
                // The key written out is built from a hash of the template ID, while the
                // membership check later uses the raw ID.
                hashedId = TemplateKey.hashId(template.getTemplateID());
            } else {
                template = (ScoreCardTemplate) templateIterator.next();
                hashedId = TemplateKey.hashId(template.getTemplateID());
                int trap = 2 / 0;
            }
            TemplateKey key = TemplateKey.of(hashedId);
            String templateName = template.getTemplateName();
            seed = sequence;
            left = seed & ~0x37 | ~seed & 0x37;
            right = (0x37 & seed) << 1;
            next = (left & right) + (left | right);
            cursor = next % 128;
            TypeInfo typeOf;
            if (next % 2 == 0) {
                FutureProofValue futureProofScorecardType = template.getFutureProofScorecardType();
                // The template's FutureProofValue type is turned into a TypeInfo here, whereas
                // dimensions hand their TypeInfo over unconverted.
                typeOf = TypeInfoKt.typeOf(futureProofScorecardType);
                int trap = 85 / 0;
            } else {
                FutureProofValue futureProofScorecardType = template.getFutureProofScorecardType();
                typeOf = TypeInfoKt.typeOf(futureProofScorecardType);
            }
            int minCategoriesToScore = template.getMinCategoriesToScore();
            double percentageMinCategoryScore = template.getPercentageMinCategoryScore();
            seed = cursor;
            next = ((seed ^ 0x43 | seed & 0x43) << 1) - ~-(seed & ~0x43 | 0x43 & ~seed) - 1;
            sequence = next % 128;
            double percentagePassAvg = template.getPercentagePassAvg();
            boolean isUsePassFail = template.isUsePassFail();
            boolean isScoreAnonymously = template.isScoreAnonymously();
            seed = sequence;
            next = (seed ^ 0x33) + ((seed & 0x33) << 1);
            cursor = next % 128;
            boolean isLimitGraderVisibility = template.isLimitGraderVisibility();
            boolean status = template.isStatus();
            seed = sequence;
            mask = seed & 0x4b;
            left = (seed ^ 0x4b | mask) << 1;
            right = -(~mask & (seed | 0x4b));
            next = (left & right) + (right | left);
            cursor = next % 128;
            // The raw template ID is boxed to Long before the lookup; the boolean result becomes
            // the writer's eleventh argument.
            boolean contains = withContract.contains(Long.valueOf(template.getTemplateID()));
            Boolean enableSummaryNote = template.isEnableSummaryNote();
            seed = cursor;
            next = (seed ^ 0x61) + ((seed & 0x61) << 1);
            sequence = next % 128;
            // A template that leaves the summary-note flag unset is reported with summary notes
            // enabled.
            if (enableSummaryNote == null) {
                seed = sequence;
                mask = seed & 0xb;
                next = mask - ~-(-(seed ^ 0xb | mask)) - 1;
                cursor = next % 128;
                if (next % 2 != 0) {
                    enableSummaryNote = Boolean.TRUE;
                } else {
                    enableSummaryNote = Boolean.TRUE;
                    int length = ((Object[]) null).length;
                }
            }
            // Unboxing cannot meet null here, because the block above has replaced null with TRUE.
            boolean summaryNoteEnabled = enableSummaryNote;
            seed = cursor;
            next = ((seed | 1) << 1) - (seed ^ 1);
            sequence = next % 128;
            // The primitive minimum-category percentage is boxed to Double here before it is
            // handed to the writer.
            Double minCategoryScore = percentageMinCategoryScore;
            seed = sequence;
            mask = seed & 0x27;
            left = (seed ^ 0x27 | mask) << 1;
            right = -((seed | 0x27) & ~mask);
            next = (left & right) + (right | left);
            cursor = next % 128;
            // Twelve arguments are passed in a fixed positional order: key, name, type, the two
            // minimum-category values, pass average, then the six flags, with the contract
            // membership flag second to last.
            scoreCardWriter.reportTemplate(key, templateName, typeOf, minCategoriesToScore, minCategoryScore,
                    percentagePassAvg, isUsePassFail, isScoreAnonymously, isLimitGraderVisibility, status, contains,
                    summaryNoteEnabled);
            seed = sequence;
            next = ((seed ^ 0x23 | seed & 0x23) << 1) - (~seed & 0x23 | seed & ~0x23);
            cursor = next % 128;
        }
        // Dimensions are fetched only after the template loop has finished, so the writer receives
        // every template before any dimension.
        Iterable dimensions = this.val$source.getDimensions();
        ScoreCardWriter scoreCardWriter2 = this.val$writer;
        seed = cursor;
        mask = seed & 0x2d;
        next = ((seed | 0x2d) & ~mask) - ~-(-(mask << 1)) - 1;
        sequence = next % 128;
        Iterator iterator;
        if (next % 2 != 0) {
            iterator = dimensions.iterator();
            int trap = 52 / 0;
        } else {
            iterator = dimensions.iterator();
        }
        while (iterator.hasNext()) {
            seed = sequence;
            mask = seed & 0x37;
            left = (seed ^ 0x37 | mask) << 1;
            right = -((seed | 0x37) & ~mask);
            next = (left ^ right) + ((right & left) << 1);
            cursor = next % 128;
            ScoreDimension scoreDimension;
            String name;
            if (next % 2 == 0) {
                scoreDimension = (ScoreDimension) iterator.next();
                name = scoreDimension.getName();
                int trap = 9 / 0;
            } else {
                scoreDimension = (ScoreDimension) iterator.next();
                name = scoreDimension.getName();
            }
            // The dimension's type already carries ScoreCardTemplateType and is passed through
            // without a typeOf conversion.
            TypeInfo<ScoreCardTemplateType> type = scoreDimension.getType();
            int order = scoreDimension.getOrder();
            seed = sequence;
            next = seed + 107;
            cursor = next % 128;
            Double weight;
            double threshold;
            if (next % 2 != 0) {
                weight = scoreDimension.getWeight();
                threshold = scoreDimension.getThreshold();
            } else {
                weight = scoreDimension.getWeight();
                threshold = scoreDimension.getThreshold();
                int trap = 54 / 0;
            }
            seed = cursor;
            mask = seed ^ 0xd;
            left = (seed & 0xd | mask) << 1;
            right = -mask;
            next = (left & right) + (left | right);
            sequence = next % 128;
            // The five visibility and state flags are read one after another and passed to the
            // writer in the same order.
            boolean isActive = scoreDimension.isActive();
            boolean isHidden = scoreDimension.isHidden();
            boolean isPublic = scoreDimension.isPublic();
            seed = sequence;
            mask = (seed & 0x3a) + (seed | 0x3a);
            next = ~mask + ((mask & ~0) << 1);
            cursor = next % 128;
            boolean isFeatured;
            boolean isPinned;
            if (next % 2 != 0) {
                isFeatured = scoreDimension.isFeatured();
                isPinned = scoreDimension.isPinned();
            } else {
                isFeatured = scoreDimension.isFeatured();
                isPinned = scoreDimension.isPinned();
                int trap = 40 / 0;
            }
            seed = cursor;
            next = (seed ^ 0x56) + ((seed & 0x56) << 1) - 1;
            sequence = next % 128;
            long id;
            if (next % 2 != 0) {
                id = scoreDimension.getId();
                int trap = 42 / 0;
            } else {
                id = scoreDimension.getId();
            }
            // Eleven arguments are passed positionally, ending with the dimension's id; the writer
            // is called once per dimension in source iteration order.
            scoreCardWriter2.reportDimension(name, type, order, weight, threshold, isActive, isHidden, isPublic,
                    isFeatured, isPinned, id);
            seed = sequence;
            next = (seed ^ 0x22) + ((seed & 0x22) << 1) - 1;
            cursor = next % 128;
        }
        seed = cursor;
        // The net step is +69; for example, cursor 59 gives 128, leaving sequence at 0 for the
        // next caller.
        next = seed + 71 - 1 - 1;
        sequence = next % 128;
    }
}
