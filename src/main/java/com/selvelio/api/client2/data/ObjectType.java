/*
 * Enumerates the kinds of object the data layer can refer to, each constant carrying a fixed
 * integer id that getId returns through the IdentifiableEnum interface. The ids are unique:
 * UNKNOWN is -1 and the other constants run contiguously from 1 to 82 in declaration order.
 * ObjectType_FutureProofEnumData names UNKNOWN as its unknown value.
 */
package com.selvelio.api.client2.data;

import decor.IdentifiableEnum;

public enum ObjectType implements IdentifiableEnum {

    /**
     * UNKNOWN has the only negative id, and no constant uses 0, so an id of 0 matches none of
     * these constants.
     */
    UNKNOWN(-1),
    USER(1),
    CONTENT(2),
    FILE(3),
    COMMENT(4),
    TAG(5),
    DISTRIBUTION(6),
    CHANNEL(7),
    UNVIEWED_CONTENT(8),
    UNVIEWED_COMMENT(9),
    SCORECARD_TEMPLATE(10),
    CHANNEL_META_DATA(11),
    MAILING_INSTANCE_ID(12),
    ADMIN_ACTION(13),
    NEW_OR_UPDATED_CONTENT(14),
    DELETED_OR_UNSHARED_CONTENT(15),
    ARCHIVE_LIST(16),
    FAVORITE_LIST(17),
    CHANNEL_CONTENT_REORDERED(18),
    ACCESS_KEY_CONTENT_CONTEXT(19),
    VIDEO_REPLY(20),
    EXTERNAL_SHARE_LINK(21),
    CHAPTER(22),
    QUIZ(23),
    QUIZ_PAGE(24),
    QUIZ_QUESTION(25),
    QUIZ_QUESTION_ANSWER(26),
    CONTENT_ADDITIONAL_DATA(27),
    ASSIGNMENT(28),
    CHANNEL_CATEGORIES(29),
    COMPANY(30),
    EMBED_URL(31),
    RELATIONSHIPS(32),
    SCORECARD_ENTRY(33),
    SCORECARD_ENTRY_OPTION(34),
    VIEW_SEGMENT(35),
    TASK_ASSIGNMENT(36),
    CO_BRANDING(37),
    ASSIGNMENT_TASK_VIEW(38),
    ASSIGNMENT_TASK(39),
    TRANSCRIPT(40),
    TRANSCRIPT_BUCKET(41),
    TRANSCRIPT_SUB_BUCKET(42),
    TRANSCRIPTION_JOB(43),
    LRS_TOKEN(44),
    QUIZ_TEMPLATE(45),
    CHANNEL_CONTENT_OPTIONAL(46),
    DASHBOARD_VIEW(47),
    DASHBOARD_VIEW_FILTER(48),
    VISITOR_ATTRIBUTE(49),
    CHANNEL_FOLDER(50),
    MY_CONTENT_FOLDER(51),
    FOLLOWS_CHANGED(52),
    SLACK_USER(53),
    SLACK_WORKSPACE(54),
    UPDATED_ANALYTICS(55),
    ACCESS_RULE(56),
    SUBSCRIBER_COUNTS(57),
    ANNOUNCEMENT(58),
    LEARNING_PROGRAM(59),
    EXTERNAL_VIEWER(60),
    PRIVATE_FEEDBACK_GROUP(61),
    SCOPED_GROUPS(62),
    VIRTUAL_CONTENT_TYPE(63),
    WATERMARK(64),
    CHANNEL_HEADING(65),
    SKILL(66),
    CUSTOM_VOCAB(67),
    JOB_ROLE(68),
    TAG_CATEGORY(69),
    FLEXDOC_FILE(70),
    PAGE_BLOCK_TEMPLATE(71),
    PAGE_BLOCK_INSTANCE(72),
    CHANNEL_HOME_PAGE_LAYOUT(73),
    MULTI_CONTENT_UPLOAD(74),
    DELETED_DISTRIBUTION(75),
    PENDING_ANALYTICS(76),
    USER_BOOKMARK(77),
    ID_PROVIDER(78),
    BADGE_TEMPLATE(79),
    DOC_VAR_CATEGORY(80),
    DOC_VAR_SUB_CATEGORY(81),
    DOC_VAR_VALUE(82);

    /**
     * Set once by the constructor. A new constant given an id already in use, such as 82, would
     * give two constants the same getId value, so the next free id is 83.
     */
    private final int id;

    ObjectType(final int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return id;
    }
}
