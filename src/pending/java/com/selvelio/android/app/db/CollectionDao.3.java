package com.selvelio.android.app.db;

import com.selvelio.api.client2.data.CollectionType;
import o.AbstractDao;
import common.ActionMapper;
import common.CollectionTypeMapper;
import common.Converters;
import common.EntityAdapter;
import common.ErrorMapper;
import common.MediaRecord;
import common.PlaybackInfo;
import common.PopupIdMapper;
import common.ReviewStateMapper;
import o.StatementBinder;
import common.TypeMapper;

public class CollectionDao extends AbstractDao {

    private static int branchSeed = 1;
    private static int branchState;
    private EntityAdapter<MediaRecord> entityAdapter;
    private final Converters.Converter stringConverter;
    private final Converters.Converter mediaConverter;

    private final CollectionTypeMapper collectionTypeMapper;
    private final ReviewStateMapper reviewStateMapper;
    private final TypeMapper typeMapper;
    private final PopupIdMapper popupIdMapper;
    private final ActionMapper actionMapper;
    private final ErrorMapper errorMapper;


    // Binds all columns of the record; absent nullable values are left unbound.
    protected final void bindRecord(StatementBinder _stmt, MediaRecord record) {
        // Nullable values are skipped rather than bound, so clearing first keeps a value bound for
        // an earlier record from carrying over into an index this record leaves empty.
        _stmt.clearBindings();

        // Parameter indices run 1 to 56 without gaps and must stay in step with the column order
        // of the statement this binder fills.
        Long id = record.getColumn1();
        if (id != null) { _stmt.bindLong( 1, id);}

        _stmt.bindLong( 2, record.getColumn2());
        // Booleans are stored as 1 or 0.
        _stmt.bindLong( 3, record.isColumn3() ? 1 : 0);

        _stmt.bindLong( 4, record.isColumn4() ? 1L : 0L);
        Converters.Converter _stringConverter = stringConverter;
        final String _tmp;
        _tmp = _stringConverter.toDatabaseValue(record.getColumn5());
        _stmt.bindString( 5, _tmp);

        _stmt.bindLong( 6, record.getColumn6());
        final String _tmp_1;
        _tmp_1 = mediaConverter.toDatabaseValue(record.getColumn7());
        _stmt.bindString( 7, _tmp_1);

        final Integer _tmp_2;
        // A null collection type leaves index 8 unbound. The mapped Integer is unboxed, so the
        // mapper must not return null for a non-null type.
        CollectionType _tmp3 = record.getCollectionType();
        if (_tmp3 != null) {
            _tmp_2 = collectionTypeMapper.toDatabaseValue(_tmp3);
            _stmt.bindLong( 8, _tmp_2);
        }

        Integer id_1 = record.getColumn9();
        if (id_1 != null) { _stmt.bindLong( 9, id_1);}

        final String _tmp_3;
        _tmp_3 = record.getColumn10();
        if (_tmp_3 != null) { _stmt.bindString( 10, _tmp_3);}

        _stmt.bindLong( 11, record.isColumn11() ? 1L : 0L);

        Long id_2 = record.getColumn12();
        if (id_2 != null) { _stmt.bindLong( 12, id_2);}
        _stmt.bindLong( 13, record.getColumn13());

        // No null check here: the mapper's result is unboxed directly, so it has to produce a
        // value for every review state the record can hold.
        _stmt.bindLong( 14, reviewStateMapper.toDatabaseValue(record.getReviewState()));
        _stmt.bindLong( 15, record.getCategoryPosition());
        _stmt.bindLong( 16, record.getDefaultPosition());

        _stmt.bindLong( 17, record.isColumn17() ? 1 : 0);

        final Integer _tmp_4;
        _tmp_4 = record.getColumn18();
        if (_tmp_4 != null) { _stmt.bindLong( 18, _tmp_4);}

        final Boolean _tmp_5;
        // Nullable Boolean: null leaves the column unbound, and otherwise true becomes 1 and false
        // becomes 0.
        _tmp_5 = record.isColumn19();
        if (_tmp_5 != null) { _stmt.bindLong( 19, _tmp_5 ? 1 : 0);}

        // The mapped Integer is unboxed without a check, so a null from the mapper throws a
        // NullPointerException.
        Integer _intVal = typeMapper.toDatabaseValue(record.getColumn20());
        _stmt.bindLong( 20, _intVal);

        _stmt.bindLong( 21, record.isColumn21() ? 1 : 0);
        _stmt.bindLong( 22, record.getColumn22());

        final Integer _tmp_6;
        _tmp_6 = record.getColumn23();
        if (_tmp_6 != null) { _stmt.bindLong( 23, _tmp_6);}

        final Integer _tmp_7;
        _tmp_7 = record.getColumn24();
        if (_tmp_7 != null) { _stmt.bindLong( 24, _tmp_7);}

        Integer _tmp_8;
        _tmp_8 = record.getColumn25();
        if (_tmp_8 != null) { _stmt.bindLong( 25, _tmp_8);}

        final Double _tmp_9;
        _tmp_9 = record.getColumn26();
        if (_tmp_9 != null) { _stmt.bindDouble( 26, _tmp_9);}

        final Long _tmp_10;
        _tmp_10 = record.getColumn27();
        if (_tmp_10 != null) { _stmt.bindLong( 27, _tmp_10);}

        String _tmp_11;
        _tmp_11 = record.getColumn28();
        if (_tmp_11 != null) { _stmt.bindString( 28, _tmp_11);}


        final Integer _tmp_12;
        _tmp_12 = record.getColumn29();
        if (_tmp_12 != null) { _stmt.bindLong( 29, _tmp_12);}

        final Boolean _tmp_30 = record.isColumn30();
        if (_tmp_30 != null) { _stmt.bindLong( 30, _tmp_30 ? 1 : 0);}

        final Double _tmp_13;
        _tmp_13 = record.getColumn31();
        if (_tmp_13 != null) { _stmt.bindDouble( 31, _tmp_13);}

        final Integer _tmp_14;
        _tmp_14 = record.getColumn32();
        if (_tmp_14 != null) { _stmt.bindLong( 32, _tmp_14);}


        final Integer _tmp_15;
        _tmp_15 = record.getColumn33();
        if (_tmp_15 != null) { _stmt.bindLong( 33, _tmp_15);}

        final Integer _tmp_16;
        _tmp_16 = record.getColumn34();
        if (_tmp_16 != null) { _stmt.bindLong( 34, _tmp_16);}

        final Integer _tmp_17;
        _tmp_17 = record.getColumn35();
        if (_tmp_17 != null) { _stmt.bindLong( 35, _tmp_17);}

        final Integer _tmp_18;
        _tmp_18 = record.getColumn36();
        if (_tmp_18 != null) { _stmt.bindLong( 36, _tmp_18);}

        final Integer _tmp_19;
        _tmp_19 = record.getColumn37();
        if (_tmp_19 != null) { _stmt.bindLong( 37, _tmp_19);}

        long tmp_20 = record.getColumn38();
        _stmt.bindLong( 38, tmp_20);

        _stmt.bindLong( 39, record.getColumn39());

        boolean tmp_21 = record.isColumn40();
        _stmt.bindLong( 40, tmp_21 ? 1L : 0L);

        // This local is reused for columns 41, 44, 47, 49, 51 and 52. Each bind uses the value
        // read just before it.
        boolean tmp_22 = record.isColumn41();
        _stmt.bindLong( 41, tmp_22 ? 1L : 0L);

        long tmp_23 = record.getColumn42();
        _stmt.bindLong( 42, tmp_23);

        _stmt.bindLong( 43, record.getColumn43());

        tmp_22 = record.isColumn44();
        _stmt.bindLong( 44, tmp_22 ? 1 : 0);

        _stmt.bindLong( 45, record.getColumn45());

        _stmt.bindLong( 46, record.getColumn46());

        tmp_22 = record.isColumn47();
        _stmt.bindLong( 47, tmp_22 ? 1 : 0);

        final PlaybackInfo _tmp_24;
        _tmp_24 = record.getColumn48();
        if (_tmp_24 != null) {
            // This binds only when the record holds a value. The Long from the mapper is then
            // unboxed, so it must be non-null.
            final Long _tmp_24_1 = popupIdMapper.toDatabaseValue(_tmp_24);
            _stmt.bindLong( 48, _tmp_24_1);
        }

        tmp_22 = record.isColumn49();
        _stmt.bindLong( 49, tmp_22 ? 1 : 0);

        final Integer _tmp_25;
        // Like columns 20 and 56, this mapped value is bound unconditionally and must not be null.
        _tmp_25 = actionMapper.toDatabaseValue(record.getColumn50());
        _stmt.bindLong( 50, _tmp_25);

        tmp_22 = record.isColumn51();
        _stmt.bindLong( 51, tmp_22 ? 1 : 0);

        tmp_22 = record.isColumn52();
        _stmt.bindLong( 52, tmp_22 ? 1 : 0);

        // This local is reused for column 55, and each column is checked for null on its own.
        String _tmp_ = record.getColumn53();
        if (_tmp_ != null) { _stmt.bindString( 53, _tmp_);}

        _stmt.bindLong( 54, record.getColumn54());
        _tmp_ = record.getColumn55();
        if (_tmp_ != null) { _stmt.bindString( 55, _tmp_);}

        final Integer _tmp_26;
        _tmp_26 = errorMapper.toDatabaseValue(record.getColumn56());
        _stmt.bindLong( 56, _tmp_26);
    }


}
