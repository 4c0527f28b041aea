/*
 * Inserts one scoreCard row and then reads back the id the database assigned to it, as a
 * one-argument callback run with a TransactionScope. insertScoreCard executes the fourteen-column
 * INSERT, with a MetadataFiller built from the captured InsertArgs and ScoreCardQueries supplying
 * the bound values. It then runs SELECT last_insert_rowid() on a connection obtained from the same
 * ScoreCardQueries and maps the row through the captured mapper. The insert must run first,
 * because last_insert_rowid reports the most recent insert made on that connection.
 */
package o;

import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class ScoreCardInserter extends ArityFunction implements Function1 {
    // Branch state mixed on every call; it only selects between equivalent paths.
    private static int flowState;
    private static int flowShadow = 1;
    final ScoreCardQueries queries;
    final Function1 mapper;
    final ScoreCardQueries.InsertArgs args;

    @Override
    public Object invoke(Object obj) {
        int i = flowState;
        int i2 = i + 52 - 1;
        flowShadow = i2 % 128;
        QueryValue result;
        if (i2 % 2 == 0) {
            result = insertScoreCard((TransactionScope) obj);
            int length = ((Object[]) null).length;
        } else {
            result = insertScoreCard((TransactionScope) obj);
        }
        int i4 = flowState;
        int i5 = (i4 & 0x45) + (i4 | 0x45);
        flowShadow = i5 % 128;
        if (i5 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public final QueryValue insertScoreCard(TransactionScope scope) {
        int i = flowState;
        int i1 = (i ^ 0x2e) + ((i & 0x2e) << 1);
        int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
        flowShadow = i2 % 128;
        int i3 = i2 % 2;
        // A null scope is rejected before any SQL runs.
        NullChecks.checkParameter(scope, "");
        Connection connection = ScoreCardQueries.connectionOf(queries);
        Integer insertId = 1604668835;
        MetadataFiller metadataFiller = new MetadataFiller(args, queries);
        int i4 = flowShadow;
        int i5 = (i4 ^ 7) + ((i4 & 7) << 1);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // 14 is the count of both the listed columns and the ? placeholders; adding or removing a
        // column means changing the column list, the VALUES list and this count together.
        connection.execute(insertId, "INSERT INTO scoreCard (\n        instanceID,\n        isDraft,\n        scoreCardTemplateID,\n        accessLevel,\n        commentType,\n        ownerUserID,\n        scoreCardStatus,\n        grade,\n        contentID,\n        publishDate,\n        textComment,\n        audioDuration,\n        audioFileID,\n        localAudioFileName\n    )\n    VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 14, metadataFiller);
        Connection queryConnection = ScoreCardQueries.connectionOf(queries);
        Integer lastIdQueryId = 1604668836;
        int i7 = flowState;
        int i8 = (i7 ^ 0x24) + ((i7 & 0x24) << 1) + 0 - 1;
        flowShadow = i8 % 128;
        if (i8 % 2 == 0) {
            // The mapper turns the single last_insert_rowid row into the QueryValue returned to
            // the caller.
            return Connection.Defaults.executeQuery(queryConnection, lastIdQueryId, "SELECT last_insert_rowid()", mapper, 0, null, 18, null);
        }
        return Connection.Defaults.executeQuery(queryConnection, lastIdQueryId, "SELECT last_insert_rowid()", mapper, 0, null, 16, null);
    }

    ScoreCardInserter(ScoreCardQueries queries, Function1 mapper, ScoreCardQueries.InsertArgs args) {
        super(1);
        this.queries = queries;
        this.mapper = mapper;
        this.args = args;
    }
}
