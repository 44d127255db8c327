/*
 * Routes Realm's per-class operations for a fixed list of 24 model classes to static methods of
 * each class's proxy type. Most methods settle on one class, either passed in or taken from an
 * object's class or superclass, then test it with equals against the model classes in one fixed
 * order and act on the first match. A class matching none ends at getMissingProxyClassException.
 * The static MODEL_CLASSES set is the shared state behind getModelClasses. newInstance passes its
 * arguments to proxies through BaseRealm's object context, which it fills before construction and
 * clears afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance fields, so one instance behaves like any other; per-call data arrives only as
 * parameters or through BaseRealm's object context. The 24 model classes appear in the same order
 * in MODEL_CLASSES, in the schema map and in every if-else chain below. A class added to
 * MODEL_CLASSES but not to a chain would be listed by getModelClasses, yet that chain would send
 * it to the missing-proxy exception. A new model therefore needs an entry in the set, in the map
 * and in each chain.
 */
@RealmModule
public class MemoryModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this mediator serves, published as an unmodifiable view so that every
     * caller of getModelClasses shares one instance and none can change it. Iteration follows
     * HashSet order, not the order of the add calls below, so code must not rely on the set to
     * list the classes in chain order.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashSet is backed by HashMap, which rounds an initial capacity of 24 up to a 32-slot
        // table whose 0.75 load threshold is 24. The 24 classes below therefore fit without a
        // rehash; a 25th class would push the size past that threshold and cause one resize.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(24);
        // Set semantics drop a repeated add, so the count that matters is the number of distinct
        // classes. Here that is 24, one per proxy branch in the methods below.
        modelClasses.add(com.fenmelio.cashless.model.AccountInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.MessageInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.CreditAccountMulti.class);
        modelClasses.add(com.fenmelio.cashless.model.WltCreditInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.AccountBLAllInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateVisaImmediate.class);
        modelClasses.add(com.fenmelio.cashless.model.BCPointInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.TransferOutBranchInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.Status.class);
        modelClasses.add(com.fenmelio.cashless.model.PassbookSearchResultInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateCommon.class);
        modelClasses.add(com.fenmelio.cashless.model.WPPointInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateVisaNormal.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateJcbNormal.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class);
        modelClasses.add(com.fenmelio.cashless.model.WPPointListObj.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class);
        modelClasses.add(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.Debit.class);
        modelClasses.add(com.fenmelio.cashless.model.Transaction.class);
        modelClasses.add(com.fenmelio.cashless.model.TransferOutBankInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.CreditListInfo.class);
        modelClasses.add(com.fenmelio.cashless.model.ImmediateAgreement.class);
        // Only the wrapped view is stored. The writable local goes out of scope when the static
        // block ends, so an add or remove through MODEL_CLASSES throws
        // UnsupportedOperationException instead of changing the set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh HashMap on each call by asking every proxy for its expected schema, so one
     * call costs 24 static calls. The caller gets a map it may change without affecting later
     * calls. Keys are the model classes themselves and match MODEL_CLASSES entry for entry, so a
     * lookup keyed by a proxy class returns null. No checkClass call is made, since the method
     * takes no class argument.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized like MODEL_CLASSES: a capacity of 24 becomes a 32-slot table with a threshold of
        // 24, which holds the 24 puts that follow.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(24);
        // The model class is the key and the proxy named after it supplies the value. A key paired
        // with the wrong proxy would map that class to another class's schema, and nothing in this
        // method would notice.
        infoMap.put(com.fenmelio.cashless.model.AccountInfo.class, io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.MessageInfo.class, io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class, io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.CreditAccountMulti.class, io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.WltCreditInfo.class, io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.AccountBLAllInfo.class, io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateVisaImmediate.class, io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.BCPointInfo.class, io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.TransferOutBranchInfo.class, io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Status.class, io.realm.com_fenmelio_cashless_model_StatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.PassbookSearchResultInfo.class, io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateCommon.class, io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.WPPointInfo.class, io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateVisaNormal.class, io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateJcbNormal.class, io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class, io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.WPPointListObj.class, io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class, io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class, io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Debit.class, io.realm.com_fenmelio_cashless_model_DebitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.Transaction.class, io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.TransferOutBankInfo.class, io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.CreditListInfo.class, io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.fenmelio.cashless.model.ImmediateAgreement.class, io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.getExpectedObjectSchemaInfo());
        // Unlike MODEL_CLASSES, the returned map is not wrapped. Nothing here keeps a reference to
        // it, so the caller becomes its sole holder.
        return infoMap;
    }

    /**
     * Returns the ColumnInfo that the proxy for clazz builds from schemaInfo, which is passed on
     * unchanged. clazz must be the model class itself. The chain compares with equals, so a proxy
     * class or a subclass of a model matches no branch and ends in the missing-proxy exception.
     * Example: Debit.class is the 20th class tested, so it takes 20 equals calls, the last one
     * succeeding.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before the chain, so whatever it rejects fails here without any proxy
        // being called. A class it lets through still needs its own branch below.
        checkClass(clazz);

        // Class does not override equals, so each test is an identity check on the Class object.
        // No two branches test the same class, so branch order sets only how many comparisons a
        // class costs, not which proxy it reaches.
        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            // The proxy's static createColumnInfo does all the work. This method neither alters
            // nor checks the object it returns.
            return io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return io.realm.com_fenmelio_cashless_model_StatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return io.realm.com_fenmelio_cashless_model_DebitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            // ImmediateAgreement is last, so its ColumnInfo is produced only after 23 failed
            // comparisons. Moving a branch changes the cost for that class, not the result.
            return io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException builds the exception and this statement throws it,
            // which also lets the method end on this path without a return value. It is reached
            // after 24 failed comparisons.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to a hard-coded name string. Each literal equals the class's simple name;
     * for example, AccountInfo.class gives "AccountInfo". The strings are literals and are not
     * read from Class.getSimpleName, so renaming a model class leaves the returned string
     * unchanged until its literal is edited too. A proxy class passed here matches no branch and
     * ends in the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Same guard as createColumnInfo. Every branch below returns a non-null literal and the
        // last one throws, so a class outside the module gets an exception from this method, never
        // null.
        checkClass(clazz);

        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            return "AccountInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return "MessageInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return "TransferOutRirekiRegisteredAccountInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return "CreditAccountMulti";
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return "WltCreditInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return "AccountBLAllInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return "ImmediateVisaImmediate";
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return "BCPointInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return "TransferOutBranchInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            // Status is the tenth class tested, so resolving its name takes ten equals calls. The
            // text returned is the bare simple name with no package prefix.
            return "Status";
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return "PassbookSearchResultInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return "ImmediateCommon";
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return "WPPointInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return "ImmediateVisaNormal";
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return "ImmediateJcbNormal";
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return "ImmediateVisaImmediateNotes";
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return "WPPointListObj";
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return "ImmediateVisaImmediateViewItems";
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return "AccountNikkoBLAllInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return "Debit";
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return "Transaction";
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return "TransferOutBankInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return "CreditListInfo";
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            // The last literal, returned after 24 equals calls. Across its branches this method
            // can return 24 distinct strings.
            return "ImmediateAgreement";
        } else {
            // An unmatched class produces an exception rather than a fallback name, so callers
            // cannot get a guessed string for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy object for clazz. The realm, row, column info, default-value flag and
     * excluded-field list travel through BaseRealm's object context because the proxies are built
     * with no-argument constructors. These five parameters are used only to fill that context.
     * baseRealm is typed as Object and cast to BaseRealm when the context is set, so an argument
     * of another type fails there with ClassCastException.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched before the try so that the finally block reaches the same context object. If
        // this call itself failed, nothing would have been set that needed clearing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling the context must come before the new expression below. The constructor takes
            // no arguments, so the context is the only route by which these five values leave this
            // method. The cast of baseRealm happens here, inside the try, so a ClassCastException
            // still runs the finally.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass sits inside the try and after the context is filled, so a rejected class
            // still passes through the finally and the context is cleared.
            checkClass(clazz);

            if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
                // clazz.cast checks the new proxy against E at run time. It requires each proxy
                // named in this chain to be assignable to the model class it is paired with; a
                // mismatched pair would throw ClassCastException here, inside the try.
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_StatusRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
                // Debit's proxy is built after 20 comparisons. During those comparisons the
                // context set above is already in place, and it stays set until the finally runs.
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_DebitRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_TransactionRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy());
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
                // ImmediateAgreement is tested last, so creating one costs 24 equals calls before
                // its proxy is constructed.
                return clazz.cast(new io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy());
            } else {
                // Thrown inside the try, so the finally clears the context on this path as well.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit. On success, Java evaluates the return expression, including the
            // proxy constructor, before this finally, so construction happens while the context is
            // filled. clear runs after construction and before control returns to the caller,
            // whether or not an exception was thrown.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared MODEL_CLASSES instance itself, with no copy. Repeated calls return the
     * same object, and callers cannot add or remove classes through it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Hands obj to the proxy's static copyOrUpdate with the update flag and cache unchanged, then
     * casts the result back to the caller's type. The class is resolved from the object, so a
     * managed object and an unmanaged one of the same model reach the same branch. No checkClass
     * call is made here. An unrecognised class is detected only by falling through all 24
     * comparisons.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // For a RealmObjectProxy the superclass is used, because the proxy's own class is not
        // among the compared classes. For example, an AccountInfo proxy resolves to
        // AccountInfo.class, and a plain AccountInfo resolves to itself. A null obj fails with
        // NullPointerException at getClass, since instanceof is false for null. An unmanaged
        // subclass of a model class keeps its own class and matches no branch.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // clazz came from obj itself, so a match guarantees that the downcast in the call below
        // succeeds: obj's class, or its superclass, is exactly the matched model class.
        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            // The proxy method returns the model type, not E, so clazz.cast is needed to satisfy
            // the generic return. The caller's cache map object is handed over as is, so whatever
            // the proxy records in it is visible to the caller afterwards.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AccountInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.MessageInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.CreditAccountMulti) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.WltCreditInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AccountBLAllInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediate) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.BCPointInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBranchInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            // A Status object, managed or not, lands here after ten comparisons. The update flag
            // reaches the proxy exactly as the caller passed it.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_StatusRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Status) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.PassbookSearchResultInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateCommon) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.WPPointInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaNormal) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateJcbNormal) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.WPPointListObj) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.AccountNikkoBLAllInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Debit) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.Transaction) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBankInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.CreditListInfo) obj, update, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.copyOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateAgreement) obj, update, cache));
        } else {
            // Reached after 24 failed comparisons, for example by a class outside the module or by
            // an unmanaged subclass of a model class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy's static insert and returns nothing. The caller's cache
     * map is passed on unchanged. Class resolution works as in copyOrUpdate, so proxies and plain
     * objects of the same model share a branch, and there is no checkClass guard.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Example: for a Transaction, the 21st class tested, this resolution is followed by 21
        // equals calls before the proxy insert runs. For a null object the getClass call fails
        // before any comparison.
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            // object is cast to the model class this branch matched. The cast cannot fail, because
            // clazz was derived from object's own class or its superclass.
            io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.AccountInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.MessageInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditAccountMulti) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.WltCreditInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.AccountBLAllInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediate) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.BCPointInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutBranchInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            io.realm.com_fenmelio_cashless_model_StatusRealmProxy.insert(realm, (com.fenmelio.cashless.model.Status) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.PassbookSearchResultInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateCommon) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.WPPointInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaNormal) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateJcbNormal) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.insert(realm, (com.fenmelio.cashless.model.WPPointListObj) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.AccountNikkoBLAllInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            io.realm.com_fenmelio_cashless_model_DebitRealmProxy.insert(realm, (com.fenmelio.cashless.model.Debit) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.Transaction) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutBankInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            // CreditListInfo is reached on the 23rd comparison. The cache passed on is the
            // caller's map, not a new one, so entries persist across the caller's successive
            // calls.
            io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditListInfo) object, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateAgreement) object, cache);
        } else {
            // The exception is raised before any proxy call, so an unmatched object reaches
            // nothing in the realm through this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection with a single class dispatch. The first element is inserted on
     * its own, then the iterator, now positioned at the second element, goes to that proxy's
     * iterator-based insert. One cache map is created here and shared by both calls, so it spans
     * the whole batch rather than a single object. An empty collection does nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves the whole method. The proxy continues from wherever this method
        // leaves it, which is why the iterator is passed on rather than recreated.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The initial capacity equals the collection size; for example, three elements give 3. An
        // empty collection gives 0, which HashMap accepts. objects.size() is read once, before
        // iteration starts.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // With no first element there is no class from which to choose a proxy. An empty
        // collection therefore returns without calling any proxy and without touching the realm.
        if (iterator.hasNext()) {
            // The first object decides which proxy inserts the remaining ones.
            object = iterator.next();
            // Resolved from the first element only, with the same proxy-to-superclass rule as the
            // single-object insert. Later elements are never examined by this method.
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes through the single-object insert with the batch cache, so
            // whatever that call records in the map is visible to the iterator call that follows.
            if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
                io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.AccountInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
                io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.MessageInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
                io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
                io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditAccountMulti) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
                io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.WltCreditInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
                io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.AccountBLAllInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediate) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
                io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.BCPointInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
                io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutBranchInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
                io.realm.com_fenmelio_cashless_model_StatusRealmProxy.insert(realm, (com.fenmelio.cashless.model.Status) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
                io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.PassbookSearchResultInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateCommon) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
                io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.WPPointInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaNormal) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateJcbNormal) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
                io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.insert(realm, (com.fenmelio.cashless.model.WPPointListObj) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
                io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.AccountNikkoBLAllInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
                io.realm.com_fenmelio_cashless_model_DebitRealmProxy.insert(realm, (com.fenmelio.cashless.model.Debit) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                // For a collection whose first element is a Transaction, this call handles only
                // that element. The rest go to the Transaction branch of the second chain.
                io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, (com.fenmelio.cashless.model.Transaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
                io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.TransferOutBankInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
                io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.insert(realm, (com.fenmelio.cashless.model.CreditListInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insert(realm, (com.fenmelio.cashless.model.ImmediateAgreement) object, cache);
            } else {
                // An unmatched first element stops the method here, before the iterator is
                // advanced again, so no element of the collection is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Tested again because the first element may have been the only one. With a single
            // element the method ends after the first chain.
            if (iterator.hasNext()) {
                // Uses the same 24-class order as the first chain and the same unchanged clazz, so
                // it selects the proxy already used above. Example: for three Debit objects, Debit
                // is 20th, so the first chain makes 20 comparisons and inserts element one. This
                // chain makes 20 more and passes an iterator with two elements left. Any batch of
                // two or more Debit objects costs 40 comparisons in all.
                if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
                    // The iterator already sits past the first element, so the proxy starts at
                    // element two. Handing it a fresh iterator would present the first element to
                    // the proxy a second time.
                    io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
                    io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
                    io.realm.com_fenmelio_cashless_model_StatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
                    io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
                    io.realm.com_fenmelio_cashless_model_DebitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                    io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
                    // Last branch of the iterator chain. An ImmediateAgreement batch of any length
                    // above one costs 24 comparisons here after 24 in the first chain.
                    io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Single-object counterpart of insert that calls the proxy's insertOrUpdate instead. Class
     * resolution, the absence of checkClass and the handling of the caller's cache match insert.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel,Long> cache) {
        // Example: a managed Status object's class is its proxy, so getSuperclass yields
        // Status.class, which matches on the tenth comparison.
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            // The cast and the cache handling mirror insert; within each branch, only the proxy
            // method called differs from the insert chain.
            io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AccountInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.MessageInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditAccountMulti) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.WltCreditInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AccountBLAllInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediate) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.BCPointInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBranchInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            io.realm.com_fenmelio_cashless_model_StatusRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Status) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PassbookSearchResultInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateCommon) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.WPPointInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaNormal) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateJcbNormal) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.WPPointListObj) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AccountNikkoBLAllInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            io.realm.com_fenmelio_cashless_model_DebitRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Debit) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Transaction) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            // TransferOutBankInfo matches on the 22nd comparison; the object is passed through
            // without any check of its fields in this method.
            io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBankInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditListInfo) obj, cache);
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateAgreement) obj, cache);
        } else {
            // Reached for a class outside the 24 before any write is attempted.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Batch form of insertOrUpdate, built like the batch insert. One cache is sized to the
     * collection, the first element is dispatched on its own, then the partly consumed iterator is
     * passed to the same proxy's iterator-based insertOrUpdate. Elements after the first are
     * routed by the first element's class alone.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The capacity equals the element count, for example 5 for five elements, and this one map
        // serves both proxy calls below.
        Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // An empty collection skips both chains and returns with no proxy call.
        if (iterator.hasNext()) {
            // The first object decides which proxy handles the remaining ones.
            object = iterator.next();
            // The first element decides clazz. For a list whose first element is a plain
            // WPPointInfo, clazz is WPPointInfo.class, matched on the 13th comparison.
            @SuppressWarnings("unchecked")
            Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Handled on its own so that the iterator is advanced past it before the batch call.
            if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
                io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AccountInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
                io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.MessageInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
                io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
                io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditAccountMulti) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
                io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.WltCreditInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
                io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AccountBLAllInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediate) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
                io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.BCPointInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
                io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBranchInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
                io.realm.com_fenmelio_cashless_model_StatusRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Status) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
                io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.PassbookSearchResultInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateCommon) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
                io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.WPPointInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaNormal) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateJcbNormal) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
                io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.WPPointListObj) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
                io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.AccountNikkoBLAllInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
                io.realm.com_fenmelio_cashless_model_DebitRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Debit) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.Transaction) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
                io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.TransferOutBankInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
                io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.CreditListInfo) object, cache);
            } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
                io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insertOrUpdate(realm, (com.fenmelio.cashless.model.ImmediateAgreement) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, after one single-object call and no iterator
            // call.
            if (iterator.hasNext()) {
                // Repeats the first chain with the unchanged clazz, so it always selects the proxy
                // already used for the first element.
                if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
                    // The proxy receives the iterator positioned at element two, together with the
                    // cache that the first call may already have filled.
                    io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
                    io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
                    io.realm.com_fenmelio_cashless_model_StatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
                    io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
                    io.realm.com_fenmelio_cashless_model_DebitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
                    io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
                    io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
                    io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates an object of clazz from a JSONObject by delegating to the proxy's static
     * createOrUpdateUsingJsonObject with realm, json and update unchanged. clazz is used as given,
     * so it must be the model class and not a proxy class. A JSONException from the proxy
     * propagates to the caller, as the throws clause allows.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The guard runs first, so no JSON is handed to any proxy for a class it rejects.
        checkClass(clazz);

        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            // The proxy returns the model type. clazz.cast converts it to E and would throw
            // ClassCastException if the proxy returned an object of another type.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_StatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            // Transaction input matches on the 21st comparison. The update flag is forwarded
            // untouched, so the choice between creating and updating is left to the proxy.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for a class without a branch; json is not passed anywhere on this path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an object of clazz from an android.util.JsonReader through the proxy's
     * createUsingJsonStream. Unlike the JSONObject form, it takes no update flag. It declares
     * IOException, which propagates from the proxy. The reader's position after the call is
     * whatever the proxy leaves.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // If the guard rejects the class, the reader has not been advanced, because reader is used
        // only as an argument to a proxy.
        checkClass(clazz);

        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            // realm and reader pass through unchanged. Example: CreditListInfo, 23rd in the chain,
            // is reached after 22 failed comparisons.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_StatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown without reading anything from the stream.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of an object through the proxy's createDetachedCopy, passing 0,
     * maxDepth and the cache unchanged. Unlike copyOrUpdate and insert, the class always comes
     * from the superclass, with no instanceof test. realmObject is therefore expected to be a
     * proxy instance.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For an AccountInfo proxy this yields AccountInfo.class. For a plain model object it
        // yields that class's parent rather than the class itself. A null realmObject fails with
        // NullPointerException here.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // No checkClass call is made; the derived class alone selects the branch.
        if (clazz.equals(com.fenmelio.cashless.model.AccountInfo.class)) {
            // The literal 0 and maxDepth go to the proxy as given, and this method does not check
            // maxDepth, so a negative value is passed on unchanged. The result is cast back to E.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AccountInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.MessageInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.MessageInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutRirekiRegisteredAccountInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditAccountMulti.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.CreditAccountMulti) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WltCreditInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WltCreditInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.WltCreditInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountBLAllInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountBLAllInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AccountBLAllInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediate.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateVisaImmediate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.BCPointInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.BCPointInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBranchInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBranchInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.TransferOutBranchInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Status.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_StatusRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Status) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.PassbookSearchResultInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.PassbookSearchResultInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateCommon.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateCommonRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateCommon) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.WPPointInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaNormal.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaNormalRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateVisaNormal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateJcbNormal.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateJcbNormalRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateJcbNormal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateNotes.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateVisaImmediateNotes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.WPPointListObj.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.WPPointListObj) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateVisaImmediateViewItemsRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.AccountNikkoBLAllInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.AccountNikkoBLAllInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Debit.class)) {
            // Debit matches on the 20th comparison. The caller's cache map is shared with the
            // proxy, so the caller can see entries it records.
            return clazz.cast(io.realm.com_fenmelio_cashless_model_DebitRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Debit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.Transaction.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransactionRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.Transaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.TransferOutBankInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.TransferOutBankInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.CreditListInfo.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.CreditListInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.fenmelio.cashless.model.ImmediateAgreement.class)) {
            return clazz.cast(io.realm.com_fenmelio_cashless_model_ImmediateAgreementRealmProxy.createDetachedCopy((com.fenmelio.cashless.model.ImmediateAgreement) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the derived superclass matches none of the 24 model classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a constant true and reads no state, so every call on every instance gives the same
     * answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
