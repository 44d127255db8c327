/*
 * Maps the PfmUserToken model onto one row of the "PfmUserToken" table, with mtUserid as a string
 * primary key. The nested column-info class resolves each field's column index from the opened
 * schema, and the realmGet$/realmSet$ accessors read and write the bound row through proxyState
 * using those indices. The static helpers build or change rows from a JSONObject, a JsonReader
 * stream, an unmanaged instance or an iterator of instances, and a lookup by mtUserid decides
 * whether a row is reused, overwritten or reported as a duplicate. Proxy construction depends on a
 * per-thread object context: the helpers set it just before `new` and clear it in a finally block,
 * and realm$injectObjectContext copies the realm, row and column info out of it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmUserToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one PfmUserToken row. Each persisted field is reached through its row, not
 * through Java fields, so every getter and setter first needs proxyState and columnInfo to be
 * injected.
 */
public class com_fenmelio_cashless_model_PfmUserTokenRealmProxy extends PfmUserToken
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface {

  /**
   * Holds one column index for each of the eight persisted properties. super(8) reserves room for
   * eight columns, which matches the eight addColumnDetails calls here and the eight properties
   * declared in createExpectedObjectSchemaInfo. Adding a field means changing all three places,
   * plus copy().
   */
  public static final class PfmUserTokenColumnInfo extends ColumnInfo {

    /**
     * Each index comes from the schema of the opened file at run time, not from a constant. The
     * accessors and the native insert helpers pass these values as the column argument.
     */
    public long mtUseridIndex;
    public long mtAccessTokenIndex;
    public long appCreatedAtIndex;
    public long appUpdatedAtIndex;
    public long isTutorialShowedIndex;
    public long ifShoweDialogIndex;
    public long moneytreeIdIndex;
    public long pfmVpassInfoIndex;

    /**
     * Looks up the "PfmUserToken" object schema and records, for each property, the column index
     * found under the same name. The name must match the one used in
     * createExpectedObjectSchemaInfo, or the lookup fails.
     */
    public PfmUserTokenColumnInfo(OsSchemaInfo schemaInfo) {
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmUserToken");
      this.mtUseridIndex = addColumnDetails("mtUserid", "mtUserid", objectSchemaInfo);
      this.mtAccessTokenIndex = addColumnDetails("mtAccessToken", "mtAccessToken", objectSchemaInfo);
      this.appCreatedAtIndex = addColumnDetails("appCreatedAt", "appCreatedAt", objectSchemaInfo);
      this.appUpdatedAtIndex = addColumnDetails("appUpdatedAt", "appUpdatedAt", objectSchemaInfo);
      this.isTutorialShowedIndex = addColumnDetails("isTutorialShowed", "isTutorialShowed", objectSchemaInfo);
      this.ifShoweDialogIndex = addColumnDetails("ifShoweDialog", "ifShoweDialog", objectSchemaInfo);
      this.moneytreeIdIndex = addColumnDetails("moneytreeId", "moneytreeId", objectSchemaInfo);
      this.pfmVpassInfoIndex = addColumnDetails("pfmVpassInfo", "pfmVpassInfo", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class copies its own state according to mutable, then copy(src,
     * this) transfers the eight index fields.
     */
    public PfmUserTokenColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new instance with the same indices, so a caller can hold its own copy of the
     * column info.
     */
    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new PfmUserTokenColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this class, so passing column info that belongs to another model
     * throws ClassCastException before any field is copied.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PfmUserTokenColumnInfo src = (PfmUserTokenColumnInfo) rawSrc;
      final PfmUserTokenColumnInfo dst = (PfmUserTokenColumnInfo) rawDst;
      dst.mtUseridIndex = src.mtUseridIndex;
      dst.mtAccessTokenIndex = src.mtAccessTokenIndex;
      dst.appCreatedAtIndex = src.appCreatedAtIndex;
      dst.appUpdatedAtIndex = src.appUpdatedAtIndex;
      dst.isTutorialShowedIndex = src.isTutorialShowedIndex;
      dst.ifShoweDialogIndex = src.ifShoweDialogIndex;
      dst.moneytreeIdIndex = src.moneytreeIdIndex;
      dst.pfmVpassInfoIndex = src.pfmVpassInfoIndex;
    }
  }

  /**
   * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext fills them. Any accessor used before
   * then fails with NullPointerException.
   */
  public PfmUserTokenColumnInfo columnInfo;
  public ProxyState<PfmUserToken> proxyState;

  /**
   * proxyState must already be set when this body runs, because the call is made on it directly.
   * Before this call the setters take their isUnderConstruction branch: the primary-key setter
   * returns quietly, and the other setters write only when default values are accepted.
   */
  public com_fenmelio_cashless_model_PfmUserTokenRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * The early return keeps a second call from replacing state that has already been injected. The
   * values come from the per-thread context, which the helpers in this class fill with
   * objectContext.set just before `new` and clear afterwards, so a proxy built outside that window
   * finds no row in the context.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PfmUserTokenColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PfmUserToken>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Every getter checks the realm's validity before it touches the row, then reads the column at
   * the injected index. The cast is a no-op kept for uniformity with the other getters.
   */
  @SuppressWarnings("cast")
  public String realmGet$mtUserid() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtUseridIndex);
  }

  /**
   * The primary key is fixed once the row exists. During construction the value is ignored,
   * because the key was already supplied when the row was created. After construction, any call,
   * even one that passes the current value, throws RealmException once the validity check passes.
   */
  public void realmSet$mtUserid(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Primary Key
    throw new RealmException("Primary key field 'mtUserid' cannot be changed after object was created.");
  }

  /**
   * Reads a nullable string column, so the result can be null.
   */
  @SuppressWarnings("cast")
  public String realmGet$mtAccessToken() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtAccessTokenIndex);
  }

  /**
   * Two write paths. While under construction, the setter writes only if acceptDefaultValue was
   * set in the context, and it writes through the Table with a final true argument. After
   * construction, it writes through the Row. A null value becomes setNull because the column is
   * declared nullable.
   */
  public void realmSet$mtAccessToken(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mtAccessTokenIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.mtAccessTokenIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mtAccessTokenIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mtAccessTokenIndex, value);
  }

  /**
   * The appCreatedAt column is declared required, so the row always holds a number here and the
   * read never yields null.
   */
  @SuppressWarnings("cast")
  public long realmGet$appCreatedAt() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.appCreatedAtIndex);
  }

  /**
   * There is no null branch because both the Java type and the column are non-nullable. Null JSON
   * input is rejected by the callers before this setter is reached.
   */
  public void realmSet$appCreatedAt(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.appCreatedAtIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.appCreatedAtIndex, value);
  }

  /**
   * Same required-integer read as appCreatedAt, at its own column index.
   */
  @SuppressWarnings("cast")
  public long realmGet$appUpdatedAt() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.appUpdatedAtIndex);
  }

  /**
   * Same construction-time and normal write paths as realmSet$appCreatedAt, aimed at the
   * appUpdatedAt column.
   */
  public void realmSet$appUpdatedAt(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.appUpdatedAtIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.appUpdatedAtIndex, value);
  }

  /**
   * Nullable string column, read like mtAccessToken.
   */
  @SuppressWarnings("cast")
  public String realmGet$isTutorialShowed() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isTutorialShowedIndex);
  }

  /**
   * Follows the same null and construction rules as realmSet$mtAccessToken.
   */
  public void realmSet$isTutorialShowed(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isTutorialShowedIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.isTutorialShowedIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isTutorialShowedIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.isTutorialShowedIndex, value);
  }

  /**
   * Nullable string column. The property name is used exactly as it is spelled in the schema.
   */
  @SuppressWarnings("cast")
  public String realmGet$ifShoweDialog() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifShoweDialogIndex);
  }

  /**
   * Follows the same null and construction rules as the other nullable string setters.
   */
  public void realmSet$ifShoweDialog(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ifShoweDialogIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.ifShoweDialogIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ifShoweDialogIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ifShoweDialogIndex, value);
  }

  /**
   * Nullable string column, read at moneytreeIdIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$moneytreeId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moneytreeIdIndex);
  }

  /**
   * Follows the same null and construction rules as the other nullable string setters.
   */
  public void realmSet$moneytreeId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.moneytreeIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.moneytreeIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.moneytreeIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.moneytreeIdIndex, value);
  }

  /**
   * Nullable string column, read at pfmVpassInfoIndex.
   */
  @SuppressWarnings("cast")
  public String realmGet$pfmVpassInfo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pfmVpassInfoIndex);
  }

  /**
   * Follows the same null and construction rules as the other nullable string setters.
   */
  public void realmSet$pfmVpassInfo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pfmVpassInfoIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.pfmVpassInfoIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pfmVpassInfoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.pfmVpassInfoIndex, value);
  }

  /**
   * Declares the schema this class expects. The three booleans passed to addPersistedProperty are
   * primary key, indexed and required. Only mtUserid is all three. The two INTEGER columns are
   * required, and the other five strings are nullable, which is why only the string setters have a
   * null path.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmUserToken", 8, 0);
    builder.addPersistedProperty("mtUserid", RealmFieldType.STRING, true, true, true);
    builder.addPersistedProperty("mtAccessToken", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("appCreatedAt", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("appUpdatedAt", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("isTutorialShowed", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ifShoweDialog", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("moneytreeId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("pfmVpassInfo", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column indices against a concrete schema, which may differ from one opened file to
   * another.
   */
  public static PfmUserTokenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PfmUserTokenColumnInfo(schemaInfo);
  }

  /**
   * Must stay equal to the table name used in the schema lookups above, because both the schema
   * and the column info are looked up under "PfmUserToken".
   */
  @SuppressWarnings("cast")
  public static String getSimpleClassName() {
    return "PfmUserToken";
  }

  /**
   * The same class name is exposed as a constant, so callers can use it without calling a method.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PfmUserToken";
  }

  /**
   * With update set, looks up a row whose key equals json's mtUserid and wraps it in a proxy;
   * otherwise it creates a new row with that key. It then copies only the properties present in
   * json, so absent keys leave stored values untouched. For example, with update=true, an existing
   * row "u1" and json {"mtUserid":"u1","appCreatedAt":5}, only appCreatedAt changes, to 5.
   */
  public static PfmUserToken createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Nothing is excluded, so every field is open to being set from the JSON.
    final List<String> excludeFields = Collections.<String> emptyList();
    PfmUserToken obj = null;
    if (update) {
      Table table = realm.getTable(PfmUserToken.class);
      PfmUserTokenColumnInfo columnInfo = (PfmUserTokenColumnInfo) realm.getSchema().getColumnInfo(PfmUserToken.class);
      long pkColumnIndex = columnInfo.mtUseridIndex;
      // rowIndex stays NO_MATCH when mtUserid is JSON null, so a null key never matches here and
      // always falls through to the create path.
      long rowIndex = Table.NO_MATCH;
      if (!json.isNull("mtUserid")) {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtUserid"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The proxy constructor reads its realm, row and column info from this per-thread context.
        // Clearing it in finally keeps a failure from leaving a stale row behind for the next
        // proxy created on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmUserToken.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Checked only when no existing row was found. A missing key is rejected, while an explicit
      // JSON null is passed on as a null primary key.
      if (!json.has("mtUserid")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtUserid'.");
      }
      if (json.isNull("mtUserid")) {
        obj = realm.createObjectInternal(PfmUserToken.class, null, true, excludeFields);
      } else {
        obj = realm.createObjectInternal(PfmUserToken.class, json.getString("mtUserid"), true, excludeFields);
      }
    }

    // A proxy that wraps an existing row and one returned by createObjectInternal are both written
    // through the same interface setters below.
    final com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) obj;
    // For each nullable string, the pattern is: absent means unchanged, JSON null writes null, and
    // anything else is read with getString.
    if (json.has("mtAccessToken")) {
      if (json.isNull("mtAccessToken")) {
        objProxy.realmSet$mtAccessToken(null);
      } else {
        objProxy.realmSet$mtAccessToken((java.lang.String) json.getString("mtAccessToken"));
      }
    }
    // An explicit null is rejected for this required column. Fields set above have already been
    // written to the row by the time this throws.
    if (json.has("appCreatedAt")) {
      if (json.isNull("appCreatedAt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
      } else {
        // getLong raises JSONException when the value cannot be read as a number.
        objProxy.realmSet$appCreatedAt((long) json.getLong("appCreatedAt"));
      }
    }
    // Same required-number rule as appCreatedAt.
    if (json.has("appUpdatedAt")) {
      if (json.isNull("appUpdatedAt")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
      } else {
        objProxy.realmSet$appUpdatedAt((long) json.getLong("appUpdatedAt"));
      }
    }
    // The remaining four string fields follow the mtAccessToken pattern.
    if (json.has("isTutorialShowed")) {
      if (json.isNull("isTutorialShowed")) {
        objProxy.realmSet$isTutorialShowed(null);
      } else {
        objProxy.realmSet$isTutorialShowed((java.lang.String) json.getString("isTutorialShowed"));
      }
    }
    if (json.has("ifShoweDialog")) {
      if (json.isNull("ifShoweDialog")) {
        objProxy.realmSet$ifShoweDialog(null);
      } else {
        objProxy.realmSet$ifShoweDialog((java.lang.String) json.getString("ifShoweDialog"));
      }
    }
    if (json.has("moneytreeId")) {
      if (json.isNull("moneytreeId")) {
        objProxy.realmSet$moneytreeId(null);
      } else {
        objProxy.realmSet$moneytreeId((java.lang.String) json.getString("moneytreeId"));
      }
    }
    if (json.has("pfmVpassInfo")) {
      if (json.isNull("pfmVpassInfo")) {
        objProxy.realmSet$pfmVpassInfo(null);
      } else {
        objProxy.realmSet$pfmVpassInfo((java.lang.String) json.getString("pfmVpassInfo"));
      }
    }
    // Returns the proxy, whether it wraps an existing row or a newly created one.
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged PfmUserToken and only then copies it into the realm.
   * Because of this, a parse error or a null number leaves nothing written. Unknown names are
   * skipped. Because copyToRealm is used, this path always creates a row rather than updating one.
   */
  @SuppressWarnings("cast")
  public static PfmUserToken createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    PfmUserToken obj = new PfmUserToken();
    final com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) obj;
    reader.beginObject();
    // Tracks whether the name appeared at all. {"mtUserid":null} sets this flag and passes the
    // check below with a null key.
    boolean jsonHasPrimaryKey = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mtUserid")) {
        // When the value is null, skipValue consumes the null token so that the next nextName call
        // reads a name instead of failing on a leftover value.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mtUserid((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mtUserid(null);
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("mtAccessToken")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mtAccessToken((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mtAccessToken(null);
        }
      } else if (name.equals("appCreatedAt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$appCreatedAt((long) reader.nextLong());
        } else {
          // The null token is consumed before throwing, but the exception ends parsing, so the
          // rest of the object is never read.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'appCreatedAt' to null.");
        }
      } else if (name.equals("appUpdatedAt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$appUpdatedAt((long) reader.nextLong());
        } else {
          // Same required-number rule as appCreatedAt.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'appUpdatedAt' to null.");
        }
      } else if (name.equals("isTutorialShowed")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$isTutorialShowed((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$isTutorialShowed(null);
        }
      } else if (name.equals("ifShoweDialog")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ifShoweDialog((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ifShoweDialog(null);
        }
      } else if (name.equals("moneytreeId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$moneytreeId((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$moneytreeId(null);
        }
      } else if (name.equals("pfmVpassInfo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$pfmVpassInfo((java.lang.String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$pfmVpassInfo(null);
        }
      } else {
        // skipValue discards the whole value, including nested objects or arrays, so unexpected
        // properties do not break the loop.
        reader.skipValue();
      }
    }
    // Must run before the key check, so the reader is positioned after the object even when this
    // method goes on to succeed.
    reader.endObject();
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtUserid'.");
    }
    // The unmanaged instance is only a carrier for the parsed values; the caller receives the
    // managed copy.
    return realm.copyToRealm(obj);
  }

  /**
   * An object that is already managed by a realm at the same path is returned unchanged, even when
   * update is true. One that is managed on another thread is rejected. Otherwise, if update is set
   * and a row with the same mtUserid exists, that row is overwritten by update(); in every other
   * case, copy() creates a new row.
   */
  public static PfmUserToken copyOrUpdate(Realm realm, PfmUserToken object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // Comparing thread ids prevents mixing objects across threads. Realms at different paths
        // on the same thread fall through and are copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to managed proxies, so repeated references within one copy
    // operation resolve to a single row.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
    if (cachedRealmObject != null) {
      return (PfmUserToken) cachedRealmObject;
    }

    PfmUserToken realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PfmUserToken.class);
      long pkColumnIndex = ((PfmUserTokenColumnInfo) realm.getSchema().getColumnInfo(PfmUserToken.class)).mtUseridIndex;
      // The lookup uses the source object's key. If no row matches, canUpdate drops to false and
      // the object is copied instead.
      long rowIndex = table.findFirstString(pkColumnIndex, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$mtUserid());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmUserToken.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.com_fenmelio_cashless_model_PfmUserTokenRealmProxy();
          // Cached before update() runs, so any later lookup of the same source object gets this
          // proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // update() overwrites the non-key fields of the found row, while copy() creates a row keyed by
    // the object's mtUserid.
    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }

  /**
   * Creates a new row keyed by newObject's mtUserid and fills in the other seven fields. The key
   * has to be supplied at creation because realmSet$mtUserid throws once construction has
   * finished.
   */
  public static PfmUserToken copy(Realm realm, PfmUserToken newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PfmUserToken) cachedRealmObject;
    }

    // The false argument differs from the true that the JSON path passes for the same parameter.
    PfmUserToken realmObject = realm.createObjectInternal(PfmUserToken.class, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) newObject).realmGet$mtUserid(), false, Collections.<String>emptyList());
    // Cached before the field copies, so repeated references during this operation map to this
    // row.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) newObject;
    com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) realmObject;

    // Each setter runs on a finished proxy, so it validates the realm and writes through the Row.
    realmObjectCopy.realmSet$mtAccessToken(realmObjectSource.realmGet$mtAccessToken());
    realmObjectCopy.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
    realmObjectCopy.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
    realmObjectCopy.realmSet$isTutorialShowed(realmObjectSource.realmGet$isTutorialShowed());
    realmObjectCopy.realmSet$ifShoweDialog(realmObjectSource.realmGet$ifShoweDialog());
    realmObjectCopy.realmSet$moneytreeId(realmObjectSource.realmGet$moneytreeId());
    realmObjectCopy.realmSet$pfmVpassInfo(realmObjectSource.realmGet$pfmVpassInfo());
    return realmObject;
  }

  /**
   * Inserts a new row without building a proxy. An object that is already managed at this path
   * returns its existing row index and nothing is written. A key that matches an existing row goes
   * to Table.throwDuplicatePrimaryKeyException, where insertOrUpdate would write onto that row
   * instead. A null key skips the lookup and is passed to createRowWithPrimaryKey as null.
   */
  public static long insert(Realm realm, PfmUserToken object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(PfmUserToken.class);
    // The raw native pointer lets the field writes below call the static Table methods directly,
    // without going through Row objects.
    long tableNativePtr = table.getNativePtr();
    PfmUserTokenColumnInfo columnInfo = (PfmUserTokenColumnInfo) realm.getSchema().getColumnInfo(PfmUserToken.class);
    long pkColumnIndex = columnInfo.mtUseridIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$mtUserid();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the fields are written, so the batch version can spot the same object again
    // and skip it.
    cache.put(object, rowIndex);
    String realmGet$mtAccessToken = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$mtAccessToken();
    // Null strings are simply not written, because the row was just created. insertOrUpdate has to
    // write them explicitly.
    if (realmGet$mtAccessToken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtAccessTokenIndex, rowIndex, realmGet$mtAccessToken, false);
    }
    // The two required numbers are always written, including 0 from an object where they were
    // never set.
    Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$appCreatedAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
    String realmGet$isTutorialShowed = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$isTutorialShowed();
    if (realmGet$isTutorialShowed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isTutorialShowedIndex, rowIndex, realmGet$isTutorialShowed, false);
    }
    String realmGet$ifShoweDialog = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$ifShoweDialog();
    if (realmGet$ifShoweDialog != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ifShoweDialogIndex, rowIndex, realmGet$ifShoweDialog, false);
    }
    String realmGet$moneytreeId = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$moneytreeId();
    if (realmGet$moneytreeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.moneytreeIdIndex, rowIndex, realmGet$moneytreeId, false);
    }
    String realmGet$pfmVpassInfo = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$pfmVpassInfo();
    if (realmGet$pfmVpassInfo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pfmVpassInfoIndex, rowIndex, realmGet$pfmVpassInfo, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert. The table, pointer and column info are resolved once for the whole
   * iterator. Objects already present in the cache are skipped, so with [a, b, a] the object a is
   * written once. Two distinct objects that share a key follow the duplicate-key path on the
   * second one.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PfmUserToken.class);
    long tableNativePtr = table.getNativePtr();
    PfmUserTokenColumnInfo columnInfo = (PfmUserTokenColumnInfo) realm.getSchema().getColumnInfo(PfmUserToken.class);
    long pkColumnIndex = columnInfo.mtUseridIndex;
    PfmUserToken object = null;
    while (objects.hasNext()) {
      object = (PfmUserToken) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          // Objects that are already managed at this path are not rewritten; their existing row
          // index is only cached.
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$mtUserid();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          // A new row is created only when no row with this key exists. A match is handed to the
          // duplicate-key helper, exactly as in the single-object insert.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtAccessToken = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$mtAccessToken();
        if (realmGet$mtAccessToken != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtAccessTokenIndex, rowIndex, realmGet$mtAccessToken, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        String realmGet$isTutorialShowed = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$isTutorialShowed();
        if (realmGet$isTutorialShowed != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.isTutorialShowedIndex, rowIndex, realmGet$isTutorialShowed, false);
        }
        String realmGet$ifShoweDialog = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$ifShoweDialog();
        if (realmGet$ifShoweDialog != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ifShoweDialogIndex, rowIndex, realmGet$ifShoweDialog, false);
        }
        String realmGet$moneytreeId = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$moneytreeId();
        if (realmGet$moneytreeId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.moneytreeIdIndex, rowIndex, realmGet$moneytreeId, false);
        }
        String realmGet$pfmVpassInfo = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$pfmVpassInfo();
        if (realmGet$pfmVpassInfo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pfmVpassInfoIndex, rowIndex, realmGet$pfmVpassInfo, false);
        }
      }
    }
  }

  /**
   * Like insert, but a key match writes onto the existing row. Every nullable string is written,
   * with nulls written explicitly. For example, an existing row "u1" with mtAccessToken "x", saved
   * from an object whose mtAccessToken is null, ends up holding null.
   */
  public static long insertOrUpdate(Realm realm, PfmUserToken object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(PfmUserToken.class);
    long tableNativePtr = table.getNativePtr();
    PfmUserTokenColumnInfo columnInfo = (PfmUserTokenColumnInfo) realm.getSchema().getColumnInfo(PfmUserToken.class);
    long pkColumnIndex = columnInfo.mtUseridIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$mtUserid();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
    }
    // Only a missing key creates a row. An existing row is reused and all of its non-key columns
    // are overwritten below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$mtAccessToken = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$mtAccessToken();
    if (realmGet$mtAccessToken != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtAccessTokenIndex, rowIndex, realmGet$mtAccessToken, false);
    } else {
      // Needed because the row may already hold an older value. Skipping the null would leave
      // stale data in place.
      Table.nativeSetNull(tableNativePtr, columnInfo.mtAccessTokenIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$appCreatedAt(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
    String realmGet$isTutorialShowed = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$isTutorialShowed();
    if (realmGet$isTutorialShowed != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isTutorialShowedIndex, rowIndex, realmGet$isTutorialShowed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isTutorialShowedIndex, rowIndex, false);
    }
    String realmGet$ifShoweDialog = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$ifShoweDialog();
    if (realmGet$ifShoweDialog != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ifShoweDialogIndex, rowIndex, realmGet$ifShoweDialog, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ifShoweDialogIndex, rowIndex, false);
    }
    String realmGet$moneytreeId = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$moneytreeId();
    if (realmGet$moneytreeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.moneytreeIdIndex, rowIndex, realmGet$moneytreeId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.moneytreeIdIndex, rowIndex, false);
    }
    String realmGet$pfmVpassInfo = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$pfmVpassInfo();
    if (realmGet$pfmVpassInfo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.pfmVpassInfoIndex, rowIndex, realmGet$pfmVpassInfo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pfmVpassInfoIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. It resolves the table once, skips objects already in the cache,
   * and caches the row index of managed objects at this path without rewriting them.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(PfmUserToken.class);
    long tableNativePtr = table.getNativePtr();
    PfmUserTokenColumnInfo columnInfo = (PfmUserTokenColumnInfo) realm.getSchema().getColumnInfo(PfmUserToken.class);
    long pkColumnIndex = columnInfo.mtUseridIndex;
    PfmUserToken object = null;
    while (objects.hasNext()) {
      object = (PfmUserToken) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getIndex());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$mtUserid();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // If two objects in the iterator share a key, both write to the same row, and the later
        // object's values win.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtAccessToken = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$mtAccessToken();
        if (realmGet$mtAccessToken != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtAccessTokenIndex, rowIndex, realmGet$mtAccessToken, false);
        } else {
          // As in the single-object version, nulls are written so that values from earlier saves
          // do not survive.
          Table.nativeSetNull(tableNativePtr, columnInfo.mtAccessTokenIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.appCreatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$appCreatedAt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.appUpdatedAtIndex, rowIndex, ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$appUpdatedAt(), false);
        String realmGet$isTutorialShowed = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$isTutorialShowed();
        if (realmGet$isTutorialShowed != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.isTutorialShowedIndex, rowIndex, realmGet$isTutorialShowed, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isTutorialShowedIndex, rowIndex, false);
        }
        String realmGet$ifShoweDialog = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$ifShoweDialog();
        if (realmGet$ifShoweDialog != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ifShoweDialogIndex, rowIndex, realmGet$ifShoweDialog, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ifShoweDialogIndex, rowIndex, false);
        }
        String realmGet$moneytreeId = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$moneytreeId();
        if (realmGet$moneytreeId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.moneytreeIdIndex, rowIndex, realmGet$moneytreeId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.moneytreeIdIndex, rowIndex, false);
        }
        String realmGet$pfmVpassInfo = ((com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) object).realmGet$pfmVpassInfo();
        if (realmGet$pfmVpassInfo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.pfmVpassInfoIndex, rowIndex, realmGet$pfmVpassInfo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.pfmVpassInfoIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a row. It returns null past maxDepth or for a null input, so
   * maxDepth 0 with currentDepth 1 yields null. The cache keys on the managed object and records
   * the shallowest depth at which it was copied. This model has no links, so depth matters only
   * for that check and for cache reuse.
   */
  public static PfmUserToken createDetachedCopy(PfmUserToken realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PfmUserToken unmanagedObject;
    // On the first visit, a fresh instance is cached with the current depth before its fields are
    // filled.
    if (cachedObject == null) {
      unmanagedObject = new PfmUserToken();
      cache.put(realmObject,
              new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A hit at the same or a deeper level returns the earlier copy unchanged. If an object
        // cached with minDepth 2 is met again at depth 1, the same instance is refilled and
        // minDepth becomes 1.
        return (PfmUserToken)cachedObject.object;
      }
      unmanagedObject = (PfmUserToken)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) unmanagedObject;
    com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface realmSource = (com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) realmObject;

    // Unlike copy and update, the key is copied here too, because the target is a new unmanaged
    // instance rather than a row whose key is already fixed.
    unmanagedCopy.realmSet$mtUserid(realmSource.realmGet$mtUserid());

    unmanagedCopy.realmSet$mtAccessToken(realmSource.realmGet$mtAccessToken());

    unmanagedCopy.realmSet$appCreatedAt(realmSource.realmGet$appCreatedAt());

    unmanagedCopy.realmSet$appUpdatedAt(realmSource.realmGet$appUpdatedAt());

    unmanagedCopy.realmSet$isTutorialShowed(realmSource.realmGet$isTutorialShowed());

    unmanagedCopy.realmSet$ifShoweDialog(realmSource.realmGet$ifShoweDialog());

    unmanagedCopy.realmSet$moneytreeId(realmSource.realmGet$moneytreeId());

    unmanagedCopy.realmSet$pfmVpassInfo(realmSource.realmGet$pfmVpassInfo());

    // Every field has been copied, so the result needs no open realm to be read.
    return unmanagedObject;
  }

  /**
   * Overwrites all seven non-key fields of the managed row with newObject's values, including
   * nulls. mtUserid is left alone because the rows already share it and its setter would throw.
   * Returns the managed target, not newObject.
   */
  public static PfmUserToken update(Realm realm, PfmUserToken realmObject, PfmUserToken newObject,
      Map<RealmModel, RealmObjectProxy> cache) {
    com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) realmObject;
    com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmUserTokenRealmProxyInterface) newObject;
    realmObjectTarget.realmSet$mtAccessToken(realmObjectSource.realmGet$mtAccessToken());
    realmObjectTarget.realmSet$appCreatedAt(realmObjectSource.realmGet$appCreatedAt());
    realmObjectTarget.realmSet$appUpdatedAt(realmObjectSource.realmGet$appUpdatedAt());
    realmObjectTarget.realmSet$isTutorialShowed(realmObjectSource.realmGet$isTutorialShowed());
    realmObjectTarget.realmSet$ifShoweDialog(realmObjectSource.realmGet$ifShoweDialog());
    realmObjectTarget.realmSet$moneytreeId(realmObjectSource.realmGet$moneytreeId());
    realmObjectTarget.realmSet$pfmVpassInfo(realmObjectSource.realmGet$pfmVpassInfo());
    return realmObject;
  }

  /**
   * Gives library code access to this proxy's realm and row without going through the typed
   * accessors.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and row index with the usual 17/31 scheme; field values do not
   * affect it. The row index folds its high 32 bits into its low 32 bits: index 5 contributes 5,
   * while index 2^32+1 gives (2^32+1) ^ 1 = 2^32, which truncates to 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row: same realm path, same table name and
   * same row index. Field values are never compared. Because getClass must match exactly, an
   * unmanaged PfmUserToken never equals a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_fenmelio_cashless_model_PfmUserTokenRealmProxy aPfmUserToken = (com_fenmelio_cashless_model_PfmUserTokenRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aPfmUserToken.proxyState.getRealm$realm().getPath();
    // A null path on one side matches only a null path on the other.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPfmUserToken.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, once path and table agree.
    if (proxyState.getRow$realm().getIndex() != aPfmUserToken.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
