/*
 * Backs the SearchListRealm model with one row of a Realm table that has twenty columns, three
 * required integers and seventeen nullable strings, so every field read or write becomes a call on
 * that row. The proxy learns its realm, row and column keys from a per-thread object context:
 * newProxyInstance fills the context, realm$injectObjectContext copies it into proxyState and
 * columnInfo, and the context is cleared once the proxy exists. Static helpers move data in.
 * copyOrUpdate and copy build a row through OsObjectBuilder and wrap it in a new proxy, the insert
 * and insertOrUpdate variants write straight into the native table and return object keys, and the
 * two JSON readers fill fields through the setters. A caller-supplied cache map is shared across
 * one operation so that each source object is written once. createDetachedCopy copies data back
 * out into a plain object, and equals and hashCode identify a proxy by realm path, table name and
 * object key.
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.calvoto.apl.videosearch.model.SearchListRealm;

/**
 * Extends the model class, so code that holds a plain SearchListRealm reference reaches the row
 * through the overridden realmGet$ and realmSet$ accessors. The static methods take an explicit
 * Realm, column info and cache and need no proxy instance.
 */
public class org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy extends SearchListRealm implements RealmObjectProxy, org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and shared by every proxy;
     * getExpectedObjectSchemaInfo returns this same instance instead of rebuilding the schema on
     * each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys of the realm this proxy belongs to, copied from the thread-local context. Every
     * accessor indexes the row with one of these keys, so the field is read on every access and
     * must be set before any accessor runs.
     */
    private SearchListRealmColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the under-construction flag and the default-value flag. It stays
     * null until realm$injectObjectContext runs, and that method's null test means a second call
     * never replaces it.
     */
    private ProxyState<SearchListRealm> proxyState;

    /**
     * Maps each of the twenty property names to the column key that the opened realm assigned. The
     * keys come from that realm's schema, so an instance is only meaningful for the realm whose
     * OsSchemaInfo built it, and copies are made through the two copy methods below.
     */
    static final class SearchListRealmColumnInfo extends ColumnInfo {
        /**
         * Fields are declared alphabetically, but the constructor fills them in schema property
         * order; the order of declaration has no effect on which key a field receives.
         */
        long BallIDColKey;
        long BowlLengthColKey;
        long BowlLineColKey;
        long BowlerNameColKey;
        long BowlerSpecializationColKey;
        long CompetitionNameColKey;
        long IsWicketColKey;
        long MatchNameColKey;
        long MatchTypeColKey;
        long MatchYearColKey;
        long OverNoColKey;
        long PlayListNameColKey;
        long RunsColKey;
        long RunsTextColKey;
        long SNOColKey;
        long ShotNameColKey;
        long StrikerBatTypeColKey;
        long StrikerNameColKey;
        long TotalRowCountColKey;
        long VideoFileColKey;

        /**
         * Looks up the SearchListRealm entry in the realm's schema and records one key per
         * property. Each name is passed twice, once as the field name and once as the column name,
         * and the two match for every property here.
         */
        SearchListRealmColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for twenty column entries, one for each persisted property declared in
            // createExpectedObjectSchemaInfo.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchListRealm");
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
         * Copy constructor used by copy(boolean). The base class takes over its shared details and
         * mutability, then copy(src, this) transfers the twenty column keys.
         */
        SearchListRealmColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean mutable) {
            // A new instance is returned, so a change to the keys of one copy leaves the other
            // untouched.
            return new SearchListRealmColumnInfo(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts throw ClassCastException when either argument was built for another model,
            // so both arguments must be SearchListRealm column info.
            SearchListRealmColumnInfo src = (SearchListRealmColumnInfo) rawSrc;
            SearchListRealmColumnInfo dst = (SearchListRealmColumnInfo) rawDst;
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
     * The body dereferences proxyState, so realm$injectObjectContext must already have set it by
     * the time this runs. Once construction is marked finished, setters stop taking their
     * construction branch and write straight to the row.
     */
    org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so it only carries useful values while newProxyInstance
        // has it set on the current thread; outside that window these reads see whatever the
        // thread's context holds.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchListRealmColumnInfo) context.getColumnInfo();
        ProxyState<SearchListRealm> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public int realmGet$SNO() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.SNOColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$SNO(int value) {
        // newProxyInstance passes false for accepting defaults, so a proxy made over an existing
        // row ignores any write that arrives during construction and keeps the stored SNO.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                // Goes through the table with the row's object key and passes true as the final
                // flag, which is the form used for default values, instead of calling setLong on
                // the row.
                row$realm.getTable().setLong(this.columnInfo.SNOColKey, row$realm.getObjectKey(), value, true);
                return;
            }
            // Defaults are not accepted, so the value is discarded and no realm check is made.
            return;
        }
        // After construction, every write first checks that the owning realm is still usable
        // before the row is touched.
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.SNOColKey, value);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$VideoFile() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.VideoFileColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$VideoFile(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                // A null that arrives during construction goes through the table's setNull with
                // the default flag, matching the setString call in the else branch.
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.VideoFileColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.VideoFileColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // After construction the row's own setNull and setString are used, without the default
        // flag.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.VideoFileColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.VideoFileColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$PlayListName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.PlayListNameColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$PlayListName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.PlayListNameColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.PlayListNameColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.PlayListNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.PlayListNameColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$BallID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.BallIDColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$BallID(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.BallIDColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.BallIDColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.BallIDColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.BallIDColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$MatchYear() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.MatchYearColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$MatchYear(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.MatchYearColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.MatchYearColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.MatchYearColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.MatchYearColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$MatchName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.MatchNameColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$MatchName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.MatchNameColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.MatchNameColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.MatchNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.MatchNameColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$CompetitionName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.CompetitionNameColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$CompetitionName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.CompetitionNameColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.CompetitionNameColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.CompetitionNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.CompetitionNameColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$MatchType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.MatchTypeColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$MatchType(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.MatchTypeColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.MatchTypeColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.MatchTypeColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.MatchTypeColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$StrikerName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.StrikerNameColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$StrikerName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.StrikerNameColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.StrikerNameColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.StrikerNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.StrikerNameColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$BowlerName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.BowlerNameColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$BowlerName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.BowlerNameColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.BowlerNameColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.BowlerNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.BowlerNameColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public int realmGet$Runs() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.RunsColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$Runs(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                // The construction-time write passes the default flag, the same as the other
                // integer setters.
                row$realm.getTable().setLong(this.columnInfo.RunsColKey, row$realm.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.RunsColKey, value);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$IsWicket() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.IsWicketColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$IsWicket(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.IsWicketColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.IsWicketColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.IsWicketColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.IsWicketColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$BowlerSpecialization() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.BowlerSpecializationColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$BowlerSpecialization(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.BowlerSpecializationColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.BowlerSpecializationColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.BowlerSpecializationColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.BowlerSpecializationColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$OverNo() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.OverNoColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$OverNo(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.OverNoColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.OverNoColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.OverNoColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.OverNoColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$BowlLine() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.BowlLineColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$BowlLine(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.BowlLineColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.BowlLineColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.BowlLineColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.BowlLineColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$BowlLength() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.BowlLengthColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$BowlLength(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.BowlLengthColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.BowlLengthColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.BowlLengthColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.BowlLengthColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$ShotName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.ShotNameColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$ShotName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.ShotNameColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.ShotNameColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.ShotNameColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.ShotNameColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$RunsText() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.RunsTextColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$RunsText(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.RunsTextColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.RunsTextColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.RunsTextColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.RunsTextColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public String realmGet$StrikerBatType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.StrikerBatTypeColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$StrikerBatType(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.StrikerBatTypeColKey, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.StrikerBatTypeColKey, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.StrikerBatTypeColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.StrikerBatTypeColKey, value);
        }
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public int realmGet$TotalRowCount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.TotalRowCountColKey);
    }

    @Override // org.calvoto.apl.videosearch.model.SearchListRealm, io.realm.org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface
    public void realmSet$TotalRowCount(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row$realm = this.proxyState.getRow$realm();
                row$realm.getTable().setLong(this.columnInfo.TotalRowCountColKey, row$realm.getObjectKey(), value, true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.TotalRowCountColKey, value);
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Declares the schema this proxy expects: twenty persisted properties and no computed ones.
     * The three trailing booleans mean primary key, indexed and required. No property is a primary
     * key or indexed, and only SNO, Runs and TotalRowCount are marked required, which matches
     * their int accessors and the JSON null checks.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The leading empty string is the public alias, left empty so the internal name is used.
        // The arguments 20 and 0 are the counts of persisted and computed properties, and they
        // must change if a property is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SearchListRealm", false, 20, 0);
        builder.addPersistedProperty("", "SNO", RealmFieldType.INTEGER, false, false, true);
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
        // The property order used here is the order the column info constructor follows when it
        // asks the realm for keys.
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers share the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info bound to the given realm schema. The constructor throws if that schema
     * has no SearchListRealm entry with these property names.
     */
    public static SearchListRealmColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchListRealmColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder and ClassNameHelper use for the table.
     */
    public static String getSimpleClassName() {
        return "SearchListRealm";
    }

    /**
     * Exposes the internal class name as a compile-time constant, so it can be referenced without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchListRealm";
    }

    /**
     * Creates a managed row first, then copies each known key that is present in the JSON object
     * through the setters. Absent keys leave the new row as created, and unrecognised keys are
     * ignored because only the twenty known names are queried. For {"SNO":3,"VideoFile":null}, SNO
     * becomes 3, VideoFile becomes null, and the other columns are untouched. A null for a
     * required integer throws after the row already exists, and the row is not removed here.
     */
    public static SearchListRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // true asks the realm to accept default values while the new object is constructed. The
        // empty list means no field is excluded from that.
        SearchListRealm obj = realm.createObjectInternal(SearchListRealm.class, true, Collections.emptyList());
        // The cast gives access to the realmSet$ accessors of the managed object returned above.
        org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface obj2 = (org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) obj;
        if (json.has("SNO")) {
            if (json.isNull("SNO")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SNO' to null.");
            }
            // getInt coerces numeric strings and doubles, so "7" and 7.9 both yield 7. A value
            // that cannot be converted throws JSONException.
            obj2.realmSet$SNO(json.getInt("SNO"));
        }
        if (json.has("VideoFile")) {
            if (json.isNull("VideoFile")) {
                obj2.realmSet$VideoFile(null);
            } else {
                // getString turns a non-string value into text, so a JSON number 12 is stored as
                // "12".
                obj2.realmSet$VideoFile(json.getString("VideoFile"));
            }
        }
        if (json.has("PlayListName")) {
            if (json.isNull("PlayListName")) {
                obj2.realmSet$PlayListName(null);
            } else {
                obj2.realmSet$PlayListName(json.getString("PlayListName"));
            }
        }
        if (json.has("BallID")) {
            if (json.isNull("BallID")) {
                obj2.realmSet$BallID(null);
            } else {
                obj2.realmSet$BallID(json.getString("BallID"));
            }
        }
        if (json.has("MatchYear")) {
            if (json.isNull("MatchYear")) {
                obj2.realmSet$MatchYear(null);
            } else {
                obj2.realmSet$MatchYear(json.getString("MatchYear"));
            }
        }
        if (json.has("MatchName")) {
            if (json.isNull("MatchName")) {
                obj2.realmSet$MatchName(null);
            } else {
                obj2.realmSet$MatchName(json.getString("MatchName"));
            }
        }
        if (json.has("CompetitionName")) {
            if (json.isNull("CompetitionName")) {
                obj2.realmSet$CompetitionName(null);
            } else {
                obj2.realmSet$CompetitionName(json.getString("CompetitionName"));
            }
        }
        if (json.has("MatchType")) {
            if (json.isNull("MatchType")) {
                obj2.realmSet$MatchType(null);
            } else {
                obj2.realmSet$MatchType(json.getString("MatchType"));
            }
        }
        if (json.has("StrikerName")) {
            if (json.isNull("StrikerName")) {
                obj2.realmSet$StrikerName(null);
            } else {
                obj2.realmSet$StrikerName(json.getString("StrikerName"));
            }
        }
        if (json.has("BowlerName")) {
            if (json.isNull("BowlerName")) {
                obj2.realmSet$BowlerName(null);
            } else {
                obj2.realmSet$BowlerName(json.getString("BowlerName"));
            }
        }
        // Runs, like SNO and TotalRowCount, rejects an explicit JSON null with
        // IllegalArgumentException, whereas string fields accept null.
        if (json.has("Runs")) {
            if (json.isNull("Runs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Runs' to null.");
            }
            obj2.realmSet$Runs(json.getInt("Runs"));
        }
        if (json.has("IsWicket")) {
            if (json.isNull("IsWicket")) {
                obj2.realmSet$IsWicket(null);
            } else {
                obj2.realmSet$IsWicket(json.getString("IsWicket"));
            }
        }
        if (json.has("BowlerSpecialization")) {
            if (json.isNull("BowlerSpecialization")) {
                obj2.realmSet$BowlerSpecialization(null);
            } else {
                obj2.realmSet$BowlerSpecialization(json.getString("BowlerSpecialization"));
            }
        }
        if (json.has("OverNo")) {
            if (json.isNull("OverNo")) {
                obj2.realmSet$OverNo(null);
            } else {
                obj2.realmSet$OverNo(json.getString("OverNo"));
            }
        }
        if (json.has("BowlLine")) {
            if (json.isNull("BowlLine")) {
                obj2.realmSet$BowlLine(null);
            } else {
                obj2.realmSet$BowlLine(json.getString("BowlLine"));
            }
        }
        if (json.has("BowlLength")) {
            if (json.isNull("BowlLength")) {
                obj2.realmSet$BowlLength(null);
            } else {
                obj2.realmSet$BowlLength(json.getString("BowlLength"));
            }
        }
        if (json.has("ShotName")) {
            if (json.isNull("ShotName")) {
                obj2.realmSet$ShotName(null);
            } else {
                obj2.realmSet$ShotName(json.getString("ShotName"));
            }
        }
        if (json.has("RunsText")) {
            if (json.isNull("RunsText")) {
                obj2.realmSet$RunsText(null);
            } else {
                obj2.realmSet$RunsText(json.getString("RunsText"));
            }
        }
        if (json.has("StrikerBatType")) {
            if (json.isNull("StrikerBatType")) {
                obj2.realmSet$StrikerBatType(null);
            } else {
                obj2.realmSet$StrikerBatType(json.getString("StrikerBatType"));
            }
        }
        // The last required integer. The check uses isNull, so both a JSON null and a null value
        // in the map are rejected.
        if (json.has("TotalRowCount")) {
            if (json.isNull("TotalRowCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalRowCount' to null.");
            }
            obj2.realmSet$TotalRowCount(json.getInt("TotalRowCount"));
        }
        // The returned object is the managed proxy created at the start, now holding every value
        // that was present in the JSON.
        return obj;
    }

    /**
     * Builds an unmanaged SearchListRealm from one JSON object read token by token, then copies it
     * into the realm with copyToRealm. The caller receives the managed copy, not obj. Nothing
     * reaches the realm until that final copy, so a JSON error midway leaves the realm unchanged
     * by this call.
     */
    public static SearchListRealm createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SearchListRealm obj = new SearchListRealm();
        // The cast requires the plain model class to implement the accessor interface, since obj
        // is not a proxy.
        org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface obj2 = (org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) obj;
        // Consumes the opening brace; input that does not start with an object throws an
        // IllegalStateException from the reader.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SNO")) {
                // peek detects a JSON null before any value is read. The null is consumed with
                // skipValue so the reader stays positioned correctly, and then the required
                // integer rejects it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SNO' to null.");
                }
                // nextInt accepts a number, or a numeric string, that fits an int exactly. A value
                // such as 1.5 throws NumberFormatException.
                obj2.realmSet$SNO(reader.nextInt());
            } else if (name.equals("VideoFile")) {
                // For string fields a JSON null is consumed and stored as null; any other value is
                // read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$VideoFile(null);
                } else {
                    // nextString also accepts a numeric token and returns its text, so 12 becomes
                    // "12".
                    obj2.realmSet$VideoFile(reader.nextString());
                }
            } else if (name.equals("PlayListName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$PlayListName(null);
                } else {
                    obj2.realmSet$PlayListName(reader.nextString());
                }
            } else if (name.equals("BallID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$BallID(null);
                } else {
                    obj2.realmSet$BallID(reader.nextString());
                }
            } else if (name.equals("MatchYear")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$MatchYear(null);
                } else {
                    obj2.realmSet$MatchYear(reader.nextString());
                }
            } else if (name.equals("MatchName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$MatchName(null);
                } else {
                    obj2.realmSet$MatchName(reader.nextString());
                }
            } else if (name.equals("CompetitionName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$CompetitionName(null);
                } else {
                    obj2.realmSet$CompetitionName(reader.nextString());
                }
            } else if (name.equals("MatchType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$MatchType(null);
                } else {
                    obj2.realmSet$MatchType(reader.nextString());
                }
            } else if (name.equals("StrikerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$StrikerName(null);
                } else {
                    obj2.realmSet$StrikerName(reader.nextString());
                }
            } else if (name.equals("BowlerName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$BowlerName(null);
                } else {
                    obj2.realmSet$BowlerName(reader.nextString());
                }
            } else if (name.equals("Runs")) {
                // The same null rejection as SNO applies to Runs; the value is skipped before the
                // throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Runs' to null.");
                }
                obj2.realmSet$Runs(reader.nextInt());
            } else if (name.equals("IsWicket")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$IsWicket(null);
                } else {
                    obj2.realmSet$IsWicket(reader.nextString());
                }
            } else if (name.equals("BowlerSpecialization")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$BowlerSpecialization(null);
                } else {
                    obj2.realmSet$BowlerSpecialization(reader.nextString());
                }
            } else if (name.equals("OverNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$OverNo(null);
                } else {
                    obj2.realmSet$OverNo(reader.nextString());
                }
            } else if (name.equals("BowlLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$BowlLine(null);
                } else {
                    obj2.realmSet$BowlLine(reader.nextString());
                }
            } else if (name.equals("BowlLength")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$BowlLength(null);
                } else {
                    obj2.realmSet$BowlLength(reader.nextString());
                }
            } else if (name.equals("ShotName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$ShotName(null);
                } else {
                    obj2.realmSet$ShotName(reader.nextString());
                }
            } else if (name.equals("RunsText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$RunsText(null);
                } else {
                    obj2.realmSet$RunsText(reader.nextString());
                }
            } else if (name.equals("StrikerBatType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj2.realmSet$StrikerBatType(null);
                } else {
                    obj2.realmSet$StrikerBatType(reader.nextString());
                }
            } else if (!name.equals("TotalRowCount")) {
                // skipValue discards the whole value, including nested arrays or objects, so
                // unknown keys cannot break parsing.
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                throw new IllegalArgumentException("Trying to set non-nullable field 'TotalRowCount' to null.");
            } else {
                obj2.realmSet$TotalRowCount(reader.nextInt());
            }
        }
        // Consumes the closing brace once every name has been handled.
        reader.endObject();
        // Copies the unmanaged object into the realm and returns the managed result.
        SearchListRealm searchListRealm = realm.copyToRealm(obj);
        return searchListRealm;
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, row and column info in the
     * thread-local context just long enough for the constructor to pick them up.
     */
    static org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off, so writes made during construction cannot overwrite the
        // existing row. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SearchListRealm.class), false, Collections.emptyList());
        org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy obj = new org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy();
        // The context is cleared right after construction, so a later proxy on this thread cannot
        // bind to this realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm with the same path on the
     * current thread. Otherwise it returns a cached copy if one exists, or else creates a new row
     * through copy. Frozen objects skip the first test and are copied like unmanaged ones.
     */
    public static SearchListRealm copyOrUpdate(Realm realm, SearchListRealmColumnInfo columnInfo, SearchListRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A proxy with a null realm has not been bound to a row, so it is treated like an
            // unmanaged object and copied.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread throws, even when the realm path
                // matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread: the object already lives in this realm, so no row is
                // created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies within one operation, so a source
        // reached twice yields one row and one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchListRealm) cachedRealmObject;
        }
        // No usable match was found, so a new row is built from the object's field values.
        SearchListRealm realmObject = copy(realm, columnInfo, object, update, cache, flags);
        return realmObject;
    }

    /**
     * Creates a new row holding all twenty values from newObject and returns a proxy over it. The
     * cache is checked first and updated last, so a second copy of the same source returns the
     * first proxy.
     */
    public static SearchListRealm copy(Realm realm, SearchListRealmColumnInfo columnInfo, SearchListRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (SearchListRealm) cachedProxy;
        }
        // newObject is read through the accessor interface. For an unmanaged source these calls
        // read plain fields; for a frozen proxy they read its row.
        org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface unmanagedSource = (org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) newObject;
        Table table = realm.getTable(SearchListRealm.class);
        // The builder gathers every column value and applies them together in createNewObject; the
        // flags carry the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Integer columns are boxed with Integer.valueOf for the builder; the three required
        // integers are always supplied.
        builder.addInteger(columnInfo.SNOColKey, Integer.valueOf(unmanagedSource.realmGet$SNO()));
        // String values are passed through unchanged, null included, so nullable columns keep
        // their nulls.
        builder.addString(columnInfo.VideoFileColKey, unmanagedSource.realmGet$VideoFile());
        builder.addString(columnInfo.PlayListNameColKey, unmanagedSource.realmGet$PlayListName());
        builder.addString(columnInfo.BallIDColKey, unmanagedSource.realmGet$BallID());
        builder.addString(columnInfo.MatchYearColKey, unmanagedSource.realmGet$MatchYear());
        builder.addString(columnInfo.MatchNameColKey, unmanagedSource.realmGet$MatchName());
        builder.addString(columnInfo.CompetitionNameColKey, unmanagedSource.realmGet$CompetitionName());
        builder.addString(columnInfo.MatchTypeColKey, unmanagedSource.realmGet$MatchType());
        builder.addString(columnInfo.StrikerNameColKey, unmanagedSource.realmGet$StrikerName());
        builder.addString(columnInfo.BowlerNameColKey, unmanagedSource.realmGet$BowlerName());
        builder.addInteger(columnInfo.RunsColKey, Integer.valueOf(unmanagedSource.realmGet$Runs()));
        builder.addString(columnInfo.IsWicketColKey, unmanagedSource.realmGet$IsWicket());
        builder.addString(columnInfo.BowlerSpecializationColKey, unmanagedSource.realmGet$BowlerSpecialization());
        builder.addString(columnInfo.OverNoColKey, unmanagedSource.realmGet$OverNo());
        builder.addString(columnInfo.BowlLineColKey, unmanagedSource.realmGet$BowlLine());
        builder.addString(columnInfo.BowlLengthColKey, unmanagedSource.realmGet$BowlLength());
        builder.addString(columnInfo.ShotNameColKey, unmanagedSource.realmGet$ShotName());
        builder.addString(columnInfo.RunsTextColKey, unmanagedSource.realmGet$RunsText());
        builder.addString(columnInfo.StrikerBatTypeColKey, unmanagedSource.realmGet$StrikerBatType());
        builder.addInteger(columnInfo.TotalRowCountColKey, Integer.valueOf(unmanagedSource.realmGet$TotalRowCount()));
        // Inserts the row with every collected value and returns the row that the new proxy wraps.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row through the thread-local context, with defaults turned
        // off.
        org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy managedCopy = newProxyInstance(realm, row);
        // Records the mapping from source to managed copy, so later references to the same source
        // reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * creating a proxy. An object already managed by a realm with the same path returns its
     * existing key and writes nothing.
     */
    public static long insert(Realm realm, SearchListRealm object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // This shortcut compares realm paths only; frozen objects never reach it, because of
            // the isFrozen test above.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are looked up on each call; the bulk
        // variant looks them up once per batch.
        Table table = realm.getTable(SearchListRealm.class);
        long tableNativePtr = table.getNativePtr();
        SearchListRealmColumnInfo columnInfo = (SearchListRealmColumnInfo) realm.getSchema().getColumnInfo(SearchListRealm.class);
        // Creates an empty row and returns its object key, which all the native setters below use.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the cache already maps this object
        // once the row exists.
        cache.put(object, Long.valueOf(objKey));
        // Integer fields are written unconditionally. The final false marks an ordinary write, not
        // a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.SNOColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$SNO(), false);
        String realmGet$VideoFile = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$VideoFile();
        // A null string is skipped, which leaves the freshly created row's own value in that
        // column.
        if (realmGet$VideoFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VideoFileColKey, objKey, realmGet$VideoFile, false);
        }
        String realmGet$PlayListName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$PlayListName();
        if (realmGet$PlayListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayListNameColKey, objKey, realmGet$PlayListName, false);
        }
        String realmGet$BallID = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BallID();
        if (realmGet$BallID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BallIDColKey, objKey, realmGet$BallID, false);
        }
        String realmGet$MatchYear = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchYear();
        if (realmGet$MatchYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchYearColKey, objKey, realmGet$MatchYear, false);
        }
        String realmGet$MatchName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchName();
        if (realmGet$MatchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchNameColKey, objKey, realmGet$MatchName, false);
        }
        String realmGet$CompetitionName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$CompetitionName();
        if (realmGet$CompetitionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompetitionNameColKey, objKey, realmGet$CompetitionName, false);
        }
        String realmGet$MatchType = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchType();
        if (realmGet$MatchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchTypeColKey, objKey, realmGet$MatchType, false);
        }
        String realmGet$StrikerName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$StrikerName();
        if (realmGet$StrikerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikerNameColKey, objKey, realmGet$StrikerName, false);
        }
        String realmGet$BowlerName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlerName();
        if (realmGet$BowlerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
        }
        // Runs is written unconditionally, like the other two integer columns.
        Table.nativeSetLong(tableNativePtr, columnInfo.RunsColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$Runs(), false);
        String realmGet$IsWicket = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$IsWicket();
        if (realmGet$IsWicket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsWicketColKey, objKey, realmGet$IsWicket, false);
        }
        String realmGet$BowlerSpecialization = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlerSpecialization();
        if (realmGet$BowlerSpecialization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey, realmGet$BowlerSpecialization, false);
        }
        String realmGet$OverNo = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$OverNo();
        if (realmGet$OverNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OverNoColKey, objKey, realmGet$OverNo, false);
        }
        String realmGet$BowlLine = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlLine();
        if (realmGet$BowlLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlLineColKey, objKey, realmGet$BowlLine, false);
        }
        String realmGet$BowlLength = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlLength();
        if (realmGet$BowlLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlLengthColKey, objKey, realmGet$BowlLength, false);
        }
        String realmGet$ShotName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$ShotName();
        if (realmGet$ShotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShotNameColKey, objKey, realmGet$ShotName, false);
        }
        String realmGet$RunsText = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$RunsText();
        if (realmGet$RunsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsTextColKey, objKey, realmGet$RunsText, false);
        }
        String realmGet$StrikerBatType = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$StrikerBatType();
        if (realmGet$StrikerBatType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey, realmGet$StrikerBatType, false);
        }
        // TotalRowCount is the last column written; the returned key identifies the finished row.
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalRowCountColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$TotalRowCount(), false);
        return objKey;
    }

    /**
     * Inserts a whole batch. Table, native pointer and column info are resolved once before the
     * loop, and each object is then handled like single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SearchListRealm.class);
        long tableNativePtr = table.getNativePtr();
        SearchListRealmColumnInfo columnInfo = (SearchListRealmColumnInfo) realm.getSchema().getColumnInfo(SearchListRealm.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already present in the cache are skipped, so an object that appears twice in
            // the iterator produces one row.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A managed object from a realm with the same path is recorded under its
                    // existing key and gets no new row.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        // continue moves on to the next object, skipping the row creation below.
                        continue;
                    }
                }
                // Creates one row per new object and caches its key before the fields are written,
                // as the single-object variant does.
                long objKey2 = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey2));
                // Every object in the iterator is cast to the accessor interface. An element of
                // another model type would throw ClassCastException here.
                Table.nativeSetLong(tableNativePtr, columnInfo.SNOColKey, objKey2, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$SNO(), false);
                String realmGet$VideoFile = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$VideoFile();
                // As in single insert, null strings are skipped rather than written as null.
                if (realmGet$VideoFile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VideoFileColKey, objKey2, realmGet$VideoFile, false);
                }
                String realmGet$PlayListName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$PlayListName();
                if (realmGet$PlayListName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayListNameColKey, objKey2, realmGet$PlayListName, false);
                }
                String realmGet$BallID = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BallID();
                if (realmGet$BallID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BallIDColKey, objKey2, realmGet$BallID, false);
                }
                String realmGet$MatchYear = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchYear();
                if (realmGet$MatchYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchYearColKey, objKey2, realmGet$MatchYear, false);
                }
                String realmGet$MatchName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchName();
                if (realmGet$MatchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchNameColKey, objKey2, realmGet$MatchName, false);
                }
                String realmGet$CompetitionName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$CompetitionName();
                if (realmGet$CompetitionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompetitionNameColKey, objKey2, realmGet$CompetitionName, false);
                }
                String realmGet$MatchType = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchType();
                if (realmGet$MatchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchTypeColKey, objKey2, realmGet$MatchType, false);
                }
                String realmGet$StrikerName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$StrikerName();
                if (realmGet$StrikerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikerNameColKey, objKey2, realmGet$StrikerName, false);
                }
                String realmGet$BowlerName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlerName();
                if (realmGet$BowlerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey2, realmGet$BowlerName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RunsColKey, objKey2, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$Runs(), false);
                String realmGet$IsWicket = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$IsWicket();
                if (realmGet$IsWicket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsWicketColKey, objKey2, realmGet$IsWicket, false);
                }
                String realmGet$BowlerSpecialization = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlerSpecialization();
                if (realmGet$BowlerSpecialization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey2, realmGet$BowlerSpecialization, false);
                }
                String realmGet$OverNo = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$OverNo();
                if (realmGet$OverNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OverNoColKey, objKey2, realmGet$OverNo, false);
                }
                String realmGet$BowlLine = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlLine();
                if (realmGet$BowlLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlLineColKey, objKey2, realmGet$BowlLine, false);
                }
                String realmGet$BowlLength = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlLength();
                if (realmGet$BowlLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlLengthColKey, objKey2, realmGet$BowlLength, false);
                }
                String realmGet$ShotName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$ShotName();
                if (realmGet$ShotName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShotNameColKey, objKey2, realmGet$ShotName, false);
                }
                String realmGet$RunsText = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$RunsText();
                if (realmGet$RunsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsTextColKey, objKey2, realmGet$RunsText, false);
                }
                String realmGet$StrikerBatType = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$StrikerBatType();
                if (realmGet$StrikerBatType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey2, realmGet$StrikerBatType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TotalRowCountColKey, objKey2, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$TotalRowCount(), false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but a null string is written as an explicit null instead of
     * being skipped. An object not already managed by a realm with the same path gets a new row,
     * and its key is returned.
     */
    public static long insertOrUpdate(Realm realm, SearchListRealm object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // Already managed by a realm with the same path: its existing key is returned and
            // nothing is written.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SearchListRealm.class);
        long tableNativePtr = table.getNativePtr();
        SearchListRealmColumnInfo columnInfo = (SearchListRealmColumnInfo) realm.getSchema().getColumnInfo(SearchListRealm.class);
        // A new row is created for every object that reaches this point.
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        Table.nativeSetLong(tableNativePtr, columnInfo.SNOColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$SNO(), false);
        String realmGet$VideoFile = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$VideoFile();
        if (realmGet$VideoFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.VideoFileColKey, objKey, realmGet$VideoFile, false);
        } else {
            // The explicit null write is what separates this method from insert, where a null
            // leaves the column as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.VideoFileColKey, objKey, false);
        }
        String realmGet$PlayListName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$PlayListName();
        if (realmGet$PlayListName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayListNameColKey, objKey, realmGet$PlayListName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayListNameColKey, objKey, false);
        }
        String realmGet$BallID = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BallID();
        if (realmGet$BallID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BallIDColKey, objKey, realmGet$BallID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BallIDColKey, objKey, false);
        }
        String realmGet$MatchYear = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchYear();
        if (realmGet$MatchYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchYearColKey, objKey, realmGet$MatchYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchYearColKey, objKey, false);
        }
        String realmGet$MatchName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchName();
        if (realmGet$MatchName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchNameColKey, objKey, realmGet$MatchName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchNameColKey, objKey, false);
        }
        String realmGet$CompetitionName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$CompetitionName();
        if (realmGet$CompetitionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CompetitionNameColKey, objKey, realmGet$CompetitionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CompetitionNameColKey, objKey, false);
        }
        String realmGet$MatchType = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchType();
        if (realmGet$MatchType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchTypeColKey, objKey, realmGet$MatchType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchTypeColKey, objKey, false);
        }
        String realmGet$StrikerName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$StrikerName();
        if (realmGet$StrikerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikerNameColKey, objKey, realmGet$StrikerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StrikerNameColKey, objKey, false);
        }
        String realmGet$BowlerName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlerName();
        if (realmGet$BowlerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlerNameColKey, objKey, false);
        }
        // Runs is written unconditionally; integer columns have no null branch in either variant.
        Table.nativeSetLong(tableNativePtr, columnInfo.RunsColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$Runs(), false);
        String realmGet$IsWicket = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$IsWicket();
        if (realmGet$IsWicket != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IsWicketColKey, objKey, realmGet$IsWicket, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IsWicketColKey, objKey, false);
        }
        String realmGet$BowlerSpecialization = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlerSpecialization();
        if (realmGet$BowlerSpecialization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey, realmGet$BowlerSpecialization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey, false);
        }
        String realmGet$OverNo = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$OverNo();
        if (realmGet$OverNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OverNoColKey, objKey, realmGet$OverNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OverNoColKey, objKey, false);
        }
        String realmGet$BowlLine = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlLine();
        if (realmGet$BowlLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlLineColKey, objKey, realmGet$BowlLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlLineColKey, objKey, false);
        }
        String realmGet$BowlLength = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlLength();
        if (realmGet$BowlLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlLengthColKey, objKey, realmGet$BowlLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlLengthColKey, objKey, false);
        }
        String realmGet$ShotName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$ShotName();
        if (realmGet$ShotName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ShotNameColKey, objKey, realmGet$ShotName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ShotNameColKey, objKey, false);
        }
        String realmGet$RunsText = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$RunsText();
        if (realmGet$RunsText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsTextColKey, objKey, realmGet$RunsText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RunsTextColKey, objKey, false);
        }
        String realmGet$StrikerBatType = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$StrikerBatType();
        if (realmGet$StrikerBatType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey, realmGet$StrikerBatType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey, false);
        }
        // TotalRowCount completes the row before the key is returned.
        Table.nativeSetLong(tableNativePtr, columnInfo.TotalRowCountColKey, objKey, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$TotalRowCount(), false);
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. It uses the same cache and managed-object skipping as bulk
     * insert, and it writes explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SearchListRealm.class);
        long tableNativePtr = table.getNativePtr();
        SearchListRealmColumnInfo columnInfo = (SearchListRealmColumnInfo) realm.getSchema().getColumnInfo(SearchListRealm.class);
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // The cache check makes duplicates within one batch cost a single row.
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // Objects from a realm with the same path are recorded by key and skipped,
                    // just like in bulk insert.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // A fresh row is created and cached before its columns are filled.
                long objKey2 = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey2));
                Table.nativeSetLong(tableNativePtr, columnInfo.SNOColKey, objKey2, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$SNO(), false);
                String realmGet$VideoFile = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$VideoFile();
                if (realmGet$VideoFile != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.VideoFileColKey, objKey2, realmGet$VideoFile, false);
                } else {
                    // Writes null so the column's content is defined by the source object rather
                    // than left as created.
                    Table.nativeSetNull(tableNativePtr, columnInfo.VideoFileColKey, objKey2, false);
                }
                String realmGet$PlayListName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$PlayListName();
                if (realmGet$PlayListName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayListNameColKey, objKey2, realmGet$PlayListName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayListNameColKey, objKey2, false);
                }
                String realmGet$BallID = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BallID();
                if (realmGet$BallID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BallIDColKey, objKey2, realmGet$BallID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BallIDColKey, objKey2, false);
                }
                String realmGet$MatchYear = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchYear();
                if (realmGet$MatchYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchYearColKey, objKey2, realmGet$MatchYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchYearColKey, objKey2, false);
                }
                String realmGet$MatchName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchName();
                if (realmGet$MatchName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchNameColKey, objKey2, realmGet$MatchName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchNameColKey, objKey2, false);
                }
                String realmGet$CompetitionName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$CompetitionName();
                if (realmGet$CompetitionName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CompetitionNameColKey, objKey2, realmGet$CompetitionName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CompetitionNameColKey, objKey2, false);
                }
                String realmGet$MatchType = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$MatchType();
                if (realmGet$MatchType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchTypeColKey, objKey2, realmGet$MatchType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchTypeColKey, objKey2, false);
                }
                String realmGet$StrikerName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$StrikerName();
                if (realmGet$StrikerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikerNameColKey, objKey2, realmGet$StrikerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StrikerNameColKey, objKey2, false);
                }
                String realmGet$BowlerName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlerName();
                if (realmGet$BowlerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey2, realmGet$BowlerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlerNameColKey, objKey2, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.RunsColKey, objKey2, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$Runs(), false);
                String realmGet$IsWicket = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$IsWicket();
                if (realmGet$IsWicket != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IsWicketColKey, objKey2, realmGet$IsWicket, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IsWicketColKey, objKey2, false);
                }
                String realmGet$BowlerSpecialization = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlerSpecialization();
                if (realmGet$BowlerSpecialization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey2, realmGet$BowlerSpecialization, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlerSpecializationColKey, objKey2, false);
                }
                String realmGet$OverNo = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$OverNo();
                if (realmGet$OverNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OverNoColKey, objKey2, realmGet$OverNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OverNoColKey, objKey2, false);
                }
                String realmGet$BowlLine = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlLine();
                if (realmGet$BowlLine != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlLineColKey, objKey2, realmGet$BowlLine, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlLineColKey, objKey2, false);
                }
                String realmGet$BowlLength = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$BowlLength();
                if (realmGet$BowlLength != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlLengthColKey, objKey2, realmGet$BowlLength, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlLengthColKey, objKey2, false);
                }
                String realmGet$ShotName = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$ShotName();
                if (realmGet$ShotName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ShotNameColKey, objKey2, realmGet$ShotName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ShotNameColKey, objKey2, false);
                }
                String realmGet$RunsText = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$RunsText();
                if (realmGet$RunsText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsTextColKey, objKey2, realmGet$RunsText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RunsTextColKey, objKey2, false);
                }
                String realmGet$StrikerBatType = ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$StrikerBatType();
                if (realmGet$StrikerBatType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey2, realmGet$StrikerBatType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StrikerBatTypeColKey, objKey2, false);
                }
                // The last column for this object; the loop then moves to the next element.
                Table.nativeSetLong(tableNativePtr, columnInfo.TotalRowCountColKey, objKey2, ((org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) object).realmGet$TotalRowCount(), false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged SearchListRealm, or returns the copy already
     * made for it. The cache records each source with the shallowest depth at which it was copied.
     * If a later visit is at the same depth or deeper, the existing copy is returned as is; a
     * shallower visit refreshes it.
     */
    public static SearchListRealm createDetachedCopy(SearchListRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        SearchListRealm unmanagedCopy;
        // A source beyond the depth limit, for example depth 3 with maxDepth 2, yields null, and
        // so does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // First visit: a new plain object is created and cached with the current depth as its
        // minimum.
        if (cachedObject == null) {
            unmanagedCopy = new SearchListRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedCopy));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (SearchListRealm) cachedObject.object;
        } else {
            // The current depth is shallower, for example 0 against a cached 1, so the same copy
            // is reused, its minDepth is lowered, and its fields are written again below.
            unmanagedCopy = (SearchListRealm) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface unmanagedCopy2 = (org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) unmanagedCopy;
        // The source must be a proxy, because the line below casts it to RealmObjectProxy; passing
        // an unmanaged object throws ClassCastException.
        org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface realmSource = (org_calvoto_apl_videosearch_model_SearchListRealmRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read through the source's getters, so each read checks that the source
        // realm is still usable. All twenty values are copied, nulls included.
        unmanagedCopy2.realmSet$SNO(realmSource.realmGet$SNO());
        unmanagedCopy2.realmSet$VideoFile(realmSource.realmGet$VideoFile());
        unmanagedCopy2.realmSet$PlayListName(realmSource.realmGet$PlayListName());
        unmanagedCopy2.realmSet$BallID(realmSource.realmGet$BallID());
        unmanagedCopy2.realmSet$MatchYear(realmSource.realmGet$MatchYear());
        unmanagedCopy2.realmSet$MatchName(realmSource.realmGet$MatchName());
        unmanagedCopy2.realmSet$CompetitionName(realmSource.realmGet$CompetitionName());
        unmanagedCopy2.realmSet$MatchType(realmSource.realmGet$MatchType());
        unmanagedCopy2.realmSet$StrikerName(realmSource.realmGet$StrikerName());
        unmanagedCopy2.realmSet$BowlerName(realmSource.realmGet$BowlerName());
        unmanagedCopy2.realmSet$Runs(realmSource.realmGet$Runs());
        unmanagedCopy2.realmSet$IsWicket(realmSource.realmGet$IsWicket());
        unmanagedCopy2.realmSet$BowlerSpecialization(realmSource.realmGet$BowlerSpecialization());
        unmanagedCopy2.realmSet$OverNo(realmSource.realmGet$OverNo());
        unmanagedCopy2.realmSet$BowlLine(realmSource.realmGet$BowlLine());
        unmanagedCopy2.realmSet$BowlLength(realmSource.realmGet$BowlLength());
        unmanagedCopy2.realmSet$ShotName(realmSource.realmGet$ShotName());
        unmanagedCopy2.realmSet$RunsText(realmSource.realmGet$RunsText());
        unmanagedCopy2.realmSet$StrikerBatType(realmSource.realmGet$StrikerBatType());
        unmanagedCopy2.realmSet$TotalRowCount(realmSource.realmGet$TotalRowCount());
        return unmanagedCopy;
    }

    /**
     * Describes the row as text. The result looks like SearchListRealm =
     * proxy[{SNO:1},{VideoFile:null},...] with all twenty fields in schema order.
     */
    public String toString() {
        // A deleted row or a closed realm gives the fixed text "Invalid object", and no column is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchListRealm = proxy[");
        stringBuilder.append("{SNO:");
        stringBuilder.append(realmGet$SNO());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{VideoFile:");
        // A non-null string getter is called twice, once for the test and once for the value; a
        // null value prints as the text null.
        stringBuilder.append(realmGet$VideoFile() != null ? realmGet$VideoFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayListName:");
        stringBuilder.append(realmGet$PlayListName() != null ? realmGet$PlayListName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BallID:");
        stringBuilder.append(realmGet$BallID() != null ? realmGet$BallID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchYear:");
        stringBuilder.append(realmGet$MatchYear() != null ? realmGet$MatchYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchName:");
        stringBuilder.append(realmGet$MatchName() != null ? realmGet$MatchName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CompetitionName:");
        stringBuilder.append(realmGet$CompetitionName() != null ? realmGet$CompetitionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchType:");
        stringBuilder.append(realmGet$MatchType() != null ? realmGet$MatchType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StrikerName:");
        stringBuilder.append(realmGet$StrikerName() != null ? realmGet$StrikerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BowlerName:");
        stringBuilder.append(realmGet$BowlerName() != null ? realmGet$BowlerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Runs:");
        // Integer fields are appended directly, because they can never be null.
        stringBuilder.append(realmGet$Runs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsWicket:");
        stringBuilder.append(realmGet$IsWicket() != null ? realmGet$IsWicket() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BowlerSpecialization:");
        stringBuilder.append(realmGet$BowlerSpecialization() != null ? realmGet$BowlerSpecialization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OverNo:");
        stringBuilder.append(realmGet$OverNo() != null ? realmGet$OverNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BowlLine:");
        stringBuilder.append(realmGet$BowlLine() != null ? realmGet$BowlLine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BowlLength:");
        stringBuilder.append(realmGet$BowlLength() != null ? realmGet$BowlLength() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShotName:");
        stringBuilder.append(realmGet$ShotName() != null ? realmGet$ShotName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RunsText:");
        stringBuilder.append(realmGet$RunsText() != null ? realmGet$RunsText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StrikerBatType:");
        stringBuilder.append(realmGet$StrikerBatType() != null ? realmGet$StrikerBatType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalRowCount:");
        stringBuilder.append(realmGet$TotalRowCount());
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's starting text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override // java.lang.Object
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int i = 0;
        // A null path contributes 0 rather than throwing.
        int result2 = (17 * 31) + (realmName != null ? realmName.hashCode() : 0);
        int result3 = (result2 * 31) + (tableName != null ? tableName.hashCode() : 0);
        int i2 = result3 * 31;
        // Key 0 contributes 0, and the fold would also give 0 for it, so this test does not change
        // the result.
        if (rowIndex != 0) {
            i = (int) (rowIndex ^ (rowIndex >>> 32));
        }
        return i2 + i;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared exactly, so an unmanaged model object never equals a proxy, even
        // when their fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy aSearchListRealm = (org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy) o;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm thisRealm = aSearchListRealm.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // Paths are compared with null handling: two null paths count as equal, and a null path
        // never equals a non-null one.
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // A frozen proxy and a live proxy over the same row compare unequal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different versions of the same realm compare unequal, even when they
        // point at the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchListRealm.proxyState.getRow$realm().getTable().getName();
        // Table names use the same null handling as the paths above.
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        // Proxies on the same table with different object keys are different rows, so they are
        // unequal.
        if (this.proxyState.getRow$realm().getObjectKey() != aSearchListRealm.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
