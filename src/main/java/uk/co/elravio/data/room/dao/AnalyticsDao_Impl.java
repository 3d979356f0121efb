/*
 * Saves, deletes and reads analytics events in the `analytics_event` SQLite table through Room,
 * with each DAO call run as a suspending operation by CoroutinesRoom.execute. Writes go through an
 * insertion adapter that binds an event's seven fields to an INSERT OR REPLACE. Before binding,
 * enums become their constant-name strings and the tracked date becomes a Long via Converters.
 * Reads walk a cursor and rebuild each event with the matching string-to-enum helpers. The three
 * DAO methods share one database, one insertion adapter and one reusable delete statement, all
 * built in the constructor.
 */
package uk.co.elravio.data.room.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import uk.co.elravio.data.room.converters.Converters;
import uk.co.elravio.domain.models.AnalyticsEvent;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class AnalyticsDao_Impl implements AnalyticsDao {
  private final RoomDatabase __db;

  // Holds the insert SQL and the per-field binding used by insertAnalyticEvent; built once and
  // reused for every insert.
  private final EntityInsertionAdapter<AnalyticsEvent> __insertionAdapterOfAnalyticsEvent;

  // Turns trackedAt from a Date into the Long stored in the column, and back again when rows are
  // read.
  private final Converters __converters = new Converters();

  // Reusable DELETE statement; every acquire must be paired with a release so the statement can be
  // handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnalyticsEvent;

  public AnalyticsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnalyticsEvent = new EntityInsertionAdapter<AnalyticsEvent>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a uuid of 0 into NULL, so an event with uuid 0 is inserted with a NULL key
        // rather than the value 0. With a nonzero uuid, OR REPLACE overwrites any existing row
        // whose unique key clashes.
        return "INSERT OR REPLACE INTO `analytics_event` (`uuid`,`event`,`trackedAt`,`analyticableId`,`analyticableType`,`source`,`query`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticsEvent value) {
        // uuid has no null branch because it is bound as a number straight from the getter.
        stmt.bindLong(1, value.getUuid());
        if (value.getEvent() == null) {
          stmt.bindNull(2);
        } else {
          // The enum is stored as its constant name, which the read side parses back with
          // __analyticsEventTypeFromString.
          stmt.bindString(2, __analyticsEventTypeToString(value.getEvent()));
        }
        // A null date, or a converter result of null, is stored as SQL NULL. getAnalyticsEvent
        // later rejects such rows.
        final Long _tmp = __converters.dateToTimestamp(value.getTrackedAt());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp);
        }
        if (value.getAnalyticableId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAnalyticableId());
        }
        if (value.getAnalyticableType() == null) {
          stmt.bindNull(5);
        } else {
          // Stored as the constant name; a null type stays NULL.
          stmt.bindString(5, __analyticableTypeToString(value.getAnalyticableType()));
        }
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          // Stored as the constant name; a null source stays NULL.
          stmt.bindString(6, __analyticsEventSourceToString(value.getSource()));
        }
        if (value.getQuery() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuery());
        }
      }
    };
    this.__preparedStmtOfDeleteAnalyticsEvent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose uuid is strictly below the argument, not just one row. For
        // example, an argument of 10 deletes uuids such as 1 through 9 and keeps 10.
        final String _query = "DELETE FROM analytics_event WHERE uuid < ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertAnalyticEvent(final AnalyticsEvent analyticsEvent,
      Continuation<? super Unit> $completion) {
    // true runs the call as a write transaction. The body also opens its own transaction, so the
    // insert commits only if setTransactionSuccessful is reached.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnalyticsEvent.insert(analyticsEvent);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // If insert threw, setTransactionSuccessful was skipped, so ending the transaction rolls
          // the insert back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAnalyticsEvent(final int id, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The shared statement is bound before the transaction opens; the finally block releases
        // it even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnalyticsEvent.acquire();
        int _argIndex = 1;
        // The int id is widened to a long for binding to the single placeholder.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // The count of deleted rows is not used; the method always completes with Unit.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAnalyticsEvent.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAnalyticsEvent(Continuation<? super List<AnalyticsEvent>> $completion) {
    // No ORDER BY, so which 50 rows come back is left to SQLite.
    final String _sql = "SELECT * FROM analytics_event LIMIT 50";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks this as a plain read with no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AnalyticsEvent>>() {
      @Override
      public List<AnalyticsEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfEvent = CursorUtil.getColumnIndexOrThrow(_cursor, "event");
          final int _cursorIndexOfTrackedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "trackedAt");
          final int _cursorIndexOfAnalyticableId = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticableId");
          final int _cursorIndexOfAnalyticableType = CursorUtil.getColumnIndexOrThrow(_cursor, "analyticableType");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
          // The list is sized to the cursor's row count, so adding items never triggers a resize.
          final List<AnalyticsEvent> _result = new ArrayList<AnalyticsEvent>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AnalyticsEvent _item;
            final int _tmpUuid;
            _tmpUuid = _cursor.getInt(_cursorIndexOfUuid);
            final AnalyticsEvent.AnalyticsEventType _tmpEvent;
            // A NULL event column gives a null enum, but an unrecognised string throws and aborts
            // the whole read.
            _tmpEvent = __analyticsEventTypeFromString(_cursor.getString(_cursorIndexOfEvent));
            final Date _tmpTrackedAt;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfTrackedAt)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfTrackedAt);
            }
            // trackedAt is required: a NULL column, or a converter that returns null, makes the
            // read throw IllegalStateException, so no list is returned.
            final Date _tmp_1 = __converters.fromTimestamp(_tmp);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
            } else {
              _tmpTrackedAt = _tmp_1;
            }
            final String _tmpAnalyticableId;
            if (_cursor.isNull(_cursorIndexOfAnalyticableId)) {
              _tmpAnalyticableId = null;
            } else {
              _tmpAnalyticableId = _cursor.getString(_cursorIndexOfAnalyticableId);
            }
            final AnalyticsEvent.AnalyticableType _tmpAnalyticableType;
            // A NULL type maps to null, while unknown text throws IllegalArgumentException.
            _tmpAnalyticableType = __analyticableTypeFromString(_cursor.getString(_cursorIndexOfAnalyticableType));
            final AnalyticsEvent.AnalyticsEventSource _tmpSource;
            // A NULL source maps to null, while unknown text throws IllegalArgumentException.
            _tmpSource = __analyticsEventSourceFromString(_cursor.getString(_cursorIndexOfSource));
            final String _tmpQuery;
            if (_cursor.isNull(_cursorIndexOfQuery)) {
              _tmpQuery = null;
            } else {
              _tmpQuery = _cursor.getString(_cursorIndexOfQuery);
            }
            // The constructor arguments follow the column order of the insert.
            _item = new AnalyticsEvent(_tmpUuid,_tmpEvent,_tmpTrackedAt,_tmpAnalyticableId,_tmpAnalyticableType,_tmpSource,_tmpQuery);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the query released on every path, including when a row fails
          // to convert.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so no converter has to be supplied from outside; Converters is created
  // directly in this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps each constant to its exact name, and null to null so the binder writes SQL NULL. A
  // constant without a case here makes inserts throw.
  private String __analyticsEventTypeToString(final AnalyticsEvent.AnalyticsEventType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case VIEW: return "VIEW";
      case IMPRESSION: return "IMPRESSION";
      case NAVIGATION: return "NAVIGATION";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Names must stay in step with __analyticableTypeFromString, or stored rows stop reading back.
  private String __analyticableTypeToString(final AnalyticsEvent.AnalyticableType _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case EXHIBITOR: return "EXHIBITOR";
      case PRODUCT: return "PRODUCT";
      case ADVERT: return "ADVERT";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Each case returns the constant's own name; the default throws for any constant missing from
  // this list.
  private String __analyticsEventSourceToString(final AnalyticsEvent.AnalyticsEventSource _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case SPONSORED: return "SPONSORED";
      case FEATURED: return "FEATURED";
      case LISTINGS: return "LISTINGS";
      case LISTINGS_SEARCH: return "LISTINGS_SEARCH";
      case EXHIBITOR_PROFILE: return "EXHIBITOR_PROFILE";
      case EXHIBITOR_PRODUCTS: return "EXHIBITOR_PRODUCTS";
      case FLOOR_PLAN: return "FLOOR_PLAN";
      case FLOOR_PLAN_SEARCH: return "FLOOR_PLAN_SEARCH";
      case SIDE_BAR: return "SIDE_BAR";
      case ADVERT: return "ADVERT";
      case HOME_PAGE: return "HOME_PAGE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The reverse of __analyticsEventTypeToString. Matching is case-sensitive, so "view" throws
  // rather than mapping to VIEW.
  private AnalyticsEvent.AnalyticsEventType __analyticsEventTypeFromString(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "VIEW": return AnalyticsEvent.AnalyticsEventType.VIEW;
      case "IMPRESSION": return AnalyticsEvent.AnalyticsEventType.IMPRESSION;
      case "NAVIGATION": return AnalyticsEvent.AnalyticsEventType.NAVIGATION;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Only the exact strings EXHIBITOR, PRODUCT and ADVERT are accepted; null passes through as
  // null.
  private AnalyticsEvent.AnalyticableType __analyticableTypeFromString(final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "EXHIBITOR": return AnalyticsEvent.AnalyticableType.EXHIBITOR;
      case "PRODUCT": return AnalyticsEvent.AnalyticableType.PRODUCT;
      case "ADVERT": return AnalyticsEvent.AnalyticableType.ADVERT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Accepts exactly the eleven names written by __analyticsEventSourceToString; any other non-null
  // text throws.
  private AnalyticsEvent.AnalyticsEventSource __analyticsEventSourceFromString(
      final String _value) {
    if (_value == null) {
      return null;
    }
    switch (_value) {
      case "SPONSORED": return AnalyticsEvent.AnalyticsEventSource.SPONSORED;
      case "FEATURED": return AnalyticsEvent.AnalyticsEventSource.FEATURED;
      case "LISTINGS": return AnalyticsEvent.AnalyticsEventSource.LISTINGS;
      case "LISTINGS_SEARCH": return AnalyticsEvent.AnalyticsEventSource.LISTINGS_SEARCH;
      case "EXHIBITOR_PROFILE": return AnalyticsEvent.AnalyticsEventSource.EXHIBITOR_PROFILE;
      case "EXHIBITOR_PRODUCTS": return AnalyticsEvent.AnalyticsEventSource.EXHIBITOR_PRODUCTS;
      case "FLOOR_PLAN": return AnalyticsEvent.AnalyticsEventSource.FLOOR_PLAN;
      case "FLOOR_PLAN_SEARCH": return AnalyticsEvent.AnalyticsEventSource.FLOOR_PLAN_SEARCH;
      case "SIDE_BAR": return AnalyticsEvent.AnalyticsEventSource.SIDE_BAR;
      case "ADVERT": return AnalyticsEvent.AnalyticsEventSource.ADVERT;
      case "HOME_PAGE": return AnalyticsEvent.AnalyticsEventSource.HOME_PAGE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
