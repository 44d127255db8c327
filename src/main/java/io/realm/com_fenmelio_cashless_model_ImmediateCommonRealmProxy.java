/*
 * Maps the ImmediateCommon model onto a database table of twelve optional string columns, so each
 * field read or write on a managed instance goes to a native row instead of a Java field.
 * ImmediateCommonColumnInfo resolves each field's column index by name from the open schema. Each
 * accessor pair then uses those indices through the per-instance ProxyState, which holds the
 * realm, the row and the default-value flags. Static helpers carry objects in both directions:
 * JSON objects and streams are parsed into managed rows, unmanaged objects are copied or
 * bulk-inserted into the table, and managed rows are copied back out as detached plain objects.
 * Identity (equals/hashCode) is decided by realm file path, table name and row index, never by
 * field contents.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.fenmelio.cashless.model.ImmediateCommon;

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
 * Subclasses the model so every field access can be routed to a row, and implements the accessor
 * interface that the static helpers cast objects to. Because of that cast, the same helpers also
 * work on plain unmanaged ImmediateCommon instances.
 */
@SuppressWarnings("all")
public class com_fenmelio_cashless_model_ImmediateCommonRealmProxy extends com.fenmelio.cashless.model.ImmediateCommon
    implements RealmObjectProxy, com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface {

    /**
     * Holds the resolved native column index of each persisted field for one schema. The getters
     * and setters index rows with these numbers, so they must come from the schema of the realm
     * the row belongs to.
     */
    public static final class ImmediateCommonColumnInfo extends ColumnInfo {
        /**
         * Each *Index field is a column position looked up at runtime. No order is assumed, so an
         * index stays correct even if the file's columns are stored in a different order than the
         * fields are declared.
         */
        public long list_titleIndex;
        public long special_favor_1Index;
        public long special_favor_2Index;
        public long favor_text_1_1Index;
        public long favor_text_1_2Index;
        public long favor_text_2_1Index;
        public long favor_text_2_2Index;
        public long immediate_textIndex;
        public long favor_image_1Index;
        public long favor_image_2Index;
        public long jcb_favor_1Index;
        public long jcb_favor_2Index;

        /**
         * Builds the mapping from a live schema. Every field gets its index from the
         * "ImmediateCommon" object schema rather than from a constant.
         */
        public ImmediateCommonColumnInfo(OsSchemaInfo schemaInfo) {
            // Twelve is the number of columns registered below. It must match the addColumnDetails
            // calls if a field is added or removed.
            super(12);
            // The class name must match the internal class name used by
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the lookup finds a different
            // or absent table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ImmediateCommon");
            // The first argument is the Java field name and the second is the stored column name.
            // They are identical for every field here, so no field is renamed on disk.
            this.list_titleIndex = addColumnDetails("list_title", "list_title", objectSchemaInfo);
            this.special_favor_1Index = addColumnDetails("special_favor_1", "special_favor_1", objectSchemaInfo);
            this.special_favor_2Index = addColumnDetails("special_favor_2", "special_favor_2", objectSchemaInfo);
            this.favor_text_1_1Index = addColumnDetails("favor_text_1_1", "favor_text_1_1", objectSchemaInfo);
            this.favor_text_1_2Index = addColumnDetails("favor_text_1_2", "favor_text_1_2", objectSchemaInfo);
            this.favor_text_2_1Index = addColumnDetails("favor_text_2_1", "favor_text_2_1", objectSchemaInfo);
            this.favor_text_2_2Index = addColumnDetails("favor_text_2_2", "favor_text_2_2", objectSchemaInfo);
            this.immediate_textIndex = addColumnDetails("immediate_text", "immediate_text", objectSchemaInfo);
            this.favor_image_1Index = addColumnDetails("favor_image_1", "favor_image_1", objectSchemaInfo);
            this.favor_image_2Index = addColumnDetails("favor_image_2", "favor_image_2", objectSchemaInfo);
            this.jcb_favor_1Index = addColumnDetails("jcb_favor_1", "jcb_favor_1", objectSchemaInfo);
            this.jcb_favor_2Index = addColumnDetails("jcb_favor_2", "jcb_favor_2", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records the mutability flag, and
         * the twelve indices are then taken from src.
         */
        public ImmediateCommonColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The indices are copied after super returns, so the new instance carries the same
            // column positions as src.
            copy(src, this);
        }

        /**
         * Produces an independent copy with the given mutability, so the indices can be
         * snapshotted without sharing this instance.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ImmediateCommonColumnInfo(this, mutable);
        }

        /**
         * Overwrites every index in rawDst with the value in rawSrc. Both arguments must be
         * ImmediateCommonColumnInfo, or the casts below throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // A field added to the class must also be copied here, or copies keep a stale or zero
            // index for it.
            final ImmediateCommonColumnInfo src = (ImmediateCommonColumnInfo) rawSrc;
            final ImmediateCommonColumnInfo dst = (ImmediateCommonColumnInfo) rawDst;
            dst.list_titleIndex = src.list_titleIndex;
            dst.special_favor_1Index = src.special_favor_1Index;
            dst.special_favor_2Index = src.special_favor_2Index;
            dst.favor_text_1_1Index = src.favor_text_1_1Index;
            dst.favor_text_1_2Index = src.favor_text_1_2Index;
            dst.favor_text_2_1Index = src.favor_text_2_1Index;
            dst.favor_text_2_2Index = src.favor_text_2_2Index;
            dst.immediate_textIndex = src.immediate_textIndex;
            dst.favor_image_1Index = src.favor_image_1Index;
            dst.favor_image_2Index = src.favor_image_2Index;
            dst.jcb_favor_1Index = src.jcb_favor_1Index;
            dst.jcb_favor_2Index = src.jcb_favor_2Index;
        }
    }

    /**
     * Built once when the class loads. It is the schema this model expects a realm file to
     * contain, with twelve nullable string properties and no computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column positions for the row in proxyState. They are set from the thread's object context in
     * realm$injectObjectContext and read by every accessor.
     */
    public ImmediateCommonColumnInfo columnInfo;
    /**
     * Per-instance link to the owning realm and row. It stays null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    public ProxyState<com.fenmelio.cashless.model.ImmediateCommon> proxyState;

    /**
     * Marks construction as over, which switches the setters from the default-value path to normal
     * validated writes. proxyState must already be non-null here, so realm$injectObjectContext has
     * to have run before this body, or this line throws NullPointerException.
     */
    public com_fenmelio_cashless_model_ImmediateCommonRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the realm, row, column info and default-value settings held in the
     * current thread's object context. It is called at most once in effect, because of the guard
     * below.
     */
    @Override
    public void realm$injectObjectContext() {
        // An early return makes repeated calls harmless and keeps the state that was injected
        // first.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the values it hands over belong to the object being
        // created on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ImmediateCommonColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenmelio.cashless.model.ImmediateCommon>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made while the object is still being constructed (such as field
        // initializers) should be stored as column defaults or discarded. The setters read this
        // flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Copied into proxyState along with the other context values. Nothing else in this class
        // reads it again.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads list_title straight from the row. Nothing is cached in a Java field, so the value
     * always reflects the current row contents.
     */
    @SuppressWarnings("cast")
    public String realmGet$list_title() {
        // The realm is validated before the row is touched, so reading through a closed or
        // otherwise invalid instance fails here.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, which matches the column being declared optional in
        // createExpectedObjectSchemaInfo.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.list_titleIndex);
    }

    /**
     * Two-phase write. While construction is in progress, the value is stored as the column
     * default only if the context accepted defaults, and is otherwise dropped. After construction,
     * the realm is validated and the row updated directly.
     */
    public void realmSet$list_title(String value) {
        // This branch runs only between realm$injectObjectContext and the constructor's
        // setConstructionFinished call, for example when a field initializer assigns list_title.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as in copy() below, initializer values are ignored
            // so that the values copied from the source object are the only ones written.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true writes through the table as a default value. This path skips
                // checkIfValid because construction is still going on inside the realm's own
                // create call.
                row.getTable().setNull(columnInfo.list_titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.list_titleIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal writes are checked the same way as reads, so assigning on an invalid instance
        // fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null clears the cell instead of storing a string, which the nullable column
            // permits.
            proxyState.getRow$realm().setNull(columnInfo.list_titleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.list_titleIndex, value);
        }
    }

    /**
     * Same row-backed read as realmGet$list_title, for the special_favor_1 column.
     */
    @SuppressWarnings("cast")
    public String realmGet$special_favor_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.special_favor_1Index);
    }

    /**
     * Same default-versus-validated write as realmSet$list_title, for special_favor_1. A null
     * clears the cell.
     */
    public void realmSet$special_favor_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.special_favor_1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.special_favor_1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.special_favor_1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.special_favor_1Index, value);
        }
    }

    /**
     * Reads special_favor_2 from its resolved column. The result is null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$special_favor_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.special_favor_2Index);
    }

    /**
     * Writes special_favor_2. During construction the value is kept only as a default when
     * defaults are accepted; afterwards the realm is checked first.
     */
    public void realmSet$special_favor_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.special_favor_2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.special_favor_2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.special_favor_2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.special_favor_2Index, value);
        }
    }

    /**
     * Row-backed getter for favor_text_1_1. It fails through checkIfValid if the realm can no
     * longer be used.
     */
    @SuppressWarnings("cast")
    public String realmGet$favor_text_1_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favor_text_1_1Index);
    }

    /**
     * Setter for favor_text_1_1, following the same two branches as the other setters. A null in
     * either branch stores a null cell.
     */
    public void realmSet$favor_text_1_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favor_text_1_1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.favor_text_1_1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favor_text_1_1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.favor_text_1_1Index, value);
        }
    }

    /**
     * Row-backed getter for favor_text_1_2.
     */
    @SuppressWarnings("cast")
    public String realmGet$favor_text_1_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favor_text_1_2Index);
    }

    /**
     * Setter for favor_text_1_2. Values assigned during construction are discarded unless the
     * context accepted defaults.
     */
    public void realmSet$favor_text_1_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favor_text_1_2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.favor_text_1_2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favor_text_1_2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.favor_text_1_2Index, value);
        }
    }

    /**
     * Row-backed getter for favor_text_2_1.
     */
    @SuppressWarnings("cast")
    public String realmGet$favor_text_2_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favor_text_2_1Index);
    }

    /**
     * Setter for favor_text_2_1. After construction, the write goes to the row through
     * columnInfo.favor_text_2_1Index.
     */
    public void realmSet$favor_text_2_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favor_text_2_1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.favor_text_2_1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favor_text_2_1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.favor_text_2_1Index, value);
        }
    }

    /**
     * Row-backed getter for favor_text_2_2.
     */
    @SuppressWarnings("cast")
    public String realmGet$favor_text_2_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favor_text_2_2Index);
    }

    /**
     * Setter for favor_text_2_2, with the same default-value handling as the other eleven setters.
     */
    public void realmSet$favor_text_2_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favor_text_2_2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.favor_text_2_2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favor_text_2_2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.favor_text_2_2Index, value);
        }
    }

    /**
     * Row-backed getter for immediate_text.
     */
    @SuppressWarnings("cast")
    public String realmGet$immediate_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.immediate_textIndex);
    }

    /**
     * Setter for immediate_text. The construction-time branch writes through the table with the
     * default flag, and the later branch writes through the row.
     */
    public void realmSet$immediate_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.immediate_textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.immediate_textIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.immediate_textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.immediate_textIndex, value);
        }
    }

    /**
     * Row-backed getter for favor_image_1. The column holds a string like every other column here.
     */
    @SuppressWarnings("cast")
    public String realmGet$favor_image_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favor_image_1Index);
    }

    /**
     * Setter for favor_image_1. A null clears the stored string.
     */
    public void realmSet$favor_image_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favor_image_1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.favor_image_1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favor_image_1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.favor_image_1Index, value);
        }
    }

    /**
     * Row-backed getter for favor_image_2.
     */
    @SuppressWarnings("cast")
    public String realmGet$favor_image_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.favor_image_2Index);
    }

    /**
     * Setter for favor_image_2, following the same construction-phase rule as the others.
     */
    public void realmSet$favor_image_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.favor_image_2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.favor_image_2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.favor_image_2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.favor_image_2Index, value);
        }
    }

    /**
     * Row-backed getter for jcb_favor_1.
     */
    @SuppressWarnings("cast")
    public String realmGet$jcb_favor_1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jcb_favor_1Index);
    }

    /**
     * Setter for jcb_favor_1. Writes after construction go through checkIfValid first.
     */
    public void realmSet$jcb_favor_1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jcb_favor_1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jcb_favor_1Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jcb_favor_1Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jcb_favor_1Index, value);
        }
    }

    /**
     * Row-backed getter for jcb_favor_2, the last of the twelve columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$jcb_favor_2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jcb_favor_2Index);
    }

    /**
     * Setter for jcb_favor_2. It completes the set of accessors that the static copy and insert
     * helpers call by name.
     */
    public void realmSet$jcb_favor_2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jcb_favor_2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jcb_favor_2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jcb_favor_2Index);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jcb_favor_2Index, value);
        }
    }

    /**
     * Declares the expected table layout: twelve persisted STRING properties. The flags passed for
     * each mean not a primary key, not indexed and not required, so every column accepts null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, room for twelve persisted properties, and none for
        // computed ones. The second must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ImmediateCommon", 12, 0);
        // Property order and names here must agree with the addColumnDetails calls in
        // ImmediateCommonColumnInfo, because both refer to the same columns.
        builder.addPersistedProperty("list_title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("special_favor_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("special_favor_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("favor_text_1_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("favor_text_1_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("favor_text_2_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("favor_text_2_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("immediate_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("favor_image_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("favor_image_2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jcb_favor_1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("jcb_favor_2", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a concrete schema. The result is what
     * realm$injectObjectContext later obtains from the object context.
     */
    public static ImmediateCommonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImmediateCommonColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder and ClassNameHelper use, so all three stay in
     * step.
     */
    public static String getSimpleClassName() {
        return "ImmediateCommon";
    }

    /**
     * Exposes the table's internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ImmediateCommon";
    }

    /**
     * Creates a new managed object and fills it from a JSON object, one field at a time. A key
     * that is absent leaves its column at whatever the creation produced, an explicit JSON null
     * stores null, and keys this model does not know are ignored. The update flag is not read in
     * this body.
     */
    @SuppressWarnings("cast")
    public static com.fenmelio.cashless.model.ImmediateCommon createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so every field the creation handles is processed.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true accepts default values, so values set by the model's field initializers
        // during construction are kept until the JSON overrides them.
        com.fenmelio.cashless.model.ImmediateCommon obj = realm.createObjectInternal(com.fenmelio.cashless.model.ImmediateCommon.class, true, excludeFields);

        final com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface objProxy = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) obj;
        // has() separates "key missing" from "key present with value null". Only the second case
        // clears the column.
        if (json.has("list_title")) {
            if (json.isNull("list_title")) {
                objProxy.realmSet$list_title(null);
            } else {
                // getString converts a non-string value to text, so a JSON number 12 is stored as
                // "12" rather than rejected.
                objProxy.realmSet$list_title((String) json.getString("list_title"));
            }
        }
        if (json.has("special_favor_1")) {
            if (json.isNull("special_favor_1")) {
                objProxy.realmSet$special_favor_1(null);
            } else {
                objProxy.realmSet$special_favor_1((String) json.getString("special_favor_1"));
            }
        }
        if (json.has("special_favor_2")) {
            if (json.isNull("special_favor_2")) {
                objProxy.realmSet$special_favor_2(null);
            } else {
                objProxy.realmSet$special_favor_2((String) json.getString("special_favor_2"));
            }
        }
        if (json.has("favor_text_1_1")) {
            if (json.isNull("favor_text_1_1")) {
                objProxy.realmSet$favor_text_1_1(null);
            } else {
                objProxy.realmSet$favor_text_1_1((String) json.getString("favor_text_1_1"));
            }
        }
        if (json.has("favor_text_1_2")) {
            if (json.isNull("favor_text_1_2")) {
                objProxy.realmSet$favor_text_1_2(null);
            } else {
                objProxy.realmSet$favor_text_1_2((String) json.getString("favor_text_1_2"));
            }
        }
        if (json.has("favor_text_2_1")) {
            if (json.isNull("favor_text_2_1")) {
                objProxy.realmSet$favor_text_2_1(null);
            } else {
                objProxy.realmSet$favor_text_2_1((String) json.getString("favor_text_2_1"));
            }
        }
        if (json.has("favor_text_2_2")) {
            if (json.isNull("favor_text_2_2")) {
                objProxy.realmSet$favor_text_2_2(null);
            } else {
                objProxy.realmSet$favor_text_2_2((String) json.getString("favor_text_2_2"));
            }
        }
        if (json.has("immediate_text")) {
            if (json.isNull("immediate_text")) {
                objProxy.realmSet$immediate_text(null);
            } else {
                objProxy.realmSet$immediate_text((String) json.getString("immediate_text"));
            }
        }
        if (json.has("favor_image_1")) {
            if (json.isNull("favor_image_1")) {
                objProxy.realmSet$favor_image_1(null);
            } else {
                objProxy.realmSet$favor_image_1((String) json.getString("favor_image_1"));
            }
        }
        if (json.has("favor_image_2")) {
            if (json.isNull("favor_image_2")) {
                objProxy.realmSet$favor_image_2(null);
            } else {
                objProxy.realmSet$favor_image_2((String) json.getString("favor_image_2"));
            }
        }
        if (json.has("jcb_favor_1")) {
            if (json.isNull("jcb_favor_1")) {
                objProxy.realmSet$jcb_favor_1(null);
            } else {
                objProxy.realmSet$jcb_favor_1((String) json.getString("jcb_favor_1"));
            }
        }
        if (json.has("jcb_favor_2")) {
            if (json.isNull("jcb_favor_2")) {
                objProxy.realmSet$jcb_favor_2(null);
            } else {
                objProxy.realmSet$jcb_favor_2((String) json.getString("jcb_favor_2"));
            }
        }
        // The object returned is already managed. Each setter above wrote directly to its row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged instance, then copies it into the
     * realm in a single step.
     */
    @SuppressWarnings("cast")
    public static com.fenmelio.cashless.model.ImmediateCommon createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters below only fill Java fields and no row
        // exists until copyToRealm.
        final com.fenmelio.cashless.model.ImmediateCommon obj = new com.fenmelio.cashless.model.ImmediateCommon();
        final com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface objProxy = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may arrive in any order. Each recognized name consumes exactly one value token,
        // which keeps the reader aligned with the stream.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("list_title")) {
                // peek looks at the next token without consuming it, so a string can then be read
                // with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$list_title((String) reader.nextString());
                } else {
                    // The JSON null still has to be consumed with skipValue. Without it, the next
                    // nextName call would hit the null token and fail.
                    reader.skipValue();
                    objProxy.realmSet$list_title(null);
                }
            } else if (name.equals("special_favor_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$special_favor_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$special_favor_1(null);
                }
            } else if (name.equals("special_favor_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$special_favor_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$special_favor_2(null);
                }
            } else if (name.equals("favor_text_1_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favor_text_1_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favor_text_1_1(null);
                }
            } else if (name.equals("favor_text_1_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favor_text_1_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favor_text_1_2(null);
                }
            } else if (name.equals("favor_text_2_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favor_text_2_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favor_text_2_1(null);
                }
            } else if (name.equals("favor_text_2_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favor_text_2_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favor_text_2_2(null);
                }
            } else if (name.equals("immediate_text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$immediate_text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$immediate_text(null);
                }
            } else if (name.equals("favor_image_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favor_image_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favor_image_1(null);
                }
            } else if (name.equals("favor_image_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$favor_image_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$favor_image_2(null);
                }
            } else if (name.equals("jcb_favor_1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jcb_favor_1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jcb_favor_1(null);
                }
            } else if (name.equals("jcb_favor_2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jcb_favor_2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jcb_favor_2(null);
                }
            } else {
                // Unrecognized keys have their whole value skipped, including nested objects or
                // arrays, so extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        // The closing brace must be consumed, or a caller reading an enclosing array or object
        // would be left out of position.
        reader.endObject();
        // Nothing is written if parsing throws before this line, because the row is created only
        // here, from the fully read object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an existing managed object unchanged when it already lives in this realm file.
     * Otherwise it returns the copy already made during this operation, or makes a new one with
     * copy. The update flag is passed through but not used to choose a path here.
     */
    public static com.fenmelio.cashless.model.ImmediateCommon copyOrUpdate(Realm realm, com.fenmelio.cashless.model.ImmediateCommon object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm is not attached to any row, so it is treated like an unmanaged
            // object and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected outright with
                // IllegalArgumentException, even when the file path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already stored, so it is returned
                // as is. A managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so an object reached twice in one operation maps to
        // a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.ImmediateCommon) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies every field from newObject into it through the accessor
     * interface. It works whether the source is unmanaged or a proxy from another realm.
     */
    public static com.fenmelio.cashless.model.ImmediateCommon copy(Realm realm, com.fenmelio.cashless.model.ImmediateCommon newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache check so that callers entering here directly also avoid duplicate
        // rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenmelio.cashless.model.ImmediateCommon) cachedRealmObject;
        }

        // Created without accepting default values.
        com.fenmelio.cashless.model.ImmediateCommon realmObject = realm.createObjectInternal(com.fenmelio.cashless.model.ImmediateCommon.class, false, Collections.<String>emptyList());
        // The cache entry is registered before the fields are copied, so any reference back to
        // newObject during copying resolves to this object instead of starting another copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface realmObjectSource = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) newObject;
        com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface realmObjectCopy = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) realmObject;

        // Construction of realmObject has finished by now, so these setters take the validated
        // path and write straight to the row. Null source values become null cells.
        realmObjectCopy.realmSet$list_title(realmObjectSource.realmGet$list_title());
        realmObjectCopy.realmSet$special_favor_1(realmObjectSource.realmGet$special_favor_1());
        realmObjectCopy.realmSet$special_favor_2(realmObjectSource.realmGet$special_favor_2());
        realmObjectCopy.realmSet$favor_text_1_1(realmObjectSource.realmGet$favor_text_1_1());
        realmObjectCopy.realmSet$favor_text_1_2(realmObjectSource.realmGet$favor_text_1_2());
        realmObjectCopy.realmSet$favor_text_2_1(realmObjectSource.realmGet$favor_text_2_1());
        realmObjectCopy.realmSet$favor_text_2_2(realmObjectSource.realmGet$favor_text_2_2());
        realmObjectCopy.realmSet$immediate_text(realmObjectSource.realmGet$immediate_text());
        realmObjectCopy.realmSet$favor_image_1(realmObjectSource.realmGet$favor_image_1());
        realmObjectCopy.realmSet$favor_image_2(realmObjectSource.realmGet$favor_image_2());
        realmObjectCopy.realmSet$jcb_favor_1(realmObjectSource.realmGet$jcb_favor_1());
        realmObjectCopy.realmSet$jcb_favor_2(realmObjectSource.realmGet$jcb_favor_2());
        // The managed copy is returned, not newObject. The caller's original object is left
        // unchanged.
        return realmObject;
    }

    /**
     * Writes one object as a new row through direct native calls, without creating a managed
     * proxy, and returns the row index.
     */
    public static long insert(Realm realm, com.fenmelio.cashless.model.ImmediateCommon object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not written again. Its current row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched for each call. The iterator overload
        // fetches them once for the whole batch.
        Table table = realm.getTable(com.fenmelio.cashless.model.ImmediateCommon.class);
        long tableNativePtr = table.getNativePtr();
        ImmediateCommonColumnInfo columnInfo = (ImmediateCommonColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.ImmediateCommon.class);
        // A new empty row is created first. The fields are then written into it one by one.
        long rowIndex = OsObject.createRow(table);
        // The row index is recorded against the source object, so the same object met again in
        // this operation maps to this row.
        cache.put(object, rowIndex);
        com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface objectProxy = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) object;
        String realmGet$list_title = objectProxy.realmGet$list_title();
        // Null fields are skipped, which leaves those cells at the new row's initial contents
        // instead of writing an explicit null.
        if (realmGet$list_title != null) {
            // The final false writes an ordinary value, not a default value as the
            // construction-phase setters do.
            Table.nativeSetString(tableNativePtr, columnInfo.list_titleIndex, rowIndex, realmGet$list_title, false);
        }
        String realmGet$special_favor_1 = objectProxy.realmGet$special_favor_1();
        if (realmGet$special_favor_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_favor_1Index, rowIndex, realmGet$special_favor_1, false);
        }
        String realmGet$special_favor_2 = objectProxy.realmGet$special_favor_2();
        if (realmGet$special_favor_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_favor_2Index, rowIndex, realmGet$special_favor_2, false);
        }
        String realmGet$favor_text_1_1 = objectProxy.realmGet$favor_text_1_1();
        if (realmGet$favor_text_1_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_text_1_1Index, rowIndex, realmGet$favor_text_1_1, false);
        }
        String realmGet$favor_text_1_2 = objectProxy.realmGet$favor_text_1_2();
        if (realmGet$favor_text_1_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_text_1_2Index, rowIndex, realmGet$favor_text_1_2, false);
        }
        String realmGet$favor_text_2_1 = objectProxy.realmGet$favor_text_2_1();
        if (realmGet$favor_text_2_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_text_2_1Index, rowIndex, realmGet$favor_text_2_1, false);
        }
        String realmGet$favor_text_2_2 = objectProxy.realmGet$favor_text_2_2();
        if (realmGet$favor_text_2_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_text_2_2Index, rowIndex, realmGet$favor_text_2_2, false);
        }
        String realmGet$immediate_text = objectProxy.realmGet$immediate_text();
        if (realmGet$immediate_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.immediate_textIndex, rowIndex, realmGet$immediate_text, false);
        }
        String realmGet$favor_image_1 = objectProxy.realmGet$favor_image_1();
        if (realmGet$favor_image_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_image_1Index, rowIndex, realmGet$favor_image_1, false);
        }
        String realmGet$favor_image_2 = objectProxy.realmGet$favor_image_2();
        if (realmGet$favor_image_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_image_2Index, rowIndex, realmGet$favor_image_2, false);
        }
        String realmGet$jcb_favor_1 = objectProxy.realmGet$jcb_favor_1();
        if (realmGet$jcb_favor_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jcb_favor_1Index, rowIndex, realmGet$jcb_favor_1, false);
        }
        String realmGet$jcb_favor_2 = objectProxy.realmGet$jcb_favor_2();
        if (realmGet$jcb_favor_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jcb_favor_2Index, rowIndex, realmGet$jcb_favor_2, false);
        }
        // The index refers to the row just created. It is also stored in the cache.
        return rowIndex;
    }

    /**
     * Batch version of insert. It walks the iterator once and reuses the table handle and column
     * info for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.ImmediateCommon.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the realm's schema, so the indices match the table being
        // written.
        ImmediateCommonColumnInfo columnInfo = (ImmediateCommonColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.ImmediateCommon.class);
        com.fenmelio.cashless.model.ImmediateCommon object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.ImmediateCommon) objects.next();
            // Objects already in the cache, such as duplicates earlier in the same iterator, are
            // skipped entirely. Each distinct object therefore yields at most one row.
            if(!cache.containsKey(object)) {
                // Objects already managed at this path get their existing row index cached, and no
                // new row is created.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on each element follows the same steps as single-object insert,
                // including skipping null fields.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface objectProxy = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) object;
                String realmGet$list_title = objectProxy.realmGet$list_title();
                if (realmGet$list_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.list_titleIndex, rowIndex, realmGet$list_title, false);
                }
                String realmGet$special_favor_1 = objectProxy.realmGet$special_favor_1();
                if (realmGet$special_favor_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.special_favor_1Index, rowIndex, realmGet$special_favor_1, false);
                }
                String realmGet$special_favor_2 = objectProxy.realmGet$special_favor_2();
                if (realmGet$special_favor_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.special_favor_2Index, rowIndex, realmGet$special_favor_2, false);
                }
                String realmGet$favor_text_1_1 = objectProxy.realmGet$favor_text_1_1();
                if (realmGet$favor_text_1_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_text_1_1Index, rowIndex, realmGet$favor_text_1_1, false);
                }
                String realmGet$favor_text_1_2 = objectProxy.realmGet$favor_text_1_2();
                if (realmGet$favor_text_1_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_text_1_2Index, rowIndex, realmGet$favor_text_1_2, false);
                }
                String realmGet$favor_text_2_1 = objectProxy.realmGet$favor_text_2_1();
                if (realmGet$favor_text_2_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_text_2_1Index, rowIndex, realmGet$favor_text_2_1, false);
                }
                String realmGet$favor_text_2_2 = objectProxy.realmGet$favor_text_2_2();
                if (realmGet$favor_text_2_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_text_2_2Index, rowIndex, realmGet$favor_text_2_2, false);
                }
                String realmGet$immediate_text = objectProxy.realmGet$immediate_text();
                if (realmGet$immediate_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.immediate_textIndex, rowIndex, realmGet$immediate_text, false);
                }
                String realmGet$favor_image_1 = objectProxy.realmGet$favor_image_1();
                if (realmGet$favor_image_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_image_1Index, rowIndex, realmGet$favor_image_1, false);
                }
                String realmGet$favor_image_2 = objectProxy.realmGet$favor_image_2();
                if (realmGet$favor_image_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_image_2Index, rowIndex, realmGet$favor_image_2, false);
                }
                String realmGet$jcb_favor_1 = objectProxy.realmGet$jcb_favor_1();
                if (realmGet$jcb_favor_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jcb_favor_1Index, rowIndex, realmGet$jcb_favor_1, false);
                }
                String realmGet$jcb_favor_2 = objectProxy.realmGet$jcb_favor_2();
                if (realmGet$jcb_favor_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jcb_favor_2Index, rowIndex, realmGet$jcb_favor_2, false);
                }
            }
        }
    }

    /**
     * Writes one object as a new row and returns its index. Unlike insert, it writes an explicit
     * null into every column whose field is null, so each of the twelve cells is set on purpose.
     */
    public static long insertOrUpdate(Realm realm, com.fenmelio.cashless.model.ImmediateCommon object, Map<RealmModel, Long> cache) {
        // As in insert, an object already managed at this path returns its own row index without
        // any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenmelio.cashless.model.ImmediateCommon.class);
        long tableNativePtr = table.getNativePtr();
        ImmediateCommonColumnInfo columnInfo = (ImmediateCommonColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.ImmediateCommon.class);
        // A new row is created each time this point is reached. Nothing here looks up an existing
        // row to overwrite.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface objectProxy = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) object;
        String realmGet$list_title = objectProxy.realmGet$list_title();
        if (realmGet$list_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.list_titleIndex, rowIndex, realmGet$list_title, false);
        } else {
            // An explicit null is written where insert would leave the cell alone. For example, a
            // null favor_image_1 produces a nativeSetNull call on that column.
            Table.nativeSetNull(tableNativePtr, columnInfo.list_titleIndex, rowIndex, false);
        }
        String realmGet$special_favor_1 = objectProxy.realmGet$special_favor_1();
        if (realmGet$special_favor_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_favor_1Index, rowIndex, realmGet$special_favor_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.special_favor_1Index, rowIndex, false);
        }
        String realmGet$special_favor_2 = objectProxy.realmGet$special_favor_2();
        if (realmGet$special_favor_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_favor_2Index, rowIndex, realmGet$special_favor_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.special_favor_2Index, rowIndex, false);
        }
        String realmGet$favor_text_1_1 = objectProxy.realmGet$favor_text_1_1();
        if (realmGet$favor_text_1_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_text_1_1Index, rowIndex, realmGet$favor_text_1_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favor_text_1_1Index, rowIndex, false);
        }
        String realmGet$favor_text_1_2 = objectProxy.realmGet$favor_text_1_2();
        if (realmGet$favor_text_1_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_text_1_2Index, rowIndex, realmGet$favor_text_1_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favor_text_1_2Index, rowIndex, false);
        }
        String realmGet$favor_text_2_1 = objectProxy.realmGet$favor_text_2_1();
        if (realmGet$favor_text_2_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_text_2_1Index, rowIndex, realmGet$favor_text_2_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favor_text_2_1Index, rowIndex, false);
        }
        String realmGet$favor_text_2_2 = objectProxy.realmGet$favor_text_2_2();
        if (realmGet$favor_text_2_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_text_2_2Index, rowIndex, realmGet$favor_text_2_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favor_text_2_2Index, rowIndex, false);
        }
        String realmGet$immediate_text = objectProxy.realmGet$immediate_text();
        if (realmGet$immediate_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.immediate_textIndex, rowIndex, realmGet$immediate_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.immediate_textIndex, rowIndex, false);
        }
        String realmGet$favor_image_1 = objectProxy.realmGet$favor_image_1();
        if (realmGet$favor_image_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_image_1Index, rowIndex, realmGet$favor_image_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favor_image_1Index, rowIndex, false);
        }
        String realmGet$favor_image_2 = objectProxy.realmGet$favor_image_2();
        if (realmGet$favor_image_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.favor_image_2Index, rowIndex, realmGet$favor_image_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.favor_image_2Index, rowIndex, false);
        }
        String realmGet$jcb_favor_1 = objectProxy.realmGet$jcb_favor_1();
        if (realmGet$jcb_favor_1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jcb_favor_1Index, rowIndex, realmGet$jcb_favor_1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jcb_favor_1Index, rowIndex, false);
        }
        String realmGet$jcb_favor_2 = objectProxy.realmGet$jcb_favor_2();
        if (realmGet$jcb_favor_2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jcb_favor_2Index, rowIndex, realmGet$jcb_favor_2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jcb_favor_2Index, rowIndex, false);
        }
        // Returns the index of the row created above.
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate. Per-element handling matches the single-object method, and
     * the cache check makes repeated objects in the iterator write only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenmelio.cashless.model.ImmediateCommon.class);
        long tableNativePtr = table.getNativePtr();
        ImmediateCommonColumnInfo columnInfo = (ImmediateCommonColumnInfo) realm.getSchema().getColumnInfo(com.fenmelio.cashless.model.ImmediateCommon.class);
        com.fenmelio.cashless.model.ImmediateCommon object = null;
        while (objects.hasNext()) {
            object = (com.fenmelio.cashless.model.ImmediateCommon) objects.next();
            // The cache check runs before the managed-object check, so an object seen earlier in
            // this batch is never examined again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new element gets a fresh row, and every column is then set to either a
                // string or null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface objectProxy = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) object;
                String realmGet$list_title = objectProxy.realmGet$list_title();
                if (realmGet$list_title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.list_titleIndex, rowIndex, realmGet$list_title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.list_titleIndex, rowIndex, false);
                }
                String realmGet$special_favor_1 = objectProxy.realmGet$special_favor_1();
                if (realmGet$special_favor_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.special_favor_1Index, rowIndex, realmGet$special_favor_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.special_favor_1Index, rowIndex, false);
                }
                String realmGet$special_favor_2 = objectProxy.realmGet$special_favor_2();
                if (realmGet$special_favor_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.special_favor_2Index, rowIndex, realmGet$special_favor_2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.special_favor_2Index, rowIndex, false);
                }
                String realmGet$favor_text_1_1 = objectProxy.realmGet$favor_text_1_1();
                if (realmGet$favor_text_1_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_text_1_1Index, rowIndex, realmGet$favor_text_1_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.favor_text_1_1Index, rowIndex, false);
                }
                String realmGet$favor_text_1_2 = objectProxy.realmGet$favor_text_1_2();
                if (realmGet$favor_text_1_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_text_1_2Index, rowIndex, realmGet$favor_text_1_2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.favor_text_1_2Index, rowIndex, false);
                }
                String realmGet$favor_text_2_1 = objectProxy.realmGet$favor_text_2_1();
                if (realmGet$favor_text_2_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_text_2_1Index, rowIndex, realmGet$favor_text_2_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.favor_text_2_1Index, rowIndex, false);
                }
                String realmGet$favor_text_2_2 = objectProxy.realmGet$favor_text_2_2();
                if (realmGet$favor_text_2_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_text_2_2Index, rowIndex, realmGet$favor_text_2_2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.favor_text_2_2Index, rowIndex, false);
                }
                String realmGet$immediate_text = objectProxy.realmGet$immediate_text();
                if (realmGet$immediate_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.immediate_textIndex, rowIndex, realmGet$immediate_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.immediate_textIndex, rowIndex, false);
                }
                String realmGet$favor_image_1 = objectProxy.realmGet$favor_image_1();
                if (realmGet$favor_image_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_image_1Index, rowIndex, realmGet$favor_image_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.favor_image_1Index, rowIndex, false);
                }
                String realmGet$favor_image_2 = objectProxy.realmGet$favor_image_2();
                if (realmGet$favor_image_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.favor_image_2Index, rowIndex, realmGet$favor_image_2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.favor_image_2Index, rowIndex, false);
                }
                String realmGet$jcb_favor_1 = objectProxy.realmGet$jcb_favor_1();
                if (realmGet$jcb_favor_1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jcb_favor_1Index, rowIndex, realmGet$jcb_favor_1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jcb_favor_1Index, rowIndex, false);
                }
                String realmGet$jcb_favor_2 = objectProxy.realmGet$jcb_favor_2();
                if (realmGet$jcb_favor_2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jcb_favor_2Index, rowIndex, realmGet$jcb_favor_2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jcb_favor_2Index, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces a plain unmanaged ImmediateCommon that holds a snapshot of the managed object's
     * twelve fields. Its cache is keyed by the managed object and remembers the shallowest depth
     * at which each object was copied.
     */
    public static com.fenmelio.cashless.model.ImmediateCommon createDetachedCopy(com.fenmelio.cashless.model.ImmediateCommon realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, null is returned. For example, maxDepth 0
        // with currentDepth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenmelio.cashless.model.ImmediateCommon unmanagedObject;
        // The first time an object is seen, a new unmanaged instance is created and cached with
        // the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new com.fenmelio.cashless.model.ImmediateCommon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already copied at the same or a shallower depth is returned without
                // copying again. For example, one cached at depth 1 and reached again at depth 3
                // returns the cached instance.
                return (com.fenmelio.cashless.model.ImmediateCommon)cachedObject.object;
            }
            unmanagedObject = (com.fenmelio.cashless.model.ImmediateCommon)cachedObject.object;
            // Reached at a shallower depth than before, the cached instance is reused. Its
            // recorded minimum is lowered and its fields are refilled below.
            cachedObject.minDepth = currentDepth;
        }
        com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface unmanagedCopy = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) unmanagedObject;
        com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface realmSource = (com_fenmelio_cashless_model_ImmediateCommonRealmProxyInterface) realmObject;
        // The getters read from the row and the setters on the unmanaged copy assign plain fields.
        // Afterwards the copy no longer tracks the row.
        unmanagedCopy.realmSet$list_title(realmSource.realmGet$list_title());
        unmanagedCopy.realmSet$special_favor_1(realmSource.realmGet$special_favor_1());
        unmanagedCopy.realmSet$special_favor_2(realmSource.realmGet$special_favor_2());
        unmanagedCopy.realmSet$favor_text_1_1(realmSource.realmGet$favor_text_1_1());
        unmanagedCopy.realmSet$favor_text_1_2(realmSource.realmGet$favor_text_1_2());
        unmanagedCopy.realmSet$favor_text_2_1(realmSource.realmGet$favor_text_2_1());
        unmanagedCopy.realmSet$favor_text_2_2(realmSource.realmGet$favor_text_2_2());
        unmanagedCopy.realmSet$immediate_text(realmSource.realmGet$immediate_text());
        unmanagedCopy.realmSet$favor_image_1(realmSource.realmGet$favor_image_1());
        unmanagedCopy.realmSet$favor_image_2(realmSource.realmGet$favor_image_2());
        unmanagedCopy.realmSet$jcb_favor_1(realmSource.realmGet$jcb_favor_1());
        unmanagedCopy.realmSet$jcb_favor_2(realmSource.realmGet$jcb_favor_2());

        // The result is detached. Later changes to the row are not reflected in it, and changes to
        // it are not written back.
        return unmanagedObject;
    }

    /**
     * Renders every field in declaration order. An object that is no longer valid, for example
     * after deletion or closing, gives the fixed text "Invalid object" instead of touching the
     * row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "ImmediateCommon =
        // proxy[{list_title:A},{special_favor_1:null},...]", with each null field spelled as null.
        StringBuilder stringBuilder = new StringBuilder("ImmediateCommon = proxy[");
        {
            stringBuilder.append("{list_title:");
            // The getter is called twice per field, once for the null test and once for the value,
            // so each field is read from the row twice.
            stringBuilder.append(realmGet$list_title() != null ? realmGet$list_title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{special_favor_1:");
            stringBuilder.append(realmGet$special_favor_1() != null ? realmGet$special_favor_1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{special_favor_2:");
            stringBuilder.append(realmGet$special_favor_2() != null ? realmGet$special_favor_2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{favor_text_1_1:");
            stringBuilder.append(realmGet$favor_text_1_1() != null ? realmGet$favor_text_1_1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{favor_text_1_2:");
            stringBuilder.append(realmGet$favor_text_1_2() != null ? realmGet$favor_text_1_2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{favor_text_2_1:");
            stringBuilder.append(realmGet$favor_text_2_1() != null ? realmGet$favor_text_2_1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{favor_text_2_2:");
            stringBuilder.append(realmGet$favor_text_2_2() != null ? realmGet$favor_text_2_2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{immediate_text:");
            stringBuilder.append(realmGet$immediate_text() != null ? realmGet$immediate_text() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{favor_image_1:");
            stringBuilder.append(realmGet$favor_image_1() != null ? realmGet$favor_image_1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{favor_image_2:");
            stringBuilder.append(realmGet$favor_image_2() != null ? realmGet$favor_image_2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{jcb_favor_1:");
            stringBuilder.append(realmGet$jcb_favor_1() != null ? realmGet$jcb_favor_1() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{jcb_favor_2:");
            stringBuilder.append(realmGet$jcb_favor_2() != null ? realmGet$jcb_favor_2() : "null");
            stringBuilder.append("}");
        }
        // The closing bracket is appended after the twelfth field, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers and other callers access to this proxy's realm and row, for example
     * in the path and thread checks in copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity (file path, table name and row index), not field values, which keeps it
     * consistent with equals. It needs proxyState set and dereferences the realm and row without
     * null checks.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination. A null path or table name contributes 0 at its step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into 32 bits by XORing its halves. For index 5 this gives 5;
        // for index 4294967297 (2^32 + 1), 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table in the same realm
     * file. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain ImmediateCommon is never equal to a proxy, even
        // if every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenmelio_cashless_model_ImmediateCommonRealmProxy aImmediateCommon = (com_fenmelio_cashless_model_ImmediateCommonRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aImmediateCommon.proxyState.getRealm$realm().getPath();
        // Null-tolerant path comparison. Two null paths count as equal, and one null against one
        // non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aImmediateCommon.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index check comes last, after path and table name have both matched.
        if (proxyState.getRow$realm().getIndex() != aImmediateCommon.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
