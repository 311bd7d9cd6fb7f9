/*
 * Maps ModelVideoList objects onto a Realm table whose one column is an ordered list of links to
 * VideoList rows, and serves as the managed proxy that reads and writes that column through a
 * ProxyState. Static helpers build the expected schema and column keys, copy unmanaged objects in
 * (copyOrUpdate, then copy), bulk-write through insert and insertOrUpdate, parse JSON, and make
 * detached copies; each hands list items to the VideoList proxy's matching method. Each write or
 * copy helper threads one identity cache through the whole graph, so an object reached twice
 * becomes a single row or copy and link cycles end. A proxy's proxyState must be bound before its
 * constructor body runs; newProxyInstance sets the thread's object context for that and clears it
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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
import org.calvoto.apl.realmDB.ModelVideoList;
import org.calvoto.apl.realmDB.VideoList;

@SuppressWarnings("all")
public class org_calvoto_apl_realmDB_ModelVideoListRealmProxy extends ModelVideoList
    implements RealmObjectProxy, org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface {

    /**
     * Holds the column key of the single videolist column; super(1) sizes the base for exactly
     * that one column.
     */
    static final class ModelVideoListColumnInfo extends ColumnInfo {
        long videolistColKey;

        ModelVideoListColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ModelVideoList");
            // Looks up the "videolist" column in the live "ModelVideoList" object schema and keeps
            // its key, so later row access needs no name lookup.
            this.videolistColKey = addColumnDetails("videolist", "videolist", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the info with the requested mutability; the key is
         * carried over by the copy(src, dst) override.
         */
        ModelVideoListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ModelVideoListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ModelVideoListColumnInfo src = (ModelVideoListColumnInfo) rawSrc;
            final ModelVideoListColumnInfo dst = (ModelVideoListColumnInfo) rawDst;
            dst.videolistColKey = src.videolistColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context and never reassigned
     * there afterwards.
     */
    private ModelVideoListColumnInfo columnInfo;
    private ProxyState<ModelVideoList> proxyState;
    /**
     * Wrapper over the native list, made on first read and reused, since it reads the stored list
     * live rather than holding a snapshot.
     */
    private RealmList<VideoList> videolistRealmList;

    org_calvoto_apl_realmDB_ModelVideoListRealmProxy() {
        // Ends the construction phase, after which realmSet$videolist stops applying the
        // default-value and excluded-field checks.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A bound proxy keeps its first binding; only the first call copies the realm, row,
        // default-value flag and excluded fields out of the thread-local context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ModelVideoListColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ModelVideoList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<VideoList> realmGet$videolist() {
        // Fails fast when the owning Realm can no longer be used, before any native row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videolistRealmList != null) {
            return videolistRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.videolistColKey);
            videolistRealmList = new RealmList<VideoList>(VideoList.class, osList, proxyState.getRealm$realm());
            return videolistRealmList;
        }
    }

    /**
     * During construction, returns early when defaults are refused or the field is excluded, and
     * copies unmanaged items into the Realm first. It then writes in place when the sizes match
     * and otherwise rebuilds the list: 3 stored and 3 given means three setRow calls, while 3
     * stored and 2 given means removeAll and then two addRow calls.
     */
    public void realmSet$videolist(RealmList<VideoList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("videolist")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null or already managed items pass
            // through, and every other item is replaced by its copyToRealm result, so only managed
            // objects reach the link list below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VideoList> original = value;
                value = new RealmList<VideoList>();
                for (VideoList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.videolistColKey);
        // A null value counts as size 0; an empty stored list then matches and nothing changes,
        // while a non-empty one is cleared and the method returns.
        int objects = (value == null) ? 0 : value.size();
        if (objects == links.size()) {
            for (int i = 0; i < objects; i++) {
                VideoList linkedObject = value.get(i);
                // Runs before the cast below, which needs the item to be a managed proxy so that
                // its row's object key can be read.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, (((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        } else {
            // Clearing and re-adding keeps the stored order equal to the given list's order
            // whenever the lengths differ.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                VideoList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow((((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 1 matches the single persisted property added below, a list of links to the
        // VideoList class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ModelVideoList", false, 1, 0);
        {
            builder.addPersistedLinkProperty(NO_ALIAS, "videolist", RealmFieldType.LIST, "VideoList");
        }
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ModelVideoListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ModelVideoListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ModelVideoList";
    }

    @SuppressWarnings("cast")
    public static ModelVideoList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("videolist")) {
            excludeFields.add("videolist");
        }
        ModelVideoList obj = realm.createObjectInternal(ModelVideoList.class, true, excludeFields);
        final org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface) obj;
        if (json.has("videolist")) {
            if (json.isNull("videolist")) {
                objProxy.realmSet$videolist(null);
            } else {
                objProxy.realmGet$videolist().clear();
                JSONArray array = json.getJSONArray("videolist");
                for (int i = 0; i < array.length(); i++) {
                    VideoList item = org_calvoto_apl_realmDB_VideoListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$videolist().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ModelVideoList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ModelVideoList obj = new ModelVideoList();
        final org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("videolist")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$videolist(null);
                } else {
                    // An empty unmanaged list is set first, so each parsed item can be appended
                    // through the getter.
                    objProxy.realmSet$videolist(new RealmList<VideoList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VideoList item = org_calvoto_apl_realmDB_VideoListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$videolist().add(item);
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

    /**
     * Binds the new proxy to the given row with defaults refused and no excluded fields, so
     * construction creates no default list objects.
     */
    static org_calvoto_apl_realmDB_ModelVideoListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ModelVideoList.class), false, Collections.<String>emptyList());
        org_calvoto_apl_realmDB_ModelVideoListRealmProxy obj = new org_calvoto_apl_realmDB_ModelVideoListRealmProxy();
        // Clearing the context keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static ModelVideoList copyOrUpdate(Realm realm, ModelVideoListColumnInfo columnInfo, ModelVideoList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a Realm on another thread is rejected, and one already in
        // this Realm's file is returned as is. Frozen, unmanaged and other-file objects go on to
        // the cache check and then to copy.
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
            return (ModelVideoList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ModelVideoList copy(Realm realm, ModelVideoListColumnInfo columnInfo, ModelVideoList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeating the cache check lets copy be called directly and still return the one copy
        // already made for this object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ModelVideoList) cachedRealmObject;
        }

        org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface) newObject;

        Table table = realm.getTable(ModelVideoList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        org_calvoto_apl_realmDB_ModelVideoListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<VideoList> videolistList = realmObjectSource.realmGet$videolist();
        if (videolistList != null) {
            RealmList<VideoList> videolistManagedList = realmObjectCopy.realmGet$videolist();
            // Emptying the managed list first means the result holds exactly the source items, in
            // source order.
            videolistManagedList.clear();
            for (int i = 0; i < videolistList.size(); i++) {
                VideoList videolistItem = videolistList.get(i);
                // Items already copied in this pass are reused; others go through the VideoList
                // copyOrUpdate, which can return the item itself when it already belongs to this
                // Realm.
                VideoList cachevideolist = (VideoList) cache.get(videolistItem);
                if (cachevideolist != null) {
                    videolistManagedList.add(cachevideolist);
                } else {
                    videolistManagedList.add(org_calvoto_apl_realmDB_VideoListRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_VideoListRealmProxy.VideoListColumnInfo) realm.getSchema().getColumnInfo(VideoList.class), videolistItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object that already lives in this Realm's file; otherwise it
     * creates a row, caches its key before touching the list so cycles stop, and appends one key
     * per item. Items missing from the cache are inserted first, and a null list leaves the new
     * row's list empty.
     */
    public static long insert(Realm realm, ModelVideoList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModelVideoList.class);
        table.getNativePtr();
        ModelVideoListColumnInfo columnInfo = (ModelVideoListColumnInfo) realm.getSchema().getColumnInfo(ModelVideoList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<VideoList> videolistList = ((org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface) object).realmGet$videolist();
        if (videolistList != null) {
            OsList videolistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videolistColKey);
            for (VideoList videolistItem : videolistList) {
                Long cacheItemIndexvideolist = cache.get(videolistItem);
                if (cacheItemIndexvideolist == null) {
                    cacheItemIndexvideolist = org_calvoto_apl_realmDB_VideoListRealmProxy.insert(realm, videolistItem, cache);
                }
                videolistOsList.addRow(cacheItemIndexvideolist);
            }
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single insert; objects already in the cache are skipped, and
     * those already in this Realm are recorded under their existing key without a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModelVideoList.class);
        table.getNativePtr();
        ModelVideoListColumnInfo columnInfo = (ModelVideoListColumnInfo) realm.getSchema().getColumnInfo(ModelVideoList.class);
        ModelVideoList object = null;
        while (objects.hasNext()) {
            object = (ModelVideoList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<VideoList> videolistList = ((org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface) object).realmGet$videolist();
            if (videolistList != null) {
                OsList videolistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videolistColKey);
                for (VideoList videolistItem : videolistList) {
                    Long cacheItemIndexvideolist = cache.get(videolistItem);
                    if (cacheItemIndexvideolist == null) {
                        cacheItemIndexvideolist = org_calvoto_apl_realmDB_VideoListRealmProxy.insert(realm, videolistItem, cache);
                    }
                    videolistOsList.addRow(cacheItemIndexvideolist);
                }
            }
        }
    }

    /**
     * Always creates a new row, whose list starts empty, so the in-place setRow branch only
     * matches an empty incoming list. For example, 2 incoming items against 0 stored take the else
     * branch: removeAll on the empty list, then two addRow calls, with uncached items written
     * through the VideoList insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ModelVideoList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ModelVideoList.class);
        table.getNativePtr();
        ModelVideoListColumnInfo columnInfo = (ModelVideoListColumnInfo) realm.getSchema().getColumnInfo(ModelVideoList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList videolistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videolistColKey);
        RealmList<VideoList> videolistList = ((org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface) object).realmGet$videolist();
        if (videolistList != null && videolistList.size() == videolistOsList.size()) {
            int objects = videolistList.size();
            for (int i = 0; i < objects; i++) {
                VideoList videolistItem = videolistList.get(i);
                Long cacheItemIndexvideolist = cache.get(videolistItem);
                if (cacheItemIndexvideolist == null) {
                    cacheItemIndexvideolist = org_calvoto_apl_realmDB_VideoListRealmProxy.insertOrUpdate(realm, videolistItem, cache);
                }
                videolistOsList.setRow(i, cacheItemIndexvideolist);
            }
        } else {
            videolistOsList.removeAll();
            if (videolistList != null) {
                for (VideoList videolistItem : videolistList) {
                    Long cacheItemIndexvideolist = cache.get(videolistItem);
                    if (cacheItemIndexvideolist == null) {
                        cacheItemIndexvideolist = org_calvoto_apl_realmDB_VideoListRealmProxy.insertOrUpdate(realm, videolistItem, cache);
                    }
                    videolistOsList.addRow(cacheItemIndexvideolist);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that shares one cache across the iterator, so an item linked
     * from several objects is written once and its key reused.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ModelVideoList.class);
        table.getNativePtr();
        ModelVideoListColumnInfo columnInfo = (ModelVideoListColumnInfo) realm.getSchema().getColumnInfo(ModelVideoList.class);
        ModelVideoList object = null;
        while (objects.hasNext()) {
            object = (ModelVideoList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList videolistOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.videolistColKey);
            RealmList<VideoList> videolistList = ((org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface) object).realmGet$videolist();
            if (videolistList != null && videolistList.size() == videolistOsList.size()) {
                int objectCount = videolistList.size();
                for (int i = 0; i < objectCount; i++) {
                    VideoList videolistItem = videolistList.get(i);
                    Long cacheItemIndexvideolist = cache.get(videolistItem);
                    if (cacheItemIndexvideolist == null) {
                        cacheItemIndexvideolist = org_calvoto_apl_realmDB_VideoListRealmProxy.insertOrUpdate(realm, videolistItem, cache);
                    }
                    videolistOsList.setRow(i, cacheItemIndexvideolist);
                }
            } else {
                videolistOsList.removeAll();
                if (videolistList != null) {
                    for (VideoList videolistItem : videolistList) {
                        Long cacheItemIndexvideolist = cache.get(videolistItem);
                        if (cacheItemIndexvideolist == null) {
                            cacheItemIndexvideolist = org_calvoto_apl_realmDB_VideoListRealmProxy.insertOrUpdate(realm, videolistItem, cache);
                        }
                        videolistOsList.addRow(cacheItemIndexvideolist);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache stores the shallowest depth each
     * object was copied at: a repeat visit at the same or a greater depth returns the earlier
     * copy, while a shallower one reuses that copy and refills its list so it reaches further.
     */
    public static ModelVideoList createDetachedCopy(ModelVideoList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ModelVideoList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ModelVideoList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ModelVideoList) cachedObject.object;
            }
            unmanagedObject = (ModelVideoList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface unmanagedCopy = (org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface realmSource = (org_calvoto_apl_realmDB_ModelVideoListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of videolist
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$videolist(null);
        } else {
            RealmList<VideoList> managedvideolistList = realmSource.realmGet$videolist();
            RealmList<VideoList> unmanagedvideolistList = new RealmList<VideoList>();
            unmanagedCopy.realmSet$videolist(unmanagedvideolistList);
            int nextDepth = currentDepth + 1;
            int size = managedvideolistList.size();
            for (int i = 0; i < size; i++) {
                VideoList item = org_calvoto_apl_realmDB_VideoListRealmProxy.createDetachedCopy(managedvideolistList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideolistList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Prints only the list size, so three links give "ModelVideoList =
        // proxy[{videolist:RealmList<VideoList>[3]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ModelVideoList = proxy[");
        {
            stringBuilder.append("{videolist:");
            stringBuilder.append("RealmList<VideoList>[").append(realmGet$videolist().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_calvoto_apl_realmDB_ModelVideoListRealmProxy aModelVideoList = (org_calvoto_apl_realmDB_ModelVideoListRealmProxy)o;

        BaseRealm otherRealm = aModelVideoList.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()){
            return false;
        }
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aModelVideoList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aModelVideoList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name "ModelVideoList" as a constant, the same name used by the schema
     * builder and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ModelVideoList";
    }
}
