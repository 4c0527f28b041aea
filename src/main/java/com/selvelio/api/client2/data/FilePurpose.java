/*
 * Roles a stored file can have, such as main or presentation video, original presentation, several
 * thumbnail kinds, audio comment and quiz images, each with an id from 0 (UNDEFINED) to 10 exposed
 * through HasId.
 */
package com.selvelio.api.client2.data;

import o.HasId;

public enum FilePurpose implements HasId {

    UNDEFINED(0),
    MAIN_VIDEO(1),
    PRESENTATION_VIDEO(2),
    ORIGINAL_PRESENTATION(3),
    VIDEO_THUMB_NAIL_SET(4),
    VIDEO_THUMB_NAIL_LARGE(5),
    PRESENTATION_THUMB_NAIL(6),
    AUDIO_COMMENT(7),
    TEMPORARY_USER_THUMBNAIL(8),    
    CONTENT_QUIZ_IMAGE(9),
    CONTENT_QUIZ_QUESTION_ANSWER_IMAGE(10),
    ;

    private final int id;
    private FilePurpose(int id) { this.id = id; }
    @Override
    public int getId() { return this.id; }
}
