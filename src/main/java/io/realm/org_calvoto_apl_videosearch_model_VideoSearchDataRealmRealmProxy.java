/*
 * Maps the VideoSearchDataRealm model onto a Realm table with two columns: an int "postion" and a
 * list "searchLists" of links to SearchResponse rows. Each proxy instance wraps one row, and its
 * accessors go through a ProxyState that realm$injectObjectContext fills from the per-thread
 * object context. newProxyInstance sets that context just before construction and clears it right
 * after. Static helpers build rows from a JSONObject or a JsonReader, copy unmanaged objects into
 * a Realm (copyOrUpdate then copy), write objects straight to the table (insert, insertOrUpdate),
 * and make unmanaged detached copies down to a depth limit. Every path that recurses into
 * SearchResponse passes one shared cache, so an object met twice maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.calvoto.apl.videosearch.model.VideoSearchDataRealm;

@SuppressWarnings("all")
public class org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy extends VideoSearchDataRealm
        implements RealmObjectProxy, org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted fields, looked up by name in the
     * "VideoSearchDataRealm" object schema, so accessors address columns by key and not by
     * position.
     */
    static final class VideoSearchDataRealmColumnInfo extends ColumnInfo {
        long postionColKey;
        long searchListsColKey;

        VideoSearchDataRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; a new persisted
            // field needs this count raised and one more key resolved.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoSearchDataRealm");
            this.postionColKey = addColumnDetails("postion", "postion", objectSchemaInfo);
            this.searchListsColKey = addColumnDetails("searchLists", "searchLists", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability: the superclass copies the shared details and
         * copy(src, this) then copies this subclass's two keys.
         */
        VideoSearchDataRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VideoSearchDataRealmColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subtype, so passing any other ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideoSearchDataRealmColumnInfo src = (VideoSearchDataRealmColumnInfo) rawSrc;
            final VideoSearchDataRealmColumnInfo dst = (VideoSearchDataRealmColumnInfo) rawDst;
            dst.postionColKey = src.postionColKey;
            dst.searchListsColKey = src.searchListsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext from the context's column info, and used for every
     * column key in the accessors.
     */
    @SuppressWarnings("unused")
    private VideoSearchDataRealmColumnInfo columnInfo;
    @SuppressWarnings("unused")
    private ProxyState<VideoSearchDataRealm> proxyState;
    /**
     * Lazily created wrapper over the row's link list, kept so that repeated realmGet$searchLists
     * calls return the same RealmList.
     */
    private RealmList<org.calvoto.apl.videosearch.model.SearchResponse> searchListsRealmList;

    /**
     * The body needs proxyState to be non-null already; realm$injectObjectContext sets it from the
     * context that newProxyInstance prepares. If the context was never set, this call throws
     * NullPointerException.
     */
    org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an already bound proxy keeps its row and Realm.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context, which must have been set on this same thread before
        // construction; newProxyInstance does that and clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (VideoSearchDataRealmColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<VideoSearchDataRealm>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$postion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.postionColKey);
    }

    public void realmSet$postion(int value) {
        // While the model's constructor runs, field initializers reach this setter. Their values
        // are written only when the context accepts default values, which is false for proxies
        // made by newProxyInstance.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the trailing true, which marks the value as a default
            // rather than an ordinary set.
            row.getTable().setLong(columnInfo.postionColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write validates the Realm first and then stores the int
        // widened to long.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.postionColKey, (long) value);
    }

    @SuppressWarnings("cast")
    public RealmList<org.calvoto.apl.videosearch.model.SearchResponse> realmGet$searchLists() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper. Both it and a new one read the same underlying OsList, so
        // the cache only saves building the wrapper again.
        if (searchListsRealmList != null) {
            return searchListsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.searchListsColKey);
            searchListsRealmList = new RealmList<org.calvoto.apl.videosearch.model.SearchResponse>(org.calvoto.apl.videosearch.model.SearchResponse.class, osList, proxyState.getRealm$realm());
            return searchListsRealmList;
        }
    }

    /**
     * Replaces the contents of the row's link list with value's elements in order; a null value
     * leaves the list empty.
     */
    public void realmSet$searchLists(RealmList<org.calvoto.apl.videosearch.model.SearchResponse> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller lists "searchLists" as excluded.
            // createOrUpdateUsingJsonObject does this when the JSON carries the key, so the JSON
            // contents replace the model's default list.
            if (proxyState.getExcludeFields$realm().contains("searchLists")) {
                return;
            }
            // During construction an unmanaged list is rebuilt so that each non-null unmanaged
            // element is first copied into the Realm; null and already managed elements are kept
            // as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<org.calvoto.apl.videosearch.model.SearchResponse> original = value;
                value = new RealmList<org.calvoto.apl.videosearch.model.SearchResponse>();
                for (org.calvoto.apl.videosearch.model.SearchResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.searchListsColKey);
        // With equal sizes, the links are overwritten in place with setRow; otherwise the list is
        // cleared and rebuilt with addRow. For example, a stored list of 3 and a new list of 3
        // give three setRow calls, while a new list of 2 gives removeAll followed by two addRow
        // calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.calvoto.apl.videosearch.model.SearchResponse linkedObject = value.get(i);
                // Each element is checked before its proxy state is read, because the stored link
                // is that element's own object key in this Realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // The list was already emptied above, so a null value ends with an empty list and not
            // an error.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                org.calvoto.apl.videosearch.model.SearchResponse linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this class expects: 2 persisted properties and 0 computed ones.
     * "postion" is a required integer that is neither primary key nor indexed, and "searchLists"
     * is a list linking to the "SearchResponse" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VideoSearchDataRealm", false, 2, 0);
        builder.addPersistedProperty("", "postion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "searchLists", RealmFieldType.LIST, "SearchResponse");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VideoSearchDataRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoSearchDataRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name held in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Always creates a new row with default values accepted, then applies whichever JSON keys are
     * present; a missing key keeps the model's default. The update flag is only handed on to the
     * SearchResponse elements.
     */
    public static VideoSearchDataRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding "searchLists" when the JSON has it keeps the constructor's default list from
        // being written before the JSON list replaces it.
        if (json.has("searchLists")) {
            excludeFields.add("searchLists");
        }
        VideoSearchDataRealm obj = realm.createObjectInternal(VideoSearchDataRealm.class, true, excludeFields);

        final org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface objProxy = (org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) obj;
        if (json.has("postion")) {
            // An explicit JSON null for the int field throws IllegalArgumentException after the
            // row has already been created; a missing key is not an error.
            if (json.isNull("postion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'postion' to null.");
            } else {
                objProxy.realmSet$postion((int) json.getInt("postion"));
            }
        }
        if (json.has("searchLists")) {
            if (json.isNull("searchLists")) {
                // A JSON null empties the link list through the setter.
                objProxy.realmSet$searchLists(null);
            } else {
                // Clears before appending, so the result holds exactly the array's elements in
                // array order, each created through the SearchResponse proxy with the same update
                // flag.
                objProxy.realmGet$searchLists().clear();
                JSONArray array = json.getJSONArray("searchLists");
                for (int i = 0; i < array.length(); i++) {
                    org.calvoto.apl.videosearch.model.SearchResponse item = org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$searchLists().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VideoSearchDataRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final VideoSearchDataRealm obj = new VideoSearchDataRealm();
        final org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface objProxy = (org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("postion")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader is left past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'postion' to null.");
                } else {
                    objProxy.realmSet$postion((int) reader.nextInt());
                }
            } else if (name.equals("searchLists")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$searchLists(null);
                } else {
                    // The new empty list is installed before the array is read, so
                    // realmGet$searchLists returns it and each streamed element is appended to it.
                    objProxy.realmSet$searchLists(new RealmList<org.calvoto.apl.videosearch.model.SearchResponse>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        org.calvoto.apl.videosearch.model.SearchResponse item = org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$searchLists().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries the row and the column info looked up from the schema, and no
        // excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VideoSearchDataRealm.class), false, Collections.<String>emptyList());
        org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy obj = new org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy();
        // Cleared straight after construction so a later construction on this thread cannot bind
        // to this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is a non-frozen managed object from a Realm at the
     * same path. A managed object from another thread throws IllegalArgumentException. Otherwise
     * it returns an earlier copy from the cache or makes a new one.
     */
    public static VideoSearchDataRealm copyOrUpdate(Realm realm, VideoSearchDataRealmColumnInfo columnInfo, VideoSearchDataRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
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
            return (VideoSearchDataRealm) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always creates a new row; this type has no primary key, so update only affects how
     * SearchResponse elements are copied.
     */
    public static VideoSearchDataRealm copy(Realm realm, VideoSearchDataRealmColumnInfo columnInfo, VideoSearchDataRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideoSearchDataRealm) cachedRealmObject;
        }

        org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface realmObjectSource = (org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) newObject;

        Table table = realm.getTable(VideoSearchDataRealm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Only the scalar goes through the builder. The links need the new row's key, so they are
        // added after the row exists.
        builder.addInteger(columnInfo.postionColKey, realmObjectSource.realmGet$postion());

        org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy before the list is filled means that if the object graph reaches this
        // source object again, the copy is reused and the recursion does not create a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<org.calvoto.apl.videosearch.model.SearchResponse> searchListsList = realmObjectSource.realmGet$searchLists();
        if (searchListsList != null) {
            RealmList<org.calvoto.apl.videosearch.model.SearchResponse> searchListsManagedList = realmObjectCopy.realmGet$searchLists();
            searchListsManagedList.clear();
            for (int i = 0; i < searchListsList.size(); i++) {
                org.calvoto.apl.videosearch.model.SearchResponse searchListsItem = searchListsList.get(i);
                // An element copied earlier in this pass, for example the same SearchResponse
                // listed twice, is linked to its existing row and not copied again.
                org.calvoto.apl.videosearch.model.SearchResponse cachesearchListsItem = (org.calvoto.apl.videosearch.model.SearchResponse) cache.get(searchListsItem);
                if (cachesearchListsItem != null) {
                    searchListsManagedList.add(cachesearchListsItem);
                } else {
                    searchListsManagedList.add(org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.SearchResponseColumnInfo) realm.getSchema().getColumnInfo(org.calvoto.apl.videosearch.model.SearchResponse.class), searchListsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without building a proxy and returns the new object key. An
     * object already managed by a Realm at the same path returns its existing key and nothing is
     * written; unlike copyOrUpdate, there is no thread check here.
     */
    public static long insert(Realm realm, VideoSearchDataRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm realm2 = realm;
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm2.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoSearchDataRealm.class);
        long tableNativePtr = table.getNativePtr();
        VideoSearchDataRealmColumnInfo columnInfo = (VideoSearchDataRealmColumnInfo) realm.getSchema().getColumnInfo(VideoSearchDataRealm.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so nested inserts that meet this object
        // get its key and do not insert it again.
        cache.put(object, objKey);
        // The trailing false marks this as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.postionColKey, objKey, ((org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) object).realmGet$postion(), false);

        RealmList<org.calvoto.apl.videosearch.model.SearchResponse> searchListsList = ((org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) object).realmGet$searchLists();
        if (searchListsList != null) {
            OsList searchListsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchListsColKey);
            for (org.calvoto.apl.videosearch.model.SearchResponse searchListsItem : searchListsList) {
                // Elements already inserted in this pass reuse their key; the others are inserted
                // through the SearchResponse proxy, which adds their keys to the same cache.
                Long cacheItemIndexsearchLists = cache.get(searchListsItem);
                if (cacheItemIndexsearchLists == null) {
                    cacheItemIndexsearchLists = org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insert(realm, searchListsItem, cache);
                }
                searchListsOsList.addRow(cacheItemIndexsearchLists);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are resolved once for
     * the whole iterator. Each element must be a VideoSearchDataRealm, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideoSearchDataRealm.class);
        long tableNativePtr = table.getNativePtr();
        VideoSearchDataRealmColumnInfo columnInfo = (VideoSearchDataRealmColumnInfo) realm.getSchema().getColumnInfo(VideoSearchDataRealm.class);
        VideoSearchDataRealm object = null;
        while (objects.hasNext()) {
            object = (VideoSearchDataRealm) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm realm2 = realm;
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm2.getPath())) {
                        // A managed object from the same Realm path records its existing key so
                        // later links to it resolve, and no row is created.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.postionColKey, objKey, ((org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) object).realmGet$postion(), false);

                RealmList<org.calvoto.apl.videosearch.model.SearchResponse> searchListsList = ((org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) object).realmGet$searchLists();
                if (searchListsList != null) {
                    OsList searchListsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchListsColKey);
                    for (org.calvoto.apl.videosearch.model.SearchResponse searchListsItem : searchListsList) {
                        Long cacheItemIndexsearchLists = cache.get(searchListsItem);
                        if (cacheItemIndexsearchLists == null) {
                            cacheItemIndexsearchLists = org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insert(realm, searchListsItem, cache);
                        }
                        searchListsOsList.addRow(cacheItemIndexsearchLists);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but the list follows the replace rules of realmSet$searchLists and elements go
     * through SearchResponse's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, VideoSearchDataRealm object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm realm2 = realm;
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm2.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoSearchDataRealm.class);
        long tableNativePtr = table.getNativePtr();
        VideoSearchDataRealmColumnInfo columnInfo = (VideoSearchDataRealmColumnInfo) realm.getSchema().getColumnInfo(VideoSearchDataRealm.class);
        // A new row is always created, so the OsList below starts empty.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.postionColKey, objKey, ((org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) object).realmGet$postion(), false);

        OsList searchListsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchListsColKey);
        RealmList<org.calvoto.apl.videosearch.model.SearchResponse> searchListsList = ((org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) object).realmGet$searchLists();
        // Because the new row's list is empty, the in-place branch runs only for a non-null empty
        // source list, with zero iterations. For example, a source of 3 elements goes to the else
        // branch: removeAll on the empty list, then three addRow calls.
        if (searchListsList != null && searchListsList.size() == searchListsOsList.size()) {
            long objectCount = searchListsList.size();

            for (int i = 0; i < objectCount; i++) {
                org.calvoto.apl.videosearch.model.SearchResponse searchListsItem = searchListsList.get(i);
                Long cacheItemIndexsearchLists = cache.get(searchListsItem);
                if (cacheItemIndexsearchLists == null) {
                    cacheItemIndexsearchLists = org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insertOrUpdate(realm, searchListsItem, cache);
                }
                searchListsOsList.setRow(i, cacheItemIndexsearchLists);
            }
        } else {
            searchListsOsList.removeAll();
            if (searchListsList != null) {
                for (org.calvoto.apl.videosearch.model.SearchResponse searchListsItem : searchListsList) {
                    Long cacheItemIndexsearchLists = cache.get(searchListsItem);
                    if (cacheItemIndexsearchLists == null) {
                        cacheItemIndexsearchLists = org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insertOrUpdate(realm, searchListsItem, cache);
                    }
                    searchListsOsList.addRow(cacheItemIndexsearchLists);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same caching and skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideoSearchDataRealm.class);
        long tableNativePtr = table.getNativePtr();
        VideoSearchDataRealmColumnInfo columnInfo = (VideoSearchDataRealmColumnInfo) realm.getSchema().getColumnInfo(VideoSearchDataRealm.class);
        VideoSearchDataRealm object = null;
        while (objects.hasNext()) {
            object = (VideoSearchDataRealm) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm realm2 = realm;
                    final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm2.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.postionColKey, objKey, ((org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) object).realmGet$postion(), false);

                // The list is opened on the row created just above, so it starts empty and the
                // branch choice below works as in the single-object form.
                OsList searchListsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.searchListsColKey);
                RealmList<org.calvoto.apl.videosearch.model.SearchResponse> searchListsList = ((org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) object).realmGet$searchLists();
                if (searchListsList != null && searchListsList.size() == searchListsOsList.size()) {
                    long objectCount = searchListsList.size();

                    for (int i = 0; i < objectCount; i++) {
                        org.calvoto.apl.videosearch.model.SearchResponse searchListsItem = searchListsList.get(i);
                        Long cacheItemIndexsearchLists = cache.get(searchListsItem);
                        if (cacheItemIndexsearchLists == null) {
                            cacheItemIndexsearchLists = org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insertOrUpdate(realm, searchListsItem, cache);
                        }
                        searchListsOsList.setRow(i, cacheItemIndexsearchLists);

                    }

                } else {
                    searchListsOsList.removeAll();
                    if (searchListsList != null) {
                        for (org.calvoto.apl.videosearch.model.SearchResponse searchListsItem : searchListsList) {
                            Long cacheItemIndexsearchLists = cache.get(searchListsItem);
                            if (cacheItemIndexsearchLists == null) {
                                cacheItemIndexsearchLists = org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insertOrUpdate(realm, searchListsItem, cache);
                            }
                            searchListsOsList.addRow(cacheItemIndexsearchLists);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links only down to maxDepth. It returns null when
     * currentDepth is past maxDepth or the source is null.
     */
    public static VideoSearchDataRealm createDetachedCopy(VideoSearchDataRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to its copy and the shallowest depth at which it was filled,
        // so shared objects become one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideoSearchDataRealm unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoSearchDataRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already reaches at least as far and
            // is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (VideoSearchDataRealm)cachedObject.object;
            }
            // Reached again at a shallower depth: the same copy is filled again and minDepth is
            // lowered, so its list can now go further. For example, with maxDepth 3, an object
            // first filled at depth 3 has a null list; met again at depth 1, its list is filled
            // with children at depth 2.
            unmanagedObject = (VideoSearchDataRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface unmanagedCopy = (org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface realmSource = (org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxyInterface) realmObject;
        Realm baseRealmReference = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$postion(realmSource.realmGet$postion());

        // Deep copy of searchLists
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list.
            unmanagedCopy.realmSet$searchLists(null);
        } else {
            RealmList<org.calvoto.apl.videosearch.model.SearchResponse> managedsearchListsList = realmSource.realmGet$searchLists();
            RealmList<org.calvoto.apl.videosearch.model.SearchResponse> unmanagedsearchListsList = new RealmList<org.calvoto.apl.videosearch.model.SearchResponse>();
            unmanagedCopy.realmSet$searchLists(unmanagedsearchListsList);
            int nextDepth = currentDepth + 1;
            int size = managedsearchListsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied at depth currentDepth + 1 with the same cache; with maxDepth
                // 1 and currentDepth 0, each child is copied at depth 1 with its own list set to
                // null.
                org.calvoto.apl.videosearch.model.SearchResponse item = org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.createDetachedCopy(managedsearchListsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsearchListsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise it prints postion and
     * only the size of searchLists, not its elements.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideoSearchDataRealm = proxy[");
        stringBuilder.append("{postion:");
        stringBuilder.append(realmGet$postion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchLists:");
        stringBuilder.append("RealmList<SearchResponse>[").append(realmGet$searchLists().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key. The long key is folded into 32
     * bits by XOR-ing its high half into its low half, so the same row in the same file always
     * gives the same hash.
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
     * Two proxies are equal only when they share the class, Realm path, frozen state, Realm
     * version, table name and object key. Reads of the same row at different versions are
     * therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy aVideoSearchDataRealm = (org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy)o;

        BaseRealm otherRealm = aVideoSearchDataRealm.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;

        OsSharedRealm sharedRealm = proxyState.getRealm$realm().sharedRealm;
        OsSharedRealm otherSharedRealm = otherRealm.sharedRealm;
        // Equality also needs the same version. hashCode leaves the version out, which stays
        // consistent because equal objects always agree on path, table and key.
        if (!sharedRealm.getVersionID().equals(otherSharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideoSearchDataRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aVideoSearchDataRealm.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name returned by getSimpleClassName. It must match the schema name
     * used in the column info and in createExpectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VideoSearchDataRealm";
    }
}
