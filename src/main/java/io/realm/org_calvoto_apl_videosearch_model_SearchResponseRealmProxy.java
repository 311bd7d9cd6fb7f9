/*
 * Binds the SearchResponse model to a Realm table of twenty columns, three int and seventeen
 * nullable string, and moves data between plain objects, managed rows and JSON.
 * SearchResponseColumnInfo turns each column name into a key once per schema;
 * realm$injectObjectContext hands a proxy its Realm, row and keys, and the realmGet$/realmSet$
 * pairs then read or write that one row. Static helpers create rows from a JSONObject or a
 * JsonReader, copy or insert unmanaged objects, and build detached copies, each using a map keyed
 * by source object so repeats within one call reuse the first result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import org.calvoto.apl.videosearch.model.SearchResponse;

/**
 * A managed SearchResponse whose every accessor reads from or writes to one table row instead of
 * Java fields; columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
 * accessor dereferences both, so an instance is only usable once that context has been injected.
 */
@SuppressWarnings("all")
public class org_calvoto_apl_videosearch_model_SearchResponseRealmProxy extends SearchResponse
        implements RealmObjectProxy, org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller shares a single description of the twenty properties instead of rebuilding it
     * on each request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Maps each of the twenty SearchResponse properties to the key of its column in a particular
     * Realm file; the accessors and the static insert and copy helpers read these keys rather than
     * looking columns up by name on every call.
     */
    static final class SearchResponseColumnInfo extends ColumnInfo {
        /**
         * Each key holds whatever addColumnDetails returns for the open schema, so its number can
         * differ between files; code must read it from a SearchResponseColumnInfo and never store
         * a literal key.
         */
        long SNOColKey;
        long VideoFileColKey;
        long PlayListNameColKey;
        long BallIDColKey;
        long MatchYearColKey;
        long MatchNameColKey;
        long CompetitionNameColKey;
        long MatchTypeColKey;
        long StrikerNameColKey;
        long BowlerNameColKey;
        long RunsColKey;
        long IsWicketColKey;
        long BowlerSpecializationColKey;
        long OverNoColKey;
        long BowlLineColKey;
        long BowlLengthColKey;
        long ShotNameColKey;
        long RunsTextColKey;
        long StrikerBatTypeColKey;
        long TotalRowCountColKey;

        /**
         * Resolves every column key from the live schema's "SearchResponse" object; a property
         * missing from that schema leaves its key to whatever addColumnDetails returns for an
         * unknown name, so the model and the file must agree on all twenty names.
         */
        SearchResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of twenty matches the twenty addColumnDetails calls below; a new model
            // field needs a new key field, a call here, a line in copy and a larger count, kept in
            // step.
            super(20);
            // Every later addColumnDetails call reads from this one object schema, so the lookup
            // by the table name happens once rather than twenty times.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchResponse");
            this.SNOColKey = addColumnDetails("SNO", "SNO", objectSchemaInfo);
            this.VideoFileColKey = addColumnDetails("VideoFile", "VideoFile", objectSchemaInfo);
            this.PlayListNameColKey = addColumnDetails("PlayListName", "PlayListName", objectSchemaInfo);
            this.BallIDColKey = addColumnDetails("BallID", "BallID", objectSchemaInfo);
            this.MatchYearColKey = addColumnDetails("MatchYear", "MatchYear", objectSchemaInfo);
            this.MatchNameColKey = addColumnDetails("MatchName", "MatchName", objectSchemaInfo);
            this.CompetitionNameColKey = addColumnDetails("CompetitionName", "CompetitionName", objectSchemaInfo);
            this.MatchTypeColKey = addColumnDetails("MatchType", "MatchType", objectSchemaInfo);
            this.StrikerNameColKey = addColumnDetails("StrikerName", "StrikerName", objectSchemaInfo);
            this.BowlerNameColKey = addColumnDetails("BowlerName", "BowlerName", objectSchemaInfo);
            this.RunsColKey = addColumnDetails("Runs", "Runs", objectSchemaInfo);
            this.IsWicketColKey = addColumnDetails("IsWicket", "IsWicket", objectSchemaInfo);
            this.BowlerSpecializationColKey = addColumnDetails("BowlerSpecialization", "BowlerSpecialization", objectSchemaInfo);
            this.OverNoColKey = addColumnDetails("OverNo", "OverNo", objectSchemaInfo);
            this.BowlLineColKey = addColumnDetails("BowlLine", "BowlLine", objectSchemaInfo);
            this.BowlLengthColKey = addColumnDetails("BowlLength", "BowlLength", objectSchemaInfo);
            this.ShotNameColKey = addColumnDetails("ShotName", "ShotName", objectSchemaInfo);
            this.RunsTextColKey = addColumnDetails("RunsText", "RunsText", objectSchemaInfo);
            this.StrikerBatTypeColKey = addColumnDetails("StrikerBatType", "StrikerBatType", objectSchemaInfo);
            this.TotalRowCountColKey = addColumnDetails("TotalRowCount", "TotalRowCount", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records mutability from src and
         * copy(src, this) then transfers all twenty keys, so the new instance starts with the same
         * column mapping as src.
         */
        SearchResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent instance carrying the same keys, letting the caller change the
         * copy's keys without touching the original's.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SearchResponseColumnInfo, so passing column info of any other
         * model throws ClassCastException before a single key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SearchResponseColumnInfo src = (SearchResponseColumnInfo) rawSrc;
            final SearchResponseColumnInfo dst = (SearchResponseColumnInfo) rawDst;
            // Each key is copied one by one; a key field added to the class but left out here
            // keeps its default of zero in every copy.
            dst.SNOColKey = src.SNOColKey;
            dst.VideoFileColKey = src.VideoFileColKey;
            dst.PlayListNameColKey = src.PlayListNameColKey;
            dst.BallIDColKey = src.BallIDColKey;
            dst.MatchYearColKey = src.MatchYearColKey;
            dst.MatchNameColKey = src.MatchNameColKey;
            dst.CompetitionNameColKey = src.CompetitionNameColKey;
            dst.MatchTypeColKey = src.MatchTypeColKey;
            dst.StrikerNameColKey = src.StrikerNameColKey;
            dst.BowlerNameColKey = src.BowlerNameColKey;
            dst.RunsColKey = src.RunsColKey;
            dst.IsWicketColKey = src.IsWicketColKey;
            dst.BowlerSpecializationColKey = src.BowlerSpecializationColKey;
            dst.OverNoColKey = src.OverNoColKey;
            dst.BowlLineColKey = src.BowlLineColKey;
            dst.BowlLengthColKey = src.BowlLengthColKey;
            dst.ShotNameColKey = src.ShotNameColKey;
            dst.RunsTextColKey = src.RunsTextColKey;
            dst.StrikerBatTypeColKey = src.StrikerBatTypeColKey;
            dst.TotalRowCountColKey = src.TotalRowCountColKey;
        }
    }

    /**
     * Column keys for this proxy's Realm, set only by realm$injectObjectContext and read by every
     * accessor.
     */
    private SearchResponseColumnInfo columnInfo;
    /**
     * Ties this object to its Realm, its row and its construction flags; null until
     * realm$injectObjectContext runs, which the early return there relies on.
     */
    private ProxyState<SearchResponse> proxyState;

    /**
     * Marks construction as finished so setter calls from now on write straight to the row;
     * proxyState has no initialiser in its declaration, so a value assigned to it while the
     * superclass constructor ran is still there when this body executes.
     */
    org_calvoto_apl_videosearch_model_SearchResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column keys and flags that newProxyInstance stored in
     * BaseRealm.objectContext just before it constructed this proxy, so the state is in place
     * before any setter in the model's own construction can run.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state; without this check a later call would swap in
        // whatever context is current at that moment, possibly another row or none at all.
        if (this.proxyState != null) {
            return;
        }
        // The context is only filled between objectContext.set and objectContext.clear in
        // newProxyInstance; reading it outside that window gives whatever the context then holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context so setters called while the model is still being built know
        // whether to keep its default values or drop them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field list is carried over as given by the context; newProxyInstance always
        // passes an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the stored 64-bit value and narrows it to int, keeping only the low 32 bits: a stored
     * 4294967297 comes back as 1, and 5 stays 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$SNO() {
        // checkIfValid runs before every read, so using the proxy after its Realm is closed fails
        // here instead of touching a released row.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SNOColKey);
    }

    /**
     * Writes SNO into the row, taking one of two paths: while the model is still under
     * construction the value is a default that may be dropped, and afterwards it is an ordinary
     * write checked against the Realm.
     */
    @Override
    public void realmSet$SNO(int value) {
        // While under construction, values come from the model's own initialisers; proxies made by
        // newProxyInstance pass false for accepting defaults, so those initialisers can never
        // overwrite values already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Goes through the Table with the final flag true, which marks the value as a default
            // rather than a user write, and skips checkIfValid because the Realm is being set up
            // on this path.
            row.getTable().setLong(columnInfo.SNOColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks the Realm is still open, so a closed or
        // invalid Realm rejects the write before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SNOColKey, value);
    }

    /**
     * VideoFile is a nullable string column, so this can return null for a row that never had the
     * value set or had it cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$VideoFile() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VideoFileColKey);
    }

    /**
     * Strings take the same construction and validity branches as SNO, plus a null branch on each,
     * because a Java null must become a stored null rather than being passed to setString.
     */
    @Override
    public void realmSet$VideoFile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default is stored with setNull, again flagged true as a default value.
            if (value == null) {
                row.getTable().setNull(columnInfo.VideoFileColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.VideoFileColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null from a caller after construction clears the cell; an empty string would instead
        // be stored as a value, so null and empty remain distinct.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.VideoFileColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.VideoFileColKey, value);
    }

    /**
     * PlayListName may be null, as the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PlayListName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayListNameColKey);
    }

    /**
     * Mirrors the VideoFile setter step for step, with only the column key changed; the two paths
     * and the null split must stay in the same order.
     */
    @Override
    public void realmSet$PlayListName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayListNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlayListNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayListNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayListNameColKey, value);
    }

    /**
     * BallID is kept as free text, so any string, including an empty one, is accepted and returned
     * as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BallID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BallIDColKey);
    }

    /**
     * Defaults given during construction are dropped unless the context accepted them; otherwise
     * null clears and text is stored.
     */
    @Override
    public void realmSet$BallID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BallIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BallIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BallIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BallIDColKey, value);
    }

    /**
     * MatchYear is a string column, so it is returned as stored text and never parsed or checked
     * as a number here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MatchYear() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchYearColKey);
    }

    /**
     * No format check happens before writing; any text or null reaches the row unchanged.
     */
    @Override
    public void realmSet$MatchYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MatchYearColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MatchYearColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MatchYearColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MatchYearColKey, value);
    }

    /**
     * Returns null when the cell is empty rather than throwing, since the column accepts null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MatchName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchNameColKey);
    }

    /**
     * Same flow as the other string setters; a change to the null handling should be made in all
     * seventeen of them.
     */
    @Override
    public void realmSet$MatchName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MatchNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MatchNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MatchNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MatchNameColKey, value);
    }

    /**
     * Reads CompetitionName straight from the current row, so the result reflects the Realm's
     * state at this moment rather than a cached copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$CompetitionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CompetitionNameColKey);
    }

    /**
     * The under-construction branch writes through the Table by object key because the row handle
     * is still being prepared by the Realm at that point.
     */
    @Override
    public void realmSet$CompetitionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CompetitionNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CompetitionNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CompetitionNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CompetitionNameColKey, value);
    }

    /**
     * MatchType is stored as plain text with no fixed set of values enforced here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MatchType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchTypeColKey);
    }

    /**
     * Follows the shared order: construction check, accept-default check, then validity check and
     * write.
     */
    @Override
    public void realmSet$MatchType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MatchTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MatchTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MatchTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MatchTypeColKey, value);
    }

    /**
     * StrikerName may be null; callers must allow for that before using the result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$StrikerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StrikerNameColKey);
    }

    /**
     * A null argument clears the cell in both phases, as a flagged default during construction and
     * as a plain null afterwards.
     */
    @Override
    public void realmSet$StrikerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StrikerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StrikerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StrikerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StrikerNameColKey, value);
    }

    /**
     * Reads BowlerName after the validity check, with the same rules as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BowlerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BowlerNameColKey);
    }

    /**
     * Identical in shape to the StrikerName setter apart from the column key it writes.
     */
    @Override
    public void realmSet$BowlerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BowlerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BowlerNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BowlerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BowlerNameColKey, value);
    }

    /**
     * Runs is one of the three required int columns, so it never reads back null; the same
     * narrowing to the low 32 bits applies as for SNO.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$Runs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.RunsColKey);
    }

    /**
     * As a primitive int there is no null branch; the value is always written, flagged as a
     * default while under construction.
     */
    @Override
    public void realmSet$Runs(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.RunsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.RunsColKey, value);
    }

    /**
     * IsWicket is held as a nullable string rather than a boolean, so any text and null are
     * possible results.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$IsWicket() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IsWicketColKey);
    }

    /**
     * Whatever text is passed in is stored as given; nothing here converts it to or from a
     * boolean.
     */
    @Override
    public void realmSet$IsWicket(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IsWicketColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IsWicketColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IsWicketColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IsWicketColKey, value);
    }

    /**
     * Returns the stored BowlerSpecialization text, or null if the cell is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BowlerSpecialization() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BowlerSpecializationColKey);
    }

    /**
     * Uses the shared string-setter flow, so during construction a value is dropped unless
     * defaults are accepted.
     */
    @Override
    public void realmSet$BowlerSpecialization(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BowlerSpecializationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BowlerSpecializationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BowlerSpecializationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BowlerSpecializationColKey, value);
    }

    /**
     * OverNo is a string column, so values such as decimal-looking text come back exactly as they
     * were written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OverNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OverNoColKey);
    }

    /**
     * Stores OverNo text without parsing it; null clears the column.
     */
    @Override
    public void realmSet$OverNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OverNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OverNoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OverNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OverNoColKey, value);
    }

    /**
     * Returns BowlLine text as stored, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BowlLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BowlLineColKey);
    }

    /**
     * Same two-phase write as the other string setters, keyed on BowlLineColKey.
     */
    @Override
    public void realmSet$BowlLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BowlLineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BowlLineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BowlLineColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BowlLineColKey, value);
    }

    /**
     * BowlLength is nullable text, read after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BowlLength() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BowlLengthColKey);
    }

    /**
     * Writes BowlLength with the shared rules; keep it aligned with its neighbours if null
     * handling changes.
     */
    @Override
    public void realmSet$BowlLength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BowlLengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BowlLengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BowlLengthColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BowlLengthColKey, value);
    }

    /**
     * ShotName may come back null for rows that never set it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ShotName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ShotNameColKey);
    }

    /**
     * A null ShotName clears the cell; text is stored unchanged.
     */
    @Override
    public void realmSet$ShotName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ShotNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ShotNameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ShotNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ShotNameColKey, value);
    }

    /**
     * RunsText is kept apart from the int Runs column; nothing here keeps the two in agreement.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$RunsText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RunsTextColKey);
    }

    /**
     * Stores RunsText independently of Runs, so writing one never updates the other.
     */
    @Override
    public void realmSet$RunsText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RunsTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RunsTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RunsTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RunsTextColKey, value);
    }

    /**
     * StrikerBatType is nullable text read from the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$StrikerBatType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StrikerBatTypeColKey);
    }

    /**
     * Follows the same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$StrikerBatType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StrikerBatTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StrikerBatTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StrikerBatTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StrikerBatTypeColKey, value);
    }

    /**
     * TotalRowCount is stored per row like any other required int; it is not computed from the
     * table size here, and reads narrow the stored value to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$TotalRowCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TotalRowCountColKey);
    }

    /**
     * The last of the three int setters; like SNO and Runs it has no null branch and always
     * writes.
     */
    @Override
    public void realmSet$TotalRowCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.TotalRowCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.TotalRowCountColKey, value);
    }

    /**
     * Describes the table the Realm must hold for this model: twenty persisted properties in the
     * same order as the column info, none of them computed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for twenty persisted and zero computed properties, matching the
        // calls below exactly.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SearchResponse", false, 20, 0);
        // For the three INTEGER properties the final flag is true, marking them required, which is
        // why their setters have no null path and the JSON readers reject null for them.
        builder.addPersistedProperty("", "SNO", RealmFieldType.INTEGER, false, false, true);
        // For every STRING property the final flag is false, so nulls are allowed; the two middle
        // flags are false on all twenty properties.
        builder.addPersistedProperty("", "VideoFile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PlayListName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BallID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MatchYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MatchName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CompetitionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "MatchType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StrikerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BowlerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Runs", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "IsWicket", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BowlerSpecialization", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OverNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BowlLine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "BowlLength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ShotName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "RunsText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StrikerBatType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TotalRowCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys for the given schema; the result depends on that schema,
     * so a different file may give different keys.
     */
    public static SearchResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name the column info looks up in the schema and that ClassNameHelper
     * exposes, so all three must change together.
     */
    public static String getSimpleClassName() {
        return "SearchResponse";
    }

    /**
     * Always creates a new managed row and fills it from the JSON; the update flag is not
     * consulted anywhere in the body, so passing true never finds or changes an existing row.
     */
    public static SearchResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list means no field is held back from the new object.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument lets the model's default values be written while the object is built;
        // any JSON key that is present then overwrites them.
        SearchResponse obj = realm.createObjectInternal(SearchResponse.class, true, excludeFields);
        final org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface objProxy = (org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) obj;
        // A missing key leaves the column at whatever the new object got at creation; only keys
        // that are present are applied.
        if (json.has("SNO")) {
            // An explicit JSON null for a required int is rejected with IllegalArgumentException;
            // by then the row already exists, so the caller must deal with the partly filled
            // object, for example by cancelling its transaction.
            if (json.isNull("SNO")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SNO' to null.");
            } else {
                // getInt coerces what it can: 3.9 and the string "3.9" both give 3, while text
                // such as "abc" throws JSONException.
                objProxy.realmSet$SNO((int) json.getInt("SNO"));
            }
        }
        // For nullable strings an explicit JSON null clears the column, unlike an absent key,
        // which leaves it unchanged.
        if (json.has("VideoFile")) {
            if (json.isNull("VideoFile")) {
                objProxy.realmSet$VideoFile(null);
            } else {
                // getString converts non-string values to text, so a JSON number 5 is stored as
                // "5".
                objProxy.realmSet$VideoFile((String) json.getString("VideoFile"));
            }
        }
        if (json.has("PlayListName")) {
            if (json.isNull("PlayListName")) {
                objProxy.realmSet$PlayListName(null);
            } else {
                objProxy.realmSet$PlayListName((String) json.getString("PlayListName"));
            }
        }
        if (json.has("BallID")) {
            if (json.isNull("BallID")) {
                objProxy.realmSet$BallID(null);
            } else {
                objProxy.realmSet$BallID((String) json.getString("BallID"));
            }
        }
        if (json.has("MatchYear")) {
            if (json.isNull("MatchYear")) {
                objProxy.realmSet$MatchYear(null);
            } else {
                objProxy.realmSet$MatchYear((String) json.getString("MatchYear"));
            }
        }
        if (json.has("MatchName")) {
            if (json.isNull("MatchName")) {
                objProxy.realmSet$MatchName(null);
            } else {
                objProxy.realmSet$MatchName((String) json.getString("MatchName"));
            }
        }
        if (json.has("CompetitionName")) {
            if (json.isNull("CompetitionName")) {
                objProxy.realmSet$CompetitionName(null);
            } else {
                objProxy.realmSet$CompetitionName((String) json.getString("CompetitionName"));
            }
        }
        if (json.has("MatchType")) {
            if (json.isNull("MatchType")) {
                objProxy.realmSet$MatchType(null);
            } else {
                objProxy.realmSet$MatchType((String) json.getString("MatchType"));
            }
        }
        if (json.has("StrikerName")) {
            if (json.isNull("StrikerName")) {
                objProxy.realmSet$StrikerName(null);
            } else {
                objProxy.realmSet$StrikerName((String) json.getString("StrikerName"));
            }
        }
        if (json.has("BowlerName")) {
            if (json.isNull("BowlerName")) {
                objProxy.realmSet$BowlerName(null);
            } else {
                objProxy.realmSet$BowlerName((String) json.getString("BowlerName"));
            }
        }
        // Runs follows the same rule as SNO: a missing key keeps the default and a JSON null
        // throws.
        if (json.has("Runs")) {
            if (json.isNull("Runs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Runs' to null.");
            } else {
                objProxy.realmSet$Runs((int) json.getInt("Runs"));
            }
        }
        if (json.has("IsWicket")) {
            if (json.isNull("IsWicket")) {
                objProxy.realmSet$IsWicket(null);
            } else {
                objProxy.realmSet$IsWicket((String) json.getString("IsWicket"));
            }
        }
        if (json.has("BowlerSpecialization")) {
            if (json.isNull("BowlerSpecialization")) {
                objProxy.realmSet$BowlerSpecialization(null);
            } else {
                objProxy.realmSet$BowlerSpecialization((String) json.getString("BowlerSpecialization"));
            }
        }
        if (json.has("OverNo")) {
            if (json.isNull("OverNo")) {
                objProxy.realmSet$OverNo(null);
            } else {
                objProxy.realmSet$OverNo((String) json.getString("OverNo"));
            }
        }
        if (json.has("BowlLine")) {
            if (json.isNull("BowlLine")) {
                objProxy.realmSet$BowlLine(null);
            } else {
                objProxy.realmSet$BowlLine((String) json.getString("BowlLine"));
            }
        }
        if (json.has("BowlLength")) {
            if (json.isNull("BowlLength")) {
                objProxy.realmSet$BowlLength(null);
            } else {
                objProxy.realmSet$BowlLength((String) json.getString("BowlLength"));
            }
        }
        if (json.has("ShotName")) {
            if (json.isNull("ShotName")) {
                objProxy.realmSet$ShotName(null);
            } else {
                objProxy.realmSet$ShotName((String) json.getString("ShotName"));
            }
        }
        if (json.has("RunsText")) {
            if (json.isNull("RunsText")) {
                objProxy.realmSet$RunsText(null);
            } else {
                objProxy.realmSet$RunsText((String) json.getString("RunsText"));
            }
        }
        if (json.has("StrikerBatType")) {
            if (json.isNull("StrikerBatType")) {
                objProxy.realmSet$StrikerBatType(null);
            } else {
                objProxy.realmSet$StrikerBatType((String) json.getString("StrikerBatType"));
            }
        }
        // TotalRowCount is the last required field; a null here throws after all earlier keys have
        // already been written to the row.
        if (json.has("TotalRowCount")) {
            if (json.isNull("TotalRowCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalRowCount' to null.");
            } else {
                objProxy.realmSet$TotalRowCount((int) json.getInt("TotalRowCount"));
            }
        }
        // Returns the managed object created at the start, filled with the JSON values applied
        // above.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged SearchResponse, then copies it into
     * the Realm in one step, so nothing is written to the Realm until the whole object parsed
     * without error.
     */
    public static SearchResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Starts from a plain SearchResponse, so any key absent from the stream keeps whatever
        // value that constructor leaves.
        SearchResponse obj = new SearchResponse();
        final org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface objProxy = (org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, otherwise beginObject throws
        // before anything is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively; "sno" would fall through to the
            // final skip branch.
            if (name.equals("SNO")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left sitting
                    // on the value; the exception still stops parsing of this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SNO' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value is not an exact int,
                    // such as 3.5, and the unmanaged object is then discarded.
                    objProxy.realmSet$SNO((int) reader.nextInt());
                }
            } else if (name.equals("VideoFile")) {
                // A null for a string field is skipped and recorded as null on the plain object,
                // which copyToRealm later stores as a null cell.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$VideoFile(null);
                } else {
                    objProxy.realmSet$VideoFile((String) reader.nextString());
                }
            } else if (name.equals("PlayListName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$PlayListName(null);
                } else {
                    objProxy.realmSet$PlayListName((String) reader.nextString());
                }
            } else if (name.equals("BallID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BallID(null);
                } else {
                    objProxy.realmSet$BallID((String) reader.nextString());
                }
            } else if (name.equals("MatchYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MatchYear(null);
                } else {
                    objProxy.realmSet$MatchYear((String) reader.nextString());
                }
            } else if (name.equals("MatchName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MatchName(null);
                } else {
                    objProxy.realmSet$MatchName((String) reader.nextString());
                }
            } else if (name.equals("CompetitionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$CompetitionName(null);
                } else {
                    objProxy.realmSet$CompetitionName((String) reader.nextString());
                }
            } else if (name.equals("MatchType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MatchType(null);
                } else {
                    objProxy.realmSet$MatchType((String) reader.nextString());
                }
            } else if (name.equals("StrikerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StrikerName(null);
                } else {
                    objProxy.realmSet$StrikerName((String) reader.nextString());
                }
            } else if (name.equals("BowlerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BowlerName(null);
                } else {
                    objProxy.realmSet$BowlerName((String) reader.nextString());
                }
            } else if (name.equals("Runs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Runs' to null.");
                } else {
                    objProxy.realmSet$Runs((int) reader.nextInt());
                }
            } else if (name.equals("IsWicket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$IsWicket(null);
                } else {
                    objProxy.realmSet$IsWicket((String) reader.nextString());
                }
            } else if (name.equals("BowlerSpecialization")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BowlerSpecialization(null);
                } else {
                    objProxy.realmSet$BowlerSpecialization((String) reader.nextString());
                }
            } else if (name.equals("OverNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$OverNo(null);
                } else {
                    objProxy.realmSet$OverNo((String) reader.nextString());
                }
            } else if (name.equals("BowlLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BowlLine(null);
                } else {
                    objProxy.realmSet$BowlLine((String) reader.nextString());
                }
            } else if (name.equals("BowlLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BowlLength(null);
                } else {
                    objProxy.realmSet$BowlLength((String) reader.nextString());
                }
            } else if (name.equals("ShotName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ShotName(null);
                } else {
                    objProxy.realmSet$ShotName((String) reader.nextString());
                }
            } else if (name.equals("RunsText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RunsText(null);
                } else {
                    objProxy.realmSet$RunsText((String) reader.nextString());
                }
            } else if (name.equals("StrikerBatType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$StrikerBatType(null);
                } else {
                    objProxy.realmSet$StrikerBatType((String) reader.nextString());
                }
            } else if (name.equals("TotalRowCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TotalRowCount' to null.");
                } else {
                    objProxy.realmSet$TotalRowCount((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // fields in the input never break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a caller reading an array of such objects can then move
        // straight to the next element.
        reader.endObject();
        // The parsed object is copied into the Realm and the managed copy is returned; the
        // unmanaged object built above is not itself managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row by filling the context, constructing, and clearing; the
     * constructor picks up the filled context through realm$injectObjectContext.
     */
    static org_calvoto_apl_videosearch_model_SearchResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting defaults, so the model's field initialisers do not overwrite
        // the values already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SearchResponse.class), false, Collections.emptyList());
        org_calvoto_apl_videosearch_model_SearchResponseRealmProxy obj = new org_calvoto_apl_videosearch_model_SearchResponseRealmProxy();
        // Clearing right after construction means the context cannot leak into the next proxy
        // built in this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it already belongs to this Realm, reuses a copy already made
     * during this call, and otherwise copies it; update is only passed along.
     */
    public static SearchResponse copyOrUpdate(Realm realm, SearchResponseColumnInfo columnInfo, SearchResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the ownership shortcut and are always copied, since they cannot be
        // returned as live objects of this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live managed object from another thread's Realm is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm path means the object already lives in this file, so no copy is made
                // and the same instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so a source seen twice in one
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies all twenty values from the source into a new row through an OsObjectBuilder, creating
     * the row in a single step rather than field by field.
     */
    public static SearchResponse copy(Realm realm, SearchResponseColumnInfo columnInfo, SearchResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy may be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SearchResponse) cachedRealmObject;
        } else {
            final org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface realmObjectSource = (org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) newObject;
            Table table = realm.getTable(SearchResponse.class);
            // The flags go to the builder, which applies them when the new object is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addInteger(columnInfo.SNOColKey, realmObjectSource.realmGet$SNO());
            // String values are passed as read, null included, so a null source field becomes a
            // null cell.
            builder.addString(columnInfo.VideoFileColKey, realmObjectSource.realmGet$VideoFile());
            builder.addString(columnInfo.PlayListNameColKey, realmObjectSource.realmGet$PlayListName());
            builder.addString(columnInfo.BallIDColKey, realmObjectSource.realmGet$BallID());
            builder.addString(columnInfo.MatchYearColKey, realmObjectSource.realmGet$MatchYear());
            builder.addString(columnInfo.MatchNameColKey, realmObjectSource.realmGet$MatchName());
            builder.addString(columnInfo.CompetitionNameColKey, realmObjectSource.realmGet$CompetitionName());
            builder.addString(columnInfo.MatchTypeColKey, realmObjectSource.realmGet$MatchType());
            builder.addString(columnInfo.StrikerNameColKey, realmObjectSource.realmGet$StrikerName());
            builder.addString(columnInfo.BowlerNameColKey, realmObjectSource.realmGet$BowlerName());
            builder.addInteger(columnInfo.RunsColKey, realmObjectSource.realmGet$Runs());
            builder.addString(columnInfo.IsWicketColKey, realmObjectSource.realmGet$IsWicket());
            builder.addString(columnInfo.BowlerSpecializationColKey, realmObjectSource.realmGet$BowlerSpecialization());
            builder.addString(columnInfo.OverNoColKey, realmObjectSource.realmGet$OverNo());
            builder.addString(columnInfo.BowlLineColKey, realmObjectSource.realmGet$BowlLine());
            builder.addString(columnInfo.BowlLengthColKey, realmObjectSource.realmGet$BowlLength());
            builder.addString(columnInfo.ShotNameColKey, realmObjectSource.realmGet$ShotName());
            builder.addString(columnInfo.RunsTextColKey, realmObjectSource.realmGet$RunsText());
            builder.addString(columnInfo.StrikerBatTypeColKey, realmObjectSource.realmGet$StrikerBatType());
            builder.addInteger(columnInfo.TotalRowCountColKey, realmObjectSource.realmGet$TotalRowCount());

            // Create the underlying object and cache it
            org_calvoto_apl_videosearch_model_SearchResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Recording the copy under the source object makes later lookups in this same
            // operation return this row instead of creating another.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object to a new row by column key and returns its key; an object already managed
     * by this Realm is not written again and its own key is returned.
     */
    public static long insert(Realm realm, SearchResponse object, Map<RealmModel, Long> cache) {
        // Frozen objects are never treated as already present, so a frozen object from this same
        // file is inserted as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared; a live object from this file returns its existing
            // row key.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchResponse.class);
        long tableNativePtr = table.getNativePtr();
        SearchResponseColumnInfo columnInfo = (SearchResponseColumnInfo) realm.getSchema().getColumnInfo(SearchResponse.class);
        // A new row is created every time; nothing looks up an existing row with the same values,
        // so inserting the same unmanaged object in two separate calls adds two rows.
        long objKey = OsObject.createRow(table);
        // The source object is mapped to its new key before its fields are written.
        cache.put(object, objKey);
        // The final false marks these as ordinary writes, not defaults; the int columns are always
        // written, even when the value is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.SNOColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$SNO(), false);
        String realmGet$VideoFile = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$VideoFile();
        // Null strings are simply not written, leaving the new row's cell at its initial value;
        // insertOrUpdate instead writes null explicitly.
        if (realmGet$VideoFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VideoFileColKey, objKey, realmGet$VideoFile, false);
        }
        String realmGet$PlayListName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$PlayListName();
        if (realmGet$PlayListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayListNameColKey, objKey, realmGet$PlayListName, false);
        }
        String realmGet$BallID = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BallID();
        if (realmGet$BallID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BallIDColKey, objKey, realmGet$BallID, false);
        }
        String realmGet$MatchYear = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchYear();
        if (realmGet$MatchYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchYearColKey, objKey, realmGet$MatchYear, false);
        }
        String realmGet$MatchName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchName();
        if (realmGet$MatchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchNameColKey, objKey, realmGet$MatchName, false);
        }
        String realmGet$CompetitionName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$CompetitionName();
        if (realmGet$CompetitionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompetitionNameColKey, objKey, realmGet$CompetitionName, false);
        }
        String realmGet$MatchType = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchType();
        if (realmGet$MatchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchTypeColKey, objKey, realmGet$MatchType, false);
        }
        String realmGet$StrikerName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$StrikerName();
        if (realmGet$StrikerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikerNameColKey, objKey, realmGet$StrikerName, false);
        }
        String realmGet$BowlerName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlerName();
        if (realmGet$BowlerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
        }
        // Runs is written directly like SNO, with no null check needed for an int.
        Table.nativeSetLong(tableNativePtr, columnInfo.RunsColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$Runs(), false);
        String realmGet$IsWicket = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$IsWicket();
        if (realmGet$IsWicket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsWicketColKey, objKey, realmGet$IsWicket, false);
        }
        String realmGet$BowlerSpecialization = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlerSpecialization();
        if (realmGet$BowlerSpecialization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey, realmGet$BowlerSpecialization, false);
        }
        String realmGet$OverNo = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$OverNo();
        if (realmGet$OverNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OverNoColKey, objKey, realmGet$OverNo, false);
        }
        String realmGet$BowlLine = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlLine();
        if (realmGet$BowlLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlLineColKey, objKey, realmGet$BowlLine, false);
        }
        String realmGet$BowlLength = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlLength();
        if (realmGet$BowlLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlLengthColKey, objKey, realmGet$BowlLength, false);
        }
        String realmGet$ShotName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$ShotName();
        if (realmGet$ShotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShotNameColKey, objKey, realmGet$ShotName, false);
        }
        String realmGet$RunsText = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$RunsText();
        if (realmGet$RunsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsTextColKey, objKey, realmGet$RunsText, false);
        }
        String realmGet$StrikerBatType = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$StrikerBatType();
        if (realmGet$StrikerBatType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey, realmGet$StrikerBatType, false);
        }
        // TotalRowCount is the last column written; the key returned is the one created above.
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalRowCountColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$TotalRowCount(), false);
        return objKey;
    }

    /**
     * Inserts many objects in one pass, resolving the table, pointer and column keys once for the
     * whole loop instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SearchResponse.class);
        long tableNativePtr = table.getNativePtr();
        SearchResponseColumnInfo columnInfo = (SearchResponseColumnInfo) realm.getSchema().getColumnInfo(SearchResponse.class);
        SearchResponse object = null;
        // Each element is cast to SearchResponse, so an iterator holding any other model type
        // throws ClassCastException at that element.
        while (objects.hasNext()) {
            object = (SearchResponse) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator, or one
            // handled earlier with the same map, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object from this same file is recorded with its existing key and no
                    // new row is made.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets its own new row, filled with the same rules as the
                // single-object insert, null strings left unwritten.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.SNOColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$SNO(), false);
                String realmGet$VideoFile = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$VideoFile();
                if (realmGet$VideoFile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VideoFileColKey, objKey, realmGet$VideoFile, false);
                }
                String realmGet$PlayListName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$PlayListName();
                if (realmGet$PlayListName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayListNameColKey, objKey, realmGet$PlayListName, false);
                }
                String realmGet$BallID = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BallID();
                if (realmGet$BallID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BallIDColKey, objKey, realmGet$BallID, false);
                }
                String realmGet$MatchYear = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchYear();
                if (realmGet$MatchYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchYearColKey, objKey, realmGet$MatchYear, false);
                }
                String realmGet$MatchName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchName();
                if (realmGet$MatchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchNameColKey, objKey, realmGet$MatchName, false);
                }
                String realmGet$CompetitionName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$CompetitionName();
                if (realmGet$CompetitionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompetitionNameColKey, objKey, realmGet$CompetitionName, false);
                }
                String realmGet$MatchType = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchType();
                if (realmGet$MatchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchTypeColKey, objKey, realmGet$MatchType, false);
                }
                String realmGet$StrikerName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$StrikerName();
                if (realmGet$StrikerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikerNameColKey, objKey, realmGet$StrikerName, false);
                }
                String realmGet$BowlerName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlerName();
                if (realmGet$BowlerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RunsColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$Runs(), false);
                String realmGet$IsWicket = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$IsWicket();
                if (realmGet$IsWicket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsWicketColKey, objKey, realmGet$IsWicket, false);
                }
                String realmGet$BowlerSpecialization = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlerSpecialization();
                if (realmGet$BowlerSpecialization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey, realmGet$BowlerSpecialization, false);
                }
                String realmGet$OverNo = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$OverNo();
                if (realmGet$OverNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OverNoColKey, objKey, realmGet$OverNo, false);
                }
                String realmGet$BowlLine = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlLine();
                if (realmGet$BowlLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlLineColKey, objKey, realmGet$BowlLine, false);
                }
                String realmGet$BowlLength = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlLength();
                if (realmGet$BowlLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlLengthColKey, objKey, realmGet$BowlLength, false);
                }
                String realmGet$ShotName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$ShotName();
                if (realmGet$ShotName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShotNameColKey, objKey, realmGet$ShotName, false);
                }
                String realmGet$RunsText = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$RunsText();
                if (realmGet$RunsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsTextColKey, objKey, realmGet$RunsText, false);
                }
                String realmGet$StrikerBatType = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$StrikerBatType();
                if (realmGet$StrikerBatType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey, realmGet$StrikerBatType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TotalRowCountColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$TotalRowCount(), false);
            }
        }
    }

    /**
     * Same steps as the single-object insert, except that null strings are written as explicit
     * nulls; no existing row is looked up, so each call still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, SearchResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchResponse.class);
        long tableNativePtr = table.getNativePtr();
        SearchResponseColumnInfo columnInfo = (SearchResponseColumnInfo) realm.getSchema().getColumnInfo(SearchResponse.class);
        // A fresh row is created for every object not already managed by this Realm.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.SNOColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$SNO(), false);
        String realmGet$VideoFile = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$VideoFile();
        if (realmGet$VideoFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VideoFileColKey, objKey, realmGet$VideoFile, false);
        } else {
            // Writing null explicitly, where insert skips the call, gives the cell a stored null
            // regardless of the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.VideoFileColKey, objKey, false);
        }
        String realmGet$PlayListName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$PlayListName();
        if (realmGet$PlayListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayListNameColKey, objKey, realmGet$PlayListName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayListNameColKey, objKey, false);
        }
        String realmGet$BallID = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BallID();
        if (realmGet$BallID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BallIDColKey, objKey, realmGet$BallID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BallIDColKey, objKey, false);
        }
        String realmGet$MatchYear = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchYear();
        if (realmGet$MatchYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchYearColKey, objKey, realmGet$MatchYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchYearColKey, objKey, false);
        }
        String realmGet$MatchName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchName();
        if (realmGet$MatchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchNameColKey, objKey, realmGet$MatchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchNameColKey, objKey, false);
        }
        String realmGet$CompetitionName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$CompetitionName();
        if (realmGet$CompetitionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompetitionNameColKey, objKey, realmGet$CompetitionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompetitionNameColKey, objKey, false);
        }
        String realmGet$MatchType = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchType();
        if (realmGet$MatchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchTypeColKey, objKey, realmGet$MatchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchTypeColKey, objKey, false);
        }
        String realmGet$StrikerName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$StrikerName();
        if (realmGet$StrikerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikerNameColKey, objKey, realmGet$StrikerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StrikerNameColKey, objKey, false);
        }
        String realmGet$BowlerName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlerName();
        if (realmGet$BowlerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlerNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.RunsColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$Runs(), false);
        String realmGet$IsWicket = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$IsWicket();
        if (realmGet$IsWicket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsWicketColKey, objKey, realmGet$IsWicket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsWicketColKey, objKey, false);
        }
        String realmGet$BowlerSpecialization = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlerSpecialization();
        if (realmGet$BowlerSpecialization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey, realmGet$BowlerSpecialization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey, false);
        }
        String realmGet$OverNo = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$OverNo();
        if (realmGet$OverNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OverNoColKey, objKey, realmGet$OverNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OverNoColKey, objKey, false);
        }
        String realmGet$BowlLine = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlLine();
        if (realmGet$BowlLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlLineColKey, objKey, realmGet$BowlLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlLineColKey, objKey, false);
        }
        String realmGet$BowlLength = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlLength();
        if (realmGet$BowlLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlLengthColKey, objKey, realmGet$BowlLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlLengthColKey, objKey, false);
        }
        String realmGet$ShotName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$ShotName();
        if (realmGet$ShotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShotNameColKey, objKey, realmGet$ShotName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShotNameColKey, objKey, false);
        }
        String realmGet$RunsText = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$RunsText();
        if (realmGet$RunsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsTextColKey, objKey, realmGet$RunsText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RunsTextColKey, objKey, false);
        }
        String realmGet$StrikerBatType = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$StrikerBatType();
        if (realmGet$StrikerBatType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey, realmGet$StrikerBatType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey, false);
        }
        // The last of the twenty columns; all of them, nullable or not, get an explicit write on
        // this path.
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalRowCountColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$TotalRowCount(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: each new object is written to a fresh row with explicit nulls,
     * and objects already cached or managed here are recorded without new rows.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SearchResponse.class);
        long tableNativePtr = table.getNativePtr();
        SearchResponseColumnInfo columnInfo = (SearchResponseColumnInfo) realm.getSchema().getColumnInfo(SearchResponse.class);
        SearchResponse object = null;
        while (objects.hasNext()) {
            object = (SearchResponse) objects.next();
            // The cache check keeps an object that appears twice from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row per object, with no search for an existing one.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.SNOColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$SNO(), false);
                String realmGet$VideoFile = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$VideoFile();
                if (realmGet$VideoFile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VideoFileColKey, objKey, realmGet$VideoFile, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.VideoFileColKey, objKey, false);
                }
                String realmGet$PlayListName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$PlayListName();
                if (realmGet$PlayListName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayListNameColKey, objKey, realmGet$PlayListName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayListNameColKey, objKey, false);
                }
                String realmGet$BallID = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BallID();
                if (realmGet$BallID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BallIDColKey, objKey, realmGet$BallID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BallIDColKey, objKey, false);
                }
                String realmGet$MatchYear = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchYear();
                if (realmGet$MatchYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchYearColKey, objKey, realmGet$MatchYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchYearColKey, objKey, false);
                }
                String realmGet$MatchName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchName();
                if (realmGet$MatchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchNameColKey, objKey, realmGet$MatchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchNameColKey, objKey, false);
                }
                String realmGet$CompetitionName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$CompetitionName();
                if (realmGet$CompetitionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompetitionNameColKey, objKey, realmGet$CompetitionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompetitionNameColKey, objKey, false);
                }
                String realmGet$MatchType = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$MatchType();
                if (realmGet$MatchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchTypeColKey, objKey, realmGet$MatchType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchTypeColKey, objKey, false);
                }
                String realmGet$StrikerName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$StrikerName();
                if (realmGet$StrikerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikerNameColKey, objKey, realmGet$StrikerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StrikerNameColKey, objKey, false);
                }
                String realmGet$BowlerName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlerName();
                if (realmGet$BowlerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlerNameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RunsColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$Runs(), false);
                String realmGet$IsWicket = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$IsWicket();
                if (realmGet$IsWicket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsWicketColKey, objKey, realmGet$IsWicket, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsWicketColKey, objKey, false);
                }
                String realmGet$BowlerSpecialization = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlerSpecialization();
                if (realmGet$BowlerSpecialization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey, realmGet$BowlerSpecialization, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey, false);
                }
                String realmGet$OverNo = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$OverNo();
                if (realmGet$OverNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OverNoColKey, objKey, realmGet$OverNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OverNoColKey, objKey, false);
                }
                String realmGet$BowlLine = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlLine();
                if (realmGet$BowlLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlLineColKey, objKey, realmGet$BowlLine, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlLineColKey, objKey, false);
                }
                String realmGet$BowlLength = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$BowlLength();
                if (realmGet$BowlLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlLengthColKey, objKey, realmGet$BowlLength, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlLengthColKey, objKey, false);
                }
                String realmGet$ShotName = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$ShotName();
                if (realmGet$ShotName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShotNameColKey, objKey, realmGet$ShotName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ShotNameColKey, objKey, false);
                }
                String realmGet$RunsText = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$RunsText();
                if (realmGet$RunsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsTextColKey, objKey, realmGet$RunsText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RunsTextColKey, objKey, false);
                }
                String realmGet$StrikerBatType = ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$StrikerBatType();
                if (realmGet$StrikerBatType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey, realmGet$StrikerBatType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TotalRowCountColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) object).realmGet$TotalRowCount(), false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, stopping at maxDepth and reusing copies through
     * the cache, which also records the shallowest depth at which each object was seen.
     */
    public static SearchResponse createDetachedCopy(SearchResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null; with maxDepth 0, depth 0
        // is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry tracks the copy and the lowest depth it was filled at, so shared objects
        // are copied once.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchResponse unmanagedObject;
        // First time this object is seen: a new plain object is made and cached at the current
        // depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new SearchResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the existing copy is already as
                // complete as this call could make it; seen at 1 and now at 2 returns it as is.
                return (SearchResponse) cachedObject.object;
            }
            unmanagedObject = (SearchResponse) cachedObject.object;
            // Reached at a shallower depth than before, seen at 2 and now at 1, so the same copy
            // is refilled below and its depth lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface unmanagedCopy = (org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface realmSource = (org_calvoto_apl_videosearch_model_SearchResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the managed getters, so each read checks the source Realm is
        // still valid; the copy gets plain values with no tie to the row.
        unmanagedCopy.realmSet$SNO(realmSource.realmGet$SNO());
        unmanagedCopy.realmSet$VideoFile(realmSource.realmGet$VideoFile());
        unmanagedCopy.realmSet$PlayListName(realmSource.realmGet$PlayListName());
        unmanagedCopy.realmSet$BallID(realmSource.realmGet$BallID());
        unmanagedCopy.realmSet$MatchYear(realmSource.realmGet$MatchYear());
        unmanagedCopy.realmSet$MatchName(realmSource.realmGet$MatchName());
        unmanagedCopy.realmSet$CompetitionName(realmSource.realmGet$CompetitionName());
        unmanagedCopy.realmSet$MatchType(realmSource.realmGet$MatchType());
        unmanagedCopy.realmSet$StrikerName(realmSource.realmGet$StrikerName());
        unmanagedCopy.realmSet$BowlerName(realmSource.realmGet$BowlerName());
        unmanagedCopy.realmSet$Runs(realmSource.realmGet$Runs());
        unmanagedCopy.realmSet$IsWicket(realmSource.realmGet$IsWicket());
        unmanagedCopy.realmSet$BowlerSpecialization(realmSource.realmGet$BowlerSpecialization());
        unmanagedCopy.realmSet$OverNo(realmSource.realmGet$OverNo());
        unmanagedCopy.realmSet$BowlLine(realmSource.realmGet$BowlLine());
        unmanagedCopy.realmSet$BowlLength(realmSource.realmGet$BowlLength());
        unmanagedCopy.realmSet$ShotName(realmSource.realmGet$ShotName());
        unmanagedCopy.realmSet$RunsText(realmSource.realmGet$RunsText());
        unmanagedCopy.realmSet$StrikerBatType(realmSource.realmGet$StrikerBatType());
        unmanagedCopy.realmSet$TotalRowCount(realmSource.realmGet$TotalRowCount());
        return unmanagedObject;
    }

    /**
     * Gives framework code access to this proxy's Realm, row and construction flags.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by Realm path, table name and object key, so two proxies for the same row in the same
     * file hash alike; the Realm version is left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Uses the 17 and 31 accumulator scheme; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain unmanaged SearchResponse has a different class, so it is never equal to a proxy
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        org_calvoto_apl_videosearch_model_SearchResponseRealmProxy aSearchResponse = (org_calvoto_apl_videosearch_model_SearchResponseRealmProxy)o;

        BaseRealm otherRealm = aSearchResponse.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Equal paths are not enough: proxies read at different Realm versions are unequal, though
        // their hash codes still match, since hashCode ignores the version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test compares row keys, so distinct rows with identical field values are never
        // equal.
        if (proxyState.getRow$realm().getObjectKey() != aSearchResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name as a compile-time constant, matching getSimpleClassName and the name
     * used in the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchResponse";
    }

}
