/*
 * Backs VideoScoreCardData objects with Realm storage, where the only persisted fields are three
 * link lists pointing at BattingCard, BowlingCard and OverHistory rows. The list accessors read
 * and write those lists through the underlying Row's OsList, keyed by the column keys held in
 * VideoScoreCardDataColumnInfo, and cache one RealmList wrapper per field. The static helpers move
 * data into the Realm: JSON import from an object or a stream, copy/copyOrUpdate from unmanaged
 * objects, and insert/insertOrUpdate that write rows directly. Each helper recurses into the child
 * proxies and threads one identity cache through the calls, so an object reached twice is stored
 * once. createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit. A
 * proxy is usable only after newProxyInstance has filled the thread-local object context that
 * realm$injectObjectContext reads during construction.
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
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.realmDB.VideoScoreCardData;

/**
 * Subclasses the model so a managed row can be handed out wherever a VideoScoreCardData is
 * expected. Each field accessor is overridden to go through proxyState and the row instead of
 * plain Java fields.
 */
@SuppressWarnings("all")
public class org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy extends VideoScoreCardData
    implements RealmObjectProxy, org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface {

    /**
     * Maps the three list properties of the VideoScoreCardData table to the column keys used by
     * getModelList and OsList. One instance comes from the schema, and copies of it share the same
     * key values.
     */
    static final class VideoScoreCardDataColumnInfo extends ColumnInfo {
        /**
         * Native column keys, filled by addColumnDetails in the schema constructor or copied field
         * by field. Every list read and write in this class indexes the row with one of these.
         */
        long battingCardColKey;
        long bowlingCardColKey;
        long overHistoryColKey;

        VideoScoreCardDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 sizes the base column map for the three columns registered below. Adding a
            // persisted field means raising this count and adding one more addColumnDetails call.
            super(3);
            // Looks the table up by its internal class name, which must match the name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or the column lookups below find
            // nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoScoreCardData");
            this.battingCardColKey = addColumnDetails("battingCard", "battingCard", objectSchemaInfo);
            this.bowlingCardColKey = addColumnDetails("bowlingCard", "bowlingCard", objectSchemaInfo);
            this.overHistoryColKey = addColumnDetails("overHistory", "overHistory", objectSchemaInfo);
        }

        /**
         * Builds a copy with the chosen mutability. The base constructor copies the shared state
         * and copy(src, this) then carries over the three keys this subclass adds.
         */
        VideoScoreCardDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class duplicate a column map without knowing the concrete subclass.
            return new VideoScoreCardDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so passing a column map that belongs to
            // another model type fails here with a ClassCastException.
            final VideoScoreCardDataColumnInfo src = (VideoScoreCardDataColumnInfo) rawSrc;
            final VideoScoreCardDataColumnInfo dst = (VideoScoreCardDataColumnInfo) rawDst;
            dst.battingCardColKey = src.battingCardColKey;
            dst.bowlingCardColKey = src.bowlingCardColKey;
            dst.overHistoryColKey = src.overHistoryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    private VideoScoreCardDataColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this object. It is null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<VideoScoreCardData> proxyState;
    /**
     * Lazily created wrappers around the row's native lists. The getters create each wrapper on
     * first access and return the same instance afterwards.
     */
    private RealmList<BattingCard> battingCardRealmList;
    private RealmList<BowlingCard> bowlingCardRealmList;
    private RealmList<OverHistory> overHistoryRealmList;

    org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy() {
        // proxyState must already be set when this body runs; newProxyInstance fills the
        // thread-local context that realm$injectObjectContext reads to set it. Marking
        // construction finished stops the setters from treating later calls as default-value
        // initialisation.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row or Realm an existing
        // proxy is bound to.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance (or the Realm's object creation) set
        // just before constructing this proxy. The context must belong to the current thread and
        // must not yet be cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideoScoreCardDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VideoScoreCardData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only affect the setters while the object is under construction. They
        // decide whether model default values are written to the row and which fields are skipped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<BattingCard> realmGet$battingCard() {
        // Validity is checked before the cache, so a closed or deleted object throws even when a
        // wrapper has already been cached.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (battingCardRealmList != null) {
            return battingCardRealmList;
        } else {
            // The RealmList is a live view over the row's link list, so later native changes show
            // up through the cached wrapper without refreshing it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.battingCardColKey);
            battingCardRealmList = new RealmList<BattingCard>(BattingCard.class, osList, proxyState.getRealm$realm());
            return battingCardRealmList;
        }
    }

    @Override
    public void realmSet$battingCard(RealmList<BattingCard> value) {
        // During construction a setter call comes from the model's own default initialisation, not
        // from user code. It is filtered by the two checks below.
        if (proxyState.isUnderConstruction()) {
            // Proxies created through newProxyInstance pass false here, so model defaults never
            // overwrite the contents of an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import excludes keys present in the input, so a default list is not written
            // first and then replaced.
            if (proxyState.getExcludeFields$realm().contains("battingCard")) {
                return;
            }
            // An unmanaged default list is rebuilt with managed elements. Managed items and nulls
            // pass through unchanged; any other item is first stored through copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BattingCard> original = value;
                value = new RealmList<BattingCard>();
                for (BattingCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Writes outside construction reach this point directly, so the Realm must still be open
        // and valid before the native list is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.battingCardColKey);
        // Example: the stored list holds 3 links and value has 3 elements, so slots 0 to 2 are
        // overwritten in place. With 2 elements, or with null, the else branch clears the list
        // first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BattingCard linkedObject = value.get(i);
                // Each element must pass this check before its row key is read. The cast on the
                // next line assumes the element is a managed proxy.
                proxyState.checkValidObject(linkedObject);
                // The native list stores only object keys, so the element's own row supplies the
                // link target.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null leaves the stored list empty
            // rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we first clear out the existing list and then add all the new element
            int objects = value.size();
            // Links are appended in source order, so the stored order matches the order of value.
            for (int i = 0; i < objects; i++) {
                BattingCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching and validity rules as realmGet$battingCard, applied to the bowlingCard column.
     */
    @Override
    public RealmList<BowlingCard> realmGet$bowlingCard() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bowlingCardRealmList != null) {
            return bowlingCardRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bowlingCardColKey);
            bowlingCardRealmList = new RealmList<BowlingCard>(BowlingCard.class, osList, proxyState.getRealm$realm());
            return bowlingCardRealmList;
        }
    }

    /**
     * Follows the same construction filtering and the same overwrite-or-rebuild rule as
     * realmSet$battingCard, applied to the bowlingCard column and its "bowlingCard" exclusion
     * name.
     */
    @Override
    public void realmSet$bowlingCard(RealmList<BowlingCard> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bowlingCard")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BowlingCard> original = value;
                value = new RealmList<BowlingCard>();
                for (BowlingCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bowlingCardColKey);
        // Equal sizes overwrite slots by index; any other size, or null, clears and then
        // re-appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BowlingCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we first clear out the existing list and then add all the new element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BowlingCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching and validity rules as the other list getters, applied to the overHistory
     * column.
     */
    @Override
    public RealmList<OverHistory> realmGet$overHistory() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (overHistoryRealmList != null) {
            return overHistoryRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.overHistoryColKey);
            overHistoryRealmList = new RealmList<OverHistory>(OverHistory.class, osList, proxyState.getRealm$realm());
            return overHistoryRealmList;
        }
    }

    /**
     * Same construction filtering and list rewrite rule as realmSet$battingCard, applied to the
     * overHistory column.
     */
    @Override
    public void realmSet$overHistory(RealmList<OverHistory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("overHistory")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OverHistory> original = value;
                value = new RealmList<OverHistory>();
                for (OverHistory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.overHistoryColKey);
        // Equal sizes overwrite slots by index; any other size, or null, clears and then
        // re-appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OverHistory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we first clear out the existing list and then add all the new element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                OverHistory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 3 matches the three link-list properties added below. Each property names its
        // target class, so those classes must exist in the same schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VideoScoreCardData", false, 3, 0);
        builder.addPersistedLinkProperty("", "battingCard", RealmFieldType.LIST, "BattingCard");
        builder.addPersistedLinkProperty("", "bowlingCard", RealmFieldType.LIST, "BowlingCard");
        builder.addPersistedLinkProperty("", "overHistory", RealmFieldType.LIST, "OverHistory");
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than rebuilding it on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column map from the given schema; the column keys come from that
     * schema.
     */
    public static VideoScoreCardDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoScoreCardDataColumnInfo(schemaInfo);
    }

    /**
     * Same name as the internal table name used in the schema builder and the column lookup.
     */
    public static String getSimpleClassName() {
        return "VideoScoreCardData";
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VideoScoreCardData";
    }

    @SuppressWarnings("cast")
    public static VideoScoreCardData createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Fields present in the JSON, even as null, go on the exclude list so the object's default
        // values do not write them first. Example: input {"battingCard": []} excludes only
        // battingCard, so the other two lists keep their defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("battingCard")) {
            excludeFields.add("battingCard");
        }
        if (json.has("bowlingCard")) {
            excludeFields.add("bowlingCard");
        }
        if (json.has("overHistory")) {
            excludeFields.add("overHistory");
        }
        // The true argument lets default values reach the row for fields that are not excluded.
        // The update flag is not used for this object itself, which is always created new, and is
        // passed on only to the children.
        VideoScoreCardData obj = realm.createObjectInternal(VideoScoreCardData.class, true, excludeFields);

        final org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) obj;
        // Absent keys are left alone, a JSON null clears the list through the setter, and an array
        // replaces the contents.
        if (json.has("battingCard")) {
            if (json.isNull("battingCard")) {
                objProxy.realmSet$battingCard(null);
            } else {
                // Clears first so the array's elements become the whole list. Each element is
                // built or updated by the BattingCard proxy with the same update flag and then
                // appended in array order.
                objProxy.realmGet$battingCard().clear();
                JSONArray array = json.getJSONArray("battingCard");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, and the import stops at that point.
                    BattingCard item = org_calvoto_apl_model_scorecard_BattingCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$battingCard().add(item);
                }
            }
        }
        // Same null-clears, array-replaces handling as battingCard, with elements built by the
        // BowlingCard proxy.
        if (json.has("bowlingCard")) {
            if (json.isNull("bowlingCard")) {
                objProxy.realmSet$bowlingCard(null);
            } else {
                objProxy.realmGet$bowlingCard().clear();
                JSONArray array = json.getJSONArray("bowlingCard");
                for (int i = 0; i < array.length(); i++) {
                    BowlingCard item = org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bowlingCard().add(item);
                }
            }
        }
        // Same handling again, with elements built by the OverHistory proxy.
        if (json.has("overHistory")) {
            if (json.isNull("overHistory")) {
                objProxy.realmSet$overHistory(null);
            } else {
                objProxy.realmGet$overHistory().clear();
                JSONArray array = json.getJSONArray("overHistory");
                for (int i = 0; i < array.length(); i++) {
                    OverHistory item = org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$overHistory().add(item);
                }
            }
        }
        // The object is already managed at this point; the list changes above were written
        // straight into its row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static VideoScoreCardData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills a plain unmanaged object, so nothing touches the Realm until copyToRealm
        // at the end. A malformed stream therefore throws before any row is written.
        final VideoScoreCardData obj = new VideoScoreCardData();
        final org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly. Unknown keys fall through to skipValue, so extra fields in
            // the stream are ignored rather than rejected.
            if (name.equals("battingCard")) {
                // A JSON null is consumed with skipValue and the list is set to null on the
                // unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$battingCard(null);
                } else {
                    // A fresh list is installed before the array is read, so an empty array yields
                    // an empty list rather than null.
                    objProxy.realmSet$battingCard(new RealmList<BattingCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The child proxy reads one whole element from the same reader, which
                        // leaves the reader positioned for the next hasNext check.
                        BattingCard item = org_calvoto_apl_model_scorecard_BattingCardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$battingCard().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("bowlingCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bowlingCard(null);
                } else {
                    objProxy.realmSet$bowlingCard(new RealmList<BowlingCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BowlingCard item = org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$bowlingCard().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("overHistory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$overHistory(null);
                } else {
                    objProxy.realmSet$overHistory(new RealmList<OverHistory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OverHistory item = org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$overHistory().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unrecognised key, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Stores the parsed object and its lists together and returns the managed copy; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row without writing anything. The thread-local context
     * is set just before construction and cleared right after.
     */
    static org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values and the empty list excludes nothing, so the row's stored
        // lists are left exactly as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VideoScoreCardData.class), false, Collections.<String> emptyList());
        org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy obj = new org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy();
        // Clearing prevents a later construction on this thread from binding to this row by
        // accident.
        objectContext.clear();
        return obj;
    }

    public static VideoScoreCardData copyOrUpdate(Realm realm, VideoScoreCardDataColumnInfo columnInfo, VideoScoreCardData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from another thread's Realm is rejected outright rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with this path is returned as is, without
                // copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation is returned from the cache, which keeps
        // shared or cyclic references pointing at one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (VideoScoreCardData) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static VideoScoreCardData copy(Realm realm, VideoScoreCardDataColumnInfo columnInfo, VideoScoreCardData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called without going through copyOrUpdate.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (VideoScoreCardData) realmObject;
        }

        final org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) newObject;
        Table table = realm.getTable(VideoScoreCardData.class);
        // The import flags go to the builder that creates the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BattingCard> battingCardList = realmObjectSource.realmGet$battingCard();
        // A null source list leaves the new row's list untouched; a non-null one replaces it
        // completely after clear.
        if (battingCardList != null) {
            RealmList<BattingCard> battingCardRealmList = realmObjectCopy.realmGet$battingCard();
            battingCardRealmList.clear();
            for (int i = 0; i < battingCardList.size(); i++) {
                BattingCard battingCardItem = battingCardList.get(i);
                // Children already copied in this operation are reused, so the same BattingCard
                // appearing twice links to one row.
                BattingCard cachebattingCard = (BattingCard) cache.get(battingCardItem);
                if (cachebattingCard != null) {
                    battingCardRealmList.add(cachebattingCard);
                } else {
                    // Uncached children are copied or matched through their own proxy with the
                    // same cache and flags, and the managed result is what gets linked.
                    battingCardRealmList.add(org_calvoto_apl_model_scorecard_BattingCardRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_scorecard_BattingCardRealmProxy.BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class), battingCardItem, update, cache, flags));
                }
            }
        }

        // Same cache-first copy of each bowlingCard element, keeping the source order.
        RealmList<BowlingCard> bowlingCardList = realmObjectSource.realmGet$bowlingCard();
        if (bowlingCardList != null) {
            RealmList<BowlingCard> bowlingCardRealmList = realmObjectCopy.realmGet$bowlingCard();
            bowlingCardRealmList.clear();
            for (int i = 0; i < bowlingCardList.size(); i++) {
                BowlingCard bowlingCardItem = bowlingCardList.get(i);
                BowlingCard cachebowlingCard = (BowlingCard) cache.get(bowlingCardItem);
                if (cachebowlingCard != null) {
                    bowlingCardRealmList.add(cachebowlingCard);
                } else {
                    bowlingCardRealmList.add(org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.BowlingCardColumnInfo) realm.getSchema().getColumnInfo(BowlingCard.class), bowlingCardItem, update, cache, flags));
                }
            }
        }

        // Same cache-first copy of each overHistory element, keeping the source order.
        RealmList<OverHistory> overHistoryList = realmObjectSource.realmGet$overHistory();
        if (overHistoryList != null) {
            RealmList<OverHistory> overHistoryRealmList = realmObjectCopy.realmGet$overHistory();
            overHistoryRealmList.clear();
            for (int i = 0; i < overHistoryList.size(); i++) {
                OverHistory overHistoryItem = overHistoryList.get(i);
                OverHistory cacheoverHistory = (OverHistory) cache.get(overHistoryItem);
                if (cacheoverHistory != null) {
                    overHistoryRealmList.add(cacheoverHistory);
                } else {
                    overHistoryRealmList.add(org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.OverHistoryColumnInfo) realm.getSchema().getColumnInfo(OverHistory.class), overHistoryItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the source object. The caller's unmanaged instance stays
        // detached.
        return realmObjectCopy;
    }

    public static long insert(Realm realm, VideoScoreCardData object, Map<RealmModel,Long> cache) {
        // An unfrozen object already managed by a Realm at this path is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoScoreCardData.class);
        table.getNativePtr();
        VideoScoreCardDataColumnInfo columnInfo = (VideoScoreCardDataColumnInfo) realm.getSchema().getColumnInfo(VideoScoreCardData.class);
        // A new row is always created here; unlike copy, this path builds no proxy object.
        long key = OsObject.createRow(table);
        // The key is cached before the children are inserted so that back-references resolve to
        // this row instead of inserting it again.
        cache.put(object, key);
        RealmList<BattingCard> battingCardList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$battingCard();
        // A null list writes nothing, leaving the new row's list in its initial state.
        if (battingCardList != null) {
            OsList battingCardOsList = new OsList(table.getUncheckedRow(key), columnInfo.battingCardColKey);
            for (BattingCard battingCardItem : battingCardList) {
                // The cache maps objects to row keys. A child seen earlier in this batch is linked
                // by its cached key instead of being inserted a second time.
                Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                if (cacheItemIndexbattingCard == null) {
                    // The child proxy inserts the element and returns its key, adding it to the
                    // shared cache along the way.
                    cacheItemIndexbattingCard = org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insert(realm, battingCardItem, cache);
                }
                battingCardOsList.addRow(cacheItemIndexbattingCard);
            }
        }

        RealmList<BowlingCard> bowlingCardList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$bowlingCard();
        if (bowlingCardList != null) {
            // Same cache-or-insert linking as the battingCard list.
            OsList bowlingCardOsList = new OsList(table.getUncheckedRow(key), columnInfo.bowlingCardColKey);
            for (BowlingCard bowlingCardItem : bowlingCardList) {
                Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                if (cacheItemIndexbowlingCard == null) {
                    cacheItemIndexbowlingCard = org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insert(realm, bowlingCardItem, cache);
                }
                bowlingCardOsList.addRow(cacheItemIndexbowlingCard);
            }
        }

        RealmList<OverHistory> overHistoryList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$overHistory();
        if (overHistoryList != null) {
            // Same cache-or-insert linking as the other lists.
            OsList overHistoryOsList = new OsList(table.getUncheckedRow(key), columnInfo.overHistoryColKey);
            for (OverHistory overHistoryItem : overHistoryList) {
                Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                if (cacheItemIndexoverHistory == null) {
                    cacheItemIndexoverHistory = org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insert(realm, overHistoryItem, cache);
                }
                overHistoryOsList.addRow(cacheItemIndexoverHistory);
            }
        }
        // The caller receives the object key of the new row, which is also what the cache now
        // holds for this object.
        return key;
    }

    /**
     * Batch version of insert. Table and column info are looked up once and reused for every
     * object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideoScoreCardData.class);
        table.getNativePtr();
        VideoScoreCardDataColumnInfo columnInfo = (VideoScoreCardDataColumnInfo) realm.getSchema().getColumnInfo(VideoScoreCardData.class);
        VideoScoreCardData object = null;
        while (objects.hasNext()) {
            object = (VideoScoreCardData) objects.next();
            // Objects already handled in this batch, directly or as someone's child, are skipped,
            // so duplicates in the iterator create one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-Realm managed objects are recorded under their existing key so that
                    // later links point at them, but nothing is written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets a new row, and its key is cached before the lists are
            // filled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // The list handling that follows matches the single-object insert.
            RealmList<BattingCard> battingCardList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$battingCard();
            if (battingCardList != null) {
                OsList battingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.battingCardColKey);
                for (BattingCard battingCardItem : battingCardList) {
                    Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                    if (cacheItemIndexbattingCard == null) {
                        cacheItemIndexbattingCard = org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insert(realm, battingCardItem, cache);
                    }
                    battingCardOsList.addRow(cacheItemIndexbattingCard);
                }
            }

            RealmList<BowlingCard> bowlingCardList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$bowlingCard();
            if (bowlingCardList != null) {
                OsList bowlingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bowlingCardColKey);
                for (BowlingCard bowlingCardItem : bowlingCardList) {
                    Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                    if (cacheItemIndexbowlingCard == null) {
                        cacheItemIndexbowlingCard = org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insert(realm, bowlingCardItem, cache);
                    }
                    bowlingCardOsList.addRow(cacheItemIndexbowlingCard);
                }
            }

            RealmList<OverHistory> overHistoryList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$overHistory();
            if (overHistoryList != null) {
                OsList overHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overHistoryColKey);
                for (OverHistory overHistoryItem : overHistoryList) {
                    Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                    if (cacheItemIndexoverHistory == null) {
                        cacheItemIndexoverHistory = org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insert(realm, overHistoryItem, cache);
                    }
                    overHistoryOsList.addRow(cacheItemIndexoverHistory);
                }
            }
        }
    }

    /**
     * Same entry checks as insert, but children go through insertOrUpdate and each list goes
     * through the overwrite-or-rebuild rule used by the setters.
     */
    public static long insertOrUpdate(Realm realm, VideoScoreCardData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoScoreCardData.class);
        table.getNativePtr();
        VideoScoreCardDataColumnInfo columnInfo = (VideoScoreCardDataColumnInfo) realm.getSchema().getColumnInfo(VideoScoreCardData.class);
        // A new row is created here as in insert; only the list contents and the children are
        // subject to the update logic.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        // The native list is opened before the size comparison because its current length decides
        // between the two branches.
        OsList battingCardOsList = new OsList(table.getUncheckedRow(key), columnInfo.battingCardColKey);
        RealmList<BattingCard> battingCardList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$battingCard();
        // Example: a source list of 2 against a native list of 2 overwrites slots 0 and 1 in
        // place. Any other length, or a null source, clears the native list and then appends.
        if (battingCardList != null && battingCardList.size() == battingCardOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = battingCardList.size();
            for (int i = 0; i < objects; i++) {
                BattingCard battingCardItem = battingCardList.get(i);
                Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                if (cacheItemIndexbattingCard == null) {
                    cacheItemIndexbattingCard = org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insertOrUpdate(realm, battingCardItem, cache);
                }
                // setRow replaces the link at index i. It is only reached when both lists have the
                // same size, so i is always in range.
                battingCardOsList.setRow(i, cacheItemIndexbattingCard);
            }
        } else {
            // Otherwise we first clear out the existing list and then add all the new element
            battingCardOsList.removeAll();
            // The clear above runs even for a null source, so a null list ends up stored as empty.
            if (battingCardList != null) {
                for (BattingCard battingCardItem : battingCardList) {
                    Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                    if (cacheItemIndexbattingCard == null) {
                        cacheItemIndexbattingCard = org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insertOrUpdate(realm, battingCardItem, cache);
                    }
                    battingCardOsList.addRow(cacheItemIndexbattingCard);
                }
            }
        }

        // Same size-based overwrite-or-rebuild for bowlingCard, with children resolved through the
        // cache or BowlingCard insertOrUpdate.
        OsList bowlingCardOsList = new OsList(table.getUncheckedRow(key), columnInfo.bowlingCardColKey);
        RealmList<BowlingCard> bowlingCardList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$bowlingCard();
        if (bowlingCardList != null && bowlingCardList.size() == bowlingCardOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = bowlingCardList.size();
            for (int i = 0; i < objects; i++) {
                BowlingCard bowlingCardItem = bowlingCardList.get(i);
                Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                if (cacheItemIndexbowlingCard == null) {
                    cacheItemIndexbowlingCard = org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insertOrUpdate(realm, bowlingCardItem, cache);
                }
                bowlingCardOsList.setRow(i, cacheItemIndexbowlingCard);
            }
        } else {
            // Otherwise we first clear out the existing list and then add all the new element
            bowlingCardOsList.removeAll();
            if (bowlingCardList != null) {
                for (BowlingCard bowlingCardItem : bowlingCardList) {
                    Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                    if (cacheItemIndexbowlingCard == null) {
                        cacheItemIndexbowlingCard = org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insertOrUpdate(realm, bowlingCardItem, cache);
                    }
                    bowlingCardOsList.addRow(cacheItemIndexbowlingCard);
                }
            }
        }

        // Same size-based overwrite-or-rebuild for overHistory, with children resolved through the
        // cache or OverHistory insertOrUpdate.
        OsList overHistoryOsList = new OsList(table.getUncheckedRow(key), columnInfo.overHistoryColKey);
        RealmList<OverHistory> overHistoryList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$overHistory();
        if (overHistoryList != null && overHistoryList.size() == overHistoryOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = overHistoryList.size();
            for (int i = 0; i < objects; i++) {
                OverHistory overHistoryItem = overHistoryList.get(i);
                Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                if (cacheItemIndexoverHistory == null) {
                    cacheItemIndexoverHistory = org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insertOrUpdate(realm, overHistoryItem, cache);
                }
                overHistoryOsList.setRow(i, cacheItemIndexoverHistory);
            }
        } else {
            // Otherwise we first clear out the existing list and then add all the new element
            overHistoryOsList.removeAll();
            if (overHistoryList != null) {
                for (OverHistory overHistoryItem : overHistoryList) {
                    Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                    if (cacheItemIndexoverHistory == null) {
                        cacheItemIndexoverHistory = org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insertOrUpdate(realm, overHistoryItem, cache);
                    }
                    overHistoryOsList.addRow(cacheItemIndexoverHistory);
                }
            }
        }

        // Returns the object key of the row created for this object.
        return key;
    }

    /**
     * Batch version of insertOrUpdate; the same skip and record rules as the batch insert apply to
     * each object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideoScoreCardData.class);
        table.getNativePtr();
        VideoScoreCardDataColumnInfo columnInfo = (VideoScoreCardDataColumnInfo) realm.getSchema().getColumnInfo(VideoScoreCardData.class);
        VideoScoreCardData object = null;
        while (objects.hasNext()) {
            object = (VideoScoreCardData) objects.next();
            // Skips objects already written or recorded during this batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Existing same-Realm objects are only recorded, so that links from later
                    // objects resolve to them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Key is cached before the lists are filled so that cycles resolve to this row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            OsList battingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.battingCardColKey);
            RealmList<BattingCard> battingCardList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$battingCard();
            // objects2 is the element count; the name objects is taken by the iterator parameter.
            if (battingCardList != null && battingCardList.size() == battingCardOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objects2 = battingCardList.size();
                for (int i = 0; i < objects2; i++) {
                    BattingCard battingCardItem = battingCardList.get(i);
                    Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                    if (cacheItemIndexbattingCard == null) {
                        cacheItemIndexbattingCard = org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insertOrUpdate(realm, battingCardItem, cache);
                    }
                    battingCardOsList.setRow(i, cacheItemIndexbattingCard);
                }
            } else {
                // Otherwise we first clear out the existing list and then add all the new element
                battingCardOsList.removeAll();
                if (battingCardList != null) {
                    for (BattingCard battingCardItem : battingCardList) {
                        Long cacheItemIndexbattingCard = cache.get(battingCardItem);
                        if (cacheItemIndexbattingCard == null) {
                            cacheItemIndexbattingCard = org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insertOrUpdate(realm, battingCardItem, cache);
                        }
                        battingCardOsList.addRow(cacheItemIndexbattingCard);
                    }
                }
            }

            OsList bowlingCardOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bowlingCardColKey);
            RealmList<BowlingCard> bowlingCardList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$bowlingCard();
            // Same list rule for bowlingCard.
            if (bowlingCardList != null && bowlingCardList.size() == bowlingCardOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objects2 = bowlingCardList.size();
                for (int i = 0; i < objects2; i++) {
                    BowlingCard bowlingCardItem = bowlingCardList.get(i);
                    Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                    if (cacheItemIndexbowlingCard == null) {
                        cacheItemIndexbowlingCard = org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insertOrUpdate(realm, bowlingCardItem, cache);
                    }
                    bowlingCardOsList.setRow(i, cacheItemIndexbowlingCard);
                }
            } else {
                // Otherwise we first clear out the existing list and then add all the new element
                bowlingCardOsList.removeAll();
                if (bowlingCardList != null) {
                    for (BowlingCard bowlingCardItem : bowlingCardList) {
                        Long cacheItemIndexbowlingCard = cache.get(bowlingCardItem);
                        if (cacheItemIndexbowlingCard == null) {
                            cacheItemIndexbowlingCard = org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insertOrUpdate(realm, bowlingCardItem, cache);
                        }
                        bowlingCardOsList.addRow(cacheItemIndexbowlingCard);
                    }
                }
            }

            OsList overHistoryOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.overHistoryColKey);
            RealmList<OverHistory> overHistoryList = ((org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) object).realmGet$overHistory();
            // Same list rule for overHistory.
            if (overHistoryList != null && overHistoryList.size() == overHistoryOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objects2 = overHistoryList.size();
                for (int i = 0; i < objects2; i++) {
                    OverHistory overHistoryItem = overHistoryList.get(i);
                    Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                    if (cacheItemIndexoverHistory == null) {
                        cacheItemIndexoverHistory = org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insertOrUpdate(realm, overHistoryItem, cache);
                    }
                    overHistoryOsList.setRow(i, cacheItemIndexoverHistory);
                }
            } else {
                // Otherwise we first clear out the existing list and then add all the new element
                overHistoryOsList.removeAll();
                if (overHistoryList != null) {
                    for (OverHistory overHistoryItem : overHistoryList) {
                        Long cacheItemIndexoverHistory = cache.get(overHistoryItem);
                        if (cacheItemIndexoverHistory == null) {
                            cacheItemIndexoverHistory = org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insertOrUpdate(realm, overHistoryItem, cache);
                        }
                        overHistoryOsList.addRow(cacheItemIndexoverHistory);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Lists are followed until currentDepth reaches
     * maxDepth, and past the limit, or for a null input, the result is null.
     */
    public static VideoScoreCardData createDetachedCopy(VideoScoreCardData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the shallowest depth at
        // which it was built, so shared children are copied once.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideoScoreCardData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoScoreCardData();
            // A new copy is recorded with its depth before its lists are filled, so cycles back to
            // this object return this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already built at the same or a shallower depth reached at least as far, so it
            // is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (VideoScoreCardData)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy is reused but refilled
            // below, so it now reaches further. Example: first built at depth 2, now reached at
            // depth 1, so minDepth becomes 1 and the lists are copied again.
            unmanagedObject = (VideoScoreCardData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface unmanagedCopy = (org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface)unmanagedObject;
        final org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface realmSource = (org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of battingCard
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null, not empty, so callers can tell "not
            // loaded" from "no elements".
            unmanagedCopy.realmSet$battingCard(null);
        } else {
            // The unmanaged list is attached before it is filled, so a cyclic child that returns
            // this copy already sees the list in place.
            final RealmList<BattingCard> managedbattingCardList = realmSource.realmGet$battingCard();
            final RealmList<BattingCard> unmanagedbattingCardList = new RealmList<BattingCard>();
            unmanagedCopy.realmSet$battingCard(unmanagedbattingCardList);
            // Children are copied one level deeper. Example: with maxDepth 1, a root at depth 0
            // copies its cards at depth 1, and their own lists are nulled.
            int nextDepth = currentDepth + 1;
            int size = managedbattingCardList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by its own proxy. A result can be null if that proxy
                // declines it, and it is added as null.
                BattingCard item = org_calvoto_apl_model_scorecard_BattingCardRealmProxy.createDetachedCopy(managedbattingCardList.get(i), nextDepth, maxDepth, cache);
                unmanagedbattingCardList.add(item);
            }
        }

        // Deep copy of bowlingCard
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$bowlingCard(null);
        } else {
            // Same depth-limited list copy for bowlingCard.
            final RealmList<BowlingCard> managedbowlingCardList = realmSource.realmGet$bowlingCard();
            final RealmList<BowlingCard> unmanagedbowlingCardList = new RealmList<BowlingCard>();
            unmanagedCopy.realmSet$bowlingCard(unmanagedbowlingCardList);
            int nextDepth = currentDepth + 1;
            int size = managedbowlingCardList.size();
            for (int i = 0; i < size; i++) {
                BowlingCard item = org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.createDetachedCopy(managedbowlingCardList.get(i), nextDepth, maxDepth, cache);
                unmanagedbowlingCardList.add(item);
            }
        }

        // Deep copy of overHistory
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$overHistory(null);
        } else {
            // Same depth-limited list copy for overHistory.
            final RealmList<OverHistory> managedoverHistoryList = realmSource.realmGet$overHistory();
            final RealmList<OverHistory> unmanagedoverHistoryList = new RealmList<OverHistory>();
            unmanagedCopy.realmSet$overHistory(unmanagedoverHistoryList);
            int nextDepth = currentDepth + 1;
            int size = managedoverHistoryList.size();
            for (int i = 0; i < size; i++) {
                OverHistory item = org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.createDetachedCopy(managedoverHistoryList.get(i), nextDepth, maxDepth, cache);
                unmanagedoverHistoryList.add(item);
            }
        }

        // Returns the copy built here or the one reused from the cache, with its lists filled to
        // the depth allowed.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed text instead of throwing from the list getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only list sizes are printed, not the elements. Example: 2, 0 and 5 elements give
        // VideoScoreCardData =
        // proxy[{battingCard:RealmList<BattingCard>[2]},{bowlingCard:RealmList<BowlingCard>[0]},{overHistory:RealmList<OverHistory>[5]}].
        StringBuilder stringBuilder = new StringBuilder("VideoScoreCardData = proxy[");
        stringBuilder.append("{battingCard:");
        // Uses the getters, which also fill the list caches as a side effect.
        stringBuilder.append("RealmList<BattingCard>[").append(realmGet$battingCard().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bowlingCard:");
        stringBuilder.append("RealmList<BowlingCard>[").append(realmGet$bowlingCard().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overHistory:");
        stringBuilder.append("RealmList<OverHistory>[").append(realmGet$overHistory().size()).append("]");
        stringBuilder.append("}");
        // Closes the outer bracket opened in the first append.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers and the list setters access to this object's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the file path, table name and object key, the identity fields that
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves. Example: key 5 gives
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit before any Realm state is read.
        if (this == o) return true;
        // An exact class match is required, so an unmanaged VideoScoreCardData never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy aVideoScoreCardData = (org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVideoScoreCardData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from different files are unequal; two null paths count as the same.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version as well, so frozen snapshots taken at different
        // versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideoScoreCardData.proxyState.getRow$realm().getTable().getName();
        // Compares table names, with null handled as in the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, the two must point at the same row key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aVideoScoreCardData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
