/*
 * Maps the PfmAccountBalance model onto rows of a Realm table and moves data between those rows,
 * JSON and plain Java objects. PfmAccountBalanceColumnInfo resolves each property name to a column
 * index in the live schema, and the instance accessors read or write the bound row through
 * proxyState using those indexes. A proxy gets its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so callers set that context, construct the proxy, then
 * clear it in a finally block. The static helpers create, copy, insert, update and detach objects,
 * recursing into the three linked account types and sharing an identity cache so that shared or
 * cyclic references map to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountBalance;
import com.fenmelio.cashless.model.PfmCustomAccount;
import com.fenmelio.cashless.model.PfmInvestAccount;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of PfmAccountBalance: every persisted property is read from and written to a native
 * row rather than held in Java fields. A plain PfmAccountBalance is the unmanaged form and has a
 * different runtime class, which matters for equals.
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy extends PfmAccountBalance
    implements RealmObjectProxy, com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface {

  /**
   * Table name of this model inside Realm; it is the same string used by the column-info lookup,
   * the schema builder and getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "PfmAccountBalance";
  }

  /**
   * Column indexes of the nine persisted properties, looked up by name when the schema is opened,
   * so accessors never hard-code column positions.
   */
  public static final class PfmAccountBalanceColumnInfo extends ColumnInfo {
    /**
     * Index of the primary-key column, used by every key lookup in createOrUpdateUsingJsonObject,
     * copyOrUpdate, insert and insertOrUpdate.
     */
    public long mtIdIndex;
    public long mtDateIndex;
    public long mtDateIntegerIndex;
    public long mtBalanceIndex;
    public long mtBalanceInBaseIndex;
    public long mtResearchBalanceIndex;
    public long mtAccountIndex;
    public long mtPersonalAccountIndex;
    public long mtInvestAccountIndex;

    /**
     * super(9) sizes the base for nine columns, matching the nine properties declared in
     * createExpectedObjectSchemaInfo. Each addColumnDetails call takes the Java field name and the
     * internal column name (identical here) and returns that column's index in the
     * "PfmAccountBalance" object schema.
     */
    public PfmAccountBalanceColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PfmAccountBalance");
      this.mtIdIndex = addColumnDetails("mtId", "mtId", objectSchemaInfo);
      this.mtDateIndex = addColumnDetails("mtDate", "mtDate", objectSchemaInfo);
      this.mtDateIntegerIndex = addColumnDetails("mtDateInteger", "mtDateInteger", objectSchemaInfo);
      this.mtBalanceIndex = addColumnDetails("mtBalance", "mtBalance", objectSchemaInfo);
      this.mtBalanceInBaseIndex = addColumnDetails("mtBalanceInBase", "mtBalanceInBase", objectSchemaInfo);
      this.mtResearchBalanceIndex = addColumnDetails("mtResearchBalance", "mtResearchBalance", objectSchemaInfo);
      this.mtAccountIndex = addColumnDetails("mtAccount", "mtAccount", objectSchemaInfo);
      this.mtPersonalAccountIndex = addColumnDetails("mtPersonalAccount", "mtPersonalAccount", objectSchemaInfo);
      this.mtInvestAccountIndex = addColumnDetails("mtInvestAccount", "mtInvestAccount", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class takes the mutable flag, and copy(src,
     * this) then fills in the nine index fields.
     */
    public PfmAccountBalanceColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new PfmAccountBalanceColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this class, so passing column info of another model throws
     * ClassCastException. Any index field added later must also be copied here, or copies keep the
     * long default of 0 for it.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PfmAccountBalanceColumnInfo src = (PfmAccountBalanceColumnInfo) rawSrc;
      final PfmAccountBalanceColumnInfo dst = (PfmAccountBalanceColumnInfo) rawDst;
      dst.mtIdIndex = src.mtIdIndex;
      dst.mtDateIndex = src.mtDateIndex;
      dst.mtDateIntegerIndex = src.mtDateIntegerIndex;
      dst.mtBalanceIndex = src.mtBalanceIndex;
      dst.mtBalanceInBaseIndex = src.mtBalanceInBaseIndex;
      dst.mtResearchBalanceIndex = src.mtResearchBalanceIndex;
      dst.mtAccountIndex = src.mtAccountIndex;
      dst.mtPersonalAccountIndex = src.mtPersonalAccountIndex;
      dst.mtInvestAccountIndex = src.mtInvestAccountIndex;
    }
  }

  /**
   * Built once, when the class is initialised, from the declarations in
   * createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo hands out this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs. Every accessor dereferences it to find a
   * column index.
   */
  public PfmAccountBalanceColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields for this proxy. While it is null,
   * realm$injectObjectContext treats the proxy as not yet bound.
   */
  public ProxyState<PfmAccountBalance> proxyState;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must have run before this point
   * or a NullPointerException follows. proxyState has no initializer, so a value assigned during
   * superclass construction survives to here. Marking construction finished switches every setter
   * from its default-value branch to its normal write branch.
   */
  public com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (PfmAccountBalanceColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<PfmAccountBalance>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mtId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtIdIndex);
  }

  @Override
  public void realmSet$mtId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'mtId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mtDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtDateIndex);
  }

  @Override
  public void realmSet$mtDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mtDateIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.mtDateIndex, row.getIndex(), value, true);
         return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mtDateIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mtDateIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public Integer realmGet$mtDateInteger() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mtDateIntegerIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.mtDateIntegerIndex);
  }

  @Override
  public void realmSet$mtDateInteger(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mtDateIntegerIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setLong(columnInfo.mtDateIntegerIndex, row.getIndex(), value, true);
         return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mtDateIntegerIndex);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.mtDateIntegerIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mtBalance() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtBalanceIndex);
  }

  @Override
  public void realmSet$mtBalance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mtBalanceIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.mtBalanceIndex, row.getIndex(), value, true);
         return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mtBalanceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mtBalanceIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mtBalanceInBase() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtBalanceInBaseIndex);
  }

  @Override
  public void realmSet$mtBalanceInBase(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mtBalanceInBaseIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.mtBalanceInBaseIndex, row.getIndex(), value, true);
         return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mtBalanceInBaseIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mtBalanceInBaseIndex, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$mtResearchBalance() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mtResearchBalanceIndex);
  }

  @Override
  public void realmSet$mtResearchBalance(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mtResearchBalanceIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.mtResearchBalanceIndex, row.getIndex(), value, true);
         return;
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mtResearchBalanceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mtResearchBalanceIndex, value);
  }

  @Override
  public PfmCustomAccount realmGet$mtAccount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.mtAccountIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(PfmCustomAccount.class, proxyState.getRow$realm().getLink(columnInfo.mtAccountIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$mtAccount(PfmCustomAccount value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (!proxyState.getExcludeFields$realm().contains("mtAccount")) {
        if (value != null && !RealmObject.isManaged(value)) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.nullifyLink(columnInfo.mtAccountIndex);
          return;
        }
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.mtAccountIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mtAccountIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.mtAccountIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  public PfmAccount realmGet$mtPersonalAccount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.mtPersonalAccountIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(PfmAccount.class, proxyState.getRow$realm().getLink(columnInfo.mtPersonalAccountIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$mtPersonalAccount(PfmAccount value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (!proxyState.getExcludeFields$realm().contains("mtPersonalAccount")) {
        if (value != null && !RealmObject.isManaged(value)) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.nullifyLink(columnInfo.mtPersonalAccountIndex);
          return;
        }
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.mtPersonalAccountIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mtPersonalAccountIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.mtPersonalAccountIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  public PfmInvestAccount realmGet$mtInvestAccount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.mtInvestAccountIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(PfmInvestAccount.class, proxyState.getRow$realm().getLink(columnInfo.mtInvestAccountIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$mtInvestAccount(PfmInvestAccount value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (!proxyState.getExcludeFields$realm().contains("mtInvestAccount")) {
        if (value != null && !RealmObject.isManaged(value)) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
        final Row row = proxyState.getRow$realm();
        if (value == null) {
          row.nullifyLink(columnInfo.mtInvestAccountIndex);
          return;
        }
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.mtInvestAccountIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mtInvestAccountIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.mtInvestAccountIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Declares nine persisted properties and no computed ones; the count passed to the builder must
   * match the number of properties added. mtId is the only property with all three flags set. The
   * three link properties name their target tables, which must exist in the same schema.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PfmAccountBalance", 9, 0);
    builder.addPersistedProperty("mtId", RealmFieldType.STRING, true, true, true);
    builder.addPersistedProperty("mtDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mtDateInteger", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("mtBalance", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mtBalanceInBase", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mtResearchBalance", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("mtAccount", RealmFieldType.OBJECT, "PfmCustomAccount");
    builder.addPersistedLinkProperty("mtPersonalAccount", RealmFieldType.OBJECT, "PfmAccount");
    builder.addPersistedLinkProperty("mtInvestAccount", RealmFieldType.OBJECT, "PfmInvestAccount");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called when a schema is opened, so the indexes reflect the actual file layout rather than
   * declaration order.
   */
  public static PfmAccountBalanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PfmAccountBalanceColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "PfmAccountBalance";
  }

  /**
   * With update set, an existing row whose mtId matches the JSON is wrapped and then modified;
   * otherwise a new row is created. Only keys present in the JSON are written, so with update true
   * and {"mtId":"a","mtBalance":null} on an existing row "a", mtBalance becomes null and every
   * other column keeps its value. Nested link objects are created or updated recursively with the
   * same update flag.
   */
  @SuppressWarnings("cast")
  public static PfmAccountBalance createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Filled only on the create path, and only with link keys that the JSON supplies.
    final List<String> excludeFields = new ArrayList<String>(3);
    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(PfmAccountBalance.class);
      long pkColumnIndex = ((PfmAccountBalanceColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalance.class)).mtIdIndex;
      long rowIndex = Table.NO_MATCH;
      // A null or absent mtId leaves rowIndex at NO_MATCH, so the code falls through to creating a
      // row. A missing key is rejected further down, on the create path.
      if (!json.isNull("mtId")) {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("mtId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The proxy is bound to the found row with default values not accepted, so model field
          // defaults assigned during construction cannot overwrite stored columns. Clearing in
          // finally keeps this row out of later constructions on this thread, even if construction
          // throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmAccountBalance.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched. Links present in the JSON are excluded, so
    // construction-time defaults do not link or copy objects that the JSON is about to replace.
    if (obj == null) {
      if (json.has("mtAccount")) {
        excludeFields.add("mtAccount");
      }
      if (json.has("mtPersonalAccount")) {
        excludeFields.add("mtPersonalAccount");
      }
      if (json.has("mtInvestAccount")) {
        excludeFields.add("mtInvestAccount");
      }
      // An explicit null key is passed through as a null primary key. A missing key is an error,
      // because a row cannot be created without a primary-key value.
      if (json.has("mtId")) {
        if (json.isNull("mtId")) {
          obj = (io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy) realm.createObjectInternal(PfmAccountBalance.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy) realm.createObjectInternal(PfmAccountBalance.class, json.getString("mtId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
      }
    }
    if (json.has("mtDate")) {
      if (json.isNull("mtDate")) {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtDate(null);
      } else {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtDate((String) json.getString("mtDate"));
      }
    }
    if (json.has("mtDateInteger")) {
      // getInt reads the number and the cast keeps it an int before boxing. A JSON null is stored
      // as null, not as 0.
      if (json.isNull("mtDateInteger")) {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtDateInteger(null);
      } else {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtDateInteger((int) json.getInt("mtDateInteger"));
      }
    }
    if (json.has("mtBalance")) {
      if (json.isNull("mtBalance")) {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtBalance(null);
      } else {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtBalance((String) json.getString("mtBalance"));
      }
    }
    if (json.has("mtBalanceInBase")) {
      if (json.isNull("mtBalanceInBase")) {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtBalanceInBase(null);
      } else {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtBalanceInBase((String) json.getString("mtBalanceInBase"));
      }
    }
    if (json.has("mtResearchBalance")) {
      if (json.isNull("mtResearchBalance")) {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtResearchBalance(null);
      } else {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtResearchBalance((String) json.getString("mtResearchBalance"));
      }
    }
    if (json.has("mtAccount")) {
      if (json.isNull("mtAccount")) {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtAccount(null);
      } else {
        // The nested JSON object becomes a managed PfmCustomAccount, found or created according to
        // update, before it is linked. A JSON null instead clears the link.
        PfmCustomAccount mtAccountObj = com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtAccount"), update);
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtAccount(mtAccountObj);
      }
    }
    if (json.has("mtPersonalAccount")) {
      if (json.isNull("mtPersonalAccount")) {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtPersonalAccount(null);
      } else {
        PfmAccount mtPersonalAccountObj = com_fenmelio_cashless_model_PfmAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtPersonalAccount"), update);
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtPersonalAccount(mtPersonalAccountObj);
      }
    }
    if (json.has("mtInvestAccount")) {
      if (json.isNull("mtInvestAccount")) {
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtInvestAccount(null);
      } else {
        PfmInvestAccount mtInvestAccountObj = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mtInvestAccount"), update);
        ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj).realmSet$mtInvestAccount(mtInvestAccountObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static PfmAccountBalance createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain, unmanaged object collects the values first; it is copied into the realm only after
    // the whole JSON object has been read.
    PfmAccountBalance obj = new PfmAccountBalance();
    final com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface objProxy = (com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) obj;
    reader.beginObject();
    boolean hasMtId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mtId")) {
        // A JSON null must still be consumed with skipValue, or the next nextName call would fail
        // on the unread token. Afterwards the field is set to null explicitly.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mtId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mtId(null);
        }
        // Records that the key was present, even with a null value. Presence, not a non-null
        // value, is what the check after the loop requires.
        hasMtId = true;
      } else if (name.equals("mtDate")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mtDate((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mtDate(null);
        }
      } else if (name.equals("mtDateInteger")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mtDateInteger((int) reader.nextInt());
        } else {
          reader.skipValue();
          objProxy.realmSet$mtDateInteger(null);
        }
      } else if (name.equals("mtBalance")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mtBalance((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mtBalance(null);
        }
      } else if (name.equals("mtBalanceInBase")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mtBalanceInBase((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mtBalanceInBase(null);
        }
      } else if (name.equals("mtResearchBalance")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mtResearchBalance((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mtResearchBalance(null);
        }
      } else if (name.equals("mtAccount")) {
        // Link values are parsed recursively from the same reader, so the nested object is fully
        // consumed before the loop reads the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mtAccount(null);
        } else {
          PfmCustomAccount mtAccountObj = com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$mtAccount(mtAccountObj);
        }
      } else if (name.equals("mtPersonalAccount")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mtPersonalAccount(null);
        } else {
          PfmAccount mtPersonalAccountObj = com_fenmelio_cashless_model_PfmAccountRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$mtPersonalAccount(mtPersonalAccountObj);
        }
      } else if (name.equals("mtInvestAccount")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$mtInvestAccount(null);
        } else {
          PfmInvestAccount mtInvestAccountObj = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$mtInvestAccount(mtInvestAccountObj);
        }
      } else {
        // Unknown names are skipped together with their whole value, including nested objects and
        // arrays, so extra JSON fields are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check happens only after the object has been fully read, so input without mtId is
    // parsed completely before the exception. copyToRealm then creates the row and its linked
    // rows.
    if (hasMtId) {
      return realm.copyToRealm(obj);
    } else {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mtId'.");
    }
  }

  /**
   * Returns a managed object for the given one. Objects already managed by this Realm path are
   * returned unchanged, while objects managed on another thread are rejected. With update set and
   * an existing row for the key, that row is overwritten through update; otherwise copy creates a
   * new row.
   */
  public static PfmAccountBalance copyOrUpdate(Realm realm, PfmAccountBalance object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Objects from a Realm on another thread cannot be read here, so this is rejected before
        // any lookup.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object already lives in this realm, and copying it
        // would duplicate it. A managed object from a different file falls through and is copied
        // like an unmanaged one.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed counterparts. A source reached twice in one
    // graph, for example shared by two balances, resolves to one managed object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PfmAccountBalance) cachedRealmObject;
    }

    PfmAccountBalance realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(PfmAccountBalance.class);
      long pkColumnIndex = ((PfmAccountBalanceColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalance.class)).mtIdIndex;
      long rowIndex = table.findFirstString(pkColumnIndex, ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtId());
      // No row with this key exists, so the request falls back to a plain copy, which creates the
      // row.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PfmAccountBalance.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy();
          // The wrapper is cached before update runs. A link cycle that leads back to this source
          // then resolves to the wrapper instead of recursing without end.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }

  public static PfmAccountBalance copy(Realm realm, PfmAccountBalance newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PfmAccountBalance) cachedRealmObject;
    }
    // The key is supplied at creation, which is why mtId is not copied below. The false argument
    // makes construction-time setters ignore model defaults. Caching straight after creation,
    // before the links are followed, lets cyclic graphs terminate.
    PfmAccountBalance realmObject = realm.createObjectInternal(PfmAccountBalance.class, ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) newObject).realmGet$mtId(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) newObject;
    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$mtDate(realmObjectSource.realmGet$mtDate());
    realmObjectCopy.realmSet$mtDateInteger(realmObjectSource.realmGet$mtDateInteger());
    realmObjectCopy.realmSet$mtBalance(realmObjectSource.realmGet$mtBalance());
    realmObjectCopy.realmSet$mtBalanceInBase(realmObjectSource.realmGet$mtBalanceInBase());
    realmObjectCopy.realmSet$mtResearchBalance(realmObjectSource.realmGet$mtResearchBalance());

    // For each link: null clears it, a source already in the cache reuses its managed counterpart,
    // and anything else is copied or updated recursively with the caller's update flag.
    PfmCustomAccount mtAccountObj = realmObjectSource.realmGet$mtAccount();
    if (mtAccountObj == null) {
      realmObjectCopy.realmSet$mtAccount(null);
    } else {
      PfmCustomAccount cachemtAccount = (PfmCustomAccount) cache.get(mtAccountObj);
      if (cachemtAccount != null) {
        realmObjectCopy.realmSet$mtAccount(cachemtAccount);
      } else {
        realmObjectCopy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, update, cache));
      }
    }

    PfmAccount mtPersonalAccountObj = realmObjectSource.realmGet$mtPersonalAccount();
    if (mtPersonalAccountObj == null) {
      realmObjectCopy.realmSet$mtPersonalAccount(null);
    } else {
      PfmAccount cachemtPersonalAccount = (PfmAccount) cache.get(mtPersonalAccountObj);
      if (cachemtPersonalAccount != null) {
        realmObjectCopy.realmSet$mtPersonalAccount(cachemtPersonalAccount);
      } else {
        realmObjectCopy.realmSet$mtPersonalAccount(com_fenmelio_cashless_model_PfmAccountRealmProxy.copyOrUpdate(realm, mtPersonalAccountObj, update, cache));
      }
    }

    PfmInvestAccount mtInvestAccountObj = realmObjectSource.realmGet$mtInvestAccount();
    if (mtInvestAccountObj == null) {
      realmObjectCopy.realmSet$mtInvestAccount(null);
    } else {
      PfmInvestAccount cachemtInvestAccount = (PfmInvestAccount) cache.get(mtInvestAccountObj);
      if (cachemtInvestAccount != null) {
        realmObjectCopy.realmSet$mtInvestAccount(cachemtInvestAccount);
      } else {
        realmObjectCopy.realmSet$mtInvestAccount(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.copyOrUpdate(realm, mtInvestAccountObj, update, cache));
      }
    }
    return realmObject;
  }

  /**
   * Writes one object straight to the table without creating a proxy and returns the row index.
   * Unlike insertOrUpdate, an existing row with the same key is an error, and null fields are not
   * written, so the new row keeps its column defaults for them.
   */
  public static long insert(Realm realm, PfmAccountBalance object, Map<RealmModel, Long> cache) {
    // An object already managed by this Realm file is not written again; its existing row index is
    // returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(PfmAccountBalance.class);
    long tableNativePtr = table.getNativePtr();
    PfmAccountBalanceColumnInfo columnInfo = (PfmAccountBalanceColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalance.class);
    long pkColumnIndex = columnInfo.mtIdIndex;
    String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtId();
    long rowIndex = Table.NO_MATCH;
    // A null key skips the lookup, so a row is created with a null primary key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A key that already exists leads to throwDuplicatePrimaryKeyException instead of any write
      // to that row.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the links are followed, so a link cycle back to this object reuses this row
    // index instead of inserting again.
    cache.put(object, rowIndex);
    String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtDate();
    if (realmGet$mtDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
    }
    Integer realmGet$mtDateInteger = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtDateInteger();
    if (realmGet$mtDateInteger != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mtDateIntegerIndex, rowIndex, realmGet$mtDateInteger, false);
    }
    String realmGet$mtBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtBalance();
    if (realmGet$mtBalance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, realmGet$mtBalance, false);
    }
    String realmGet$mtBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtBalanceInBase();
    if (realmGet$mtBalanceInBase != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, realmGet$mtBalanceInBase, false);
    }
    String realmGet$mtResearchBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtResearchBalance();
    if (realmGet$mtResearchBalance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtResearchBalanceIndex, rowIndex, realmGet$mtResearchBalance, false);
    }

    PfmCustomAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtAccount();
    if (mtAccountObj != null) {
      // A cached row index means the target was already inserted in this pass, for example shared
      // by two balances. Otherwise it is inserted recursively and that call returns its row index.
      Long cachemtAccount = cache.get(mtAccountObj);
      if (cachemtAccount == null) {
        cachemtAccount = com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insert(realm, mtAccountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
    }

    PfmAccount mtPersonalAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtPersonalAccount();
    if (mtPersonalAccountObj != null) {
      Long cachemtPersonalAccount = cache.get(mtPersonalAccountObj);
      if (cachemtPersonalAccount == null) {
        cachemtPersonalAccount = com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, mtPersonalAccountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mtPersonalAccountIndex, rowIndex, cachemtPersonalAccount, false);
    }

    PfmInvestAccount mtInvestAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtInvestAccount();
    if (mtInvestAccountObj != null) {
      Long cachemtInvestAccount = cache.get(mtInvestAccountObj);
      if (cachemtInvestAccount == null) {
        cachemtInvestAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, mtInvestAccountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mtInvestAccountIndex, rowIndex, cachemtInvestAccount, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insert. The table, native pointer and column info are resolved once for all
   * elements. Each element is cast to PfmAccountBalance, so an element of another type throws
   * ClassCastException. Elements already in the cache, including repeats within the iterator, are
   * skipped, so each is written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PfmAccountBalance.class);
    long tableNativePtr = table.getNativePtr();
    PfmAccountBalanceColumnInfo columnInfo = (PfmAccountBalanceColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalance.class);
    long pkColumnIndex = columnInfo.mtIdIndex;
    PfmAccountBalance object = null;
    while (objects.hasNext()) {
      object = (PfmAccountBalance) objects.next();
      if(!cache.containsKey(object)) {
        // Same-file managed objects are recorded with their existing row index, so later links to
        // them still resolve, and are not written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        }
        Integer realmGet$mtDateInteger = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtDateInteger();
        if (realmGet$mtDateInteger != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mtDateIntegerIndex, rowIndex, realmGet$mtDateInteger, false);
        }
        String realmGet$mtBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtBalance();
        if (realmGet$mtBalance != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, realmGet$mtBalance, false);
        }
        String realmGet$mtBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtBalanceInBase();
        if (realmGet$mtBalanceInBase != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, realmGet$mtBalanceInBase, false);
        }
        String realmGet$mtResearchBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtResearchBalance();
        if (realmGet$mtResearchBalance != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtResearchBalanceIndex, rowIndex, realmGet$mtResearchBalance, false);
        }

        PfmCustomAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
          Long cachemtAccount = cache.get(mtAccountObj);
          if (cachemtAccount == null) {
            cachemtAccount = com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insert(realm, mtAccountObj, cache);
          }
          // Same link resolution as the single-object insert, but written through the Table
          // wrapper rather than the static native call.
          table.setLink(columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
        }

        PfmAccount mtPersonalAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtPersonalAccount();
        if (mtPersonalAccountObj != null) {
          Long cachemtPersonalAccount = cache.get(mtPersonalAccountObj);
          if (cachemtPersonalAccount == null) {
            cachemtPersonalAccount = com_fenmelio_cashless_model_PfmAccountRealmProxy.insert(realm, mtPersonalAccountObj, cache);
          }
          table.setLink(columnInfo.mtPersonalAccountIndex, rowIndex, cachemtPersonalAccount, false);
        }

        PfmInvestAccount mtInvestAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtInvestAccount();
        if (mtInvestAccountObj != null) {
          Long cachemtInvestAccount = cache.get(mtInvestAccountObj);
          if (cachemtInvestAccount == null) {
            cachemtInvestAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insert(realm, mtInvestAccountObj, cache);
          }
          table.setLink(columnInfo.mtInvestAccountIndex, rowIndex, cachemtInvestAccount, false);
        }
      }
    }
  }

  /**
   * Like insert, but a matching key reuses the existing row instead of failing, and every field is
   * written. Nulls clear columns and links, so the row ends up matching the object exactly: a
   * stored mtBalance of "10" with an object value of null becomes null.
   */
  public static long insertOrUpdate(Realm realm, PfmAccountBalance object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(PfmAccountBalance.class);
    long tableNativePtr = table.getNativePtr();
    PfmAccountBalanceColumnInfo columnInfo = (PfmAccountBalanceColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalance.class);
    long pkColumnIndex = columnInfo.mtIdIndex;
    String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // With no existing row a new one is created; otherwise rowIndex already points at the row to
      // overwrite.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtDate();
    if (realmGet$mtDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
    } else {
      // An explicit clear is needed because a reused row may hold an older value that must not
      // survive.
      Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
    }
    Integer realmGet$mtDateInteger = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtDateInteger();
    if (realmGet$mtDateInteger != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mtDateIntegerIndex, rowIndex, realmGet$mtDateInteger, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIntegerIndex, rowIndex, false);
    }
    String realmGet$mtBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtBalance();
    if (realmGet$mtBalance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, realmGet$mtBalance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, false);
    }
    String realmGet$mtBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtBalanceInBase();
    if (realmGet$mtBalanceInBase != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, realmGet$mtBalanceInBase, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, false);
    }
    String realmGet$mtResearchBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtResearchBalance();
    if (realmGet$mtResearchBalance != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mtResearchBalanceIndex, rowIndex, realmGet$mtResearchBalance, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mtResearchBalanceIndex, rowIndex, false);
    }

    PfmCustomAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtAccount();
    if (mtAccountObj != null) {
      Long cachemtAccount = cache.get(mtAccountObj);
      if (cachemtAccount == null) {
        cachemtAccount = com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
    } else {
      // Clearing the link matters for reused rows, so a balance whose object has no account stops
      // pointing at a previously linked one.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
    }

    PfmAccount mtPersonalAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtPersonalAccount();
    if (mtPersonalAccountObj != null) {
      Long cachemtPersonalAccount = cache.get(mtPersonalAccountObj);
      if (cachemtPersonalAccount == null) {
        cachemtPersonalAccount = com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, mtPersonalAccountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mtPersonalAccountIndex, rowIndex, cachemtPersonalAccount, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mtPersonalAccountIndex, rowIndex);
    }

    PfmInvestAccount mtInvestAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtInvestAccount();
    if (mtInvestAccountObj != null) {
      Long cachemtInvestAccount = cache.get(mtInvestAccountObj);
      if (cachemtInvestAccount == null) {
        cachemtInvestAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, mtInvestAccountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mtInvestAccountIndex, rowIndex, cachemtInvestAccount, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mtInvestAccountIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate that resolves table metadata once and applies the single-object
   * rules to each element not yet in the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PfmAccountBalance.class);
    long tableNativePtr = table.getNativePtr();
    PfmAccountBalanceColumnInfo columnInfo = (PfmAccountBalanceColumnInfo) realm.getSchema().getColumnInfo(PfmAccountBalance.class);
    long pkColumnIndex = columnInfo.mtIdIndex;
    PfmAccountBalance object = null;
    while (objects.hasNext()) {
      object = (PfmAccountBalance) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mtDate = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtDate();
        if (realmGet$mtDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtDateIndex, rowIndex, realmGet$mtDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIndex, rowIndex, false);
        }
        Integer realmGet$mtDateInteger = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtDateInteger();
        if (realmGet$mtDateInteger != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mtDateIntegerIndex, rowIndex, realmGet$mtDateInteger, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mtDateIntegerIndex, rowIndex, false);
        }
        String realmGet$mtBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtBalance();
        if (realmGet$mtBalance != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, realmGet$mtBalance, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mtBalanceIndex, rowIndex, false);
        }
        String realmGet$mtBalanceInBase = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtBalanceInBase();
        if (realmGet$mtBalanceInBase != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, realmGet$mtBalanceInBase, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mtBalanceInBaseIndex, rowIndex, false);
        }
        String realmGet$mtResearchBalance = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtResearchBalance();
        if (realmGet$mtResearchBalance != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mtResearchBalanceIndex, rowIndex, realmGet$mtResearchBalance, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mtResearchBalanceIndex, rowIndex, false);
        }

        PfmCustomAccount mtAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtAccount();
        if (mtAccountObj != null) {
          Long cachemtAccount = cache.get(mtAccountObj);
          if (cachemtAccount == null) {
            cachemtAccount = com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.insertOrUpdate(realm, mtAccountObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex, cachemtAccount, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.mtAccountIndex, rowIndex);
        }

        PfmAccount mtPersonalAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtPersonalAccount();
        if (mtPersonalAccountObj != null) {
          Long cachemtPersonalAccount = cache.get(mtPersonalAccountObj);
          if (cachemtPersonalAccount == null) {
            cachemtPersonalAccount = com_fenmelio_cashless_model_PfmAccountRealmProxy.insertOrUpdate(realm, mtPersonalAccountObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.mtPersonalAccountIndex, rowIndex, cachemtPersonalAccount, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.mtPersonalAccountIndex, rowIndex);
        }

        PfmInvestAccount mtInvestAccountObj = ((com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) object).realmGet$mtInvestAccount();
        if (mtInvestAccountObj != null) {
          Long cachemtInvestAccount = cache.get(mtInvestAccountObj);
          if (cachemtInvestAccount == null) {
            cachemtInvestAccount = com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.insertOrUpdate(realm, mtInvestAccountObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.mtInvestAccountIndex, rowIndex, cachemtInvestAccount, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.mtInvestAccountIndex, rowIndex);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy that can be used after the realm is gone. For this class, any depth
   * above maxDepth yields null, and the three links are requested at currentDepth + 1. With
   * maxDepth 0, a balance copies its scalar fields and requests its links at depth 1, which is
   * above the limit.
   */
  public static PfmAccountBalance createDetachedCopy(PfmAccountBalance realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records each detached copy with the shallowest depth it was built at.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PfmAccountBalance standaloneObject;
    if (cachedObject == null) {
      standaloneObject = new PfmAccountBalance();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      // An object reached again at the same or a greater depth already has at least as much of its
      // graph copied, so the cached copy is returned as is. An object reached at a shallower depth
      // reuses the same instance, lowers minDepth and is refilled below, so links that were cut
      // off before can now be copied.
      if (currentDepth >= cachedObject.minDepth) {
        return (PfmAccountBalance)cachedObject.object;
      }
      standaloneObject = (PfmAccountBalance) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface standaloneObjectProxy = (com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) standaloneObject;
    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) realmObject;

    // The key is copied here, unlike in copy and update, because a detached object has no row that
    // already holds it.
    standaloneObjectProxy.realmSet$mtId(realmObjectSource.realmGet$mtId());
    standaloneObjectProxy.realmSet$mtDate(realmObjectSource.realmGet$mtDate());
    standaloneObjectProxy.realmSet$mtDateInteger(realmObjectSource.realmGet$mtDateInteger());
    standaloneObjectProxy.realmSet$mtBalance(realmObjectSource.realmGet$mtBalance());
    standaloneObjectProxy.realmSet$mtBalanceInBase(realmObjectSource.realmGet$mtBalanceInBase());
    standaloneObjectProxy.realmSet$mtResearchBalance(realmObjectSource.realmGet$mtResearchBalance());

    // Deep copy of mtAccount
    standaloneObjectProxy.realmSet$mtAccount(com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.createDetachedCopy(realmObjectSource.realmGet$mtAccount(), currentDepth + 1, maxDepth, cache));

    // Deep copy of mtPersonalAccount
    standaloneObjectProxy.realmSet$mtPersonalAccount(com_fenmelio_cashless_model_PfmAccountRealmProxy.createDetachedCopy(realmObjectSource.realmGet$mtPersonalAccount(), currentDepth + 1, maxDepth, cache));

    // Deep copy of mtInvestAccount
    standaloneObjectProxy.realmSet$mtInvestAccount(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.createDetachedCopy(realmObjectSource.realmGet$mtInvestAccount(), currentDepth + 1, maxDepth, cache));

    return standaloneObject;
  }

  /**
   * Overwrites every non-key field of the managed realmObject with the values of newObject, nulls
   * included. The key is left alone because both objects already share it. Links not yet in the
   * cache are resolved through copyOrUpdate with update forced to true, so nested accounts that
   * already exist are updated rather than duplicated.
   */
  public static PfmAccountBalance update(Realm realm, PfmAccountBalance realmObject, PfmAccountBalance newObject, Map<RealmModel, RealmObjectProxy> cache) {
    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface realmObjectTarget = (com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) realmObject;
    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_PfmAccountBalanceRealmProxyInterface) newObject;
    realmObjectTarget.realmSet$mtDate(realmObjectSource.realmGet$mtDate());
    realmObjectTarget.realmSet$mtDateInteger(realmObjectSource.realmGet$mtDateInteger());
    realmObjectTarget.realmSet$mtBalance(realmObjectSource.realmGet$mtBalance());
    realmObjectTarget.realmSet$mtBalanceInBase(realmObjectSource.realmGet$mtBalanceInBase());
    realmObjectTarget.realmSet$mtResearchBalance(realmObjectSource.realmGet$mtResearchBalance());

    PfmCustomAccount mtAccountObj = realmObjectSource.realmGet$mtAccount();
    if (mtAccountObj == null) {
      realmObjectTarget.realmSet$mtAccount(null);
    } else {
      PfmCustomAccount cachemtAccount = (PfmCustomAccount) cache.get(mtAccountObj);
      if (cachemtAccount != null) {
        realmObjectTarget.realmSet$mtAccount(cachemtAccount);
      } else {
        realmObjectTarget.realmSet$mtAccount(com_fenmelio_cashless_model_PfmCustomAccountRealmProxy.copyOrUpdate(realm, mtAccountObj, true, cache));
      }
    }

    PfmAccount mtPersonalAccountObj = realmObjectSource.realmGet$mtPersonalAccount();
    if (mtPersonalAccountObj == null) {
      realmObjectTarget.realmSet$mtPersonalAccount(null);
    } else {
      PfmAccount cachemtPersonalAccount = (PfmAccount) cache.get(mtPersonalAccountObj);
      if (cachemtPersonalAccount != null) {
        realmObjectTarget.realmSet$mtPersonalAccount(cachemtPersonalAccount);
      } else {
        realmObjectTarget.realmSet$mtPersonalAccount(com_fenmelio_cashless_model_PfmAccountRealmProxy.copyOrUpdate(realm, mtPersonalAccountObj, true, cache));
      }
    }

    PfmInvestAccount mtInvestAccountObj = realmObjectSource.realmGet$mtInvestAccount();
    if (mtInvestAccountObj == null) {
      realmObjectTarget.realmSet$mtInvestAccount(null);
    } else {
      PfmInvestAccount cachemtInvestAccount = (PfmInvestAccount) cache.get(mtInvestAccountObj);
      if (cachemtInvestAccount != null) {
        realmObjectTarget.realmSet$mtInvestAccount(cachemtInvestAccount);
      } else {
        realmObjectTarget.realmSet$mtInvestAccount(com_fenmelio_cashless_model_PfmInvestAccountRealmProxy.copyOrUpdate(realm, mtInvestAccountObj, true, cache));
      }
    }
    return realmObject;
  }

  @Override
  public String toString() {
    // Reading from an invalid object would throw, so a fixed text is returned instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Links are printed only as their class name, not their contents, so printing cannot follow a
    // link cycle. A result looks like PfmAccountBalance =
    // proxy[{mtId:a},{mtDate:null},...,{mtInvestAccount:PfmInvestAccount}].
    StringBuilder stringBuilder = new StringBuilder("PfmAccountBalance = proxy[");
    stringBuilder.append("{mtId:");
    stringBuilder.append(realmGet$mtId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mtDate:");
    stringBuilder.append(realmGet$mtDate() != null ? realmGet$mtDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mtDateInteger:");
    stringBuilder.append(realmGet$mtDateInteger() != null ? realmGet$mtDateInteger() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mtBalance:");
    stringBuilder.append(realmGet$mtBalance() != null ? realmGet$mtBalance() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mtBalanceInBase:");
    stringBuilder.append(realmGet$mtBalanceInBase() != null ? realmGet$mtBalanceInBase() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mtResearchBalance:");
    stringBuilder.append(realmGet$mtResearchBalance() != null ? realmGet$mtResearchBalance() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mtAccount:");
    stringBuilder.append(realmGet$mtAccount() != null ? "PfmCustomAccount" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mtPersonalAccount:");
    stringBuilder.append(realmGet$mtPersonalAccount() != null ? "PfmAccount" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mtInvestAccount:");
    stringBuilder.append(realmGet$mtInvestAccount() != null ? "PfmInvestAccount" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Built from the same three parts that equals compares, so equal proxies share a hash. With seed
   * 17 and multiplier 31, the hash depends on the realm path, then the table name, then the row
   * index. The index is folded to an int by XOR of its high and low 32 bits, so for a row index of
   * 5 that term is 5.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass equality means an unmanaged PfmAccountBalance never equals a proxy, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy aPfmAccountBalance = (com_fenmelio_cashless_model_PfmAccountBalanceRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aPfmAccountBalance.proxyState.getRealm$realm().getPath();
    // Two proxies are equal when they point at the same row of the same table in the same Realm
    // file, whether or not they are the same Java instance.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPfmAccountBalance.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row index is the final discriminator once the file and table match.
    if (proxyState.getRow$realm().getIndex() != aPfmAccountBalance.proxyState.getRow$realm().getIndex()) {
      return false;
    }

    return true;
  }
}
