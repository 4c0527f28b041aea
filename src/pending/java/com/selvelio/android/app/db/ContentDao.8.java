package com.selvelio.android.app.db;

import android.database.Cursor;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.ReviewState;
import com.selvelio.api.client2.data.VideoSourceType;

import java.util.List;
import o.AbstractDao;
import common.ChildrenMapper;
import common.CollectionPurposeMapper;
import common.ContentMapper;
import common.DateMapper;
import common.Entity;
import common.EnumLookup;
import common.EnumMapper;
import common.ExtraMapper;
import common.IdListSource;
import common.IntMapper;
import common.LongMapper;
import common.OptionsMapper;
import common.PurposeMapper;
import common.RatingMapper;
import common.RecordMapper;
import common.ReviewMapper;
import common.StatementBinder;
import common.StatusMapper;
import common.TabMapper;
import common.TagMapper;
import common.ThemeMapper;
import common.TitleMapper;
import common.VideoSourceLookup;
import common.WriteMapper;

import org.joda.time.LocalDate;

/**
 * Data access for content rows. bindRow copies one cursor row, column by column, into a
 * StatementBinder, using the mapper and list fields below.
 */
public class ContentDao extends AbstractDao {
  private static int evenCounter;

  private static int oddCounter = 1;

  /**
   * Each mapper field converts the stored form of one column. For example, itemIdMapper handles
   * column 6 and intMapper2 handles column 113.
   */
  private final LongMapper itemIdMapper;

  private final RatingMapper ratingMapper;

  private final EnumMapper enumMapper;

  private final ThemeMapper themeMapper;

  private final DateMapper dateMapper;

  private final VideoSourceLookup videoSourceLookup;

  private final LongMapper connectionFailedMapper;

  private final ContentMapper contentMapper;

  private final WriteMapper writeMapper;

  private final StatusMapper statusMapper;

  private final OptionsMapper optionsMapper;

  private final TagMapper tagMapper;

  private final TitleMapper titleMapper;

  private final TabMapper tabMapper;

  private final TabMapper errorTabMapper;

  private final IdListSource firstIdList;

  private final IdListSource secondIdList;

  private final IdListSource thirdIdList;

  private final IdListSource fourthIdList;

  private final IdListSource progressNode;

  private final LongMapper artworkMapper;

  private final IntMapper intMapper;

  private final ChildrenMapper childrenMapper;

  private final ExtraMapper extraMapper;

  private final PurposeMapper purposeMapper;

  private final CollectionPurposeMapper intMapper2;

  private final ChildrenMapper lastChildrenMapper;

  /**
   * Reads the columns of one cursor row, starting at {@code offset}, into {@code stmt}.
   */
  public void bindRow(final Cursor cursor,
                      final StatementBinder stmt, final int offset) {
    // Columns are read by position, so this order must match the column order of the query.
    // Inserting or moving one column shifts every later index. With offset 3, column 0 comes from
    // cursor index 3 and column 115 from index 118.
    try {
      // Nullable columns are tested with isNull first, so a SQL NULL reaches the binder as null
      // rather than as 0 or an empty value.
      final Long viewId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
      stmt.setColumn0(viewId);
      final Long unitId = cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
      stmt.setColumn1(unitId);
      final Long courseId = cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2);
      stmt.setColumn2(courseId);
      final Long progressId = cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3);
      stmt.setColumn3(progressId);
      final Long materialId = cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4);
      stmt.setColumn4(materialId);
      // Columns read without an isNull check, like this one, are treated as always present. If
      // such a column held NULL, the cursor's own conversion would decide what gets bound.
      final int position = cursor.getInt(offset + 5);
      stmt.setColumn5(position);
      // Mappers on nullable columns are called only after the isNull test, so they never receive
      // null here.
      final Entity itemId = cursor.isNull(offset + 6) ? null
          : itemIdMapper.map(Long.valueOf(cursor.getLong(offset + 6)));
      stmt.setColumn6(itemId);
      final String text = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
      stmt.setColumn7(text);
      final String author = cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8);
      stmt.setColumn8(author);
      final String address = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
      stmt.setColumn9(address);
      final String authorName = cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10);
      stmt.setColumn10(authorName);
      final long authorId = cursor.getLong(offset + 11);
      stmt.setColumn11(authorId);
      stmt.setColumn12(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
      final String imageFlag = cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13);
      stmt.setColumn13(imageFlag);
      stmt.setColumn14(cursor.getInt(offset + 14));
      // Booleans are stored as integers, and any non-zero value reads as true.
      stmt.setColumn15(cursor.getShort(offset + 15) != 0);
      stmt.setColumn16(cursor.getShort(offset + 16) != 0);
      stmt.setColumn17(cursor.getString(offset + 17));
      // This column is mapped without a null check, so the mapper always gets an Integer, whatever
      // the cursor returns for the column.
      stmt.setColumn18(ratingMapper.map(Integer.valueOf(cursor.getInt(offset + 18))));
      stmt.setColumn19(cursor.getInt(offset + 19));
      // The enum mapper is used through its ReviewMapper type and its result is cast to
      // ReviewState. A mapper returning another type fails here with ClassCastException, which the
      // catch below passes to rethrow$.
      final ReviewMapper reviewMapper = this.enumMapper;
      stmt.setColumn20((ReviewState) reviewMapper.mapReviewFlag(Integer.valueOf(cursor.getInt(offset + 20))));
      stmt.setColumn21(cursor.isNull(offset + 21) ? null
          : themeMapper.map(Integer.valueOf(cursor.getInt(offset + 21))));
      stmt.setColumn22(cursor.getLong(offset + 22));
      stmt.setColumn23(cursor.getLong(offset + 23));
      // Dates are stored as a long and are turned into a LocalDate only when the column is not
      // NULL.
      final LocalDate date = cursor.isNull(offset + 24) ? null : dateMapper.map(cursor.getLong(offset + 24));
      stmt.setColumn24(date);
      final EnumLookup<VideoSourceType> videoSource = cursor.isNull(offset + 25) ? null
          : videoSourceLookup.map(cursor.getInt(offset + 25));
      stmt.setColumn25(videoSource);
      stmt.setColumn26(cursor.getInt(offset + 26));
      stmt.setColumn27(cursor.getInt(offset + 27));
      stmt.setColumn28(cursor.getLong(offset + 28));
      final Entity avatarDrawable = cursor.isNull(offset + 29) ? null
          : connectionFailedMapper.map(cursor.getLong(offset + 29));
      stmt.setColumn29(avatarDrawable);
      stmt.setColumn30(cursor.getShort(offset + 30) != 0);
      stmt.setColumn31(cursor.getInt(offset + 31));
      stmt.setColumn32(cursor.getShort(offset + 32) != 0);
      stmt.setColumn33(cursor.getShort(offset + 33) != 0);
      stmt.setColumn34(cursor.getShort(offset + 34) != 0);
      stmt.setColumn35(cursor.getInt(offset + 35));
      stmt.setColumn36(cursor.getShort(offset + 36) != 0);
      stmt.setColumn37(cursor.getShort(offset + 37) != 0);
      stmt.setColumn38(cursor.isNull(offset + 38) ? null : cursor.getLong(offset + 38));
      stmt.setColumn39(cursor.getShort(offset + 39) != 0);
      stmt.setColumn40(cursor.isNull(offset + 40) ? null : cursor.getLong(offset + 40));
      // The content, write and status columns are mapped without null checks, so each RecordMapper
      // always receives an Integer.
      final RecordMapper contentRecords = this.contentMapper;
      stmt.setColumn41(contentRecords.map(Integer.valueOf(cursor.getInt(offset + 41))));
      final RecordMapper writeRecords = this.writeMapper;
      stmt.setColumn42(writeRecords.map(Integer.valueOf(cursor.getInt(offset + 42))));
      stmt.setColumn43(cursor.getShort(offset + 43) != 0);
      final RecordMapper statusRecords = this.statusMapper;
      stmt.setColumn44(statusRecords.map(Integer.valueOf(cursor.getInt(offset + 44))));
      stmt.setColumn45(cursor.isNull(offset + 45) ? null
          : optionsMapper.map(Integer.valueOf(cursor.getInt(offset + 45))));
      stmt.setColumn46(cursor.getInt(offset + 46));
      stmt.setColumn47(tagMapper.map(Integer.valueOf(cursor.getInt(offset + 47))));
      stmt.setColumn48(cursor.isNull(offset + 48) ? null : cursor.getString(offset + 48));
      stmt.setColumn49(cursor.isNull(offset + 49) ? null
          : titleMapper.map(Integer.valueOf(cursor.getInt(offset + 49))));
      stmt.setColumn50(cursor.getLong(offset + 50));
      stmt.setColumn51(cursor.isNull(offset + 51) ? null : Integer.valueOf(cursor.getInt(offset + 51)));
      stmt.setColumn52(cursor.isNull(offset + 52) ? null : Integer.valueOf(cursor.getInt(offset + 52)));
      stmt.setColumn53(cursor.isNull(offset + 53) ? null : Integer.valueOf(cursor.getInt(offset + 53)));
      final EnumLookup<FileType> templateType = cursor.isNull(offset + 54) ? null
          : tabMapper.map(cursor.getInt(offset + 54));
      stmt.setColumn54(templateType);
      stmt.setColumn55(cursor.isNull(offset + 55) ? null : Long.valueOf(cursor.getLong(offset + 55)));
      stmt.setColumn56(cursor.isNull(offset + 56) ? null : Integer.valueOf(cursor.getInt(offset + 56)));
      stmt.setColumn57(cursor.isNull(offset + 57) ? null : Integer.valueOf(cursor.getInt(offset + 57)));
      stmt.setColumn58(cursor.isNull(offset + 58) ? null : cursor.getString(offset + 58));
      stmt.setColumn59(cursor.isNull(offset + 59) ? null : Integer.valueOf(cursor.getInt(offset + 59)));
      stmt.setColumn60(cursor.isNull(offset + 60) ? null : Long.valueOf(cursor.getLong(offset + 60)));
      stmt.setColumn61(cursor.isNull(offset + 61) ? null : Integer.valueOf(cursor.getInt(offset + 61)));
      stmt.setColumn62(cursor.isNull(offset + 62) ? null : Integer.valueOf(cursor.getInt(offset + 62)));
      stmt.setColumn63(cursor.isNull(offset + 63) ? null : Long.valueOf(cursor.getLong(offset + 63)));
      stmt.setColumn64(cursor.isNull(offset + 64) ? null : cursor.getString(offset + 64));
      stmt.setColumn65(cursor.getShort(offset + 65) != 0);
      stmt.setColumn66(cursor.getShort(offset + 66) != 0);
      stmt.setColumn67(cursor.isNull(offset + 67) ? null
          : errorTabMapper.map(Integer.valueOf(cursor.getInt(offset + 67))));
      stmt.setColumn68(cursor.isNull(offset + 68) ? null : Integer.valueOf(cursor.getInt(offset + 68)));
      stmt.setColumn69(cursor.getInt(offset + 69));
      // ID lists are stored as a single string and parsed by the IdListSource. A NULL column binds
      // null, and load is not called for it.
      stmt.setColumn70(cursor.isNull(offset + 70) ? null : firstIdList.load(cursor.getString(offset + 70)));
      stmt.setColumn71(cursor.isNull(offset + 71) ? null : secondIdList.load(cursor.getString(offset + 71)));
      final List<Long> extras = cursor.isNull(offset + 72) ? null : thirdIdList.load(cursor.getString(offset + 72));
      stmt.setColumn72(extras);
      final List<Long> components = cursor.isNull(offset + 73) ? null
          : fourthIdList.load(cursor.getString(offset + 73));
      stmt.setColumn73(components);
      stmt.setColumn74(cursor.getShort(offset + 74) != 0);
      stmt.setColumn75(cursor.isNull(offset + 75) ? null : progressNode.load(cursor.getString(offset + 75)));
      stmt.setColumn76(cursor.getShort(offset + 76) != 0);
      stmt.setColumn77(cursor.getShort(offset + 77) != 0);
      stmt.setColumn78(cursor.getShort(offset + 78) != 0);
      stmt.setColumn79(cursor.getLong(offset + 79));
      // Nullable flags keep three states: null, true for non-zero, and false for zero.
      final Boolean max = cursor.isNull(offset + 80) ? null : (cursor.getShort(offset + 80) != 0);
      stmt.setColumn80(max);
      stmt.setColumn81(cursor.isNull(offset + 81) ? null : cursor.getString(offset + 81));
      stmt.setColumn82(cursor.isNull(offset + 82) ? null : cursor.getString(offset + 82));
      stmt.setColumn83(cursor.isNull(offset + 83) ? null
          : artworkMapper.map(Long.valueOf(cursor.getLong(offset + 83))));
      stmt.setColumn84(cursor.isNull(offset + 84) ? null : cursor.getString(offset + 84));
      stmt.setColumn85(cursor.isNull(offset + 85) ? null : cursor.getString(offset + 85));
      stmt.setColumn86(cursor.isNull(offset + 86) ? null : cursor.getString(offset + 86));
      stmt.setColumn87(cursor.getShort(offset + 87) != 0);
      stmt.setColumn88(cursor.isNull(offset + 88) ? null : Integer.valueOf(cursor.getInt(offset + 88)));
      stmt.setColumn89(cursor.isNull(offset + 89) ? null : Integer.valueOf(cursor.getInt(offset + 89)));
      stmt.setColumn90(cursor.isNull(offset + 90) ? null : Long.valueOf(cursor.getLong(offset + 90)));
      stmt.setColumn91(cursor.isNull(offset + 91) ? null : Long.valueOf(cursor.getLong(offset + 91)));
      stmt.setColumn92(cursor.isNull(offset + 92) ? null : cursor.getString(offset + 92));
      stmt.setColumn93(cursor.isNull(offset + 93) ? null : Integer.valueOf(cursor.getInt(offset + 93)));
      stmt.setColumn94(cursor.isNull(offset + 94) ? null : cursor.getString(offset + 94));
      stmt.setColumn95(cursor.isNull(offset + 95) ? null : cursor.getString(offset + 95));
      stmt.setColumn96(cursor.getInt(offset + 96));
      stmt.setColumn97(cursor.getInt(offset + 97));
      stmt.setColumn98(cursor.isNull(offset + 98) ? null : Long.valueOf(cursor.getLong(offset + 98)));
      stmt.setColumn99(cursor.isNull(offset + 99) ? null : Integer.valueOf(cursor.getInt(offset + 99)));
      stmt.setColumn100(cursor.isNull(offset + 100) ? null
          : intMapper.map(Integer.valueOf(cursor.getInt(offset + 100))));
      stmt.setColumn101(cursor.isNull(offset + 101) ? null : Integer.valueOf(cursor.getInt(offset + 101)));
      stmt.setColumn102(cursor.isNull(offset + 102) ? null : Long.valueOf(cursor.getLong(offset + 102)));
      final Boolean accountItem = cursor.isNull(offset + 103) ? null : (cursor.getShort(offset + 103) != 0);
      stmt.setColumn103(accountItem);
      stmt.setColumn104(cursor.isNull(offset + 104) ? null
          : childrenMapper.map(Integer.valueOf(cursor.getInt(offset + 104))));
      stmt.setColumn105(cursor.isNull(offset + 105) ? null : Integer.valueOf(cursor.getInt(offset + 105)));
      stmt.setColumn106(cursor.isNull(offset + 106) ? null
          : extraMapper.map(Integer.valueOf(cursor.getInt(offset + 106))));
      stmt.setColumn107(cursor.getLong(offset + 107));
      stmt.setColumn108(cursor.isNull(offset + 108) ? null : Long.valueOf(cursor.getLong(offset + 108)));
      stmt.setColumn109(cursor.isNull(offset + 109) ? null : Long.valueOf(cursor.getLong(offset + 109)));
      stmt.setColumn110(cursor.getInt(offset + 110));
      stmt.setColumn111(cursor.isNull(offset + 111) ? null : Long.valueOf(cursor.getLong(offset + 111)));
      stmt.setColumn112(cursor.isNull(offset + 112) ? null : purposeMapper.map(cursor.getString(offset + 112)));
      final EnumLookup<CollectionPurpose> purpose = cursor.isNull(offset + 113) ? null
          : intMapper2.map(cursor.getInt(offset + 113));
      stmt.setColumn113(purpose);
      stmt.setColumn114(cursor.isNull(offset + 114) ? null
          : lastChildrenMapper.map(Integer.valueOf(cursor.getInt(offset + 114))));
      stmt.setColumn115(cursor.getLong(offset + 115));
    } catch (final Throwable $ex) {
      // Any Throwable from the cursor, a mapper or the binder goes through rethrow$. Throwing its
      // result lets the compiler treat this path as ending.
      throw rethrow$($ex);
    }
  }
}
