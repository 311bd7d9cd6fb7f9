/*
 * Maps the BowlingCard model onto a Realm table of 29 nullable string columns and moves data
 * between that table, JSON and plain objects. BowlingCardColumnInfo resolves one column key per
 * field from the schema. A proxy instance binds to a single row through proxyState, so each
 * realmGet$/realmSet$ call reads or writes that row directly. The static helpers turn JSON
 * objects, JSON streams and unmanaged instances into rows (copyOrUpdate, copy, insert,
 * insertOrUpdate), and createDetachedCopy turns a row back into a plain object. A proxy becomes
 * usable only after newProxyInstance has filled the thread-local object context that
 * realm$injectObjectContext reads, and the copy and bulk helpers share identity caches so a source
 * object met twice maps to the same row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import org.calvoto.apl.model.scorecard.BowlingCard;

/**
 * Subclasses the model so instances can read and write a database row through the
 * realmGet$/realmSet$ contract. The static helpers below cast both proxies and plain BowlingCard
 * instances to that interface.
 */
@SuppressWarnings("all")
public class org_calvoto_apl_model_scorecard_BowlingCardRealmProxy extends org.calvoto.apl.model.scorecard.BowlingCard
    implements RealmObjectProxy, org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface {

    /**
     * Holds the column key for each of the 29 persisted fields, resolved once per schema. Every
     * accessor and writer in this class addresses cells with these keys rather than with field
     * names, so each field of the model needs a matching key here, an entry in the constructor and
     * a line in copy.
     */
    static final class BowlingCardColumnInfo extends ColumnInfo {
        /**
         * Key of the MatchID column. The remaining 28 keys follow the same one-field-per-column
         * pattern, in the same order the schema builder declares the properties.
         */
        long MatchIDColKey;
        long InningsNoColKey;
        long TeamIDColKey;
        long PlayerIDColKey;
        long PlayerNameColKey;
        long PlayerImageNameColKey;
        long OversColKey;
        long MaidensColKey;
        long RunsColKey;
        long WicketsColKey;
        long WidesColKey;
        long NoBallsColKey;
        long EconomyColKey;
        long BowlingOrderColKey;
        long TotalLegalBallsBowledColKey;
        long ScoringBallsColKey;
        long DotBallsColKey;
        long DBPercentColKey;
        long DBFrequencyColKey;
        long OnesColKey;
        long TwosColKey;
        long ThreesColKey;
        long FoursColKey;
        long SixesColKey;
        long BdryPercentColKey;
        long BdryFreqColKey;
        long StrikeRateColKey;
        long FourPercentColKey;
        long SixPercentColKey;

        /**
         * Resolves the keys against a live schema. addColumnDetails takes the Java field name and
         * the internal column name and returns the key of that column in the BowlingCard table.
         */
        BowlingCardColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the 29 addColumnDetails calls that follow.
            super(29);
            // Fetches the stored description of the class under its internal name, the same
            // "BowlingCard" that ClassNameHelper and the schema builder use; each call below then
            // looks up one property in it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BowlingCard");
            // The Java name and the internal name are the same string for all 29 fields here, so
            // renaming a field touches both arguments as well as the schema builder entry.
            this.MatchIDColKey = addColumnDetails("MatchID", "MatchID", objectSchemaInfo);
            this.InningsNoColKey = addColumnDetails("InningsNo", "InningsNo", objectSchemaInfo);
            this.TeamIDColKey = addColumnDetails("TeamID", "TeamID", objectSchemaInfo);
            this.PlayerIDColKey = addColumnDetails("PlayerID", "PlayerID", objectSchemaInfo);
            this.PlayerNameColKey = addColumnDetails("PlayerName", "PlayerName", objectSchemaInfo);
            this.PlayerImageNameColKey = addColumnDetails("PlayerImageName", "PlayerImageName", objectSchemaInfo);
            this.OversColKey = addColumnDetails("Overs", "Overs", objectSchemaInfo);
            this.MaidensColKey = addColumnDetails("Maidens", "Maidens", objectSchemaInfo);
            this.RunsColKey = addColumnDetails("Runs", "Runs", objectSchemaInfo);
            this.WicketsColKey = addColumnDetails("Wickets", "Wickets", objectSchemaInfo);
            this.WidesColKey = addColumnDetails("Wides", "Wides", objectSchemaInfo);
            this.NoBallsColKey = addColumnDetails("NoBalls", "NoBalls", objectSchemaInfo);
            this.EconomyColKey = addColumnDetails("Economy", "Economy", objectSchemaInfo);
            this.BowlingOrderColKey = addColumnDetails("BowlingOrder", "BowlingOrder", objectSchemaInfo);
            this.TotalLegalBallsBowledColKey = addColumnDetails("TotalLegalBallsBowled", "TotalLegalBallsBowled", objectSchemaInfo);
            this.ScoringBallsColKey = addColumnDetails("ScoringBalls", "ScoringBalls", objectSchemaInfo);
            this.DotBallsColKey = addColumnDetails("DotBalls", "DotBalls", objectSchemaInfo);
            this.DBPercentColKey = addColumnDetails("DBPercent", "DBPercent", objectSchemaInfo);
            this.DBFrequencyColKey = addColumnDetails("DBFrequency", "DBFrequency", objectSchemaInfo);
            this.OnesColKey = addColumnDetails("Ones", "Ones", objectSchemaInfo);
            this.TwosColKey = addColumnDetails("Twos", "Twos", objectSchemaInfo);
            this.ThreesColKey = addColumnDetails("Threes", "Threes", objectSchemaInfo);
            this.FoursColKey = addColumnDetails("Fours", "Fours", objectSchemaInfo);
            this.SixesColKey = addColumnDetails("Sixes", "Sixes", objectSchemaInfo);
            this.BdryPercentColKey = addColumnDetails("BdryPercent", "BdryPercent", objectSchemaInfo);
            this.BdryFreqColKey = addColumnDetails("BdryFreq", "BdryFreq", objectSchemaInfo);
            this.StrikeRateColKey = addColumnDetails("StrikeRate", "StrikeRate", objectSchemaInfo);
            this.FourPercentColKey = addColumnDetails("FourPercent", "FourPercent", objectSchemaInfo);
            this.SixPercentColKey = addColumnDetails("SixPercent", "SixPercent", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass constructor copies its own state with the
         * requested mutability, and copy(src, this) then transfers the 29 keys, so the new info
         * starts with exactly the same column keys.
         */
        BowlingCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability. Because the keys are plain long
         * fields, later changes to this instance's keys do not show up in the duplicate.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BowlingCardColumnInfo(this, mutable);
        }

        /**
         * Transfers all 29 keys from src to dst one field at a time. Both arguments have to be
         * BowlingCardColumnInfo instances, otherwise the casts below throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BowlingCardColumnInfo src = (BowlingCardColumnInfo) rawSrc;
            final BowlingCardColumnInfo dst = (BowlingCardColumnInfo) rawDst;
            // Each assignment copies a primitive long. A key added to the class without a matching
            // line here would keep whatever value dst already held.
            dst.MatchIDColKey = src.MatchIDColKey;
            dst.InningsNoColKey = src.InningsNoColKey;
            dst.TeamIDColKey = src.TeamIDColKey;
            dst.PlayerIDColKey = src.PlayerIDColKey;
            dst.PlayerNameColKey = src.PlayerNameColKey;
            dst.PlayerImageNameColKey = src.PlayerImageNameColKey;
            dst.OversColKey = src.OversColKey;
            dst.MaidensColKey = src.MaidensColKey;
            dst.RunsColKey = src.RunsColKey;
            dst.WicketsColKey = src.WicketsColKey;
            dst.WidesColKey = src.WidesColKey;
            dst.NoBallsColKey = src.NoBallsColKey;
            dst.EconomyColKey = src.EconomyColKey;
            dst.BowlingOrderColKey = src.BowlingOrderColKey;
            dst.TotalLegalBallsBowledColKey = src.TotalLegalBallsBowledColKey;
            dst.ScoringBallsColKey = src.ScoringBallsColKey;
            dst.DotBallsColKey = src.DotBallsColKey;
            dst.DBPercentColKey = src.DBPercentColKey;
            dst.DBFrequencyColKey = src.DBFrequencyColKey;
            dst.OnesColKey = src.OnesColKey;
            dst.TwosColKey = src.TwosColKey;
            dst.ThreesColKey = src.ThreesColKey;
            dst.FoursColKey = src.FoursColKey;
            dst.SixesColKey = src.SixesColKey;
            dst.BdryPercentColKey = src.BdryPercentColKey;
            dst.BdryFreqColKey = src.BdryFreqColKey;
            dst.StrikeRateColKey = src.StrikeRateColKey;
            dst.FourPercentColKey = src.FourPercentColKey;
            dst.SixPercentColKey = src.SixPercentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context during injection;
     * null until realm$injectObjectContext has run.
     */
    private BowlingCardColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its row and the construction flags. Every accessor
     * dereferences it, so it has to be set before any getter or setter is called.
     */
    private ProxyState<BowlingCard> proxyState;

    /**
     * Expects proxyState to be populated already by realm$injectObjectContext. Marking
     * construction finished moves the setters from the construction path, which may drop writes,
     * to the validated write path.
     */
    org_calvoto_apl_model_scorecard_BowlingCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this instance to the row described by the thread-local object context. The early
     * return keeps the first binding when the method is called more than once. It copies the
     * realm, row, accept-default flag and excluded-field list into a fresh ProxyState.
     * newProxyInstance fills that context just before building a proxy and clears it right after,
     * so the binding depends on this method running inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is stored per thread, so the proxy has to be built on the same thread that
        // filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with BowlingCard column info, as
        // newProxyInstance does by asking the schema for BowlingCard.class.
        this.columnInfo = (BowlingCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BowlingCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the MatchID cell of the bound row. checkIfValid throws if the Realm has been closed
     * or is used from a thread other than its own, so a stale proxy fails here rather than
     * returning a value. A null cell comes back as null; no default is substituted.
     */
    @SuppressWarnings("cast")
    public String realmGet$MatchID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchIDColKey);
    }

    /**
     * Writes MatchID to the bound row by one of two paths. While the proxy is under construction,
     * the write is dropped unless the context accepted default values; if accepted, it goes to the
     * table with the default flag set. After construction, the Realm is validated and the value
     * written through the row, which needs an open write transaction. Null is accepted on both
     * paths because the schema declares the column not required.
     */
    public void realmSet$MatchID(String value) {
        // isUnderConstruction stays true until the proxy constructor calls
        // setConstructionFinished, so any assignment made while the object is still being
        // constructed lands in this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so when an existing row is wrapped,
            // assignments made during construction return here and the stored value survives.
            // Contexts created with the flag true let them through.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // On this path the cell is addressed through the row's table plus its object key, the
            // form that takes the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // write.
                row.getTable().setNull(columnInfo.MatchIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MatchIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is checked on every write, so writing to a closed Realm or
        // from the wrong thread throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MatchIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MatchIDColKey, value);
    }

    /**
     * Reads InningsNo as text. A stored "2" comes back as the string "2", so any numeric
     * comparison needs the caller to parse it.
     */
    @SuppressWarnings("cast")
    public String realmGet$InningsNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InningsNoColKey);
    }

    /**
     * Writes InningsNo under the same rules as realmSet$MatchID. When a proxy wraps an existing
     * row, assignments made during its construction return early here and the stored text is kept.
     */
    public void realmSet$InningsNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.InningsNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.InningsNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.InningsNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.InningsNoColKey, value);
    }

    /**
     * Returns TeamID or null. Null means the cell was never written or was cleared, as
     * insertOrUpdate does when the source value is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$TeamID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamIDColKey);
    }

    /**
     * Null takes the setNull branch instead of storing placeholder text, so readers can tell a
     * cleared TeamID from a written one.
     */
    public void realmSet$TeamID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TeamIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TeamIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TeamIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TeamIDColKey, value);
    }

    /**
     * PlayerID is not a primary key in the schema, so several rows may hold the same value; this
     * getter returns only the bound row's copy.
     */
    @SuppressWarnings("cast")
    public String realmGet$PlayerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerIDColKey);
    }

    /**
     * No uniqueness check happens before PlayerID is written, and the table accepts duplicate
     * values across rows.
     */
    public void realmSet$PlayerID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerIDColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlayerIDColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayerIDColKey, value);
    }

    /**
     * Returns PlayerName exactly as stored; no trimming or case change happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$PlayerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerNameColKey);
    }

    /**
     * Stores PlayerName verbatim, with no trimming or length check in this method.
     */
    public void realmSet$PlayerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlayerNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayerNameColKey, value);
    }

    /**
     * Returns the stored PlayerImageName text; this class does not resolve or check what the text
     * refers to.
     */
    @SuppressWarnings("cast")
    public String realmGet$PlayerImageName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerImageNameColKey);
    }

    /**
     * During construction the write goes through row.getTable() with the object key and the
     * default flag. Afterwards it goes through the row itself, which carries no default flag.
     */
    public void realmSet$PlayerImageName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerImageNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlayerImageNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerImageNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayerImageNameColKey, value);
    }

    /**
     * Overs is a string column, so a value such as "4.2" round-trips as exactly those characters,
     * with no decimal conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$Overs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OversColKey);
    }

    /**
     * The text is not parsed, so "4.2" and "4.20" are stored as two different values.
     */
    public void realmSet$Overs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OversColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OversColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OversColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OversColKey, value);
    }

    /**
     * On a proxy whose Realm has been closed, checkIfValid throws before the Maidens cell is read.
     */
    @SuppressWarnings("cast")
    public String realmGet$Maidens() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MaidensColKey);
    }

    /**
     * Like every write made after construction, this one has to happen inside a write transaction
     * on the owning Realm, otherwise the row write throws.
     */
    public void realmSet$Maidens(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MaidensColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MaidensColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MaidensColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MaidensColKey, value);
    }

    /**
     * Runs may hold the text form of a JSON number: both JSON importers turn a numeric 34 into
     * "34" before it reaches the setter.
     */
    @SuppressWarnings("cast")
    public String realmGet$Runs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RunsColKey);
    }

    /**
     * The value stays a string in the table, so a total across rows needs each Runs value parsed
     * in Java first.
     */
    public void realmSet$Runs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RunsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.RunsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.RunsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.RunsColKey, value);
    }

    /**
     * A null result means the cell was cleared or never set. It is not turned into "0" or any
     * other default.
     */
    @SuppressWarnings("cast")
    public String realmGet$Wickets() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WicketsColKey);
    }

    /**
     * Null and "0" are distinct stored states; only the null branch clears the cell.
     */
    public void realmSet$Wickets(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WicketsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.WicketsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WicketsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WicketsColKey, value);
    }

    /**
     * Reads through WidesColKey from columnInfo, the key resolved when this proxy's column info
     * was built for its schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$Wides() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WidesColKey);
    }

    /**
     * The construction path and the normal path both use WidesColKey, so both reach the same cell
     * of the bound row.
     */
    public void realmSet$Wides(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WidesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.WidesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WidesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WidesColKey, value);
    }

    /**
     * The JSON key and the column name are both NoBalls. The JSON importers match keys
     * case-sensitively, so a key spelled "noballs" never reaches this column.
     */
    @SuppressWarnings("cast")
    public String realmGet$NoBalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NoBallsColKey);
    }

    /**
     * Both JSON importers call this with either parsed text or null, and null comes only from an
     * explicit JSON null.
     */
    public void realmSet$NoBalls(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NoBallsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NoBallsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NoBallsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NoBallsColKey, value);
    }

    /**
     * Economy holds text such as "7.25", and the getter returns those characters unchanged,
     * without rounding.
     */
    @SuppressWarnings("cast")
    public String realmGet$Economy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EconomyColKey);
    }

    /**
     * Whatever formatting the Economy text has is kept; the setter applies none.
     */
    public void realmSet$Economy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EconomyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EconomyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EconomyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EconomyColKey, value);
    }

    /**
     * BowlingOrder is stored as text, so ordering rows by it is lexicographic: "10" sorts before
     * "9".
     */
    @SuppressWarnings("cast")
    public String realmGet$BowlingOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BowlingOrderColKey);
    }

    /**
     * Writing "09" and writing "9" store two different values; no numeric normalisation happens.
     */
    public void realmSet$BowlingOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BowlingOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BowlingOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BowlingOrderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BowlingOrderColKey, value);
    }

    /**
     * Read like every other column here. The JSON importers and the toString label both use the
     * exact name TotalLegalBallsBowled.
     */
    @SuppressWarnings("cast")
    public String realmGet$TotalLegalBallsBowled() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TotalLegalBallsBowledColKey);
    }

    /**
     * Stores the text as given; this class does not check it against the Overs or DotBalls cells
     * of the same row.
     */
    public void realmSet$TotalLegalBallsBowled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalLegalBallsBowledColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TotalLegalBallsBowledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalLegalBallsBowledColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TotalLegalBallsBowledColKey, value);
    }

    /**
     * Returned as stored text. No relation to DotBalls or TotalLegalBallsBowled is checked on
     * read.
     */
    @SuppressWarnings("cast")
    public String realmGet$ScoringBalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ScoringBallsColKey);
    }

    /**
     * Accepts any text or null. Consistency with the other counts on the row is not enforced here.
     */
    public void realmSet$ScoringBalls(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ScoringBallsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ScoringBallsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ScoringBallsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ScoringBallsColKey, value);
    }

    /**
     * createDetachedCopy reads DotBalls through this getter, so a closed Realm stops a detach at
     * the first getter call, as with any other field.
     */
    @SuppressWarnings("cast")
    public String realmGet$DotBalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DotBallsColKey);
    }

    /**
     * Writes DotBalls on the bound row. insertOrUpdate clears null source values with its own
     * nativeSetNull call and does not go through this setter.
     */
    public void realmSet$DotBalls(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DotBallsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DotBallsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DotBallsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DotBallsColKey, value);
    }

    /**
     * Percentage-like values are plain text here; the getter returns whatever characters were
     * stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$DBPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DBPercentColKey);
    }

    /**
     * No range check is made: any text is written as given, whether or not it reads as a
     * percentage.
     */
    public void realmSet$DBPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DBPercentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DBPercentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DBPercentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DBPercentColKey, value);
    }

    /**
     * Returns DBFrequency text; toString prints it under the label DBFrequency.
     */
    @SuppressWarnings("cast")
    public String realmGet$DBFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DBFrequencyColKey);
    }

    /**
     * copy, insert and insertOrUpdate write this column through the builder or Table directly and
     * never call this setter.
     */
    public void realmSet$DBFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DBFrequencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DBFrequencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DBFrequencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DBFrequencyColKey, value);
    }

    /**
     * Returns Ones as text. hashCode and equals never look at it, because they use only where the
     * row lives.
     */
    @SuppressWarnings("cast")
    public String realmGet$Ones() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OnesColKey);
    }

    /**
     * Changing Ones does not change this proxy's hashCode, which depends only on path, table name
     * and object key, so the proxy keeps its bucket in hash-based collections.
     */
    public void realmSet$Ones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OnesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OnesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OnesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OnesColKey, value);
    }

    /**
     * Two proxies whose rows hold the same Twos text are still unequal, because equals compares
     * object keys, not values.
     */
    @SuppressWarnings("cast")
    public String realmGet$Twos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwosColKey);
    }

    /**
     * While under construction with defaults accepted, this write is flagged as a default value by
     * the trailing true on the table call.
     */
    public void realmSet$Twos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TwosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TwosColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TwosColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TwosColKey, value);
    }

    /**
     * toString falls back to the word null when this returns null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Threes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ThreesColKey);
    }

    /**
     * After construction the Realm is validated before both the null and the non-null write. On
     * the construction path no validation happens.
     */
    public void realmSet$Threes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ThreesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ThreesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ThreesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ThreesColKey, value);
    }

    /**
     * Fours and FourPercent are separate columns; this getter reads only the cell at FoursColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$Fours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FoursColKey);
    }

    /**
     * Writing Fours leaves FourPercent and BdryPercent untouched; no derived value is recomputed
     * here.
     */
    public void realmSet$Fours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FoursColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FoursColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FoursColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FoursColKey, value);
    }

    /**
     * Read as raw text with no conversion, like Fours.
     */
    @SuppressWarnings("cast")
    public String realmGet$Sixes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SixesColKey);
    }

    /**
     * Writes only the Sixes cell; SixPercent is not recomputed.
     */
    public void realmSet$Sixes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SixesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SixesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SixesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SixesColKey, value);
    }

    /**
     * The schema declares BdryPercent optional, so null is a normal result here.
     */
    @SuppressWarnings("cast")
    public String realmGet$BdryPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BdryPercentColKey);
    }

    /**
     * Null is allowed because the schema marks the column not required; a setNull on a required
     * column would be rejected.
     */
    public void realmSet$BdryPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BdryPercentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BdryPercentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BdryPercentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BdryPercentColKey, value);
    }

    /**
     * The JSON key has to be spelled BdryFreq exactly for an import to reach this column.
     */
    @SuppressWarnings("cast")
    public String realmGet$BdryFreq() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BdryFreqColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when its JSON has a BdryFreq key; otherwise
     * the column keeps the state the new row started with.
     */
    public void realmSet$BdryFreq(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BdryFreqColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BdryFreqColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BdryFreqColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BdryFreqColKey, value);
    }

    /**
     * StrikeRate text is returned as stored, so "150.00" and "150" remain distinct values.
     */
    @SuppressWarnings("cast")
    public String realmGet$StrikeRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StrikeRateColKey);
    }

    /**
     * No arithmetic happens here: the rate is neither computed from nor checked against Runs or
     * the ball counts.
     */
    public void realmSet$StrikeRate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StrikeRateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StrikeRateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StrikeRateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StrikeRateColKey, value);
    }

    /**
     * Reads FourPercent, one of the 29 columns, each an optional string.
     */
    @SuppressWarnings("cast")
    public String realmGet$FourPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FourPercentColKey);
    }

    /**
     * Stores FourPercent as given, with the same construction and null handling as every other
     * setter.
     */
    public void realmSet$FourPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.FourPercentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.FourPercentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.FourPercentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.FourPercentColKey, value);
    }

    /**
     * SixPercent is the last of the 29 columns: the final key in BowlingCardColumnInfo, the final
     * schema property and the final entry printed by toString.
     */
    @SuppressWarnings("cast")
    public String realmGet$SixPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SixPercentColKey);
    }

    /**
     * Last of the 29 setters; both JSON importers check its key last in their chains.
     */
    public void realmSet$SixPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SixPercentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SixPercentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SixPercentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SixPercentColKey, value);
    }

    /**
     * Describes the table this proxy expects: class BowlingCard, with the builder sized for 29
     * persisted properties and no computed ones. Each property is a string that is optional, not
     * indexed and not a primary key. That is why every setter accepts null, and why insert and
     * insertOrUpdate can always add a fresh row without key conflicts. The declaration order
     * matches BowlingCardColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BowlingCard", false, 29, 0);
        // STRING together with !REQUIRED makes the column nullable. Making it required would cause
        // the setNull calls in the setters and in insertOrUpdate to be rejected.
        builder.addPersistedProperty("", "MatchID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "InningsNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "TeamID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "PlayerID", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "PlayerName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "PlayerImageName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Overs", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Maidens", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Runs", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Wickets", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Wides", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "NoBalls", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Economy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "BowlingOrder", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "TotalLegalBallsBowled", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "ScoringBalls", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "DotBalls", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "DBPercent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "DBFrequency", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Ones", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Twos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Threes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Fours", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "Sixes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "BdryPercent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "BdryFreq", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "StrikeRate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "FourPercent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "SixPercent", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built description is stored once in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation; repeated calls do not rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key map against the given schema. The keys depend on that schema, so nothing
     * is cached here.
     */
    public static BowlingCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BowlingCardColumnInfo(schemaInfo);
    }

    /**
     * Returns the same "BowlingCard" name that the schema builder and the column info use.
     */
    public static String getSimpleClassName() {
        return "BowlingCard";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BowlingCard";
    }

    /**
     * Creates a new managed BowlingCard and fills it from a JSONObject. All 29 keys are handled
     * alike: an absent key leaves the column untouched, a JSON null clears it, and any other value
     * is written as the string that getString returns. Keys are matched case-sensitively, and keys
     * that are not model fields are ignored. The method writes to the Realm, so it needs an open
     * write transaction.
     */
    @SuppressWarnings("cast")
    public static BowlingCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so every column of the new row can be written.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets writes made while the new proxy is under construction reach the
        // row, unlike newProxyInstance, which passes false.
        BowlingCard obj = realm.createObjectInternal(BowlingCard.class, true, excludeFields);

        // The cast targets the accessor interface, so the realmSet$ calls below run the proxy's
        // row-writing setters.
        final org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface objProxy = (org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) obj;
        // has() is checked first so a missing key keeps the column as created instead of forcing
        // null; only an explicit JSON null clears it.
        if (json.has("MatchID")) {
            if (json.isNull("MatchID")) {
                objProxy.realmSet$MatchID(null);
            } else {
                // getString coerces non-string values to text, so {"MatchID": 12} stores "12".
                objProxy.realmSet$MatchID((String) json.getString("MatchID"));
            }
        }
        if (json.has("InningsNo")) {
            if (json.isNull("InningsNo")) {
                objProxy.realmSet$InningsNo(null);
            } else {
                objProxy.realmSet$InningsNo((String) json.getString("InningsNo"));
            }
        }
        if (json.has("TeamID")) {
            if (json.isNull("TeamID")) {
                objProxy.realmSet$TeamID(null);
            } else {
                objProxy.realmSet$TeamID((String) json.getString("TeamID"));
            }
        }
        if (json.has("PlayerID")) {
            if (json.isNull("PlayerID")) {
                objProxy.realmSet$PlayerID(null);
            } else {
                objProxy.realmSet$PlayerID((String) json.getString("PlayerID"));
            }
        }
        if (json.has("PlayerName")) {
            if (json.isNull("PlayerName")) {
                objProxy.realmSet$PlayerName(null);
            } else {
                objProxy.realmSet$PlayerName((String) json.getString("PlayerName"));
            }
        }
        if (json.has("PlayerImageName")) {
            if (json.isNull("PlayerImageName")) {
                objProxy.realmSet$PlayerImageName(null);
            } else {
                objProxy.realmSet$PlayerImageName((String) json.getString("PlayerImageName"));
            }
        }
        if (json.has("Overs")) {
            if (json.isNull("Overs")) {
                objProxy.realmSet$Overs(null);
            } else {
                objProxy.realmSet$Overs((String) json.getString("Overs"));
            }
        }
        if (json.has("Maidens")) {
            if (json.isNull("Maidens")) {
                objProxy.realmSet$Maidens(null);
            } else {
                objProxy.realmSet$Maidens((String) json.getString("Maidens"));
            }
        }
        if (json.has("Runs")) {
            if (json.isNull("Runs")) {
                objProxy.realmSet$Runs(null);
            } else {
                objProxy.realmSet$Runs((String) json.getString("Runs"));
            }
        }
        if (json.has("Wickets")) {
            if (json.isNull("Wickets")) {
                objProxy.realmSet$Wickets(null);
            } else {
                objProxy.realmSet$Wickets((String) json.getString("Wickets"));
            }
        }
        if (json.has("Wides")) {
            if (json.isNull("Wides")) {
                objProxy.realmSet$Wides(null);
            } else {
                objProxy.realmSet$Wides((String) json.getString("Wides"));
            }
        }
        if (json.has("NoBalls")) {
            if (json.isNull("NoBalls")) {
                objProxy.realmSet$NoBalls(null);
            } else {
                objProxy.realmSet$NoBalls((String) json.getString("NoBalls"));
            }
        }
        if (json.has("Economy")) {
            if (json.isNull("Economy")) {
                objProxy.realmSet$Economy(null);
            } else {
                objProxy.realmSet$Economy((String) json.getString("Economy"));
            }
        }
        if (json.has("BowlingOrder")) {
            if (json.isNull("BowlingOrder")) {
                objProxy.realmSet$BowlingOrder(null);
            } else {
                objProxy.realmSet$BowlingOrder((String) json.getString("BowlingOrder"));
            }
        }
        // Longer keys are matched exactly too: a key written "totalLegalBallsBowled" would not
        // match, and the column would stay as created.
        if (json.has("TotalLegalBallsBowled")) {
            if (json.isNull("TotalLegalBallsBowled")) {
                objProxy.realmSet$TotalLegalBallsBowled(null);
            } else {
                objProxy.realmSet$TotalLegalBallsBowled((String) json.getString("TotalLegalBallsBowled"));
            }
        }
        if (json.has("ScoringBalls")) {
            if (json.isNull("ScoringBalls")) {
                objProxy.realmSet$ScoringBalls(null);
            } else {
                objProxy.realmSet$ScoringBalls((String) json.getString("ScoringBalls"));
            }
        }
        if (json.has("DotBalls")) {
            if (json.isNull("DotBalls")) {
                objProxy.realmSet$DotBalls(null);
            } else {
                objProxy.realmSet$DotBalls((String) json.getString("DotBalls"));
            }
        }
        if (json.has("DBPercent")) {
            if (json.isNull("DBPercent")) {
                objProxy.realmSet$DBPercent(null);
            } else {
                objProxy.realmSet$DBPercent((String) json.getString("DBPercent"));
            }
        }
        if (json.has("DBFrequency")) {
            if (json.isNull("DBFrequency")) {
                objProxy.realmSet$DBFrequency(null);
            } else {
                objProxy.realmSet$DBFrequency((String) json.getString("DBFrequency"));
            }
        }
        if (json.has("Ones")) {
            if (json.isNull("Ones")) {
                objProxy.realmSet$Ones(null);
            } else {
                objProxy.realmSet$Ones((String) json.getString("Ones"));
            }
        }
        if (json.has("Twos")) {
            if (json.isNull("Twos")) {
                objProxy.realmSet$Twos(null);
            } else {
                objProxy.realmSet$Twos((String) json.getString("Twos"));
            }
        }
        if (json.has("Threes")) {
            if (json.isNull("Threes")) {
                objProxy.realmSet$Threes(null);
            } else {
                objProxy.realmSet$Threes((String) json.getString("Threes"));
            }
        }
        if (json.has("Fours")) {
            if (json.isNull("Fours")) {
                objProxy.realmSet$Fours(null);
            } else {
                objProxy.realmSet$Fours((String) json.getString("Fours"));
            }
        }
        if (json.has("Sixes")) {
            if (json.isNull("Sixes")) {
                objProxy.realmSet$Sixes(null);
            } else {
                objProxy.realmSet$Sixes((String) json.getString("Sixes"));
            }
        }
        if (json.has("BdryPercent")) {
            if (json.isNull("BdryPercent")) {
                objProxy.realmSet$BdryPercent(null);
            } else {
                objProxy.realmSet$BdryPercent((String) json.getString("BdryPercent"));
            }
        }
        if (json.has("BdryFreq")) {
            if (json.isNull("BdryFreq")) {
                objProxy.realmSet$BdryFreq(null);
            } else {
                objProxy.realmSet$BdryFreq((String) json.getString("BdryFreq"));
            }
        }
        if (json.has("StrikeRate")) {
            if (json.isNull("StrikeRate")) {
                objProxy.realmSet$StrikeRate(null);
            } else {
                objProxy.realmSet$StrikeRate((String) json.getString("StrikeRate"));
            }
        }
        if (json.has("FourPercent")) {
            if (json.isNull("FourPercent")) {
                objProxy.realmSet$FourPercent(null);
            } else {
                objProxy.realmSet$FourPercent((String) json.getString("FourPercent"));
            }
        }
        if (json.has("SixPercent")) {
            if (json.isNull("SixPercent")) {
                objProxy.realmSet$SixPercent(null);
            } else {
                objProxy.realmSet$SixPercent((String) json.getString("SixPercent"));
            }
        }
        // The values are already in the row, so the managed proxy is returned without any further
        // copy.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged BowlingCard, then copies it into
     * the Realm. Unlike the JSONObject variant, the values are collected off-row and written in
     * one copyToRealm call, which needs an open write transaction. Unknown keys are skipped
     * together with their whole value. A key repeated in the stream is applied each time, so the
     * last occurrence wins. The reader has to be positioned at the start of an object, or
     * beginObject throws.
     */
    @SuppressWarnings("cast")
    public static BowlingCard createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Plain instance, bound to no row. Nothing reaches the Realm until copyToRealm at the end.
        BowlingCard obj = new BowlingCard();
        final org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface objProxy = (org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) obj;
        // Consumes the opening brace; the loop below then reads name/value pairs until the
        // matching close.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys go through an exact, case-sensitive equals chain, and the first match consumes
            // the value.
            String name = reader.nextName();
            if (name.equals("MatchID")) {
                // Peeking tells a JSON null apart from a value. nextString would throw on a NULL
                // token, and for a NUMBER token it returns the number's text, so 34 becomes "34".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MatchID((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader moves past it before the
                    // field is cleared.
                    reader.skipValue();
                    objProxy.realmSet$MatchID(null);
                }
            } else if (name.equals("InningsNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InningsNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InningsNo(null);
                }
            } else if (name.equals("TeamID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamID(null);
                }
            } else if (name.equals("PlayerID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerID(null);
                }
            } else if (name.equals("PlayerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerName(null);
                }
            } else if (name.equals("PlayerImageName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerImageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerImageName(null);
                }
            } else if (name.equals("Overs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Overs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Overs(null);
                }
            } else if (name.equals("Maidens")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Maidens((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Maidens(null);
                }
            } else if (name.equals("Runs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Runs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Runs(null);
                }
            } else if (name.equals("Wickets")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Wickets((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Wickets(null);
                }
            } else if (name.equals("Wides")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Wides((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Wides(null);
                }
            } else if (name.equals("NoBalls")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NoBalls((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NoBalls(null);
                }
            } else if (name.equals("Economy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Economy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Economy(null);
                }
            } else if (name.equals("BowlingOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BowlingOrder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BowlingOrder(null);
                }
            } else if (name.equals("TotalLegalBallsBowled")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalLegalBallsBowled((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalLegalBallsBowled(null);
                }
            } else if (name.equals("ScoringBalls")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ScoringBalls((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ScoringBalls(null);
                }
            } else if (name.equals("DotBalls")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DotBalls((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DotBalls(null);
                }
            } else if (name.equals("DBPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DBPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DBPercent(null);
                }
            } else if (name.equals("DBFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DBFrequency((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DBFrequency(null);
                }
            } else if (name.equals("Ones")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Ones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Ones(null);
                }
            } else if (name.equals("Twos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Twos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Twos(null);
                }
            } else if (name.equals("Threes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Threes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Threes(null);
                }
            } else if (name.equals("Fours")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Fours((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Fours(null);
                }
            } else if (name.equals("Sixes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Sixes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Sixes(null);
                }
            } else if (name.equals("BdryPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BdryPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BdryPercent(null);
                }
            } else if (name.equals("BdryFreq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BdryFreq((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BdryFreq(null);
                }
            } else if (name.equals("StrikeRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StrikeRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StrikeRate(null);
                }
            } else if (name.equals("FourPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$FourPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$FourPercent(null);
                }
            } else if (name.equals("SixPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SixPercent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SixPercent(null);
                }
            } else {
                // Unrecognised keys are skipped together with their value, nested objects or
                // arrays included, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; leaving it unread would make the caller's next read start
        // inside this object.
        reader.endObject();
        // copyToRealm creates the managed row from the collected values and returns that managed
        // instance, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It loads the thread-local context with the realm, the row,
     * this class's column info, accept-default false and no excluded fields. Building the proxy
     * then reads that context through realm$injectObjectContext. The context is cleared at once so
     * that no later construction on this thread inherits it.
     */
    static org_calvoto_apl_model_scorecard_BowlingCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BowlingCard.class), false, Collections.<String>emptyList());
        // Construction consumes the context set above; setter calls made while it runs return
        // early (see realmSet$MatchID), so the row's values stay intact.
        org_calvoto_apl_model_scorecard_BowlingCardRealmProxy obj = new org_calvoto_apl_model_scorecard_BowlingCardRealmProxy();
        // Clearing right after construction keeps the next object built on this thread from
        // binding to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BowlingCard for object in realm. A live proxy from the same Realm file is
     * returned unchanged, and one from another thread's instance is rejected. A proxy from a
     * different file, a frozen object or a plain instance goes through copy. The cache maps
     * sources already handled to their managed copies, so a source met twice in one operation
     * yields the same managed object.
     */
    public static BowlingCard copyOrUpdate(Realm realm, BowlingCardColumnInfo columnInfo, BowlingCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are treated like unmanaged objects: they fall through to copy and get a
        // new row in this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm attached is also treated as unmanaged and copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to their thread, so an object from a different
                // thread's instance is refused rather than read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm; returning it
                // avoids a second row with the same values.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BowlingCard) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all 29 values of newObject and returns a proxy bound to it. Values
     * are read through the accessor interface, so the source may be a plain instance or a proxy
     * from another Realm. OsObjectBuilder collects the values and creates the row in one
     * createNewObject call, using the import flags passed in. The new proxy is cached under the
     * source object so repeated references resolve to it.
     */
    public static BowlingCard copy(Realm realm, BowlingCardColumnInfo columnInfo, BowlingCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The check is repeated here so that a direct call to copy also reuses an earlier copy of
        // the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BowlingCard) cachedRealmObject;
        }

        org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface unmanagedSource = (org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) newObject;

        // The table is looked up by class in the target realm, so the row lands in this realm's
        // BowlingCard table whichever Realm the source came from.
        Table table = realm.getTable(BowlingCard.class);
        // The builder receives the import flags and uses them when it creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.MatchIDColKey, unmanagedSource.realmGet$MatchID());
        // A null getter result goes to addString as null, which leaves the new row's nullable cell
        // null.
        builder.addString(columnInfo.InningsNoColKey, unmanagedSource.realmGet$InningsNo());
        builder.addString(columnInfo.TeamIDColKey, unmanagedSource.realmGet$TeamID());
        builder.addString(columnInfo.PlayerIDColKey, unmanagedSource.realmGet$PlayerID());
        builder.addString(columnInfo.PlayerNameColKey, unmanagedSource.realmGet$PlayerName());
        builder.addString(columnInfo.PlayerImageNameColKey, unmanagedSource.realmGet$PlayerImageName());
        builder.addString(columnInfo.OversColKey, unmanagedSource.realmGet$Overs());
        builder.addString(columnInfo.MaidensColKey, unmanagedSource.realmGet$Maidens());
        builder.addString(columnInfo.RunsColKey, unmanagedSource.realmGet$Runs());
        builder.addString(columnInfo.WicketsColKey, unmanagedSource.realmGet$Wickets());
        builder.addString(columnInfo.WidesColKey, unmanagedSource.realmGet$Wides());
        builder.addString(columnInfo.NoBallsColKey, unmanagedSource.realmGet$NoBalls());
        builder.addString(columnInfo.EconomyColKey, unmanagedSource.realmGet$Economy());
        builder.addString(columnInfo.BowlingOrderColKey, unmanagedSource.realmGet$BowlingOrder());
        builder.addString(columnInfo.TotalLegalBallsBowledColKey, unmanagedSource.realmGet$TotalLegalBallsBowled());
        builder.addString(columnInfo.ScoringBallsColKey, unmanagedSource.realmGet$ScoringBalls());
        builder.addString(columnInfo.DotBallsColKey, unmanagedSource.realmGet$DotBalls());
        builder.addString(columnInfo.DBPercentColKey, unmanagedSource.realmGet$DBPercent());
        builder.addString(columnInfo.DBFrequencyColKey, unmanagedSource.realmGet$DBFrequency());
        builder.addString(columnInfo.OnesColKey, unmanagedSource.realmGet$Ones());
        builder.addString(columnInfo.TwosColKey, unmanagedSource.realmGet$Twos());
        builder.addString(columnInfo.ThreesColKey, unmanagedSource.realmGet$Threes());
        builder.addString(columnInfo.FoursColKey, unmanagedSource.realmGet$Fours());
        builder.addString(columnInfo.SixesColKey, unmanagedSource.realmGet$Sixes());
        builder.addString(columnInfo.BdryPercentColKey, unmanagedSource.realmGet$BdryPercent());
        builder.addString(columnInfo.BdryFreqColKey, unmanagedSource.realmGet$BdryFreq());
        builder.addString(columnInfo.StrikeRateColKey, unmanagedSource.realmGet$StrikeRate());
        builder.addString(columnInfo.FourPercentColKey, unmanagedSource.realmGet$FourPercent());
        builder.addString(columnInfo.SixPercentColKey, unmanagedSource.realmGet$SixPercent());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row exists before the proxy does; newProxyInstance then binds the proxy to it with
        // default values refused.
        org_calvoto_apl_model_scorecard_BowlingCardRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, not the copy, so a later lookup with the same source finds
        // this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object into a new row and returns that row's object key without creating a proxy. A
     * live proxy already in this Realm file is not inserted again; its existing key is returned.
     * Null values are skipped, because a new row's nullable cells start out null. The cache
     * records source to key, and the method needs an open write transaction.
     */
    public static long insert(Realm realm, BowlingCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy from the same file is recognised by path; its key is returned and nothing is
            // written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return  proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BowlingCard.class);
        // The native pointer lets each field be written with the static Table.nativeSetString,
        // addressed by table pointer, column key and row key.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this realm's schema rather than from a passed-in info, so they
        // match the table being written.
        BowlingCardColumnInfo columnInfo = (BowlingCardColumnInfo) realm.getSchema().getColumnInfo(BowlingCard.class);
        // createRow adds an empty row and returns its object key; rowIndex holds that key.
        long rowIndex = OsObject.createRow(table);
        // Recorded before any value is written, so the mapping exists even if a later write
        // throws.
        cache.put(object, rowIndex);
        String realmGet$MatchID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$MatchID();
        // Null values are skipped entirely: the fresh row already holds null in this nullable
        // cell, so nothing needs clearing.
        if (realmGet$MatchID != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.MatchIDColKey, rowIndex, realmGet$MatchID, false);
        }
        String realmGet$InningsNo = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$InningsNo();
        if (realmGet$InningsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InningsNoColKey, rowIndex, realmGet$InningsNo, false);
        }
        String realmGet$TeamID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDColKey, rowIndex, realmGet$TeamID, false);
        }
        String realmGet$PlayerID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDColKey, rowIndex, realmGet$PlayerID, false);
        }
        String realmGet$PlayerName = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameColKey, rowIndex, realmGet$PlayerName, false);
        }
        String realmGet$PlayerImageName = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerImageName();
        if (realmGet$PlayerImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageNameColKey, rowIndex, realmGet$PlayerImageName, false);
        }
        String realmGet$Overs = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Overs();
        if (realmGet$Overs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OversColKey, rowIndex, realmGet$Overs, false);
        }
        String realmGet$Maidens = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Maidens();
        if (realmGet$Maidens != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaidensColKey, rowIndex, realmGet$Maidens, false);
        }
        String realmGet$Runs = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Runs();
        if (realmGet$Runs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsColKey, rowIndex, realmGet$Runs, false);
        }
        String realmGet$Wickets = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Wickets();
        if (realmGet$Wickets != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WicketsColKey, rowIndex, realmGet$Wickets, false);
        }
        String realmGet$Wides = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Wides();
        if (realmGet$Wides != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidesColKey, rowIndex, realmGet$Wides, false);
        }
        String realmGet$NoBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$NoBalls();
        if (realmGet$NoBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoBallsColKey, rowIndex, realmGet$NoBalls, false);
        }
        String realmGet$Economy = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Economy();
        if (realmGet$Economy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EconomyColKey, rowIndex, realmGet$Economy, false);
        }
        String realmGet$BowlingOrder = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BowlingOrder();
        if (realmGet$BowlingOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlingOrderColKey, rowIndex, realmGet$BowlingOrder, false);
        }
        String realmGet$TotalLegalBallsBowled = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$TotalLegalBallsBowled();
        if (realmGet$TotalLegalBallsBowled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalLegalBallsBowledColKey, rowIndex, realmGet$TotalLegalBallsBowled, false);
        }
        String realmGet$ScoringBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$ScoringBalls();
        if (realmGet$ScoringBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScoringBallsColKey, rowIndex, realmGet$ScoringBalls, false);
        }
        String realmGet$DotBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DotBalls();
        if (realmGet$DotBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallsColKey, rowIndex, realmGet$DotBalls, false);
        }
        String realmGet$DBPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DBPercent();
        if (realmGet$DBPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DBPercentColKey, rowIndex, realmGet$DBPercent, false);
        }
        String realmGet$DBFrequency = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DBFrequency();
        if (realmGet$DBFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DBFrequencyColKey, rowIndex, realmGet$DBFrequency, false);
        }
        String realmGet$Ones = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Ones();
        if (realmGet$Ones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OnesColKey, rowIndex, realmGet$Ones, false);
        }
        String realmGet$Twos = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Twos();
        if (realmGet$Twos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwosColKey, rowIndex, realmGet$Twos, false);
        }
        String realmGet$Threes = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Threes();
        if (realmGet$Threes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ThreesColKey, rowIndex, realmGet$Threes, false);
        }
        String realmGet$Fours = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Fours();
        if (realmGet$Fours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FoursColKey, rowIndex, realmGet$Fours, false);
        }
        String realmGet$Sixes = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Sixes();
        if (realmGet$Sixes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixesColKey, rowIndex, realmGet$Sixes, false);
        }
        String realmGet$BdryPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BdryPercent();
        if (realmGet$BdryPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BdryPercentColKey, rowIndex, realmGet$BdryPercent, false);
        }
        String realmGet$BdryFreq = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BdryFreq();
        if (realmGet$BdryFreq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BdryFreqColKey, rowIndex, realmGet$BdryFreq, false);
        }
        String realmGet$StrikeRate = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$StrikeRate();
        if (realmGet$StrikeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateColKey, rowIndex, realmGet$StrikeRate, false);
        }
        String realmGet$FourPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$FourPercent();
        if (realmGet$FourPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FourPercentColKey, rowIndex, realmGet$FourPercent, false);
        }
        String realmGet$SixPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$SixPercent();
        if (realmGet$SixPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixPercentColKey, rowIndex, realmGet$SixPercent, false);
        }
        // Returns the key of the row just created, the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column keys are looked up once and
     * reused for every object. Objects already in cache are skipped, so an iterator that yields
     * the same instance twice inserts it once. Live proxies from this Realm file are cached with
     * their existing key and not written. Every other object gets a new row holding its non-null
     * values.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BowlingCard.class);
        long tableNativePtr = table.getNativePtr();
        BowlingCardColumnInfo columnInfo = (BowlingCardColumnInfo) realm.getSchema().getColumnInfo(BowlingCard.class);
        BowlingCard object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only BowlingCard instances; anything else
            // throws ClassCastException.
            object = (BowlingCard) objects.next();
            // Objects handled earlier, in this call or in an earlier one sharing the cache, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is cached so later lookups of this object resolve to
                        // its current row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Moves to the next object without writing, leaving the existing row
                        // unchanged.
                        continue;
                    }
                }
                // From here on the object gets a brand-new row, filled the same way as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$MatchID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$MatchID();
                if (realmGet$MatchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchIDColKey, rowIndex, realmGet$MatchID, false);
                }
                String realmGet$InningsNo = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$InningsNo();
                if (realmGet$InningsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InningsNoColKey, rowIndex, realmGet$InningsNo, false);
                }
                String realmGet$TeamID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDColKey, rowIndex, realmGet$TeamID, false);
                }
                String realmGet$PlayerID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDColKey, rowIndex, realmGet$PlayerID, false);
                }
                String realmGet$PlayerName = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameColKey, rowIndex, realmGet$PlayerName, false);
                }
                String realmGet$PlayerImageName = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerImageName();
                if (realmGet$PlayerImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageNameColKey, rowIndex, realmGet$PlayerImageName, false);
                }
                String realmGet$Overs = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Overs();
                if (realmGet$Overs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OversColKey, rowIndex, realmGet$Overs, false);
                }
                String realmGet$Maidens = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Maidens();
                if (realmGet$Maidens != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaidensColKey, rowIndex, realmGet$Maidens, false);
                }
                String realmGet$Runs = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Runs();
                if (realmGet$Runs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsColKey, rowIndex, realmGet$Runs, false);
                }
                String realmGet$Wickets = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Wickets();
                if (realmGet$Wickets != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WicketsColKey, rowIndex, realmGet$Wickets, false);
                }
                String realmGet$Wides = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Wides();
                if (realmGet$Wides != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WidesColKey, rowIndex, realmGet$Wides, false);
                }
                String realmGet$NoBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$NoBalls();
                if (realmGet$NoBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoBallsColKey, rowIndex, realmGet$NoBalls, false);
                }
                String realmGet$Economy = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Economy();
                if (realmGet$Economy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EconomyColKey, rowIndex, realmGet$Economy, false);
                }
                String realmGet$BowlingOrder = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BowlingOrder();
                if (realmGet$BowlingOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlingOrderColKey, rowIndex, realmGet$BowlingOrder, false);
                }
                String realmGet$TotalLegalBallsBowled = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$TotalLegalBallsBowled();
                if (realmGet$TotalLegalBallsBowled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalLegalBallsBowledColKey, rowIndex, realmGet$TotalLegalBallsBowled, false);
                }
                String realmGet$ScoringBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$ScoringBalls();
                if (realmGet$ScoringBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScoringBallsColKey, rowIndex, realmGet$ScoringBalls, false);
                }
                String realmGet$DotBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DotBalls();
                if (realmGet$DotBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallsColKey, rowIndex, realmGet$DotBalls, false);
                }
                String realmGet$DBPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DBPercent();
                if (realmGet$DBPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DBPercentColKey, rowIndex, realmGet$DBPercent, false);
                }
                String realmGet$DBFrequency = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DBFrequency();
                if (realmGet$DBFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DBFrequencyColKey, rowIndex, realmGet$DBFrequency, false);
                }
                String realmGet$Ones = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Ones();
                if (realmGet$Ones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OnesColKey, rowIndex, realmGet$Ones, false);
                }
                String realmGet$Twos = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Twos();
                if (realmGet$Twos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwosColKey, rowIndex, realmGet$Twos, false);
                }
                String realmGet$Threes = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Threes();
                if (realmGet$Threes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ThreesColKey, rowIndex, realmGet$Threes, false);
                }
                String realmGet$Fours = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Fours();
                if (realmGet$Fours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FoursColKey, rowIndex, realmGet$Fours, false);
                }
                String realmGet$Sixes = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Sixes();
                if (realmGet$Sixes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixesColKey, rowIndex, realmGet$Sixes, false);
                }
                String realmGet$BdryPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BdryPercent();
                if (realmGet$BdryPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BdryPercentColKey, rowIndex, realmGet$BdryPercent, false);
                }
                String realmGet$BdryFreq = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BdryFreq();
                if (realmGet$BdryFreq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BdryFreqColKey, rowIndex, realmGet$BdryFreq, false);
                }
                String realmGet$StrikeRate = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$StrikeRate();
                if (realmGet$StrikeRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateColKey, rowIndex, realmGet$StrikeRate, false);
                }
                String realmGet$FourPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$FourPercent();
                if (realmGet$FourPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FourPercentColKey, rowIndex, realmGet$FourPercent, false);
                }
                String realmGet$SixPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$SixPercent();
                if (realmGet$SixPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixPercentColKey, rowIndex, realmGet$SixPercent, false);
                }
            }
        }
    }

    /**
     * Like insert, but null source values are written as explicit nulls instead of being skipped.
     * The schema declares no primary key, so there is no existing row to match against. Apart from
     * a live proxy already in this Realm file, whose key is returned untouched, each call creates
     * a new row and returns its key. It needs an open write transaction.
     */
    public static long insertOrUpdate(Realm realm, BowlingCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same-file proxies keep their row; none of the values below are written for them.
                return  proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BowlingCard.class);
        long tableNativePtr = table.getNativePtr();
        BowlingCardColumnInfo columnInfo = (BowlingCardColumnInfo) realm.getSchema().getColumnInfo(BowlingCard.class);
        // A new row is created here whatever the source's field values are, since no key column
        // exists to look up an earlier row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$MatchID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$MatchID();
        if (realmGet$MatchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchIDColKey, rowIndex, realmGet$MatchID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchIDColKey, rowIndex, false);
        }
        String realmGet$InningsNo = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$InningsNo();
        if (realmGet$InningsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InningsNoColKey, rowIndex, realmGet$InningsNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InningsNoColKey, rowIndex, false);
        }
        String realmGet$TeamID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDColKey, rowIndex, realmGet$TeamID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDColKey, rowIndex, false);
        }
        String realmGet$PlayerID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDColKey, rowIndex, realmGet$PlayerID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDColKey, rowIndex, false);
        }
        String realmGet$PlayerName = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameColKey, rowIndex, realmGet$PlayerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameColKey, rowIndex, false);
        }
        String realmGet$PlayerImageName = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerImageName();
        if (realmGet$PlayerImageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageNameColKey, rowIndex, realmGet$PlayerImageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageNameColKey, rowIndex, false);
        }
        String realmGet$Overs = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Overs();
        if (realmGet$Overs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OversColKey, rowIndex, realmGet$Overs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OversColKey, rowIndex, false);
        }
        String realmGet$Maidens = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Maidens();
        if (realmGet$Maidens != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MaidensColKey, rowIndex, realmGet$Maidens, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MaidensColKey, rowIndex, false);
        }
        String realmGet$Runs = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Runs();
        if (realmGet$Runs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsColKey, rowIndex, realmGet$Runs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RunsColKey, rowIndex, false);
        }
        String realmGet$Wickets = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Wickets();
        if (realmGet$Wickets != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WicketsColKey, rowIndex, realmGet$Wickets, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WicketsColKey, rowIndex, false);
        }
        String realmGet$Wides = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Wides();
        if (realmGet$Wides != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidesColKey, rowIndex, realmGet$Wides, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WidesColKey, rowIndex, false);
        }
        String realmGet$NoBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$NoBalls();
        if (realmGet$NoBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NoBallsColKey, rowIndex, realmGet$NoBalls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NoBallsColKey, rowIndex, false);
        }
        String realmGet$Economy = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Economy();
        if (realmGet$Economy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EconomyColKey, rowIndex, realmGet$Economy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EconomyColKey, rowIndex, false);
        }
        String realmGet$BowlingOrder = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BowlingOrder();
        if (realmGet$BowlingOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlingOrderColKey, rowIndex, realmGet$BowlingOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlingOrderColKey, rowIndex, false);
        }
        String realmGet$TotalLegalBallsBowled = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$TotalLegalBallsBowled();
        if (realmGet$TotalLegalBallsBowled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalLegalBallsBowledColKey, rowIndex, realmGet$TotalLegalBallsBowled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalLegalBallsBowledColKey, rowIndex, false);
        }
        String realmGet$ScoringBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$ScoringBalls();
        if (realmGet$ScoringBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ScoringBallsColKey, rowIndex, realmGet$ScoringBalls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ScoringBallsColKey, rowIndex, false);
        }
        String realmGet$DotBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DotBalls();
        if (realmGet$DotBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallsColKey, rowIndex, realmGet$DotBalls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DotBallsColKey, rowIndex, false);
        }
        String realmGet$DBPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DBPercent();
        if (realmGet$DBPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DBPercentColKey, rowIndex, realmGet$DBPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DBPercentColKey, rowIndex, false);
        }
        String realmGet$DBFrequency = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DBFrequency();
        if (realmGet$DBFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DBFrequencyColKey, rowIndex, realmGet$DBFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DBFrequencyColKey, rowIndex, false);
        }
        String realmGet$Ones = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Ones();
        if (realmGet$Ones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OnesColKey, rowIndex, realmGet$Ones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OnesColKey, rowIndex, false);
        }
        String realmGet$Twos = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Twos();
        if (realmGet$Twos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwosColKey, rowIndex, realmGet$Twos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwosColKey, rowIndex, false);
        }
        String realmGet$Threes = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Threes();
        if (realmGet$Threes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ThreesColKey, rowIndex, realmGet$Threes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ThreesColKey, rowIndex, false);
        }
        String realmGet$Fours = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Fours();
        if (realmGet$Fours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FoursColKey, rowIndex, realmGet$Fours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FoursColKey, rowIndex, false);
        }
        String realmGet$Sixes = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Sixes();
        if (realmGet$Sixes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixesColKey, rowIndex, realmGet$Sixes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SixesColKey, rowIndex, false);
        }
        String realmGet$BdryPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BdryPercent();
        if (realmGet$BdryPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BdryPercentColKey, rowIndex, realmGet$BdryPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BdryPercentColKey, rowIndex, false);
        }
        String realmGet$BdryFreq = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BdryFreq();
        if (realmGet$BdryFreq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BdryFreqColKey, rowIndex, realmGet$BdryFreq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BdryFreqColKey, rowIndex, false);
        }
        String realmGet$StrikeRate = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$StrikeRate();
        if (realmGet$StrikeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateColKey, rowIndex, realmGet$StrikeRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StrikeRateColKey, rowIndex, false);
        }
        String realmGet$FourPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$FourPercent();
        if (realmGet$FourPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FourPercentColKey, rowIndex, realmGet$FourPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FourPercentColKey, rowIndex, false);
        }
        String realmGet$SixPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$SixPercent();
        if (realmGet$SixPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixPercentColKey, rowIndex, realmGet$SixPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SixPercentColKey, rowIndex, false);
        }
        // Returns the new row's key, which is also recorded in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same skip rules as the bulk insert (objects
     * already cached and same-file proxies), but each new row gets all 29 cells written, nulls
     * included. Starting from the same values, the stored rows match what the bulk insert would
     * produce.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BowlingCard.class);
        long tableNativePtr = table.getNativePtr();
        BowlingCardColumnInfo columnInfo = (BowlingCardColumnInfo) realm.getSchema().getColumnInfo(BowlingCard.class);
        BowlingCard object = null;
        while (objects.hasNext()) {
            object = (BowlingCard) objects.next();
            // Skipping cached objects means an object yielded twice produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is recorded and the object left as it is; none of its
                        // values are rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a fresh row before its 29 cells are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$MatchID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$MatchID();
                if (realmGet$MatchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchIDColKey, rowIndex, realmGet$MatchID, false);
                } else {
                    // Null sources take this branch, so every cell of the new row is written
                    // explicitly.
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchIDColKey, rowIndex, false);
                }
                String realmGet$InningsNo = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$InningsNo();
                if (realmGet$InningsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InningsNoColKey, rowIndex, realmGet$InningsNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InningsNoColKey, rowIndex, false);
                }
                String realmGet$TeamID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDColKey, rowIndex, realmGet$TeamID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDColKey, rowIndex, false);
                }
                String realmGet$PlayerID = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDColKey, rowIndex, realmGet$PlayerID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDColKey, rowIndex, false);
                }
                String realmGet$PlayerName = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameColKey, rowIndex, realmGet$PlayerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameColKey, rowIndex, false);
                }
                String realmGet$PlayerImageName = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$PlayerImageName();
                if (realmGet$PlayerImageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageNameColKey, rowIndex, realmGet$PlayerImageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageNameColKey, rowIndex, false);
                }
                String realmGet$Overs = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Overs();
                if (realmGet$Overs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OversColKey, rowIndex, realmGet$Overs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OversColKey, rowIndex, false);
                }
                String realmGet$Maidens = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Maidens();
                if (realmGet$Maidens != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MaidensColKey, rowIndex, realmGet$Maidens, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MaidensColKey, rowIndex, false);
                }
                String realmGet$Runs = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Runs();
                if (realmGet$Runs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsColKey, rowIndex, realmGet$Runs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RunsColKey, rowIndex, false);
                }
                String realmGet$Wickets = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Wickets();
                if (realmGet$Wickets != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WicketsColKey, rowIndex, realmGet$Wickets, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WicketsColKey, rowIndex, false);
                }
                String realmGet$Wides = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Wides();
                if (realmGet$Wides != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WidesColKey, rowIndex, realmGet$Wides, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WidesColKey, rowIndex, false);
                }
                String realmGet$NoBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$NoBalls();
                if (realmGet$NoBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NoBallsColKey, rowIndex, realmGet$NoBalls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.NoBallsColKey, rowIndex, false);
                }
                String realmGet$Economy = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Economy();
                if (realmGet$Economy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EconomyColKey, rowIndex, realmGet$Economy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EconomyColKey, rowIndex, false);
                }
                String realmGet$BowlingOrder = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BowlingOrder();
                if (realmGet$BowlingOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlingOrderColKey, rowIndex, realmGet$BowlingOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlingOrderColKey, rowIndex, false);
                }
                String realmGet$TotalLegalBallsBowled = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$TotalLegalBallsBowled();
                if (realmGet$TotalLegalBallsBowled != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalLegalBallsBowledColKey, rowIndex, realmGet$TotalLegalBallsBowled, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalLegalBallsBowledColKey, rowIndex, false);
                }
                String realmGet$ScoringBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$ScoringBalls();
                if (realmGet$ScoringBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ScoringBallsColKey, rowIndex, realmGet$ScoringBalls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ScoringBallsColKey, rowIndex, false);
                }
                String realmGet$DotBalls = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DotBalls();
                if (realmGet$DotBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallsColKey, rowIndex, realmGet$DotBalls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DotBallsColKey, rowIndex, false);
                }
                String realmGet$DBPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DBPercent();
                if (realmGet$DBPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DBPercentColKey, rowIndex, realmGet$DBPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DBPercentColKey, rowIndex, false);
                }
                String realmGet$DBFrequency = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$DBFrequency();
                if (realmGet$DBFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DBFrequencyColKey, rowIndex, realmGet$DBFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DBFrequencyColKey, rowIndex, false);
                }
                String realmGet$Ones = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Ones();
                if (realmGet$Ones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OnesColKey, rowIndex, realmGet$Ones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OnesColKey, rowIndex, false);
                }
                String realmGet$Twos = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Twos();
                if (realmGet$Twos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwosColKey, rowIndex, realmGet$Twos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwosColKey, rowIndex, false);
                }
                String realmGet$Threes = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Threes();
                if (realmGet$Threes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ThreesColKey, rowIndex, realmGet$Threes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ThreesColKey, rowIndex, false);
                }
                String realmGet$Fours = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Fours();
                if (realmGet$Fours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FoursColKey, rowIndex, realmGet$Fours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FoursColKey, rowIndex, false);
                }
                String realmGet$Sixes = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$Sixes();
                if (realmGet$Sixes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixesColKey, rowIndex, realmGet$Sixes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SixesColKey, rowIndex, false);
                }
                String realmGet$BdryPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BdryPercent();
                if (realmGet$BdryPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BdryPercentColKey, rowIndex, realmGet$BdryPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BdryPercentColKey, rowIndex, false);
                }
                String realmGet$BdryFreq = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$BdryFreq();
                if (realmGet$BdryFreq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BdryFreqColKey, rowIndex, realmGet$BdryFreq, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BdryFreqColKey, rowIndex, false);
                }
                String realmGet$StrikeRate = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$StrikeRate();
                if (realmGet$StrikeRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateColKey, rowIndex, realmGet$StrikeRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StrikeRateColKey, rowIndex, false);
                }
                String realmGet$FourPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$FourPercent();
                if (realmGet$FourPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FourPercentColKey, rowIndex, realmGet$FourPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FourPercentColKey, rowIndex, false);
                }
                String realmGet$SixPercent = ((org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) object).realmGet$SixPercent();
                if (realmGet$SixPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixPercentColKey, rowIndex, realmGet$SixPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SixPercentColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged BowlingCard holding the row's 29 values. A currentDepth above maxDepth,
     * or a null source, yields null. The cache stores each copy with the smallest depth at which
     * it was reached. For example, an object first copied at depth 2 and met again at depth 3
     * returns the cached copy, while meeting it again at depth 1 refills the same instance and
     * lowers minDepth to 1.
     */
    public static BowlingCard createDetachedCopy(BowlingCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, only a call at depth 0 copies anything; any deeper call returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BowlingCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BowlingCard();
            // The copy is cached before its fields are filled, so a reference back to this object
            // during the copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already reached at this depth or a shallower one; the existing copy is returned
                // as it is.
                return (BowlingCard) cachedObject.object;
            }
            unmanagedObject = (BowlingCard) cachedObject.object;
            // Lowering minDepth records that the object has now been reached closer to the root.
            cachedObject.minDepth = currentDepth;
        }
        org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface unmanagedCopy = (org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface realmSource = (org_calvoto_apl_model_scorecard_BowlingCardRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Each value is read through the proxy's validated getter, so a closed Realm makes this
        // first read throw before any field is copied.
        unmanagedCopy.realmSet$MatchID(realmSource.realmGet$MatchID());
        unmanagedCopy.realmSet$InningsNo(realmSource.realmGet$InningsNo());
        unmanagedCopy.realmSet$TeamID(realmSource.realmGet$TeamID());
        unmanagedCopy.realmSet$PlayerID(realmSource.realmGet$PlayerID());
        unmanagedCopy.realmSet$PlayerName(realmSource.realmGet$PlayerName());
        unmanagedCopy.realmSet$PlayerImageName(realmSource.realmGet$PlayerImageName());
        unmanagedCopy.realmSet$Overs(realmSource.realmGet$Overs());
        unmanagedCopy.realmSet$Maidens(realmSource.realmGet$Maidens());
        unmanagedCopy.realmSet$Runs(realmSource.realmGet$Runs());
        unmanagedCopy.realmSet$Wickets(realmSource.realmGet$Wickets());
        unmanagedCopy.realmSet$Wides(realmSource.realmGet$Wides());
        unmanagedCopy.realmSet$NoBalls(realmSource.realmGet$NoBalls());
        unmanagedCopy.realmSet$Economy(realmSource.realmGet$Economy());
        unmanagedCopy.realmSet$BowlingOrder(realmSource.realmGet$BowlingOrder());
        unmanagedCopy.realmSet$TotalLegalBallsBowled(realmSource.realmGet$TotalLegalBallsBowled());
        unmanagedCopy.realmSet$ScoringBalls(realmSource.realmGet$ScoringBalls());
        unmanagedCopy.realmSet$DotBalls(realmSource.realmGet$DotBalls());
        unmanagedCopy.realmSet$DBPercent(realmSource.realmGet$DBPercent());
        unmanagedCopy.realmSet$DBFrequency(realmSource.realmGet$DBFrequency());
        unmanagedCopy.realmSet$Ones(realmSource.realmGet$Ones());
        unmanagedCopy.realmSet$Twos(realmSource.realmGet$Twos());
        unmanagedCopy.realmSet$Threes(realmSource.realmGet$Threes());
        unmanagedCopy.realmSet$Fours(realmSource.realmGet$Fours());
        unmanagedCopy.realmSet$Sixes(realmSource.realmGet$Sixes());
        unmanagedCopy.realmSet$BdryPercent(realmSource.realmGet$BdryPercent());
        unmanagedCopy.realmSet$BdryFreq(realmSource.realmGet$BdryFreq());
        unmanagedCopy.realmSet$StrikeRate(realmSource.realmGet$StrikeRate());
        unmanagedCopy.realmSet$FourPercent(realmSource.realmGet$FourPercent());
        unmanagedCopy.realmSet$SixPercent(realmSource.realmGet$SixPercent());

        // The returned instance is plain and bound to no row.
        return unmanagedObject;
    }

    /**
     * Renders all 29 fields as "BowlingCard = proxy[{MatchID:…},{InningsNo:…},…]" in schema order,
     * writing the word null for null cells. An invalid object, one whose row was deleted or whose
     * Realm was closed, yields "Invalid object" instead of throwing. Each non-null field is read
     * twice, once for the null test and once for the text.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first keeps the getters below from throwing on a deleted row or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model; each field is wrapped in braces and the entries are
        // separated by commas.
        StringBuilder stringBuilder = new StringBuilder("BowlingCard = proxy[");
        stringBuilder.append("{MatchID:");
        stringBuilder.append(realmGet$MatchID() != null ? realmGet$MatchID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InningsNo:");
        stringBuilder.append(realmGet$InningsNo() != null ? realmGet$InningsNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamID:");
        stringBuilder.append(realmGet$TeamID() != null ? realmGet$TeamID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayerID:");
        stringBuilder.append(realmGet$PlayerID() != null ? realmGet$PlayerID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayerName:");
        stringBuilder.append(realmGet$PlayerName() != null ? realmGet$PlayerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayerImageName:");
        stringBuilder.append(realmGet$PlayerImageName() != null ? realmGet$PlayerImageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Overs:");
        stringBuilder.append(realmGet$Overs() != null ? realmGet$Overs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Maidens:");
        stringBuilder.append(realmGet$Maidens() != null ? realmGet$Maidens() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Runs:");
        stringBuilder.append(realmGet$Runs() != null ? realmGet$Runs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Wickets:");
        stringBuilder.append(realmGet$Wickets() != null ? realmGet$Wickets() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Wides:");
        stringBuilder.append(realmGet$Wides() != null ? realmGet$Wides() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoBalls:");
        stringBuilder.append(realmGet$NoBalls() != null ? realmGet$NoBalls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Economy:");
        stringBuilder.append(realmGet$Economy() != null ? realmGet$Economy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BowlingOrder:");
        stringBuilder.append(realmGet$BowlingOrder() != null ? realmGet$BowlingOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalLegalBallsBowled:");
        stringBuilder.append(realmGet$TotalLegalBallsBowled() != null ? realmGet$TotalLegalBallsBowled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ScoringBalls:");
        stringBuilder.append(realmGet$ScoringBalls() != null ? realmGet$ScoringBalls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DotBalls:");
        stringBuilder.append(realmGet$DotBalls() != null ? realmGet$DotBalls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DBPercent:");
        stringBuilder.append(realmGet$DBPercent() != null ? realmGet$DBPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DBFrequency:");
        stringBuilder.append(realmGet$DBFrequency() != null ? realmGet$DBFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Ones:");
        stringBuilder.append(realmGet$Ones() != null ? realmGet$Ones() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Twos:");
        stringBuilder.append(realmGet$Twos() != null ? realmGet$Twos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Threes:");
        stringBuilder.append(realmGet$Threes() != null ? realmGet$Threes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Fours:");
        stringBuilder.append(realmGet$Fours() != null ? realmGet$Fours() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sixes:");
        stringBuilder.append(realmGet$Sixes() != null ? realmGet$Sixes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BdryPercent:");
        stringBuilder.append(realmGet$BdryPercent() != null ? realmGet$BdryPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BdryFreq:");
        stringBuilder.append(realmGet$BdryFreq() != null ? realmGet$BdryFreq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StrikeRate:");
        stringBuilder.append(realmGet$StrikeRate() != null ? realmGet$StrikeRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FourPercent:");
        stringBuilder.append(realmGet$FourPercent() != null ? realmGet$FourPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SixPercent:");
        stringBuilder.append(realmGet$SixPercent() != null ? realmGet$SixPercent() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list; no trailing comma follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's binding so the static helpers can tell which Realm and row an object
     * belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from where the object lives, not from its field values: Realm path, table name and
     * object key, combined with the 17/31 scheme. Changing a field leaves the hash unchanged, and
     * two proxies of the same row in the same file hash alike. The long key is folded by XOR of
     * its halves: key 5 contributes 5, while key 2^32 + 3 gives (2^32 + 3) ^ 1 = 2^32 + 2, which
     * the int cast cuts to 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path contributes 0 at this step.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The unsigned shift brings the high 32 bits down so both halves of the key affect the
        // result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class, point into the same Realm file,
     * agree on frozen state, see the same Realm version, and refer to the same table and object
     * key. Field values are never compared, so two rows with identical text are different objects.
     * Two frozen proxies of the same row taken at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() equality excludes plain BowlingCard instances, so a proxy never equals an
        // unmanaged copy of itself.
        if (o == null || getClass() != o.getClass()) return false;
        org_calvoto_apl_model_scorecard_BowlingCardRealmProxy aBowlingCard = (org_calvoto_apl_model_scorecard_BowlingCardRealmProxy)o;

        BaseRealm otherRealm = aBowlingCard.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, a null against a non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        boolean frozen = realm.isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        // A frozen and a live proxy of the same row differ here, before versions are compared.
        if (frozen != otherFrozen) return false;

        // Version IDs are compared through sharedRealm; two proxies whose Realms are at different
        // versions differ.
        boolean sameVersion = realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID());
        if (!sameVersion) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBowlingCard.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same file, table and version, the object key decides; equal keys mean the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aBowlingCard.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
