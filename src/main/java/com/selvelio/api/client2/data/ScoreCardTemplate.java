package com.selvelio.api.client2.data;

import java.util.Collections;
import java.util.List;

import o.StatusSource;
import o.FutureProofEnum;
import o.SerializedFieldName;
import util.BoolIntConverter;

/**
 * Class which defines server side model for the scorecard template.
 */
public class ScoreCardTemplate {
    /**
     * Name of the scorecard template.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "n")
    private String templateName;

    /**
     * Unique ID of this template.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ti")
    private long templateID;

    /**
     * Description of this template.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "d")
    private String description;

    /**
     * Built with LEGACY_STANDARD as a second argument, unlike the entry type and color fields,
     * which get only the enum class. The field is final, so the constructor and setter change it
     * through set() and never reassign it.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "sct")
    private final FutureProofEnum<ScoreCardTemplateType> scorecardType = new FutureProofEnum<>(ScoreCardTemplateType.class, ScoreCardTemplateType.LEGACY_STANDARD);

    /**
     * Minimum number of categories needed to be scored for manager to submit the scorecard.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "mcs")
    private int minCategoriesToScore;

    /**
     * Minimum score in each category which manager need to score to submit the scorecard.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "msc")
    private int minCategoryScore;

    /**
     * Minimum average scoring threshold for the overall scorecard.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "pas")
    private float passAvg;

    /**
     * Percentage of minimum category score out of total score.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "pmsc")
    private float percentageMinCategoryScore;

    /**
     * Percentage of minimum average scoring threshold for the overall scorecard out of total score.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "ppas")
    private float percentagePassAvg;

    /**
     * Flag to indicate if the scorecard should use a pass/fail threshold system to determine if the rep
     * has passed or not.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "upf")
    private int usePassFail;

    /**
     * Flag to indicate if the manager's identity should be hidden from support rep so that they
     * can't figure out who scored their call.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "asc")
    private int scoreAnonymously;

    /**
     * Flag to limit who can see manager's scores. If flag is set, then only person with a manager role
     * will be able to see the scores. If flag is unset, then anyone in the account will be able to see
     * the scores.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "lgv")
    private int limitGraderVisibility;

    /**
     * Flag to indicate if the scorecard status should be shown on the dashboard.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "sid")
    private Integer showInDashboard;

    /**
     * Flag to indicate if summary note for scorecard is enabled.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "esn")
    private Integer enableSummaryNote;

    /**
     * List of entries which are part of this template.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "el")
    private List<Entry> entries;

    /**
     * List of localizations of scorecard template.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "li")
    private List<Localizations> localizationsList;

    /**
     * Stored as an int. The default constructor starts it at 1, and the other constructor and
     * setStatus both pass 1 as the second argument of convertToInt. Keep these three in step if
     * the starting value changes.
     */
    @SerializedFieldName(ServiceStartNotAllowedException = "scs")
    private int status;

    /**
     * This class represents entry model object of scorecard template.
     */
    public static class Entry {

        /**
         * Unique ID of this entry.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "eid")
        private long id;

        /**
         * Label of this entry.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "l")
        private String label;

        /**
         * Final and built without a second argument, unlike the template's scorecardType. The
         * constructor and setter change it only through set().
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "scet")
        private final FutureProofEnum<ScoreCardEntryType> scoreCardEntryType = new FutureProofEnum<>(ScoreCardEntryType.class);

        /**
         * Position of this entry in template.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "p")
        private int position;

        /**
         * Total number of stars of this scorecard entry.
         * If this scorecard entry does not support Stars, the value will be 0 (Zero).
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "nos")
        private int numberOfStars;

        /**
         * Tooltip help text to show on this entry.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "ht")
        private String helpText;

        /**
         * Skill tag corresponding to this entry.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "tag")
        private String SkillTag;

        /**
         * Tells if this entry is active or not.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "ia")
        private int isActive;

        /**
         * Tells if this entry is shared across all existing scorecard if 'true'.
         * If false, this will be the override of scorecard-only-entry.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "isac")
        private int isScoreCardSharedAcross;

        /**
         * Tells if manager is required to leave a comment on the entry when scoring or not.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "ecn")
        private Integer enableCategoryNote;

        /**
         * Max allowed numeric value for numeric scorecard category.
         * If the scorecard category is also configured to identify points needed for passing the category,
         * then the provided value should be be greater than or equal to the category's pass threshold.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "emv")
        private Integer maximumValue;

        /**
         * Min allowed numeric value for the numeric scorecard category.
         * If the scorecard category is also configured to identify points needed for passing the category,
         * then the provided value should be be lesser than or equal to the category's pass threshold.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "emnv")
        private Integer minimumValue;

        /**
         * Defining a list of scorecard entry options.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "ol")
        private List<Option> options;

        /**
         * List of supported localizations.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "li")
        private List<Localizations> localizationsList;

        /**
         * This class represents localization model object which holds data for a supported languages.
         */
        public static class Localizations {

            /**
             * Unique DB ID of the scorecard entry's/category's localization entry.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "lid")
            private long languageTagID;

            /**
             * An RFC-4646 (IETF BCP 47–compliant) language tag.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "loc")
            private String languageTag;

            /**
             * Scorecard category's label.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "l")
            private String scorecardCategoryLabel;

            /**
             * Allows creator to add detailed descriptions to scorecard categories.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "ht")
            private String helpText;

            /**
             * Leaves every field at its Java default: an ID of 0 and null strings.
             */
            public Localizations() {
            }

            /**
             * The arguments are stored as given, with no checks. Inside Entry, the name
             * Localizations means this nested class, not the template-level one.
             */
            public Localizations(long languageTagID, String languageTag, String scorecardCategoryLabel, String helpText) {
                this.languageTagID = languageTagID;
                this.languageTag = languageTag;
                this.scorecardCategoryLabel = scorecardCategoryLabel;
                this.helpText = helpText;
            }

            public long getLanguageTagID() {
                return languageTagID;
            }

            public void setLanguageTagID(long languageTagID) {
                this.languageTagID = languageTagID;
            }

            public String getLanguageTag() {
                return languageTag;
            }

            public void setLanguageTag(String languageTag) {
                this.languageTag = languageTag;
            }

            public String getScorecardCategoryLabel() {
                return scorecardCategoryLabel;
            }

            public void setScorecardCategoryLabel(String scorecardCategoryLabel) {
                this.scorecardCategoryLabel = scorecardCategoryLabel;
            }

            public String getHelpText() {
                return helpText;
            }

            public void setHelpText(String helpText) {
                this.helpText = helpText;
            }
        }

        /**
         * This class represents an option model object of scorecard template entry.
         */
        public static class Option {

            /**
             * Unique ID of the scorecard entry option.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "oid")
            private long entryOptionID;

            /**
             * Color code of the scorecard entry option.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "cc")
            private final FutureProofEnum<ScoreCardColor> colorCode = new FutureProofEnum<>(ScoreCardColor.class);

            /**
             * Remark of scorecard entry option.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "r")
            private String remark;

            /**
             * Indicates an entry has star rating.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "st")
            private Integer starRating;

            /**
             * Tells if the entry option's type is Yes/No.
             * Here 'false' mean 'No' and 'true' means 'Yes'.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "sebv")
            private Integer binaryEntryValue;

            /**
             * A list of scorecard entry option's localizations.
             */
            @SerializedFieldName(ServiceStartNotAllowedException = "li")
            private List<Localizations> localizationsList;

            /**
             * This class represents localization model object which holds data for a supported languages.
             */
            public static class Localizations {

                /**
                 * Unique DB ID of the scorecard entry's option localization entry.
                 */
                @SerializedFieldName(ServiceStartNotAllowedException = "lid")
                private long languageTagID;

                /**
                 * An RFC-4646 (IETF BCP 47–compliant) language tag.
                 */
                @SerializedFieldName(ServiceStartNotAllowedException = "loc")
                private String languageTag;

                /**
                 * Label for the scorecard entry's category's rating.
                 */
                @SerializedFieldName(ServiceStartNotAllowedException = "r")
                private String scorecardCategoryRatingLabel;

                /**
                 * Leaves every field at its Java default: an ID of 0 and null strings.
                 */
                public Localizations() {
                }

                /**
                 * Inside Option, the name Localizations means this class.
                 * Option.getLocalizationsList therefore deals in option labels, not entry or
                 * template ones.
                 */
                public Localizations(long languageTagID, String languageTag, String scorecardCategoryRatingLabel) {
                    this.languageTagID = languageTagID;
                    this.languageTag = languageTag;
                    this.scorecardCategoryRatingLabel = scorecardCategoryRatingLabel;
                }

                public long getLanguageTagID() {
                    return languageTagID;
                }

                public void setLanguageTagID(long languageTagID) {
                    this.languageTagID = languageTagID;
                }

                public String getLanguageTag() {
                    return languageTag;
                }

                public void setLanguageTag(String languageTag) {
                    this.languageTag = languageTag;
                }

                public String getScorecardCategoryRatingLabel() {
                    return scorecardCategoryRatingLabel;
                }

                public void setScorecardCategoryRatingLabel(String scorecardCategoryRatingLabel) {
                    this.scorecardCategoryRatingLabel = scorecardCategoryRatingLabel;
                }
            }

            /**
             * Collections.emptyList() is immutable, so adding to the list of a new Option throws
             * UnsupportedOperationException. Give it a list through setLocalizationsList first.
             * entryOptionID stays 0 and starRating stays null.
             */
            public Option() {
                localizationsList = Collections.emptyList();
            }

            /**
             * The list is kept by reference, not copied, so later changes by the caller show
             * through this object. A null list stays null here, whereas the no-argument
             * constructor gives an empty one.
             */
            public Option(long entryOptionID, ScoreCardColor colorCode, String remark, Integer starRating, Boolean binaryEntryValue, List<Localizations> localizationsList) {
                this.entryOptionID = entryOptionID;
                this.colorCode.set(colorCode);
                this.remark = remark;
                this.starRating = starRating;
                // The Boolean is stored as an Integer through convertToInteger, the boxed variant,
                // so the field can still be null when the value was never given.
                this.binaryEntryValue = BoolIntConverter.convertToInteger(binaryEntryValue);
                this.localizationsList = localizationsList;
            }

            public long getEntryOptionID() {
                return entryOptionID;
            }

            public void setEntryOptionID(long entryOptionID) {
                this.entryOptionID = entryOptionID;
            }

            public ScoreCardColor getColorCode() {
                return colorCode.get();
            }

            /**
             * Goes through set() on the final holder, the same as the constructor, so both paths
             * store the color the same way.
             */
            public void setColorCode(ScoreCardColor colorCode) {
                this.colorCode.set(colorCode);
            }

            /**
             * Hands out colorCode.getRaw() typed as StatusSource, where getColorCode returns
             * colorCode.get().
             */
            public StatusSource<ScoreCardColor> getFutureProofColorCode() {
                return colorCode.getRaw();
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public Integer getStarRating() {
                return starRating;
            }

            public void setStarRating(Integer starRating) {
                this.starRating = starRating;
            }

            /**
             * The return type is a boxed Boolean because the backing field is a nullable Integer.
             * Do not unbox the result without a null check.
             */
            public Boolean isBinaryEntryValue() {
                return BoolIntConverter.convertToBoolean(binaryEntryValue);
            }

            public void setBinaryEntryValue(Boolean binaryEntryValue) {
                this.binaryEntryValue = BoolIntConverter.convertToInteger(binaryEntryValue);
            }

            public List<Localizations> getLocalizationsList() {
                return localizationsList;
            }

            public void setLocalizationsList(List<Localizations> localizationsList) {
                this.localizationsList = localizationsList;
            }
        }

        /**
         * Both lists start as immutable empty lists, so callers can iterate over them without a
         * null check but cannot add to them. Replace them through the setters first.
         * scoreCardEntryType is only given its class here and is never set.
         */
        public Entry() {
            options = Collections.emptyList();
            localizationsList = Collections.emptyList();
        }

        /**
         * isActive and isScoreCardShared are primitive and go through convertToInt.
         * enableCategoryNote is boxed and goes through convertToInteger, so it stays nullable.
         * Both lists are stored by reference.
         */
        public Entry(long id, String label, int position, int numberOfStars, String helpText, String skillTag, boolean isActive,
                     boolean isScoreCardShared, Boolean enableCategoryNote, ScoreCardEntryType scoreCardEntryType,
                     Integer maximumValue, Integer minimumValue, List<Option> options, List<Localizations> localizationsList) {
            this.id = id;
            this.label = label;
            this.position = position;
            this.numberOfStars = numberOfStars;
            this.helpText = helpText;
            this.SkillTag = skillTag;
            this.isActive = BoolIntConverter.convertToInt(isActive);
            this.isScoreCardSharedAcross = BoolIntConverter.convertToInt(isScoreCardShared);
            this.enableCategoryNote = BoolIntConverter.convertToInteger(enableCategoryNote);
            // Goes through set() because the holder field is final.
            this.scoreCardEntryType.set(scoreCardEntryType);
            this.maximumValue = maximumValue;
            this.minimumValue = minimumValue;
            this.options = options;
            this.localizationsList = localizationsList;
        }

        public long getID() {
            return id;
        }

        public void setID(long id) {
            this.id = id;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public int getNumberOfStars() {
            return numberOfStars;
        }

        public void setNumberOfStars(int numberOfStars) {
            this.numberOfStars = numberOfStars;
        }

        public String getHelpText() {
            return helpText;
        }

        public void setHelpText(String helpText) {
            this.helpText = helpText;
        }

        public String getSkillTag() {
            return SkillTag;
        }

        public void setSkillTag(String skillTag) {
            this.SkillTag = skillTag;
        }

        /**
         * The return type is a primitive boolean because the isActive field is a primitive int and
         * always holds a value.
         */
        public boolean isActive() {
            return BoolIntConverter.convertToBoolean(isActive);
        }

        public void setIsActive(boolean isActive) {
            this.isActive = BoolIntConverter.convertToInt(isActive);
        }

        public boolean isScoreCardSharedAcross() {
            return BoolIntConverter.convertToBoolean(isScoreCardSharedAcross);
        }

        public void setIsScoreCardSharedAcross(boolean scoreCardSharedAcross) {
            this.isScoreCardSharedAcross = BoolIntConverter.convertToInt(scoreCardSharedAcross);
        }

        /**
         * Returns a boxed Boolean, matching the nullable Integer field. Callers must handle null
         * before unboxing.
         */
        public Boolean isEnableCategoryNote() {
            return BoolIntConverter.convertToBoolean(enableCategoryNote);
        }

        public void setEnableCategoryNote(Boolean enableCategoryNote) {
            this.enableCategoryNote = BoolIntConverter.convertToInteger(enableCategoryNote);
        }

        public ScoreCardEntryType getScoreCardEntryType() {
            return scoreCardEntryType.get();
        }

        public void setScoreCardEntryType(ScoreCardEntryType scoreCardEntryType) {
            this.scoreCardEntryType.set(scoreCardEntryType);
        }

        /**
         * Hands out scoreCardEntryType.getRaw() typed as StatusSource, where getScoreCardEntryType
         * returns the enum from get().
         */
        public StatusSource<ScoreCardEntryType> getFutureProofScoreCardEntryType() {
            return scoreCardEntryType.getRaw();
        }

        public Integer getMaximumValue() {
            return maximumValue;
        }

        public void setMaximumValue(Integer maximumValue) {
            this.maximumValue = maximumValue;
        }

        public Integer getMinimumValue() {
            return minimumValue;
        }

        public void setMinimumValue(Integer minimumValue) {
            this.minimumValue = minimumValue;
        }

        public List<Option> getOptions() {
            return options;
        }

        public void setOptions(List<Option> options) {
            this.options = options;
        }

        public List<Localizations> getLocalizationsList() {
            return localizationsList;
        }

        public void setLocalizationsList(List<Localizations> localizationsList) {
            this.localizationsList = localizationsList;
        }
    }

    /**
     * This class represents localization model object which holds data for a supported languages.
     */
    public static class Localizations {

        /**
         * Unique DB ID of the scorecard template localization entry.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "lid")
        private long languageTagID;

        /**
         * An RFC-4646 (IETF BCP 47–compliant) language tag.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "loc")
        private String languageTag;

        /**
         * Name of the scorecard template.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "n")
        private String scorecardTemplateName;

        /**
         * Allows creator to add description to scorecard template.
         */
        @SerializedFieldName(ServiceStartNotAllowedException = "d")
        private String description;

        public Localizations() {
        }

        public Localizations(long languageTagID, String languageTag, String scorecardTemplateName, String description) {
            this.languageTagID = languageTagID;
            this.languageTag = languageTag;
            this.scorecardTemplateName = scorecardTemplateName;
            this.description = description;
        }

        public long getLanguageTagID() {
            return languageTagID;
        }

        public void setLanguageTagID(long languageTagID) {
            this.languageTagID = languageTagID;
        }

        public String getLanguageTag() {
            return languageTag;
        }

        public void setLanguageTag(String languageTag) {
            this.languageTag = languageTag;
        }

        public String getScorecardTemplateName() {
            return scorecardTemplateName;
        }

        public void setScorecardTemplateName(String scorecardTemplateName) {
            this.scorecardTemplateName = scorecardTemplateName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }

    /**
     * Default constructor.
     */
    public ScoreCardTemplate() {
        // Fresh templates start with status 1, the same value passed to convertToInt in the other
        // constructor and in setStatus.
        this.status = 1;
        // Both lists are immutable empty lists. They are not null, but adding to them throws
        // UnsupportedOperationException until setEntries or setLocalizationsList replaces them.
        this.entries = Collections.emptyList();
        this.localizationsList = Collections.emptyList();
    }

    /**
     * Constructor.
     *
     * @param name                      template name
     * @param templateID                unique template id
     * @param description               template description
     * @param scorecardType             Template type
     * @param minCategoriesToScore      min number of categories needed to be scored
     * @param minCategoryScore          min score in each category
     * @param passAvg                   min average scoring threshold for the overall scorecard
     * @param percentageMinCategoryScore Percentage minimum category score
     * @param percentagePassAvg         Percentage pass average
     * @param usePassFail               flag to use pass/fail scoring system
     * @param scoreAnonymously          flag to score anonymously
     * @param limitGraderVisibility     flag to limit grader visibility
     * @param showInDashboard           flag to show scorecard on dashboard
     * @param enableSummaryNote         Flag to indicate if summary note for scorecard should be enabled.
     * @param entries                   list of entries
     * @param localizationsList         list of template localization details
     * @param status                    template status
     */
    public ScoreCardTemplate(String name, long templateID, String description, ScoreCardTemplateType scorecardType,
                             int minCategoriesToScore, int minCategoryScore, float passAvg, float percentageMinCategoryScore,
                             float percentagePassAvg, boolean usePassFail, boolean scoreAnonymously, boolean limitGraderVisibility, Boolean showInDashboard, Boolean enableSummaryNote, List<Entry> entries, List<Localizations> localizationsList, Boolean status) {
        // Every list argument is kept by reference, not copied. A null list stays null, which the
        // default constructor never produces.
        this.templateName = name;
        this.templateID = templateID;
        this.description = description;
        // Goes through set() on the final holder, so the holder built at the field stays the same
        // object.
        this.scorecardType.set(scorecardType);
        this.minCategoriesToScore = minCategoriesToScore;
        this.minCategoryScore = minCategoryScore;
        this.passAvg = passAvg;
        this.percentageMinCategoryScore = percentageMinCategoryScore;
        this.percentagePassAvg = percentagePassAvg;
        // The primitive boolean flags use convertToInt. showInDashboard and enableSummaryNote
        // below are boxed and use convertToInteger, so they stay nullable.
        this.usePassFail = BoolIntConverter.convertToInt(usePassFail);
        this.scoreAnonymously = BoolIntConverter.convertToInt(scoreAnonymously);
        this.limitGraderVisibility = BoolIntConverter.convertToInt(limitGraderVisibility);
        this.showInDashboard = BoolIntConverter.convertToInteger(showInDashboard);
        this.enableSummaryNote = BoolIntConverter.convertToInteger(enableSummaryNote);
        this.entries = entries;
        this.localizationsList = localizationsList;
        // The second argument 1 matches the default constructor's starting status. The parameter
        // is a boxed Boolean, while isStatus returns a primitive boolean.
        this.status = BoolIntConverter.convertToInt(status, 1);
    }

    /**
     * Getter to get template name.
     *
     * @return template name
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Setter to set template name.
     *
     * @param templateName template name
     */
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * Getter to get template id.
     *
     * @return template id
     */
    public long getTemplateID() {
        return templateID;
    }

    /**
     * Setter to set template id.
     *
     * @param templateID template id
     */
    public void setTemplateID(long templateID) {
        this.templateID = templateID;
    }

    /**
     * Getter to get template description.
     *
     * @return template description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter to set template description.
     *
     * @param description template description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public ScoreCardTemplateType getScorecardType() {
        return scorecardType.get();
    }

    public void setScorecardType(ScoreCardTemplateType scorecardType) {
        this.scorecardType.set(scorecardType);
    }

    /**
     * Hands out scorecardType.getRaw() typed as StatusSource, where getScorecardType returns the
     * enum from get().
     */
    public StatusSource<ScoreCardTemplateType> getFutureProofScorecardType() {
        return scorecardType.getRaw();
    }

    /**
     * Getter to get minimum number of categories needed to be scored.
     *
     * @return min number of categories needed to be scored
     */
    public int getMinCategoriesToScore() {
        return minCategoriesToScore;
    }

    /**
     * Setter to set minimum number of categories needed to be scored.
     *
     * @param minCategoriesToScore min number of categories needed to be scored
     */
    public void setMinCategoriesToScore(int minCategoriesToScore) {
        this.minCategoriesToScore = minCategoriesToScore;
    }

    /**
     * Getter to get minimum score in each category.
     *
     * @return minimum score in each category
     */
    public int getMinCategoryScore() {
        return minCategoryScore;
    }

    /**
     * Setter to set minimum score in each category.
     *
     * @param minCategoryScore minimum score in each category
     */
    public void setMinCategoryScore(int minCategoryScore) {
        this.minCategoryScore = minCategoryScore;
    }

    /**
     * Getter to get pass average.
     *
     * @return minimum average scoring threshold for the overall scorecard
     */
    public float getPassAvg() {
        return passAvg;
    }

    /**
     * Setter to set minimum average scoring threshold.
     *
     * @param passAvg minimum average scoring threshold for the overall scorecard
     */
    public void setPassAvg(float passAvg) {
        this.passAvg = passAvg;
    }

    /**
     * Getter to get percentage minimum category score.
     *
     * @return percentage minimum category score
     */
    public float getPercentageMinCategoryScore() {
        return percentageMinCategoryScore;
    }

    /**
     * Setter to set percentage minimum category score.
     *
     * @param percentageMinCategoryScore percentage minimum category score
     */
    public void setPercentageMinCategoryScore(float percentageMinCategoryScore) {
        this.percentageMinCategoryScore = percentageMinCategoryScore;
    }

    /**
     * Getter to get percentage minimum average scoring threshold for the overall scorecard score.
     *
     * @return percentage pass average
     */
    public float getPercentagePassAvg() {
        return percentagePassAvg;
    }

    /**
     * Setter to set percentage pass average.
     *
     * @param percentagePassAvg percentage pass average
     */
    public void setPercentagePassAvg(float percentagePassAvg) {
        this.percentagePassAvg = percentagePassAvg;
    }

    /**
     * Getter to get user pass/fail system flag.
     *
     * @return pass fail flag
     */
    public boolean isUsePassFail() {
        return BoolIntConverter.convertToBoolean(usePassFail);
    }

    /**
     * Setter to set user pass/fail system flag.
     *
     * @param usePassFail pass fail flag
     */
    public void setUsePassFail(boolean usePassFail) {
        this.usePassFail = BoolIntConverter.convertToInt(usePassFail);
    }

    /**
     * Getter to get score anonymously flag.
     *
     * @return score anonymously flag
     */
    public boolean isScoreAnonymously() {
        return BoolIntConverter.convertToBoolean(scoreAnonymously);
    }

    /**
     * Setter to set score anonymously flag.
     *
     * @param scoreAnonymously score anonymously flag
     */
    public void setScoreAnonymously(boolean scoreAnonymously) {
        this.scoreAnonymously = BoolIntConverter.convertToInt(scoreAnonymously);
    }

    /**
     * Getter to get limit grader visibility flag.
     *
     * @return limit grader visibility flag
     */
    public boolean isLimitGraderVisibility() {
        return BoolIntConverter.convertToBoolean(limitGraderVisibility);
    }

    /**
     * Setter to set limit grader visibility flag.
     *
     * @param limitGraderVisibility limit grader visibility flag
     */
    public void setLimitGraderVisibility(boolean limitGraderVisibility) {
        this.limitGraderVisibility = BoolIntConverter.convertToInt(limitGraderVisibility);
    }

    /**
     * Getter to get show in dashboard flag.
     *
     * @return show in dashboard flag
     */
    public Boolean isShowInDashboard() {
        // Returns a boxed Boolean from a nullable Integer field. A template built with the default
        // constructor has this field null.
        return BoolIntConverter.convertToBoolean(showInDashboard);
    }

    /**
     * Setter to set show in dashboard flag.
     *
     * @param showInDashboard show in dashboard flag
     */
    public void setShowInDashboard(Boolean showInDashboard) {
        this.showInDashboard = BoolIntConverter.convertToInteger(showInDashboard);
    }

    /**
     * Getter to get scorecard summary note enabling status of scorecard.
     *
     * @return scorecard summary note enabling status of scorecard
     */
    public Boolean isEnableSummaryNote() {
        // Returns a boxed Boolean from a nullable Integer field. A template built with the default
        // constructor has this field null.
        return BoolIntConverter.convertToBoolean(enableSummaryNote);
    }

    /**
     * Setter to set scorecard summary note enabling status of scorecard.
     *
     * @param enableSummaryNote scorecard summary note enabling status of scorecard
     */
    public void setEnableSummaryNote(Boolean enableSummaryNote) {
        this.enableSummaryNote = BoolIntConverter.convertToInteger(enableSummaryNote);
    }

    /**
     * Getter to get scorecard entries.
     *
     * @return scorecard entry
     */
    public List<Entry> getEntries() {
        return entries;
    }

    /**
     * Setter to set scorecard entries.
     *
     * @param entries scorecard entries
     */
    public void setEntries(List<Entry> entries) {
        this.entries = entries;
    }

    /**
     * Getter to get scorecard template localization object.
     *
     * @return list of localization
     */
    public List<Localizations> getLocalizationsList() {
        return localizationsList;
    }

    /**
     * Setter to set list of scorecard template localization object.
     *
     * @param localizationsList list of scorecard template localization object.
     */
    public void setLocalizationsList(List<Localizations> localizationsList) {
        this.localizationsList = localizationsList;
    }

    /**
     * This method returns status of scorecard container.
     *
     * @return Status.
     */
    public boolean isStatus() {
        // Reads the int field through the converter. The return type is a primitive boolean, while
        // setStatus takes a boxed Boolean.
        return BoolIntConverter.convertToBoolean(status);
    }

    /**
     * This methods sets status.
     *
     * @param status Status.
     */
    public void setStatus(Boolean status) {
        // Passes 1 as the second argument, the same as the constructor, so both paths to the
        // status field stay alike.
        this.status = BoolIntConverter.convertToInt(status, 1);
    }
}
