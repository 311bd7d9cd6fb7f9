/*
 * Backs TeamOverAllStatDB objects with a row of the Realm table of the same name, so field reads
 * and writes go through a ProxyState that holds the realm and row rather than through Java fields.
 * Column keys for the four string columns are resolved once per schema into
 * TeamOverAllStatDBColumnInfo, and both the accessors and the static helpers use them. Callers
 * such as newProxyInstance and copyOrUpdate put the realm, row and column info into the
 * thread-local BaseRealm.objectContext, construct a proxy, and then clear the context;
 * realm$injectObjectContext copies that context into the proxy. The static helpers move data into
 * and out of the realm: copying or inserting unmanaged objects, importing JSON, and making
 * detached copies, with the update and insert paths finding existing rows by the competitionID
 * primary key.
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
import org.calvoto.apl.realmDB.TeamOverAllStatDB;

/**
 * Managed form of TeamOverAllStatDB: every realmGet$/realmSet$ override reads or writes the bound
 * row through proxyState and columnInfo, which are filled in by realm$injectObjectContext rather
 * than by constructor arguments.
 */
public class org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy extends TeamOverAllStatDB
    implements RealmObjectProxy, org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface {

    /**
     * Maps each persisted property of TeamOverAllStatDB to its column key in one schema, so
     * accessors can address columns by key instead of looking them up by name on every call.
     */
    static final class TeamOverAllStatDBColumnInfo extends ColumnInfo {
        /**
         * Each of the four keys is filled in by the schema constructor or copied by copy(src,
         * dst); a new column would need a field here, a lookup in the schema constructor and a
         * line in copy(src, dst), or copies would keep a stale key.
         */
        long associationNameColKey;
        long competitionIDColKey;
        long teamIDColKey;
        long TeamOverAllStatDBJSONStringColKey;

        /**
         * Looks up each column by its property name in the "TeamOverAllStatDB" object schema;
         * super(4) sizes the base class for exactly the four columns added below.
         */
        TeamOverAllStatDBColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamOverAllStatDB");
            this.associationNameColKey = addColumnDetails("associationName", "associationName", objectSchemaInfo);
            this.competitionIDColKey = addColumnDetails("competitionID", "competitionID", objectSchemaInfo);
            this.teamIDColKey = addColumnDetails("teamID", "teamID", objectSchemaInfo);
            this.TeamOverAllStatDBJSONStringColKey = addColumnDetails("TeamOverAllStatDBJSONString", "TeamOverAllStatDBJSONString", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable duplicate: the base constructor copies the shared state,
         * and copy(src, this) then copies the four keys that only this subclass knows about.
         */
        TeamOverAllStatDBColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamOverAllStatDBColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing a ColumnInfo of another model class
         * fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamOverAllStatDBColumnInfo src = (TeamOverAllStatDBColumnInfo) rawSrc;
            final TeamOverAllStatDBColumnInfo dst = (TeamOverAllStatDBColumnInfo) rawDst;
            dst.associationNameColKey = src.associationNameColKey;
            dst.competitionIDColKey = src.competitionIDColKey;
            dst.teamIDColKey = src.teamIDColKey;
            dst.TeamOverAllStatDBJSONStringColKey = src.TeamOverAllStatDBJSONStringColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, toString,
     * hashCode and equals dereference them and so depend on that injection having happened.
     */
    private TeamOverAllStatDBColumnInfo columnInfo;
    private ProxyState<TeamOverAllStatDB> proxyState;

    /**
     * Ends the construction phase; before this call the setters take their under-construction
     * branch, and after it they write straight to the row or, for competitionID, throw.
     */
    org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into this proxy. The early return makes repeated calls harmless, so the
     * first injection wins. The context must already be set by the caller before construction;
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set it and clear it
     * around the constructor call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamOverAllStatDBColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamOverAllStatDB>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning realm before reading, then reads the string column by key; the column is
     * nullable, so the result can be null.
     */
    @SuppressWarnings("cast")
    public String realmGet$associationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.associationNameColKey);
    }

    /**
     * During construction, a value is written only when the context allowed default values.
     * newProxyInstance and the lookup paths pass false, so a model field initializer run during
     * construction is dropped and the stored row value survives, while createObjectInternal passes
     * true. Writes in that phase go through the table with the default flag set; after
     * construction, null and non-null values map to setNull and setString on the row.
     */
    public void realmSet$associationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.associationNameColKey, value);
        }
    }

    /**
     * Same read path as the other getters; this column is the primary key used by every lookup in
     * the static helpers.
     */
    @SuppressWarnings("cast")
    public String realmGet$competitionID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competitionIDColKey);
    }

    /**
     * Primary key setter: during construction the call is ignored whatever the default-value flag
     * says, because the key is supplied when the row is created. Afterwards the realm is checked
     * first, so a closed realm reports that problem, and any valid call then throws, which is why
     * createOrUpdateUsingJsonObject never calls this setter.
     */
    public void realmSet$competitionID(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field can't be used.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'competitionID' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$teamID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teamIDColKey);
    }

    /**
     * Same two-phase write as realmSet$associationName: drop or default-write during construction,
     * direct row write afterwards, with null mapped to setNull because the column is nullable.
     */
    public void realmSet$teamID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.teamIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teamIDColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$TeamOverAllStatDBJSONString() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamOverAllStatDBJSONStringColKey);
    }

    /**
     * Same two-phase write as the other non-key setters; the whole stored text, whatever its
     * content, is written as one string column value.
     */
    public void realmSet$TeamOverAllStatDBJSONString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamOverAllStatDBJSONStringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TeamOverAllStatDBJSONStringColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamOverAllStatDBJSONStringColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TeamOverAllStatDBJSONStringColKey, value);
        }
    }

    /**
     * Describes the table this class expects: four persisted string properties and no computed
     * ones, which the count arguments 4 and 0 match. competitionID is the one property whose first
     * flag is true, matching its handling as the primary key everywhere else in this class. The
     * other flags are false for all four, and the setters accordingly accept null for every
     * column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeamOverAllStatDB", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "associationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "competitionID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "teamID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TeamOverAllStatDBJSONString", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against a live schema; unlike getExpectedObjectSchemaInfo, the
     * result depends on the file actually opened.
     */
    public static TeamOverAllStatDBColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamOverAllStatDBColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TeamOverAllStatDB";
    }

    /**
     * With update true, looks for an existing row by competitionID and wraps it in a proxy;
     * otherwise, or when nothing matches, creates a new row keyed by the JSON value. org.json's
     * isNull is also true for a missing key, so with update true and no competitionID in the JSON,
     * a row whose key is null is reused if one exists. With no such row, the missing key reaches
     * the throw below. Only fields present in the JSON are then written, so absent fields keep
     * their stored values.
     */
    public static TeamOverAllStatDB createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TeamOverAllStatDB obj = null;
        if (update) {
            Table table = realm.getTable(TeamOverAllStatDB.class);
            TeamOverAllStatDBColumnInfo columnInfo = (TeamOverAllStatDBColumnInfo) realm.getSchema().getColumnInfo(TeamOverAllStatDB.class);
            long pkColumnKey = columnInfo.competitionIDColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("competitionID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("competitionID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is cleared in finally so that an exception from the constructor does
                // not leave this row bound to the thread for the next proxy built there.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TeamOverAllStatDB.class), false, Collections.<String> emptyList());
                    obj = new io.realm.org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // createObjectInternal receives the key value so the row is created with it; a JSON
            // null creates a row with a null key, and an absent key is rejected.
            if (json.has("competitionID")) {
                if (json.isNull("competitionID")) {
                    obj = (io.realm.org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy) realm.createObjectInternal(TeamOverAllStatDB.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy) realm.createObjectInternal(TeamOverAllStatDB.class, json.getString("competitionID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionID'.");
            }
        }

        // competitionID is skipped in the field writes below because the row already has it and
        // its setter would throw. Each other field is written as null when the JSON holds null,
        // and left untouched when the key is absent.
        final org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) obj;
        if (json.has("associationName")) {
            if (json.isNull("associationName")) {
                objProxy.realmSet$associationName(null);
            } else {
                objProxy.realmSet$associationName((String) json.getString("associationName"));
            }
        }
        if (json.has("teamID")) {
            if (json.isNull("teamID")) {
                objProxy.realmSet$teamID(null);
            } else {
                objProxy.realmSet$teamID((String) json.getString("teamID"));
            }
        }
        if (json.has("TeamOverAllStatDBJSONString")) {
            if (json.isNull("TeamOverAllStatDBJSONString")) {
                objProxy.realmSet$TeamOverAllStatDBJSONString(null);
            } else {
                objProxy.realmSet$TeamOverAllStatDBJSONString((String) json.getString("TeamOverAllStatDBJSONString"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged TeamOverAllStatDB, then hands it to
     * copyToRealmOrUpdate, so a row with the same competitionID is updated rather than duplicated.
     * Unknown names are skipped, a JSON null is consumed with skipValue before the field is set to
     * null, and a name seen twice keeps its last value. The key check happens only after the whole
     * object is read, so a stream without competitionID is fully consumed before the exception.
     */
    public static TeamOverAllStatDB createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final TeamOverAllStatDB obj = new TeamOverAllStatDB();
        final org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("associationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$associationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$associationName(null);
                }
            } else if (name.equals("competitionID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$competitionID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$competitionID(null);
                }
                // Set even when the key value is JSON null, so a null key counts as present and
                // reaches copyToRealmOrUpdate.
                jsonHasPrimaryKey = true;
            } else if (name.equals("teamID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teamID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teamID(null);
                }
            } else if (name.equals("TeamOverAllStatDBJSONString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamOverAllStatDBJSONString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamOverAllStatDBJSONString(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'competitionID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with default values refused, so field initializers run
     * during construction cannot overwrite stored data. The context is set just before the
     * constructor and cleared right after it.
     */
    static org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamOverAllStatDB.class), false, Collections.<String>emptyList());
        io.realm.org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy obj = new io.realm.org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object unchanged when it is already managed, not frozen and in a realm with the
     * same path; an object from a realm on another thread is rejected before that path test. The
     * cache holds source objects already handled in this operation, so each source yields one
     * managed object. With update true, the row with the same competitionID is wrapped and cached
     * before update overwrites its fields. With no match, canUpdate turns false and copy creates a
     * new row.
     */
    @SuppressWarnings("cast")
    public static TeamOverAllStatDB copyOrUpdate(Realm realm, TeamOverAllStatDBColumnInfo columnInfo, TeamOverAllStatDB object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeamOverAllStatDB) cachedRealmObject;
        }

        io.realm.org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TeamOverAllStatDB.class);
            long pkColumnKey = columnInfo.competitionIDColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) object).realmGet$competitionID();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The original update flag is still passed to copy even when canUpdate became false
        // because no existing row matched.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all four values, the primary key included, in one OsObjectBuilder
     * call; the returned proxy is cached under the source object, and a source already in the
     * cache yields its earlier copy.
     */
    @SuppressWarnings("cast")
    public static TeamOverAllStatDB copy(Realm realm, TeamOverAllStatDBColumnInfo columnInfo, TeamOverAllStatDB newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamOverAllStatDB) cachedRealmObject;
        }

        final org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface unmanagedSource = (org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) newObject;

        Table table = realm.getTable(TeamOverAllStatDB.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.associationNameColKey, unmanagedSource.realmGet$associationName());
        builder.addString(columnInfo.competitionIDColKey, unmanagedSource.realmGet$competitionID());
        builder.addString(columnInfo.teamIDColKey, unmanagedSource.realmGet$teamID());
        builder.addString(columnInfo.TeamOverAllStatDBJSONStringColKey, unmanagedSource.realmGet$TeamOverAllStatDBJSONString());

        // The row must exist before newProxyInstance can bind a proxy to it, and the proxy is
        // cached only after that so the cache never points at a missing row.
        Row row = builder.createNewObject();
        io.realm.org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without building a proxy and returns the new row's object key. A managed object of
     * the same realm path returns its own key unchanged. A key that already exists makes
     * throwDuplicatePrimaryKeyException throw, so insert never overwrites a row. Because the row
     * is new, only non-null fields are written and null fields keep the column's default.
     */
    public static long insert(Realm realm, TeamOverAllStatDB object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TeamOverAllStatDB.class);
        long tableNativePtr = table.getNativePtr();
        TeamOverAllStatDBColumnInfo columnInfo = (TeamOverAllStatDBColumnInfo) realm.getSchema().getColumnInfo(TeamOverAllStatDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) object).realmGet$competitionID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its fields are written, mapping it to the new row key.
        cache.put(object, rowIndex);
        String realmGet$associationName = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$associationName();
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
        }
        String realmGet$teamID = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$teamID();
        if (realmGet$teamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIDColKey, rowIndex, realmGet$teamID, false);
        }
        String realmGet$TeamOverAllStatDBJSONString = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$TeamOverAllStatDBJSONString();
        if (realmGet$TeamOverAllStatDBJSONString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamOverAllStatDBJSONStringColKey, rowIndex, realmGet$TeamOverAllStatDBJSONString, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once outside the
     * loop. Objects already in the cache are skipped, so an object listed twice is inserted once;
     * managed objects of the same realm are cached with their own key and skipped. Two different
     * objects with the same competitionID still hit the duplicate-key exception on the second one.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamOverAllStatDB.class);
        long tableNativePtr = table.getNativePtr();
        TeamOverAllStatDBColumnInfo columnInfo = (TeamOverAllStatDBColumnInfo) realm.getSchema().getColumnInfo(TeamOverAllStatDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        TeamOverAllStatDB object = null;
        while (objects.hasNext()) {
            object = (TeamOverAllStatDB) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) object).realmGet$competitionID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$associationName = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$associationName();
                if (realmGet$associationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
                }
                String realmGet$teamID = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$teamID();
                if (realmGet$teamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIDColKey, rowIndex, realmGet$teamID, false);
                }
                String realmGet$TeamOverAllStatDBJSONString = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$TeamOverAllStatDBJSONString();
                if (realmGet$TeamOverAllStatDBJSONString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamOverAllStatDBJSONStringColKey, rowIndex, realmGet$TeamOverAllStatDBJSONString, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same competitionID is reused instead of
     * rejected, and null fields are written as explicit nulls. For example, an existing row with
     * teamID "T1" updated from an object whose teamID is null ends with teamID null, whereas
     * insert would never reach that row.
     */
    public static long insertOrUpdate(Realm realm, TeamOverAllStatDB object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TeamOverAllStatDB.class);
        long tableNativePtr = table.getNativePtr();
        TeamOverAllStatDBColumnInfo columnInfo = (TeamOverAllStatDBColumnInfo) realm.getSchema().getColumnInfo(TeamOverAllStatDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) object).realmGet$competitionID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$associationName = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$associationName();
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationNameColKey, rowIndex, false);
        }
        String realmGet$teamID = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$teamID();
        if (realmGet$teamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teamIDColKey, rowIndex, realmGet$teamID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teamIDColKey, rowIndex, false);
        }
        String realmGet$TeamOverAllStatDBJSONString = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$TeamOverAllStatDBJSONString();
        if (realmGet$TeamOverAllStatDBJSONString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamOverAllStatDBJSONStringColKey, rowIndex, realmGet$TeamOverAllStatDBJSONString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamOverAllStatDBJSONStringColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; the cache check means an object
     * listed twice is written once, while two objects sharing a key are both written, the later
     * one overwriting the earlier.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamOverAllStatDB.class);
        long tableNativePtr = table.getNativePtr();
        TeamOverAllStatDBColumnInfo columnInfo = (TeamOverAllStatDBColumnInfo) realm.getSchema().getColumnInfo(TeamOverAllStatDB.class);
        long pkColumnKey = columnInfo.competitionIDColKey;
        TeamOverAllStatDB object = null;
        while (objects.hasNext()) {
            object = (TeamOverAllStatDB) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) object).realmGet$competitionID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$associationName = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$associationName();
                if (realmGet$associationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.associationNameColKey, rowIndex, realmGet$associationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.associationNameColKey, rowIndex, false);
                }
                String realmGet$teamID = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$teamID();
                if (realmGet$teamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.teamIDColKey, rowIndex, realmGet$teamID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.teamIDColKey, rowIndex, false);
                }
                String realmGet$TeamOverAllStatDBJSONString = ((org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface)object).realmGet$TeamOverAllStatDBJSONString();
                if (realmGet$TeamOverAllStatDBJSONString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamOverAllStatDBJSONStringColKey, rowIndex, realmGet$TeamOverAllStatDBJSONString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamOverAllStatDBJSONStringColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged TeamOverAllStatDB, returning null past maxDepth
     * or for a null input. The cache records the smallest depth at which each source was reached.
     * Met again at the same or a greater depth, the cached copy is returned as is. Met at a
     * smaller depth, the same copy is refilled and its minDepth lowered; for example, cached at
     * depth 2 and met at depth 1, the copy is refilled and minDepth becomes 1, while a meeting at
     * depth 3 returns it directly.
     */
    public static TeamOverAllStatDB createDetachedCopy(TeamOverAllStatDB realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamOverAllStatDB unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TeamOverAllStatDB();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamOverAllStatDB)cachedObject.object;
            }
            unmanagedObject = (TeamOverAllStatDB) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface unmanagedCopy = (org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface realmSource = (org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$associationName(realmSource.realmGet$associationName());
        unmanagedCopy.realmSet$competitionID(realmSource.realmGet$competitionID());
        unmanagedCopy.realmSet$teamID(realmSource.realmGet$teamID());
        unmanagedCopy.realmSet$TeamOverAllStatDBJSONString(realmSource.realmGet$TeamOverAllStatDBJSONString());

        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the existing row bound to realmObject with the values read
     * from newObject, competitionID included, and returns that same managed object rather than a
     * new one.
     */
    static TeamOverAllStatDB update(Realm realm, TeamOverAllStatDBColumnInfo columnInfo, TeamOverAllStatDB realmObject, TeamOverAllStatDB newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface realmObjectTarget = (org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) realmObject;
        org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxyInterface) newObject;
        Table table = realm.getTable(TeamOverAllStatDB.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.associationNameColKey, realmObjectSource.realmGet$associationName());
        builder.addString(columnInfo.competitionIDColKey, realmObjectSource.realmGet$competitionID());
        builder.addString(columnInfo.teamIDColKey, realmObjectSource.realmGet$teamID());
        builder.addString(columnInfo.TeamOverAllStatDBJSONStringColKey, realmObjectSource.realmGet$TeamOverAllStatDBJSONString());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a form such as TeamOverAllStatDB =
     * proxy[{associationName:A},{competitionID:C1},{teamID:null},{TeamOverAllStatDBJSONString:null}],
     * with null fields printed as the text null. An invalid object short-circuits to "Invalid
     * object" before any getter runs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamOverAllStatDB = proxy[");
        stringBuilder.append("{associationName:");
        stringBuilder.append(realmGet$associationName() != null ? realmGet$associationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competitionID:");
        stringBuilder.append(realmGet$competitionID() != null ? realmGet$competitionID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teamID:");
        stringBuilder.append(realmGet$teamID() != null ? realmGet$teamID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamOverAllStatDBJSONString:");
        stringBuilder.append(realmGet$TeamOverAllStatDBJSONString() != null ? realmGet$TeamOverAllStatDBJSONString() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, folding the
     * 64-bit key into an int by xoring its high and low halves. The result depends only on those
     * three values, all of which equals also compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key. For example, the same row read from a frozen and a live realm, or from
     * two versions of the same file, compares unequal even though the data may match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy aTeamOverAllStatDB = (org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy)o;

        BaseRealm otherRealm = aTeamOverAllStatDB.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamOverAllStatDB.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTeamOverAllStatDB.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table's internal name as a constant; it matches the name used in the schema
     * lookups and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamOverAllStatDB";
    }
}
