package com.selvelio.android.app.db;

import o.AbstractDao;
import core.Converter;
import core.CursorRow;
import core.IdMapper;
import o.StatementBinder;
import core.StatusMapper;
import core.TimeConverter;
import core.ValueMapper;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

public class AssignmentTaskDao extends AbstractDao {
    private static int branchCounter;
    private static int branchSeed = 1;

    private final IdMapper idMapper;
    private final Converter longConverter;
    private final Converter dateConverter;
    private final Converter dateLongConverter;
    private final TimeConverter timeConverter;
    private final ValueMapper scopeValueMapper;
    private final ValueMapper intMapper;
    private final StatusMapper statusMapper;

    // Binds the entity's values to the statement in column order; booleans are stored as 1/0.
    @Override
    protected final void bindValues(StatementBinder stmt, CursorRow entity) {
        // The statement is reused across entities, and null fields below are skipped rather than
        // bound. Clearing first makes each skipped slot read as SQL NULL instead of keeping a
        // value from the previous entity.
        stmt.clearBindings();

        // Indices are 1-based and follow the statement's column order. Adding or removing a column
        // means shifting every later index to match.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }

        Long serverCreatedAt = entity.getServerCreatedAt();
        if (serverCreatedAt != null) {
            stmt.bindLong(3, serverCreatedAt);
        }

        // Primitive-valued fields like this one are always bound, so their columns are never NULL
        // on write.
        stmt.bindLong(4, entity.getCreatedByUserId());

        // The owner is stored as its mapped int id, not as the object itself.
        int i = idMapper.toId(entity.getOwner());
        stmt.bindLong(5, i);

        Long assignedUserId = entity.getAssignedUserId();
        if (assignedUserId != null) {
            stmt.bindLong(6, assignedUserId);
        }

        Long providedMediaId = entity.getProvidedMediaId();
        if (providedMediaId != null) {
            stmt.bindLong(7, providedMediaId);
        }

        String responseMediaId = entity.getResponseMediaId();
        if (responseMediaId != null) {
            stmt.bindString(8, responseMediaId);
        }

        stmt.bindLong(9, entity.getResponseCreatedAt());

        stmt.bindLong(10, entity.isLocallyDeleted() ? 1L : 0L);

        stmt.bindLong(11, longConverter.toDatabaseValue(entity.getLocallyCreatedAt()));

        LocalDate date = entity.getCreatedAt();
        if (date != null) {
            Long createdAt = dateConverter.toDatabaseValue(date);
            stmt.bindLong(12, createdAt);
        }

        LocalDate submittingAt = entity.getSubmittingAt();
        if (submittingAt != null) {
            Long dbValue = dateLongConverter.toDatabaseValue(submittingAt);
            stmt.bindLong(13, dbValue);
        }

        LocalTime discardedAt = entity.getDiscardedAt();
        if (discardedAt != null) {
            long dbValue = timeConverter.toDatabaseTime(discardedAt);
            stmt.bindLong(14, dbValue);
        }

        stmt.bindLong(15, entity.getDraftUpdatedAt());

        stmt.bindLong(16, entity.getDraftVisibleAt());

        long expiredAt = entity.getExpiredAt();
        stmt.bindLong(17, expiredAt);

        // The statuses are reduced to one int code by the mapper. Column 18 holds that code, not
        // the collection.
        int shareModeValue = scopeValueMapper.toCode(entity.getStatuses());
        stmt.bindLong(18, shareModeValue);

        int taskTypeValue = intMapper.toCode(entity.getTaskType());
        stmt.bindLong(19, taskTypeValue);

        stmt.bindLong(20, entity.getSequence());

        Integer templateTaskId = entity.getTemplateTaskId();
        if (templateTaskId != null) {
            stmt.bindLong(21, templateTaskId);
        }

        Boolean isTemplate = entity.getIsTemplate();
        // A null flag leaves the column NULL, so it keeps three states: NULL, 0 for false and 1
        // for true.
        if (isTemplate != null) {
            long dbValue = isTemplate ? 1L : 0L;
            stmt.bindLong(22, dbValue);
        }

        CursorRow.State sharedBySeriesId = entity.getSharedBySeries();
        if (sharedBySeriesId != null) {
            // The state is stored as its mapped status code. A null state leaves column 23 NULL.
            Integer sharedBySeriesId2 = statusMapper.toStatusCode(sharedBySeriesId);
            stmt.bindLong(23, sharedBySeriesId2);
        }

        Double sharedBySeriesNumber = entity.getSharedBySeriesNumber();
        if (sharedBySeriesNumber != null) {
            // Bound as a double so fractional series numbers are kept.
            stmt.bindDouble(24, sharedBySeriesNumber);
        }

        Integer isImported = entity.getImported();
        if (isImported != null) {
            stmt.bindLong(25, isImported);
        }

        Integer returnMedia = entity.getReturnMedia();
        if (returnMedia != null) {
            stmt.bindLong(26, returnMedia);
        }

        Integer minTime = entity.getMinTime();
        if (minTime != null) {
            stmt.bindLong(27, minTime);
        }

        Integer maxTime = entity.getMaxTime();
        if (maxTime != null) {
            stmt.bindLong(28, maxTime);
        }

        Boolean isOnlyRangePlayAllowed = entity.getOnlyRangePlayAllowed();
        // Same three-state encoding as the template flag.
        if (isOnlyRangePlayAllowed != null) {
            long dbValue = isOnlyRangePlayAllowed ? 1L : 0L;
            stmt.bindLong(29, dbValue);
        }

        Integer serverId2 = entity.getRangeStart();
        if (serverId2 != null) {
            stmt.bindLong(30, serverId2);
        }

        Integer serverId3 = entity.getRangeEnd();
        if (serverId3 != null) {
            stmt.bindLong(31, serverId3);
        }

        long serverId4 = entity.getSyncedAt();
        stmt.bindLong(32, serverId4);

        Long serverId5 = entity.getUserId();
        stmt.bindLong(33, serverId5);
    }
}
