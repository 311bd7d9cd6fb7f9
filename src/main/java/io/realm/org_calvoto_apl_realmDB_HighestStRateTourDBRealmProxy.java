/*
 * Maps the HighestStRateTourDB model onto a table with three string columns, competitionID being
 * the primary key, and moves values between that table and plain objects.
 * HighestStRateTourDBColumnInfo resolves the column keys for a schema, and a proxy instance binds
 * to one row through realm$injectObjectContext, which reads the realm, row and column info that
 * callers place on BaseRealm.objectContext just before constructing the proxy and clear right
 * after. The accessors read and write that row and refuse to change the key once construction has
 * finished. The static methods create or update rows from JSON, copy plain objects in, insert them
 * in bulk through native table calls, and copy rows back out as plain objects, with the import
 * paths looking rows up by competitionID.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.calvoto.apl.realmDB.HighestStRateTourDB;

/**
 * Proxy class for org.calvoto.apl.realmDB.HighestStRateTourDB
 */
public class org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy extends HighestStRateTourDB implements RealmObjectProxy, org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted fields, so each accessor can address its column
     * without looking it up by name on every call.
     */
    static final class HighestStRateTourDBColumnInfo extends ColumnInfo {
        long competitionIDColKey;
        long associationNameColKey;
        long HighestStRateTourDBColKey;

        /**
         * Looks up each column in the "HighestStRateTourDB" object schema by its internal name;
         * super(3) sizes the base class for exactly these three columns.
         */
        HighestStRateTourDBColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HighestStRateTourDB");
            this.competitionIDColKey = this.addColumnDetails("competitionID", "competitionID", objectSchemaInfo);
            this.associationNameColKey = this.addColumnDetails("associationName", "associationName", objectSchemaInfo);
            this.HighestStRateTourDBColKey = this.addColumnDetails("HighestStRateTourDB", "HighestStRateTourDB", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance, which is taken over key by key through copy(src,
         * this) after the base class has copied its own part.
         */
        HighestStRateTourDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HighestStRateTourDBColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be HighestStRateTourDBColumnInfo instances, or the casts throw
         * ClassCastException; only the three key fields are copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final HighestStRateTourDBColumnInfo src = (HighestStRateTourDBColumnInfo) rawSrcColumnInfo;
            final HighestStRateTourDBColumnInfo dst = (HighestStRateTourDBColumnInfo) rawDstColumnInfo;
            dst.competitionIDColKey = src.competitionIDColKey;
            dst.associationNameColKey = src.associationNameColKey;
            dst.HighestStRateTourDBColKey = src.HighestStRateTourDBColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared through getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only inside realm$injectObjectContext; the accessors use it to find each field's column.
     */
    private HighestStRateTourDBColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor and hashCode/equals dereference
     * it, so a proxy is usable only after that injection.
     */
    private ProxyState<HighestStRateTourDB> proxyState;

    /**
     * The body calls a method on proxyState, so proxyState must already be set when this runs,
     * which requires the object context to be filled before construction as newProxyInstance and
     * the lookups below do.
     */
    @SuppressWarnings("unused")
    org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and exclude list that
     * the caller put on the object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the first injected row stays bound.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HighestStRateTourDBColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<HighestStRateTourDB>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading, then returns the row's string for the
     * key column, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$competitionID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(columnInfo.competitionIDColKey);
    }

    /**
     * The key can only be set while the object is being built; afterwards any call, even with the
     * current value, throws once the realm check has passed.
     */
    @Override
    public void realmSet$competitionID(String value) {
        // During construction the key is ignored here because the row was already created with its
        // key value.
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'competitionID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$associationName() {
        // Validates the realm first, so reading from a closed or invalid realm fails instead of
        // touching a stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(columnInfo.associationNameColKey);
    }

    /**
     * Writes through to the bound row; null clears the column rather than being skipped.
     */
    @Override
    public void realmSet$associationName(String value) {
        // While under construction, a value is written only if default values are accepted, and
        // then through the table with the default flag set to true, so it counts as an initial
        // value rather than a normal change.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm is validated before the row is changed, just as in the
        // getters.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.associationNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.associationNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$HighestStRateTourDB() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (String) this.proxyState.getRow$realm().getString(columnInfo.HighestStRateTourDBColKey);
    }

    /**
     * Same rules as realmSet$associationName, applied to the HighestStRateTourDB column: writes
     * are ignored during construction unless default values are accepted, and null clears the
     * column.
     */
    @Override
    public void realmSet$HighestStRateTourDB(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HighestStRateTourDBColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.HighestStRateTourDBColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.HighestStRateTourDBColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.HighestStRateTourDBColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class name "HighestStRateTourDB", three persisted
     * properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HighestStRateTourDB", false, 3, 0);
        // Only competitionID has the first flag set, which marks it as the primary key the lookups
        // and the setter's refusal rely on.
        builder.addPersistedProperty("", "competitionID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "associationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "HighestStRateTourDB", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-key mapping against the given schema, which the copy and insert
     * methods later receive or look up.
     */
    public static HighestStRateTourDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HighestStRateTourDBColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HighestStRateTourDB";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HighestStRateTourDB";
    }

    /**
     * When update is true, a row whose competitionID matches the JSON value is reused; otherwise a
     * new row is created, and in both cases only the other fields present in the JSON are written.
     */
    @SuppressWarnings("cast")
    public static HighestStRateTourDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy obj = null;
        // Looks up an existing row by key; because JSONObject.isNull returns true for a missing
        // name, a JSON object without competitionID is searched as a null key here.
        if (update) {
            Table table = realm.getTable(HighestStRateTourDB.class);
            HighestStRateTourDBColumnInfo columnInfo = (HighestStRateTourDBColumnInfo) realm.getSchema().getColumnInfo(HighestStRateTourDB.class);
            long pkColumnKey = columnInfo.competitionIDColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("competitionID")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                Object value = json.getString("competitionID");
                objKey = table.findFirstString(pkColumnKey, (String) value);
            }
            // A match gets a proxy bound to that row, and the finally block clears the object
            // context even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(HighestStRateTourDB.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a JSON object without the key field is
        // rejected here.
        if (obj == null) {
            if (!json.has("competitionID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionID'.");
            }
            // A JSON null key creates a row with a null primary key; default values are accepted
            // so the setters below write as initial values.
            if (json.isNull("competitionID")) {
                obj = (io.realm.org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy) realm.createObjectInternal(HighestStRateTourDB.class, null, true, excludeFields);
            } else {
                obj = (io.realm.org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy) realm.createObjectInternal(HighestStRateTourDB.class, json.getString("competitionID"), true, excludeFields);
            }
        }
        org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) obj;
        // Fields absent from the JSON are left untouched, so an update keeps their stored values;
        // an explicit JSON null clears the field.
        if (json.has("associationName")) {
            if (json.isNull("associationName")) {
                objProxy.realmSet$associationName(null);
            } else {
                objProxy.realmSet$associationName((String) json.getString("associationName"));
            }
        }
        if (json.has("HighestStRateTourDB")) {
            if (json.isNull("HighestStRateTourDB")) {
                objProxy.realmSet$HighestStRateTourDB(null);
            } else {
                objProxy.realmSet$HighestStRateTourDB((String) json.getString("HighestStRateTourDB"));
            }
        }
        return obj;
    }

    /**
     * Reads a whole JSON object from the stream into a plain HighestStRateTourDB, then stores it
     * with copyToRealmOrUpdate, so an existing row with the same key is overwritten.
     */
    @SuppressWarnings("cast")
    public static HighestStRateTourDB createUsingJsonStream(Realm realm,
            JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged object collects the values first, because the key is not known until its
        // name appears in the stream.
        HighestStRateTourDB obj = new HighestStRateTourDB();
        org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null is consumed with skipValue so the reader moves past it, and the field is
            // set to null; either way the key counts as present.
            if (name.equals("competitionID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$competitionID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$competitionID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("associationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$associationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$associationName(null);
                }
            } else if (name.equals("HighestStRateTourDB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$HighestStRateTourDB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$HighestStRateTourDB(null);
                }
            } else {
                // Unknown names are skipped with their values, so extra JSON fields do not stop
                // the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes only after endObject, so the whole object has been read before a missing
        // key is reported, e.g. {"associationName":"x"} throws here.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the object context, constructing the proxy,
     * which picks the context up, and clearing the context again.
     */
    static org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HighestStRateTourDB.class), false, Collections.emptyList());
        io.realm.org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy obj = new io.realm.org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one, reusing it when already managed by a realm at
     * the same path, reusing a copy already made in this operation, and otherwise updating the row
     * with the same key or inserting a new row.
     */
    public static HighestStRateTourDB copyOrUpdate(Realm realm,
            HighestStRateTourDBColumnInfo columnInfo, HighestStRateTourDB object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's realm is rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so it is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // one object is not copied twice.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (HighestStRateTourDB) cachedProxy;
        }
        org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy realmObject = null;
        // With update on, the key value of the source is looked up; a null key searches for the
        // row whose key column is null.
        if (update) {
            Table table = realm.getTable(HighestStRateTourDB.class);
            long pkColumnKey = columnInfo.competitionIDColKey;
            String value = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$competitionID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, (String) value);
            }
            // No matching row turns this into a plain insert through copy instead of an update.
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new io.realm.org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy();
                    // The proxy for the existing row is cached before update runs, so the same
                    // source later resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all three fields of newObject and returns a proxy for it, or the
     * cached proxy when this object has already been copied.
     */
    public static HighestStRateTourDB copy(Realm realm, HighestStRateTourDBColumnInfo columnInfo,
            HighestStRateTourDB newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (HighestStRateTourDB) cachedProxy;
        }
        org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) newObject;
        Table table = realm.getTable(HighestStRateTourDB.class);
        // The builder collects all column values first and then creates the row in one step with
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.competitionIDColKey, realmObjectSource.realmGet$competitionID());
        builder.addString(columnInfo.associationNameColKey, realmObjectSource.realmGet$associationName());
        builder.addString(columnInfo.HighestStRateTourDBColKey, realmObjectSource.realmGet$HighestStRateTourDB());

        io.realm.org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result maps the source object to its new managed copy for the rest of this
        // operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Inserts one object through native table calls and returns its object key, without building a
     * proxy.
     */
    public static long insert(Realm realm, HighestStRateTourDB object,
            Map<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not inserted again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HighestStRateTourDB.class);
        long tableNativePtr = table.getNativePtr();
        HighestStRateTourDBColumnInfo columnInfo = (HighestStRateTourDBColumnInfo) realm.getSchema().getColumnInfo(HighestStRateTourDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$competitionID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A free key creates the row with that key; an existing key makes the insert fail with a
        // duplicate primary key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$associationName = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$associationName();
        // Null values are not written, so the new row keeps whatever its column holds on creation;
        // the final false marks the write as a normal value, not a default.
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
        }
        String realmGet$HighestStRateTourDB = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$HighestStRateTourDB();
        if (realmGet$HighestStRateTourDB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HighestStRateTourDBColKey, rowIndex, realmGet$HighestStRateTourDB, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: every object goes through the same key lookup and write steps as the
     * single-object form, sharing one table and column lookup.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HighestStRateTourDB.class);
        long tableNativePtr = table.getNativePtr();
        HighestStRateTourDBColumnInfo columnInfo = (HighestStRateTourDBColumnInfo) realm.getSchema().getColumnInfo(HighestStRateTourDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        HighestStRateTourDB object = null;
        while (objects.hasNext()) {
            object = (HighestStRateTourDB) objects.next();
            // Objects already in the cache were handled earlier in this batch and are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects at this path are recorded in the cache with their own key and not
            // inserted.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$competitionID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$associationName = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$associationName();
            if (realmGet$associationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
            }
            String realmGet$HighestStRateTourDB = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$HighestStRateTourDB();
            if (realmGet$HighestStRateTourDB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HighestStRateTourDBColKey, rowIndex, realmGet$HighestStRateTourDB, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * raising a duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, HighestStRateTourDB object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HighestStRateTourDB.class);
        long tableNativePtr = table.getNativePtr();
        HighestStRateTourDBColumnInfo columnInfo = (HighestStRateTourDBColumnInfo) realm.getSchema().getColumnInfo(HighestStRateTourDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$competitionID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a new row; otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$associationName = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$associationName();
        // Null values are written as null here, unlike insert, so an update clears any value the
        // existing row held.
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationNameColKey, rowIndex, false);
        }
        String realmGet$HighestStRateTourDB = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$HighestStRateTourDB();
        if (realmGet$HighestStRateTourDB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HighestStRateTourDBColKey, rowIndex, realmGet$HighestStRateTourDB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HighestStRateTourDBColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects are skipped if already cached or managed at this path,
     * and every other object's row is found or created by key and then fully overwritten, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HighestStRateTourDB.class);
        long tableNativePtr = table.getNativePtr();
        HighestStRateTourDBColumnInfo columnInfo = (HighestStRateTourDBColumnInfo) realm.getSchema().getColumnInfo(HighestStRateTourDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        HighestStRateTourDB object = null;
        while (objects.hasNext()) {
            object = (HighestStRateTourDB) objects.next();
            // A repeated object in the same batch is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$competitionID();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$associationName = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$associationName();
            if (realmGet$associationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationNameColKey, rowIndex, false);
            }
            String realmGet$HighestStRateTourDB = ((org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) object).realmGet$HighestStRateTourDB();
            if (realmGet$HighestStRateTourDB != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HighestStRateTourDBColKey, rowIndex, realmGet$HighestStRateTourDB, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.HighestStRateTourDBColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a new plain HighestStRateTourDB; the cache keeps one plain copy
     * per source along with the smallest depth it was reached at.
     */
    public static HighestStRateTourDB createDetachedCopy(HighestStRateTourDB realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth, e.g. with maxDepth 0 a call at currentDepth 1 yields null
        // while currentDepth 0 copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HighestStRateTourDB unmanagedObject;
        // A source seen for the first time gets a new plain object, cached with the current depth
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new org.calvoto.apl.realmDB.HighestStRateTourDB();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HighestStRateTourDB) cachedObject.object;
            }
            // Reached when the source was cached at a greater depth, e.g. first at depth 2 and now
            // at depth 1; the same plain object is refilled and its minDepth lowered to 1.
            unmanagedObject = (HighestStRateTourDB) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface unmanagedCopy = (org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) unmanagedObject;
        final org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface realmSource = (org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of competitionID
        unmanagedCopy.realmSet$competitionID(realmSource.realmGet$competitionID());

        // Deep copy of associationName
        unmanagedCopy.realmSet$associationName(realmSource.realmGet$associationName());

        // Deep copy of HighestStRateTourDB
        unmanagedCopy.realmSet$HighestStRateTourDB(realmSource.realmGet$HighestStRateTourDB());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed row behind realmObject with all three fields of newObject
     * and returns realmObject itself.
     */
    static HighestStRateTourDB update(Realm realm, HighestStRateTourDBColumnInfo columnInfo,
            HighestStRateTourDB realmObject, HighestStRateTourDB newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface realmObjectTarget = (org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) realmObject;
        org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxyInterface) newObject;
        Table table = realm.getTable(HighestStRateTourDB.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key column is written too; copyOrUpdate found this row by the same key value, so
        // that write matches what the row already holds.
        builder.addString(columnInfo.competitionIDColKey, realmObjectSource.realmGet$competitionID());
        builder.addString(columnInfo.associationNameColKey, realmObjectSource.realmGet$associationName());
        builder.addString(columnInfo.HighestStRateTourDBColKey, realmObjectSource.realmGet$HighestStRateTourDB());
        // Applies the collected values to the existing object that has the same primary key
        // instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object"; otherwise, e.g. key "A", associationName null and
     * HighestStRateTourDB "x" give HighestStRateTourDB =
     * proxy[{competitionID:A},{associationName:null},{HighestStRateTourDB:x}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HighestStRateTourDB = proxy[");
        {
            stringBuilder.append("{competitionID:");
            stringBuilder.append(realmGet$competitionID() != null ? realmGet$competitionID() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{associationName:");
            stringBuilder.append(realmGet$associationName() != null ? realmGet$associationName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{HighestStRateTourDB:");
            stringBuilder.append(realmGet$HighestStRateTourDB() != null ? realmGet$HighestStRateTourDB() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme; the version is
     * left out, so objects that are equal under equals always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves, e.g. key 5 gives 5 ^
        // 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they come from the same realm path, have the same frozen
     * state and version, and point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy aHighestStRateTourDB = (org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHighestStRateTourDB.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object are never equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same realm are not equal, so snapshots taken at different
        // times compare as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHighestStRateTourDB.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, once realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aHighestStRateTourDB.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
