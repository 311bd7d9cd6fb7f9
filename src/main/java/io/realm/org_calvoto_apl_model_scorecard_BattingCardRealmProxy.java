/*
 * Maps the BattingCard model onto a Realm table of 29 nullable string columns. A managed instance
 * wraps one table row, and every field read or write goes to that row through the column keys held
 * in BattingCardColumnInfo. The static methods move data in and out of the table. copyOrUpdate and
 * copy build a new managed row from another object through OsObjectBuilder, and insert and
 * insertOrUpdate write rows through native table calls and return object keys. createDetachedCopy
 * reads a managed row back into a plain BattingCard, and the two JSON entry points fill an object
 * from a JSONObject or from a JsonReader stream. A proxy is usable only after
 * realm$injectObjectContext has taken the realm, row and column info from the thread-local object
 * context, which newProxyInstance sets just before construction and clears just after.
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
import org.calvoto.apl.model.scorecard.BattingCard;

/**
 * Subclass of BattingCard whose realmGet$ and realmSet$ overrides read and write one table row
 * instead of plain object fields. The columnInfo and proxyState fields hold that binding, and each
 * accessor depends on both being set.
 */
public class org_calvoto_apl_model_scorecard_BattingCardRealmProxy extends BattingCard
    implements RealmObjectProxy, org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface {

    /**
     * Holds the 29 column keys of the BattingCard table, one per persisted property, resolved by
     * property name from the schema. Every accessor, copy, insert and insertOrUpdate addresses
     * cells through these keys, so they must come from the same schema as the table being written.
     */
    static final class BattingCardColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field is filled by name in the schema constructor or taken over by copy; a
         * field that neither of them sets is never resolved.
         */
        long MatchIDColKey;
        long InningsNoColKey;
        long TeamIDColKey;
        long PlayerIDColKey;
        long PlayerNameColKey;
        long PlayerImageColKey;
        long PlayingOrderColKey;
        long BowlerNameColKey;
        long OutDescColKey;
        long RunsColKey;
        long BallsColKey;
        long DotBallsColKey;
        long DotBallPercentageColKey;
        long DotBallFrequencyColKey;
        long OnesColKey;
        long TwosColKey;
        long ThreesColKey;
        long FoursColKey;
        long SixesColKey;
        long BoundaryPercentageColKey;
        long BoundaryFrequencyColKey;
        long StrikeRateColKey;
        long MinOverColKey;
        long MinStrikerOverColKey;
        long WicketNoColKey;
        long AgainstFastColKey;
        long AgainstFastPercentColKey;
        long AgainstSpinColKey;
        long AgainstSpinPercentColKey;

        /**
         * Looks up the "BattingCard" object schema once, then resolves each property to its key
         * with addColumnDetails, passing the same string as both name arguments for every
         * property.
         */
        BattingCardColumnInfo(OsSchemaInfo schemaInfo) {
            // The 29 matches the 29 addColumnDetails calls below and the 29 properties in
            // createExpectedObjectSchemaInfo; adding a property means keeping all three in step.
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BattingCard");
            this.MatchIDColKey = this.addColumnDetails("MatchID", "MatchID", objectSchemaInfo);
            this.InningsNoColKey = this.addColumnDetails("InningsNo", "InningsNo", objectSchemaInfo);
            this.TeamIDColKey = this.addColumnDetails("TeamID", "TeamID", objectSchemaInfo);
            this.PlayerIDColKey = this.addColumnDetails("PlayerID", "PlayerID", objectSchemaInfo);
            this.PlayerNameColKey = this.addColumnDetails("PlayerName", "PlayerName", objectSchemaInfo);
            this.PlayerImageColKey = this.addColumnDetails("PlayerImage", "PlayerImage", objectSchemaInfo);
            this.PlayingOrderColKey = this.addColumnDetails("PlayingOrder", "PlayingOrder", objectSchemaInfo);
            this.BowlerNameColKey = this.addColumnDetails("BowlerName", "BowlerName", objectSchemaInfo);
            this.OutDescColKey = this.addColumnDetails("OutDesc", "OutDesc", objectSchemaInfo);
            this.RunsColKey = this.addColumnDetails("Runs", "Runs", objectSchemaInfo);
            this.BallsColKey = this.addColumnDetails("Balls", "Balls", objectSchemaInfo);
            this.DotBallsColKey = this.addColumnDetails("DotBalls", "DotBalls", objectSchemaInfo);
            this.DotBallPercentageColKey = this.addColumnDetails("DotBallPercentage", "DotBallPercentage", objectSchemaInfo);
            this.DotBallFrequencyColKey = this.addColumnDetails("DotBallFrequency", "DotBallFrequency", objectSchemaInfo);
            this.OnesColKey = this.addColumnDetails("Ones", "Ones", objectSchemaInfo);
            this.TwosColKey = this.addColumnDetails("Twos", "Twos", objectSchemaInfo);
            this.ThreesColKey = this.addColumnDetails("Threes", "Threes", objectSchemaInfo);
            this.FoursColKey = this.addColumnDetails("Fours", "Fours", objectSchemaInfo);
            this.SixesColKey = this.addColumnDetails("Sixes", "Sixes", objectSchemaInfo);
            this.BoundaryPercentageColKey = this.addColumnDetails("BoundaryPercentage", "BoundaryPercentage", objectSchemaInfo);
            this.BoundaryFrequencyColKey = this.addColumnDetails("BoundaryFrequency", "BoundaryFrequency", objectSchemaInfo);
            this.StrikeRateColKey = this.addColumnDetails("StrikeRate", "StrikeRate", objectSchemaInfo);
            this.MinOverColKey = this.addColumnDetails("MinOver", "MinOver", objectSchemaInfo);
            this.MinStrikerOverColKey = this.addColumnDetails("MinStrikerOver", "MinStrikerOver", objectSchemaInfo);
            this.WicketNoColKey = this.addColumnDetails("WicketNo", "WicketNo", objectSchemaInfo);
            this.AgainstFastColKey = this.addColumnDetails("AgainstFast", "AgainstFast", objectSchemaInfo);
            this.AgainstFastPercentColKey = this.addColumnDetails("AgainstFastPercent", "AgainstFastPercent", objectSchemaInfo);
            this.AgainstSpinColKey = this.addColumnDetails("AgainstSpin", "AgainstSpin", objectSchemaInfo);
            this.AgainstSpinPercentColKey = this.addColumnDetails("AgainstSpinPercent", "AgainstSpinPercent", objectSchemaInfo);
        }

        /**
         * Builds a duplicate with the requested mutability; copy(boolean) is the only caller
         * shown, and it always passes the current instance as the source.
         */
        BattingCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The key fields live in this subclass, so copy(src, this) fills them after the base
            // constructor has handled its own state.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BattingCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BattingCardColumnInfo src = (BattingCardColumnInfo) rawSrc;
            final BattingCardColumnInfo dst = (BattingCardColumnInfo) rawDst;
            dst.MatchIDColKey = src.MatchIDColKey;
            dst.InningsNoColKey = src.InningsNoColKey;
            dst.TeamIDColKey = src.TeamIDColKey;
            dst.PlayerIDColKey = src.PlayerIDColKey;
            dst.PlayerNameColKey = src.PlayerNameColKey;
            dst.PlayerImageColKey = src.PlayerImageColKey;
            dst.PlayingOrderColKey = src.PlayingOrderColKey;
            dst.BowlerNameColKey = src.BowlerNameColKey;
            dst.OutDescColKey = src.OutDescColKey;
            dst.RunsColKey = src.RunsColKey;
            dst.BallsColKey = src.BallsColKey;
            dst.DotBallsColKey = src.DotBallsColKey;
            dst.DotBallPercentageColKey = src.DotBallPercentageColKey;
            dst.DotBallFrequencyColKey = src.DotBallFrequencyColKey;
            dst.OnesColKey = src.OnesColKey;
            dst.TwosColKey = src.TwosColKey;
            dst.ThreesColKey = src.ThreesColKey;
            dst.FoursColKey = src.FoursColKey;
            dst.SixesColKey = src.SixesColKey;
            dst.BoundaryPercentageColKey = src.BoundaryPercentageColKey;
            dst.BoundaryFrequencyColKey = src.BoundaryFrequencyColKey;
            dst.StrikeRateColKey = src.StrikeRateColKey;
            dst.MinOverColKey = src.MinOverColKey;
            dst.MinStrikerOverColKey = src.MinStrikerOverColKey;
            dst.WicketNoColKey = src.WicketNoColKey;
            dst.AgainstFastColKey = src.AgainstFastColKey;
            dst.AgainstFastPercentColKey = src.AgainstFastPercentColKey;
            dst.AgainstSpinColKey = src.AgainstSpinColKey;
            dst.AgainstSpinPercentColKey = src.AgainstSpinPercentColKey;
        }
    }

    /**
     * Passed as the first argument of the OsObjectSchemaInfo.Builder constructor and of every
     * addPersistedProperty call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, during static initialisation of the class, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context; every getter and setter
     * reads its column key from here.
     */
    private BattingCardColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. The null test there makes the injection
     * happen only once, and the constructor below dereferences this field.
     */
    private ProxyState<BattingCard> proxyState;

    /**
     * Package-private; newProxyInstance is the shown caller. The body dereferences proxyState, so
     * realm$injectObjectContext must already have run by the time it executes. Marking
     * construction finished switches every setter from the under-construction branch to the
     * checked branch.
     */
    org_calvoto_apl_model_scorecard_BattingCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to its realm, row and column info by reading the per-thread
     * RealmObjectContext. It reads whatever that context currently holds, so it must run while
     * newProxyInstance's objectContext.set is in effect, before objectContext.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call after binding returns here, so a proxy is never rebound to another row.
        if (this.proxyState != null) {
            return;
        }

        // We need to initialize normal fields first.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info for BattingCard; newProxyInstance
        // guarantees this by passing realm.getSchema().getColumnInfo(BattingCard.class).
        columnInfo = (BattingCardColumnInfo) context.getColumnInfo();

        // Realm, row, the accept-default-value flag and the exclude list are copied from the
        // context into the new ProxyState. The constructor and the setters later read them from
        // here.
        proxyState = new ProxyState<BattingCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the MatchID cell of this proxy's row. A null cell comes back as null because the
     * schema does not mark the column required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MatchID() {
        // Runs before the row is touched, so using a realm that can no longer be accessed fails
        // with an exception instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MatchIDColKey);
    }

    /**
     * Writes take one of two paths. While the proxy is still under construction (before
     * setConstructionFinished), the write goes through the row's table with the trailing flag set
     * to true, or is dropped entirely. After construction, checkIfValid runs first, then
     * Row.setNull or Row.setString.
     */
    @Override
    public void realmSet$MatchID(String value) {
        // isUnderConstruction is true only between ProxyState creation in
        // realm$injectObjectContext and setConstructionFinished in the constructor.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance puts false into the context, so any write that reaches this setter
            // while such a proxy is still being constructed ends here and changes nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is already bound at this point, because realm$injectObjectContext runs
            // before construction finishes.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A Java null is stored as a null cell rather than skipped. This is allowed
                // because the column is not marked required.
                row.getTable().setNull(columnInfo.MatchIDColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true passes the value to Table.setString as a default write. The
            // checked path at the end of this method makes the same change through Row.setString
            // instead.
            row.getTable().setString(columnInfo.MatchIDColKey, row.getObjectKey(), value, true);
            return;
        }
        // The under-construction branch above always returns, so only writes made after
        // construction reach this check.
        proxyState.getRealm$realm().checkIfValid();
        // Only a Java null takes this branch; an empty string goes on to setString and is stored
        // as an empty, non-null cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MatchIDColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MatchIDColKey, value);
    }

    /**
     * Reads the second key registered by the column-info constructor, InningsNoColKey. It works
     * only if BattingCardColumnInfo was built from the same schema as this row's table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$InningsNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.InningsNoColKey);
    }

    /**
     * Same two-path write as realmSet$MatchID. createOrUpdateUsingJsonObject calls it on an object
     * that createObjectInternal has already returned, so it takes the checked path, and a JSON
     * null under "InningsNo" ends in Row.setNull.
     */
    @Override
    public void realmSet$InningsNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The value is read from the row on every call and nothing is kept on the proxy, so
     * consecutive calls can differ if the row changes between them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TeamID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TeamIDColKey);
    }

    /**
     * During construction a null goes to Table.setNull with the default flag. After construction
     * it goes to Row.setNull once checkIfValid has passed. createDetachedCopy never reaches this
     * method, because it writes to a plain BattingCard.
     */
    @Override
    public void realmSet$TeamID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * No column is a primary key or indexed, so several rows may hold the same PlayerID; this
     * getter reports only the value stored in its own row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PlayerID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerIDColKey);
    }

    /**
     * Changes only this row. Because no column is a primary key, writing a PlayerID that another
     * row already has does not merge with or replace that row.
     */
    @Override
    public void realmSet$PlayerID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * toString calls this getter twice, once for the null test and once to append, so the row is
     * read twice for this field on every toString call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PlayerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerNameColKey);
    }

    /**
     * An empty string goes through setString as given and only a Java null reaches the setNull
     * branch, so an empty name and a null name stay distinct in the table.
     */
    @Override
    public void realmSet$PlayerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns the stored text exactly as written; the proxy does no loading, checking or trimming
     * of its contents.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PlayerImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayerImageColKey);
    }

    /**
     * The construction check comes before checkIfValid, so a write made while the proxy is still
     * under construction skips the validity check entirely.
     */
    @Override
    public void realmSet$PlayerImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayerImageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlayerImageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayerImageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayerImageColKey, value);
    }

    /**
     * The column type is STRING, so ordering values with String.compareTo gives text order: "10"
     * sorts before "9".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PlayingOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PlayingOrderColKey);
    }

    /**
     * Reached through this proxy only when the object is managed. createUsingJsonStream sets the
     * field on a plain BattingCard, and the value reaches this column later through copyToRealm.
     */
    @Override
    public void realmSet$PlayingOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PlayingOrderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PlayingOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PlayingOrderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PlayingOrderColKey, value);
    }

    /**
     * checkIfValid guards the realm, not the row; toString adds its own RealmObject.isValid test
     * before it calls getters like this one.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BowlerName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BowlerNameColKey);
    }

    /**
     * A null passed here becomes a real null cell. For a null source value, insert writes nothing
     * to this column and leaves whatever the new row started with.
     */
    @Override
    public void realmSet$BowlerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * createDetachedCopy reads this getter to fill the unmanaged copy. The returned String is
     * immutable, so neither the copy nor the caller can change the text the other sees.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$OutDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OutDescColKey);
    }

    /**
     * Returns early during construction whenever acceptDefaultValue is false, so a proxy made by
     * newProxyInstance ignores every write issued before setConstructionFinished.
     */
    @Override
    public void realmSet$OutDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OutDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.OutDescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OutDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OutDescColKey, value);
    }

    /**
     * The text is returned without parsing; a caller that needs a number must parse it itself and
     * must also handle null, since the column is not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Runs() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RunsColKey);
    }

    /**
     * Takes only a String. A caller holding an int must convert it first, for example
     * String.valueOf(45) gives "45", and that two-character text is what gets stored.
     */
    @Override
    public void realmSet$Runs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * BallsColKey is resolved by property name in addColumnDetails, not by position, so reordering
     * the constructor calls does not change which column this getter reads.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Balls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BallsColKey);
    }

    /**
     * Always writes to the row bound in realm$injectObjectContext. The proxy never switches rows,
     * so every call on one instance writes to the same object.
     */
    @Override
    public void realmSet$Balls(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BallsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BallsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BallsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BallsColKey, value);
    }

    /**
     * Twelfth key registered. The string "DotBalls" also appears in the schema builder, both JSON
     * readers and toString, so renaming the column means changing every one of those places.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DotBalls() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DotBallsColKey);
    }

    /**
     * createOrUpdateUsingJsonObject feeds this setter from json.getString, which returns text for
     * a numeric JSON value as well, so {"DotBalls": 7} ends up stored as "7".
     */
    @Override
    public void realmSet$DotBalls(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The proxy neither rounds nor reformats the stored text: "12.5" is read back as "12.5", and
     * "12.50" as "12.50".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DotBallPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DotBallPercentageColKey);
    }

    /**
     * The under-construction write goes through row.getTable() with the row's object key. It
     * addresses the same cell that Row.setString updates on the checked path.
     */
    @Override
    public void realmSet$DotBallPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DotBallPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DotBallPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DotBallPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DotBallPercentageColKey, value);
    }

    /**
     * For a row made by insert from a source whose value was null, no write reached this column,
     * so the getter returns whatever the new row started with.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$DotBallFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DotBallFrequencyColKey);
    }

    /**
     * createDetachedCopy copies in the opposite direction: it reads this column and calls the
     * plain model's realmSet$DotBallFrequency, so later changes to the copy never reach the row.
     */
    @Override
    public void realmSet$DotBallFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DotBallFrequencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DotBallFrequencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DotBallFrequencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DotBallFrequencyColKey, value);
    }

    /**
     * Also used when this proxy is the source of a copy into a different realm file: copyOrUpdate
     * hands managed objects with another path on to copy, which reads every field through getters
     * like this one.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Ones() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OnesColKey);
    }

    /**
     * checkIfValid only rejects an unusable realm. The write itself goes through Row.setString,
     * which this method calls without opening a write transaction.
     */
    @Override
    public void realmSet$Ones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * A null cell comes back as null, not as an empty string; only toString turns it into the
     * four-letter text "null".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Twos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TwosColKey);
    }

    /**
     * There is no comparison with the stored value first, so setting the same value twice writes
     * it twice.
     */
    @Override
    public void realmSet$Twos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads through the realm held in proxyState whether that realm is live or frozen. equals
     * treats a frozen and a live proxy as unequal even when they point to the same row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Threes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ThreesColKey);
    }

    /**
     * Both write paths use the same ThreesColKey; they differ only in going through row.getTable()
     * during construction and through Row afterwards.
     */
    @Override
    public void realmSet$Threes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Eighteenth registered key. BattingCardColumnInfo.copy must carry FoursColKey across, or a
     * copied column info would lose it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Fours() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.FoursColKey);
    }

    /**
     * hashCode and equals depend only on realm path, table name and object key, so changing this
     * or any other field does not move the proxy within a HashSet or HashMap.
     */
    @Override
    public void realmSet$Fours(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Each getter is one row lookup. copy reads all 29 fields once; toString reads each field
     * twice, 58 lookups per call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Sixes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SixesColKey);
    }

    /**
     * createOrUpdateUsingJsonObject calls this setter only when the JSON has a "Sixes" key; when
     * the key is absent the column keeps what createObjectInternal left there.
     */
    @Override
    public void realmSet$Sixes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * The value is stored and read as standalone text; nothing in this class computes it from, or
     * checks it against, any other column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BoundaryPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BoundaryPercentageColKey);
    }

    /**
     * Writes only BoundaryPercentageColKey; keeping it consistent with any other column is up to
     * the caller, which must set each one itself.
     */
    @Override
    public void realmSet$BoundaryPercentage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoundaryPercentageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BoundaryPercentageColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoundaryPercentageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BoundaryPercentageColKey, value);
    }

    /**
     * Returns whatever was last written to this cell, whether by a setter, by copy through
     * OsObjectBuilder, or by the native writes in insert and insertOrUpdate. All of these address
     * the cell through BoundaryFrequencyColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$BoundaryFrequency() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BoundaryFrequencyColKey);
    }

    /**
     * In createUsingJsonStream a JSON null under "BoundaryFrequency" is consumed with skipValue
     * and set to null on the plain object; copy later passes that null to builder.addString.
     */
    @Override
    public void realmSet$BoundaryFrequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.BoundaryFrequencyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.BoundaryFrequencyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.BoundaryFrequencyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.BoundaryFrequencyColKey, value);
    }

    /**
     * A value such as "133.33" is kept as text, so no precision is lost or gained between a write
     * and a read, but comparing rows orders these values as strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$StrikeRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StrikeRateColKey);
    }

    /**
     * The string is stored verbatim, so the number of decimal places is whatever the caller
     * formatted before this call.
     */
    @Override
    public void realmSet$StrikeRate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Twenty-third column. A JSON key spelled "minOver" does not reach it, because JSONObject.has
     * and String.equals in the stream reader both compare names case-sensitively.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MinOver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MinOverColKey);
    }

    /**
     * Null is accepted because createExpectedObjectSchemaInfo marks every property not required;
     * the null goes to setNull, never to setString.
     */
    @Override
    public void realmSet$MinOver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinOverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MinOverColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinOverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MinOverColKey, value);
    }

    /**
     * toString prints this value under the label "MinStrikerOver", which matches the column name
     * exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$MinStrikerOver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.MinStrikerOverColKey);
    }

    /**
     * Every call addresses the column by MinStrikerOverColKey rather than by its position between
     * MinOver and WicketNo, so the order of declarations does not affect which cell is written.
     */
    @Override
    public void realmSet$MinStrikerOver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.MinStrikerOverColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.MinStrikerOverColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.MinStrikerOverColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.MinStrikerOverColKey, value);
    }

    /**
     * Because the column holds text, a null cell and the text "0" are different values, and each
     * is read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$WicketNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WicketNoColKey);
    }

    /**
     * In createUsingJsonStream a numeric 0 under "WicketNo" comes back from nextString as "0", so
     * after copyToRealm this column holds "0", not null.
     */
    @Override
    public void realmSet$WicketNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WicketNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.WicketNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WicketNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WicketNoColKey, value);
    }

    /**
     * AgainstFast and the three columns after it are the last four keys registered. Each is a
     * separate string column with its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AgainstFast() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgainstFastColKey);
    }

    /**
     * Each write goes to the row immediately and on its own; setting several fields means one
     * native write per field.
     */
    @Override
    public void realmSet$AgainstFast(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgainstFastColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AgainstFastColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgainstFastColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AgainstFastColKey, value);
    }

    /**
     * A row imported from a JSONObject without an "AgainstFastPercent" key was never written here,
     * so this returns the value the row had when createObjectInternal made it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AgainstFastPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgainstFastPercentColKey);
    }

    /**
     * During construction no checkIfValid runs; the table write happens only when
     * acceptDefaultValue is true, and otherwise the value is dropped.
     */
    @Override
    public void realmSet$AgainstFastPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgainstFastPercentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AgainstFastPercentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgainstFastPercentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AgainstFastPercentColKey, value);
    }

    /**
     * Reads the same row as realmGet$AgainstFast on this proxy, so both values come from one
     * object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AgainstSpin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgainstSpinColKey);
    }

    /**
     * Writes only AgainstSpinColKey; updating AgainstSpinPercent alongside it takes a separate
     * call to realmSet$AgainstSpinPercent.
     */
    @Override
    public void realmSet$AgainstSpin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgainstSpinColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AgainstSpinColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgainstSpinColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AgainstSpinColKey, value);
    }

    /**
     * Last of the 29 columns. Adding a thirtieth needs a new key field, an addColumnDetails call,
     * a line in copy, a builder property, raised counts in super(29) and the builder, and matching
     * lines in every copy, insert, JSON and toString method.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$AgainstSpinPercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AgainstSpinPercentColKey);
    }

    /**
     * Final setter in declaration order. createOrUpdateUsingJsonObject and createUsingJsonStream
     * both handle "AgainstSpinPercent" last, but JSON key order does not matter because each key
     * is matched by name.
     */
    @Override
    public void realmSet$AgainstSpinPercent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AgainstSpinPercentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AgainstSpinPercentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AgainstSpinPercentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AgainstSpinPercentColKey, value);
    }

    /**
     * Declares the table layout: 29 persisted properties, all of type STRING. In every call the
     * three trailing false flags leave the column without primary key, without index and not
     * required, which is why every accessor accepts and returns null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 29 and 0 are 29 persisted properties and no computed ones; 29 must equal the
        // number of addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BattingCard", false, 29, 0);
        // Property names here must match the names given to addColumnDetails in
        // BattingCardColumnInfo, or the key lookup there cannot find the column.
        builder.addPersistedProperty(NO_ALIAS, "MatchID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "InningsNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TeamID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PlayerID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PlayerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PlayerImage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "PlayingOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "BowlerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "OutDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Runs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Balls", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DotBalls", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DotBallPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DotBallFrequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Ones", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Twos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Threes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Fours", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Sixes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "BoundaryPercentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "BoundaryFrequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "StrikeRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MinOver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "MinStrikerOver", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "WicketNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AgainstFast", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AgainstFastPercent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AgainstSpin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AgainstSpinPercent", RealmFieldType.STRING, false, false, false);
        // The built schema is stored once in expectedObjectSchemaInfo and is not rebuilt on later
        // calls.
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialisation; every caller receives the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new BattingCardColumnInfo from the given schema, resolving all 29 keys
     * again.
     */
    public static BattingCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BattingCardColumnInfo(schemaInfo);
    }

    /**
     * Same string as the table name in createExpectedObjectSchemaInfo, the schema lookup in
     * BattingCardColumnInfo and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "BattingCard";
    }

    /**
     * Creates a proxy bound to the given row. The realm, row, column info, a false
     * accept-default-value flag and an empty exclude list go into the thread-local context, the
     * constructor runs, and the context is cleared.
     */
    static org_calvoto_apl_model_scorecard_BattingCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must happen before the constructor, because construction reads this context through
        // realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BattingCard.class), false, Collections.emptyList());
        org_calvoto_apl_model_scorecard_BattingCardRealmProxy obj = new org_calvoto_apl_model_scorecard_BattingCardRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row and realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BattingCard for the given object. An object already managed by a realm
     * with the same path is returned unchanged, one already copied in this operation comes from
     * the cache, and anything else goes to copy, which creates a new row.
     */
    public static BattingCard copyOrUpdate(Realm realm, BattingCardColumnInfo columnInfo, BattingCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they are always copied into a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected with IllegalArgumentException
                // before any path comparison or copy takes place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so it is returned
                // as is and no row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made during the current operation; a hit
        // returns that proxy, so the same object is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BattingCard) cachedRealmObject;
        }

        // Reached for unmanaged objects, frozen objects and managed objects from another realm
        // path on the same thread.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all 29 fields of newObject into one new row through OsObjectBuilder and returns the
     * new proxy. Each field is read through the realmGet$ methods of the proxy interface.
     */
    public static BattingCard copy(Realm realm, BattingCardColumnInfo columnInfo, BattingCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BattingCard) cachedRealmObject;
        }

        org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface realmObjectSource = (org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) newObject;

        Table table = realm.getTable(BattingCard.class);
        // The import flags go to the builder, which applies them when the object is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.MatchIDColKey, realmObjectSource.realmGet$MatchID());
        // addString takes null as well, so a null field on the source becomes a null cell in the
        // new row.
        builder.addString(columnInfo.InningsNoColKey, realmObjectSource.realmGet$InningsNo());
        builder.addString(columnInfo.TeamIDColKey, realmObjectSource.realmGet$TeamID());
        builder.addString(columnInfo.PlayerIDColKey, realmObjectSource.realmGet$PlayerID());
        builder.addString(columnInfo.PlayerNameColKey, realmObjectSource.realmGet$PlayerName());
        builder.addString(columnInfo.PlayerImageColKey, realmObjectSource.realmGet$PlayerImage());
        builder.addString(columnInfo.PlayingOrderColKey, realmObjectSource.realmGet$PlayingOrder());
        builder.addString(columnInfo.BowlerNameColKey, realmObjectSource.realmGet$BowlerName());
        builder.addString(columnInfo.OutDescColKey, realmObjectSource.realmGet$OutDesc());
        builder.addString(columnInfo.RunsColKey, realmObjectSource.realmGet$Runs());
        builder.addString(columnInfo.BallsColKey, realmObjectSource.realmGet$Balls());
        builder.addString(columnInfo.DotBallsColKey, realmObjectSource.realmGet$DotBalls());
        builder.addString(columnInfo.DotBallPercentageColKey, realmObjectSource.realmGet$DotBallPercentage());
        builder.addString(columnInfo.DotBallFrequencyColKey, realmObjectSource.realmGet$DotBallFrequency());
        builder.addString(columnInfo.OnesColKey, realmObjectSource.realmGet$Ones());
        builder.addString(columnInfo.TwosColKey, realmObjectSource.realmGet$Twos());
        builder.addString(columnInfo.ThreesColKey, realmObjectSource.realmGet$Threes());
        builder.addString(columnInfo.FoursColKey, realmObjectSource.realmGet$Fours());
        builder.addString(columnInfo.SixesColKey, realmObjectSource.realmGet$Sixes());
        builder.addString(columnInfo.BoundaryPercentageColKey, realmObjectSource.realmGet$BoundaryPercentage());
        builder.addString(columnInfo.BoundaryFrequencyColKey, realmObjectSource.realmGet$BoundaryFrequency());
        builder.addString(columnInfo.StrikeRateColKey, realmObjectSource.realmGet$StrikeRate());
        builder.addString(columnInfo.MinOverColKey, realmObjectSource.realmGet$MinOver());
        builder.addString(columnInfo.MinStrikerOverColKey, realmObjectSource.realmGet$MinStrikerOver());
        builder.addString(columnInfo.WicketNoColKey, realmObjectSource.realmGet$WicketNo());
        builder.addString(columnInfo.AgainstFastColKey, realmObjectSource.realmGet$AgainstFast());
        builder.addString(columnInfo.AgainstFastPercentColKey, realmObjectSource.realmGet$AgainstFastPercent());
        builder.addString(columnInfo.AgainstSpinColKey, realmObjectSource.realmGet$AgainstSpin());
        builder.addString(columnInfo.AgainstSpinPercentColKey, realmObjectSource.realmGet$AgainstSpinPercent());

        // Create the underlying object and cache it
        org_calvoto_apl_model_scorecard_BattingCardRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded under the source object, so a later copyOrUpdate or copy of the same source in
        // this operation returns this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns its object key without creating a proxy. Null
     * fields are not written, so they keep whatever the new row started with.
     */
    public static long insert(Realm realm, BattingCard object, Map<RealmModel,Long> cache) {
        // Only the realm path is compared here; unlike copyOrUpdate, this fast path does no thread
        // check before returning the existing key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing row's key is returned and nothing is written, so field values on
                // the managed object stay as they are.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BattingCard.class);
        // The native table pointer is fetched once and reused by every Table.nativeSetString call
        // below.
        long tableNativePtr = table.getNativePtr();
        BattingCardColumnInfo columnInfo = (BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class);
        // A new row is created on every call; there is no primary key to look up an existing row.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the entry exists even if a later write
        // fails.
        cache.put(object, objKey);
        String realmGet$MatchID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MatchID();
        // A null value skips the write entirely; insertOrUpdate calls nativeSetNull in the same
        // case.
        if (realmGet$MatchID != null) {
            // The trailing false writes the value as an ordinary, non-default change.
            Table.nativeSetString(tableNativePtr, columnInfo.MatchIDColKey, objKey, realmGet$MatchID, false);
        }
        String realmGet$InningsNo = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$InningsNo();
        if (realmGet$InningsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InningsNoColKey, objKey, realmGet$InningsNo, false);
        }
        String realmGet$TeamID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDColKey, objKey, realmGet$TeamID, false);
        }
        String realmGet$PlayerID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDColKey, objKey, realmGet$PlayerID, false);
        }
        String realmGet$PlayerName = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameColKey, objKey, realmGet$PlayerName, false);
        }
        String realmGet$PlayerImage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerImage();
        if (realmGet$PlayerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageColKey, objKey, realmGet$PlayerImage, false);
        }
        String realmGet$PlayingOrder = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayingOrder();
        if (realmGet$PlayingOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayingOrderColKey, objKey, realmGet$PlayingOrder, false);
        }
        String realmGet$BowlerName = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BowlerName();
        if (realmGet$BowlerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
        }
        String realmGet$OutDesc = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$OutDesc();
        if (realmGet$OutDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OutDescColKey, objKey, realmGet$OutDesc, false);
        }
        // Runs is copied as text like every other column, with no parsing or conversion on the way
        // in.
        String realmGet$Runs = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Runs();
        if (realmGet$Runs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RunsColKey, objKey, realmGet$Runs, false);
        }
        String realmGet$Balls = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Balls();
        if (realmGet$Balls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BallsColKey, objKey, realmGet$Balls, false);
        }
        String realmGet$DotBalls = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBalls();
        if (realmGet$DotBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallsColKey, objKey, realmGet$DotBalls, false);
        }
        String realmGet$DotBallPercentage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBallPercentage();
        if (realmGet$DotBallPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallPercentageColKey, objKey, realmGet$DotBallPercentage, false);
        }
        String realmGet$DotBallFrequency = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBallFrequency();
        if (realmGet$DotBallFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallFrequencyColKey, objKey, realmGet$DotBallFrequency, false);
        }
        String realmGet$Ones = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Ones();
        if (realmGet$Ones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OnesColKey, objKey, realmGet$Ones, false);
        }
        String realmGet$Twos = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Twos();
        if (realmGet$Twos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwosColKey, objKey, realmGet$Twos, false);
        }
        String realmGet$Threes = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Threes();
        if (realmGet$Threes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ThreesColKey, objKey, realmGet$Threes, false);
        }
        String realmGet$Fours = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Fours();
        if (realmGet$Fours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FoursColKey, objKey, realmGet$Fours, false);
        }
        String realmGet$Sixes = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Sixes();
        if (realmGet$Sixes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixesColKey, objKey, realmGet$Sixes, false);
        }
        String realmGet$BoundaryPercentage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BoundaryPercentage();
        if (realmGet$BoundaryPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoundaryPercentageColKey, objKey, realmGet$BoundaryPercentage, false);
        }
        String realmGet$BoundaryFrequency = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BoundaryFrequency();
        if (realmGet$BoundaryFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoundaryFrequencyColKey, objKey, realmGet$BoundaryFrequency, false);
        }
        String realmGet$StrikeRate = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$StrikeRate();
        if (realmGet$StrikeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateColKey, objKey, realmGet$StrikeRate, false);
        }
        String realmGet$MinOver = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MinOver();
        if (realmGet$MinOver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinOverColKey, objKey, realmGet$MinOver, false);
        }
        String realmGet$MinStrikerOver = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MinStrikerOver();
        if (realmGet$MinStrikerOver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinStrikerOverColKey, objKey, realmGet$MinStrikerOver, false);
        }
        String realmGet$WicketNo = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$WicketNo();
        if (realmGet$WicketNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WicketNoColKey, objKey, realmGet$WicketNo, false);
        }
        String realmGet$AgainstFast = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstFast();
        if (realmGet$AgainstFast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastColKey, objKey, realmGet$AgainstFast, false);
        }
        String realmGet$AgainstFastPercent = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstFastPercent();
        if (realmGet$AgainstFastPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastPercentColKey, objKey, realmGet$AgainstFastPercent, false);
        }
        String realmGet$AgainstSpin = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstSpin();
        if (realmGet$AgainstSpin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinColKey, objKey, realmGet$AgainstSpin, false);
        }
        String realmGet$AgainstSpinPercent = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstSpinPercent();
        if (realmGet$AgainstSpinPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinPercentColKey, objKey, realmGet$AgainstSpinPercent, false);
        }
        // The returned key identifies the row just created; callers can keep it without a proxy.
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once for the whole
     * iterator, then each object not yet in the cache gets its own new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BattingCard.class);
        long tableNativePtr = table.getNativePtr();
        BattingCardColumnInfo columnInfo = (BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class);
        // Declared outside the loop and reassigned on every pass; each element is cast to
        // BattingCard, so an element of another model type throws ClassCastException.
        BattingCard object = null;
        while (objects.hasNext()) {
            object = (BattingCard) objects.next();
            // Objects already in the cache, including repeats of the same element in the iterator,
            // are skipped, so each distinct object is written at most once per cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of the same realm path is cached with its existing key, and
                    // continue moves on without writing any field.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a fresh row; the cache entry follows at once so that
                // a repeat of it later in the iterator is skipped.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // Null values are skipped here exactly as in the single-object insert, leaving the
                // new row's starting value in place.
                String realmGet$MatchID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MatchID();
                if (realmGet$MatchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchIDColKey, objKey, realmGet$MatchID, false);
                }
                String realmGet$InningsNo = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$InningsNo();
                if (realmGet$InningsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InningsNoColKey, objKey, realmGet$InningsNo, false);
                }
                String realmGet$TeamID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDColKey, objKey, realmGet$TeamID, false);
                }
                String realmGet$PlayerID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDColKey, objKey, realmGet$PlayerID, false);
                }
                String realmGet$PlayerName = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameColKey, objKey, realmGet$PlayerName, false);
                }
                String realmGet$PlayerImage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerImage();
                if (realmGet$PlayerImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageColKey, objKey, realmGet$PlayerImage, false);
                }
                String realmGet$PlayingOrder = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayingOrder();
                if (realmGet$PlayingOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayingOrderColKey, objKey, realmGet$PlayingOrder, false);
                }
                String realmGet$BowlerName = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BowlerName();
                if (realmGet$BowlerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
                }
                String realmGet$OutDesc = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$OutDesc();
                if (realmGet$OutDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OutDescColKey, objKey, realmGet$OutDesc, false);
                }
                String realmGet$Runs = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Runs();
                if (realmGet$Runs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsColKey, objKey, realmGet$Runs, false);
                }
                String realmGet$Balls = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Balls();
                if (realmGet$Balls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BallsColKey, objKey, realmGet$Balls, false);
                }
                String realmGet$DotBalls = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBalls();
                if (realmGet$DotBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallsColKey, objKey, realmGet$DotBalls, false);
                }
                String realmGet$DotBallPercentage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBallPercentage();
                if (realmGet$DotBallPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallPercentageColKey, objKey, realmGet$DotBallPercentage, false);
                }
                String realmGet$DotBallFrequency = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBallFrequency();
                if (realmGet$DotBallFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallFrequencyColKey, objKey, realmGet$DotBallFrequency, false);
                }
                String realmGet$Ones = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Ones();
                if (realmGet$Ones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OnesColKey, objKey, realmGet$Ones, false);
                }
                String realmGet$Twos = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Twos();
                if (realmGet$Twos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwosColKey, objKey, realmGet$Twos, false);
                }
                String realmGet$Threes = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Threes();
                if (realmGet$Threes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ThreesColKey, objKey, realmGet$Threes, false);
                }
                String realmGet$Fours = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Fours();
                if (realmGet$Fours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FoursColKey, objKey, realmGet$Fours, false);
                }
                String realmGet$Sixes = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Sixes();
                if (realmGet$Sixes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixesColKey, objKey, realmGet$Sixes, false);
                }
                String realmGet$BoundaryPercentage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BoundaryPercentage();
                if (realmGet$BoundaryPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoundaryPercentageColKey, objKey, realmGet$BoundaryPercentage, false);
                }
                String realmGet$BoundaryFrequency = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BoundaryFrequency();
                if (realmGet$BoundaryFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoundaryFrequencyColKey, objKey, realmGet$BoundaryFrequency, false);
                }
                String realmGet$StrikeRate = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$StrikeRate();
                if (realmGet$StrikeRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateColKey, objKey, realmGet$StrikeRate, false);
                }
                String realmGet$MinOver = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MinOver();
                if (realmGet$MinOver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinOverColKey, objKey, realmGet$MinOver, false);
                }
                String realmGet$MinStrikerOver = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MinStrikerOver();
                if (realmGet$MinStrikerOver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinStrikerOverColKey, objKey, realmGet$MinStrikerOver, false);
                }
                String realmGet$WicketNo = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$WicketNo();
                if (realmGet$WicketNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WicketNoColKey, objKey, realmGet$WicketNo, false);
                }
                String realmGet$AgainstFast = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstFast();
                if (realmGet$AgainstFast != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastColKey, objKey, realmGet$AgainstFast, false);
                }
                String realmGet$AgainstFastPercent = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstFastPercent();
                if (realmGet$AgainstFastPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastPercentColKey, objKey, realmGet$AgainstFastPercent, false);
                }
                String realmGet$AgainstSpin = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstSpin();
                if (realmGet$AgainstSpin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinColKey, objKey, realmGet$AgainstSpin, false);
                }
                String realmGet$AgainstSpinPercent = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstSpinPercent();
                if (realmGet$AgainstSpinPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinPercentColKey, objKey, realmGet$AgainstSpinPercent, false);
                }
            }
        }
    }

    /**
     * Creates a row for the object and writes every column, including nulls through nativeSetNull.
     * It has the same fast path as insert but never matches an existing row, so each call with an
     * unmanaged object produces a new row.
     */
    public static long insertOrUpdate(Realm realm, BattingCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object in a realm with the same path returns its own key, and no field is
            // rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BattingCard.class);
        long tableNativePtr = table.getNativePtr();
        BattingCardColumnInfo columnInfo = (BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class);
        // Created unconditionally; with no primary key in the schema there is nothing to match, so
        // this creates a new row every time.
        long objKey = OsObject.createRow(table);
        // Cached before any field is written, as in insert.
        cache.put(object, objKey);
        String realmGet$MatchID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MatchID();
        if (realmGet$MatchID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MatchIDColKey, objKey, realmGet$MatchID, false);
        } else {
            // Unlike insert, a null field is written explicitly as a null cell, so every column of
            // the new row ends up holding the source object's value.
            Table.nativeSetNull(tableNativePtr, columnInfo.MatchIDColKey, objKey, false);
        }
        String realmGet$InningsNo = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$InningsNo();
        if (realmGet$InningsNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.InningsNoColKey, objKey, realmGet$InningsNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.InningsNoColKey, objKey, false);
        }
        String realmGet$TeamID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$TeamID();
        if (realmGet$TeamID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TeamIDColKey, objKey, realmGet$TeamID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDColKey, objKey, false);
        }
        String realmGet$PlayerID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerID();
        if (realmGet$PlayerID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDColKey, objKey, realmGet$PlayerID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDColKey, objKey, false);
        }
        String realmGet$PlayerName = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerName();
        if (realmGet$PlayerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameColKey, objKey, realmGet$PlayerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameColKey, objKey, false);
        }
        String realmGet$PlayerImage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerImage();
        if (realmGet$PlayerImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageColKey, objKey, realmGet$PlayerImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageColKey, objKey, false);
        }
        String realmGet$PlayingOrder = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayingOrder();
        if (realmGet$PlayingOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PlayingOrderColKey, objKey, realmGet$PlayingOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PlayingOrderColKey, objKey, false);
        }
        String realmGet$BowlerName = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BowlerName();
        if (realmGet$BowlerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BowlerNameColKey, objKey, false);
        }
        String realmGet$OutDesc = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$OutDesc();
        if (realmGet$OutDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OutDescColKey, objKey, realmGet$OutDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OutDescColKey, objKey, false);
        }
        String realmGet$Runs = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Runs();
        if (realmGet$Runs != null) {
            // The trailing false on both nativeSetString and nativeSetNull marks these as
            // ordinary, non-default writes.
            Table.nativeSetString(tableNativePtr, columnInfo.RunsColKey, objKey, realmGet$Runs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RunsColKey, objKey, false);
        }
        String realmGet$Balls = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Balls();
        if (realmGet$Balls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BallsColKey, objKey, realmGet$Balls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BallsColKey, objKey, false);
        }
        String realmGet$DotBalls = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBalls();
        if (realmGet$DotBalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallsColKey, objKey, realmGet$DotBalls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DotBallsColKey, objKey, false);
        }
        String realmGet$DotBallPercentage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBallPercentage();
        if (realmGet$DotBallPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallPercentageColKey, objKey, realmGet$DotBallPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DotBallPercentageColKey, objKey, false);
        }
        String realmGet$DotBallFrequency = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBallFrequency();
        if (realmGet$DotBallFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DotBallFrequencyColKey, objKey, realmGet$DotBallFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DotBallFrequencyColKey, objKey, false);
        }
        String realmGet$Ones = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Ones();
        if (realmGet$Ones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OnesColKey, objKey, realmGet$Ones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OnesColKey, objKey, false);
        }
        String realmGet$Twos = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Twos();
        if (realmGet$Twos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TwosColKey, objKey, realmGet$Twos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TwosColKey, objKey, false);
        }
        String realmGet$Threes = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Threes();
        if (realmGet$Threes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ThreesColKey, objKey, realmGet$Threes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ThreesColKey, objKey, false);
        }
        String realmGet$Fours = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Fours();
        if (realmGet$Fours != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.FoursColKey, objKey, realmGet$Fours, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.FoursColKey, objKey, false);
        }
        String realmGet$Sixes = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Sixes();
        if (realmGet$Sixes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SixesColKey, objKey, realmGet$Sixes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SixesColKey, objKey, false);
        }
        String realmGet$BoundaryPercentage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BoundaryPercentage();
        if (realmGet$BoundaryPercentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoundaryPercentageColKey, objKey, realmGet$BoundaryPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoundaryPercentageColKey, objKey, false);
        }
        String realmGet$BoundaryFrequency = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BoundaryFrequency();
        if (realmGet$BoundaryFrequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.BoundaryFrequencyColKey, objKey, realmGet$BoundaryFrequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.BoundaryFrequencyColKey, objKey, false);
        }
        String realmGet$StrikeRate = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$StrikeRate();
        if (realmGet$StrikeRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateColKey, objKey, realmGet$StrikeRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StrikeRateColKey, objKey, false);
        }
        String realmGet$MinOver = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MinOver();
        if (realmGet$MinOver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinOverColKey, objKey, realmGet$MinOver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinOverColKey, objKey, false);
        }
        String realmGet$MinStrikerOver = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MinStrikerOver();
        if (realmGet$MinStrikerOver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.MinStrikerOverColKey, objKey, realmGet$MinStrikerOver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.MinStrikerOverColKey, objKey, false);
        }
        String realmGet$WicketNo = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$WicketNo();
        if (realmGet$WicketNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WicketNoColKey, objKey, realmGet$WicketNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WicketNoColKey, objKey, false);
        }
        String realmGet$AgainstFast = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstFast();
        if (realmGet$AgainstFast != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastColKey, objKey, realmGet$AgainstFast, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgainstFastColKey, objKey, false);
        }
        String realmGet$AgainstFastPercent = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstFastPercent();
        if (realmGet$AgainstFastPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastPercentColKey, objKey, realmGet$AgainstFastPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgainstFastPercentColKey, objKey, false);
        }
        String realmGet$AgainstSpin = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstSpin();
        if (realmGet$AgainstSpin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinColKey, objKey, realmGet$AgainstSpin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgainstSpinColKey, objKey, false);
        }
        String realmGet$AgainstSpinPercent = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstSpinPercent();
        if (realmGet$AgainstSpinPercent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinPercentColKey, objKey, realmGet$AgainstSpinPercent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AgainstSpinPercentColKey, objKey, false);
        }
        // Returns the key of the newly created row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: shared lookups happen once, cached objects are skipped,
     * managed objects of the same path are cached with their existing key, and every other object
     * gets a new row with all 29 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BattingCard.class);
        long tableNativePtr = table.getNativePtr();
        BattingCardColumnInfo columnInfo = (BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class);
        BattingCard object = null;
        while (objects.hasNext()) {
            object = (BattingCard) objects.next();
            // An object already in the cache is not written again, even if it appears more than
            // once in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of the same realm path contributes its existing key and is
                    // otherwise left untouched.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Always a new row, as in the single-object insertOrUpdate; the cache entry that
                // follows stops repeats of this object from creating more.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$MatchID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MatchID();
                if (realmGet$MatchID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MatchIDColKey, objKey, realmGet$MatchID, false);
                } else {
                    // Writes null explicitly, which the batch insert does not do for the same
                    // input.
                    Table.nativeSetNull(tableNativePtr, columnInfo.MatchIDColKey, objKey, false);
                }
                String realmGet$InningsNo = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$InningsNo();
                if (realmGet$InningsNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.InningsNoColKey, objKey, realmGet$InningsNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.InningsNoColKey, objKey, false);
                }
                String realmGet$TeamID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$TeamID();
                if (realmGet$TeamID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TeamIDColKey, objKey, realmGet$TeamID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TeamIDColKey, objKey, false);
                }
                String realmGet$PlayerID = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerID();
                if (realmGet$PlayerID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerIDColKey, objKey, realmGet$PlayerID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerIDColKey, objKey, false);
                }
                String realmGet$PlayerName = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerName();
                if (realmGet$PlayerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerNameColKey, objKey, realmGet$PlayerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerNameColKey, objKey, false);
                }
                String realmGet$PlayerImage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayerImage();
                if (realmGet$PlayerImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayerImageColKey, objKey, realmGet$PlayerImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayerImageColKey, objKey, false);
                }
                String realmGet$PlayingOrder = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$PlayingOrder();
                if (realmGet$PlayingOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PlayingOrderColKey, objKey, realmGet$PlayingOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.PlayingOrderColKey, objKey, false);
                }
                String realmGet$BowlerName = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BowlerName();
                if (realmGet$BowlerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BowlerNameColKey, objKey, realmGet$BowlerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BowlerNameColKey, objKey, false);
                }
                String realmGet$OutDesc = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$OutDesc();
                if (realmGet$OutDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OutDescColKey, objKey, realmGet$OutDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OutDescColKey, objKey, false);
                }
                String realmGet$Runs = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Runs();
                if (realmGet$Runs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.RunsColKey, objKey, realmGet$Runs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.RunsColKey, objKey, false);
                }
                String realmGet$Balls = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Balls();
                if (realmGet$Balls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BallsColKey, objKey, realmGet$Balls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BallsColKey, objKey, false);
                }
                String realmGet$DotBalls = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBalls();
                if (realmGet$DotBalls != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallsColKey, objKey, realmGet$DotBalls, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DotBallsColKey, objKey, false);
                }
                String realmGet$DotBallPercentage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBallPercentage();
                if (realmGet$DotBallPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallPercentageColKey, objKey, realmGet$DotBallPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DotBallPercentageColKey, objKey, false);
                }
                String realmGet$DotBallFrequency = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$DotBallFrequency();
                if (realmGet$DotBallFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DotBallFrequencyColKey, objKey, realmGet$DotBallFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DotBallFrequencyColKey, objKey, false);
                }
                String realmGet$Ones = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Ones();
                if (realmGet$Ones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OnesColKey, objKey, realmGet$Ones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OnesColKey, objKey, false);
                }
                String realmGet$Twos = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Twos();
                if (realmGet$Twos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TwosColKey, objKey, realmGet$Twos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TwosColKey, objKey, false);
                }
                String realmGet$Threes = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Threes();
                if (realmGet$Threes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ThreesColKey, objKey, realmGet$Threes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ThreesColKey, objKey, false);
                }
                String realmGet$Fours = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Fours();
                if (realmGet$Fours != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.FoursColKey, objKey, realmGet$Fours, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.FoursColKey, objKey, false);
                }
                String realmGet$Sixes = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$Sixes();
                if (realmGet$Sixes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SixesColKey, objKey, realmGet$Sixes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SixesColKey, objKey, false);
                }
                String realmGet$BoundaryPercentage = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BoundaryPercentage();
                if (realmGet$BoundaryPercentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoundaryPercentageColKey, objKey, realmGet$BoundaryPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoundaryPercentageColKey, objKey, false);
                }
                String realmGet$BoundaryFrequency = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$BoundaryFrequency();
                if (realmGet$BoundaryFrequency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.BoundaryFrequencyColKey, objKey, realmGet$BoundaryFrequency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.BoundaryFrequencyColKey, objKey, false);
                }
                String realmGet$StrikeRate = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$StrikeRate();
                if (realmGet$StrikeRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StrikeRateColKey, objKey, realmGet$StrikeRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StrikeRateColKey, objKey, false);
                }
                String realmGet$MinOver = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MinOver();
                if (realmGet$MinOver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinOverColKey, objKey, realmGet$MinOver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MinOverColKey, objKey, false);
                }
                String realmGet$MinStrikerOver = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$MinStrikerOver();
                if (realmGet$MinStrikerOver != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.MinStrikerOverColKey, objKey, realmGet$MinStrikerOver, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.MinStrikerOverColKey, objKey, false);
                }
                String realmGet$WicketNo = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$WicketNo();
                if (realmGet$WicketNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WicketNoColKey, objKey, realmGet$WicketNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WicketNoColKey, objKey, false);
                }
                String realmGet$AgainstFast = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstFast();
                if (realmGet$AgainstFast != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastColKey, objKey, realmGet$AgainstFast, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgainstFastColKey, objKey, false);
                }
                String realmGet$AgainstFastPercent = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstFastPercent();
                if (realmGet$AgainstFastPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstFastPercentColKey, objKey, realmGet$AgainstFastPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgainstFastPercentColKey, objKey, false);
                }
                String realmGet$AgainstSpin = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstSpin();
                if (realmGet$AgainstSpin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinColKey, objKey, realmGet$AgainstSpin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgainstSpinColKey, objKey, false);
                }
                String realmGet$AgainstSpinPercent = ((org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) object).realmGet$AgainstSpinPercent();
                if (realmGet$AgainstSpinPercent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AgainstSpinPercentColKey, objKey, realmGet$AgainstSpinPercent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AgainstSpinPercentColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a plain BattingCard that is not tied to any realm. Depth limits
     * and the cache make each source produce one copy, refreshed only when it is met at a
     * shallower depth than before. For example, with maxDepth 0 a call at depth 0 copies, while a
     * call at depth 1 returns null.
     */
    public static BattingCard createDetachedCopy(BattingCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond maxDepth, returns null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its unmanaged copy and the smallest depth at which
        // the copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BattingCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BattingCard();
            // A new entry records the current depth as the first depth at which this source was
            // copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2 (minDepth 2); a later call at depth 3 returns
                // the cached copy here, while a call at depth 1 falls through, refills it and
                // lowers minDepth to 1.
                return (BattingCard)cachedObject.object;
            }
            unmanagedObject = (BattingCard)cachedObject.object;
            // Lowered before the fields are refilled, so a later call at the same or greater depth
            // returns this copy unchanged.
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject was made with new BattingCard(), so the realmSet$ calls below run the
        // plain model's setters rather than this proxy's row writes.
        org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface unmanagedCopy = (org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface realmSource = (org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read from the managed row once and handed to the plain object. Since no
        // column refers to another object, depth only matters for the top-level call.
        unmanagedCopy.realmSet$MatchID(realmSource.realmGet$MatchID());
        unmanagedCopy.realmSet$InningsNo(realmSource.realmGet$InningsNo());
        unmanagedCopy.realmSet$TeamID(realmSource.realmGet$TeamID());
        unmanagedCopy.realmSet$PlayerID(realmSource.realmGet$PlayerID());
        unmanagedCopy.realmSet$PlayerName(realmSource.realmGet$PlayerName());
        unmanagedCopy.realmSet$PlayerImage(realmSource.realmGet$PlayerImage());
        unmanagedCopy.realmSet$PlayingOrder(realmSource.realmGet$PlayingOrder());
        unmanagedCopy.realmSet$BowlerName(realmSource.realmGet$BowlerName());
        unmanagedCopy.realmSet$OutDesc(realmSource.realmGet$OutDesc());
        unmanagedCopy.realmSet$Runs(realmSource.realmGet$Runs());
        unmanagedCopy.realmSet$Balls(realmSource.realmGet$Balls());
        unmanagedCopy.realmSet$DotBalls(realmSource.realmGet$DotBalls());
        unmanagedCopy.realmSet$DotBallPercentage(realmSource.realmGet$DotBallPercentage());
        unmanagedCopy.realmSet$DotBallFrequency(realmSource.realmGet$DotBallFrequency());
        unmanagedCopy.realmSet$Ones(realmSource.realmGet$Ones());
        unmanagedCopy.realmSet$Twos(realmSource.realmGet$Twos());
        unmanagedCopy.realmSet$Threes(realmSource.realmGet$Threes());
        unmanagedCopy.realmSet$Fours(realmSource.realmGet$Fours());
        unmanagedCopy.realmSet$Sixes(realmSource.realmGet$Sixes());
        unmanagedCopy.realmSet$BoundaryPercentage(realmSource.realmGet$BoundaryPercentage());
        unmanagedCopy.realmSet$BoundaryFrequency(realmSource.realmGet$BoundaryFrequency());
        unmanagedCopy.realmSet$StrikeRate(realmSource.realmGet$StrikeRate());
        unmanagedCopy.realmSet$MinOver(realmSource.realmGet$MinOver());
        unmanagedCopy.realmSet$MinStrikerOver(realmSource.realmGet$MinStrikerOver());
        unmanagedCopy.realmSet$WicketNo(realmSource.realmGet$WicketNo());
        unmanagedCopy.realmSet$AgainstFast(realmSource.realmGet$AgainstFast());
        unmanagedCopy.realmSet$AgainstFastPercent(realmSource.realmGet$AgainstFastPercent());
        unmanagedCopy.realmSet$AgainstSpin(realmSource.realmGet$AgainstSpin());
        unmanagedCopy.realmSet$AgainstSpinPercent(realmSource.realmGet$AgainstSpinPercent());

        // Returns the same instance stored in the cache, so callers and later cache hits share one
        // copy.
        return unmanagedObject;
    }

    /**
     * Creates a new managed row first, then applies each key found in the JSONObject through the
     * proxy's setters. Present keys with a JSON null set a null cell, and absent keys leave the
     * column as createObjectInternal made it. For example, {"MatchID":"M1","Runs":null} gives
     * MatchID "M1", Runs null and the other 27 columns untouched.
     */
    @SuppressWarnings("cast")
    public static BattingCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclude list, so no field is excluded when createObjectInternal creates the
        // object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists before any JSON key is read, so the object is created even when the JSON
        // contains none of the 29 keys.
        BattingCard obj = realm.createObjectInternal(BattingCard.class, true, excludeFields);
        final org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface objProxy = (org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) obj;
        // has is case-sensitive, so only the exact key "MatchID" is applied; any other spelling is
        // ignored, as are all keys outside the 29 column names.
        if (json.has("MatchID")) {
            // Tells an explicit JSON null apart from a present value; the null goes to
            // realmSet$MatchID(null) and ends in a null cell.
            if (json.isNull("MatchID")) {
                objProxy.realmSet$MatchID(null);
            } else {
                // getString returns the value as text, so a JSON number such as 101 under this key
                // would be stored as "101".
                objProxy.realmSet$MatchID((java.lang.String) json.getString("MatchID"));
            }
        }
        if (json.has("InningsNo")) {
            if (json.isNull("InningsNo")) {
                objProxy.realmSet$InningsNo(null);
            } else {
                objProxy.realmSet$InningsNo((java.lang.String) json.getString("InningsNo"));
            }
        }
        if (json.has("TeamID")) {
            if (json.isNull("TeamID")) {
                objProxy.realmSet$TeamID(null);
            } else {
                objProxy.realmSet$TeamID((java.lang.String) json.getString("TeamID"));
            }
        }
        if (json.has("PlayerID")) {
            if (json.isNull("PlayerID")) {
                objProxy.realmSet$PlayerID(null);
            } else {
                objProxy.realmSet$PlayerID((java.lang.String) json.getString("PlayerID"));
            }
        }
        if (json.has("PlayerName")) {
            if (json.isNull("PlayerName")) {
                objProxy.realmSet$PlayerName(null);
            } else {
                objProxy.realmSet$PlayerName((java.lang.String) json.getString("PlayerName"));
            }
        }
        if (json.has("PlayerImage")) {
            if (json.isNull("PlayerImage")) {
                objProxy.realmSet$PlayerImage(null);
            } else {
                objProxy.realmSet$PlayerImage((java.lang.String) json.getString("PlayerImage"));
            }
        }
        if (json.has("PlayingOrder")) {
            if (json.isNull("PlayingOrder")) {
                objProxy.realmSet$PlayingOrder(null);
            } else {
                objProxy.realmSet$PlayingOrder((java.lang.String) json.getString("PlayingOrder"));
            }
        }
        if (json.has("BowlerName")) {
            if (json.isNull("BowlerName")) {
                objProxy.realmSet$BowlerName(null);
            } else {
                objProxy.realmSet$BowlerName((java.lang.String) json.getString("BowlerName"));
            }
        }
        if (json.has("OutDesc")) {
            if (json.isNull("OutDesc")) {
                objProxy.realmSet$OutDesc(null);
            } else {
                objProxy.realmSet$OutDesc((java.lang.String) json.getString("OutDesc"));
            }
        }
        // A numeric "Runs" such as 45 is coerced by getString and stored as the two-character text
        // "45".
        if (json.has("Runs")) {
            if (json.isNull("Runs")) {
                objProxy.realmSet$Runs(null);
            } else {
                objProxy.realmSet$Runs((java.lang.String) json.getString("Runs"));
            }
        }
        if (json.has("Balls")) {
            if (json.isNull("Balls")) {
                objProxy.realmSet$Balls(null);
            } else {
                objProxy.realmSet$Balls((java.lang.String) json.getString("Balls"));
            }
        }
        if (json.has("DotBalls")) {
            if (json.isNull("DotBalls")) {
                objProxy.realmSet$DotBalls(null);
            } else {
                objProxy.realmSet$DotBalls((java.lang.String) json.getString("DotBalls"));
            }
        }
        if (json.has("DotBallPercentage")) {
            if (json.isNull("DotBallPercentage")) {
                objProxy.realmSet$DotBallPercentage(null);
            } else {
                objProxy.realmSet$DotBallPercentage((java.lang.String) json.getString("DotBallPercentage"));
            }
        }
        if (json.has("DotBallFrequency")) {
            if (json.isNull("DotBallFrequency")) {
                objProxy.realmSet$DotBallFrequency(null);
            } else {
                objProxy.realmSet$DotBallFrequency((java.lang.String) json.getString("DotBallFrequency"));
            }
        }
        if (json.has("Ones")) {
            if (json.isNull("Ones")) {
                objProxy.realmSet$Ones(null);
            } else {
                objProxy.realmSet$Ones((java.lang.String) json.getString("Ones"));
            }
        }
        if (json.has("Twos")) {
            if (json.isNull("Twos")) {
                objProxy.realmSet$Twos(null);
            } else {
                objProxy.realmSet$Twos((java.lang.String) json.getString("Twos"));
            }
        }
        if (json.has("Threes")) {
            if (json.isNull("Threes")) {
                objProxy.realmSet$Threes(null);
            } else {
                objProxy.realmSet$Threes((java.lang.String) json.getString("Threes"));
            }
        }
        if (json.has("Fours")) {
            if (json.isNull("Fours")) {
                objProxy.realmSet$Fours(null);
            } else {
                objProxy.realmSet$Fours((java.lang.String) json.getString("Fours"));
            }
        }
        if (json.has("Sixes")) {
            if (json.isNull("Sixes")) {
                objProxy.realmSet$Sixes(null);
            } else {
                objProxy.realmSet$Sixes((java.lang.String) json.getString("Sixes"));
            }
        }
        if (json.has("BoundaryPercentage")) {
            if (json.isNull("BoundaryPercentage")) {
                objProxy.realmSet$BoundaryPercentage(null);
            } else {
                objProxy.realmSet$BoundaryPercentage((java.lang.String) json.getString("BoundaryPercentage"));
            }
        }
        if (json.has("BoundaryFrequency")) {
            if (json.isNull("BoundaryFrequency")) {
                objProxy.realmSet$BoundaryFrequency(null);
            } else {
                objProxy.realmSet$BoundaryFrequency((java.lang.String) json.getString("BoundaryFrequency"));
            }
        }
        if (json.has("StrikeRate")) {
            if (json.isNull("StrikeRate")) {
                objProxy.realmSet$StrikeRate(null);
            } else {
                objProxy.realmSet$StrikeRate((java.lang.String) json.getString("StrikeRate"));
            }
        }
        if (json.has("MinOver")) {
            if (json.isNull("MinOver")) {
                objProxy.realmSet$MinOver(null);
            } else {
                objProxy.realmSet$MinOver((java.lang.String) json.getString("MinOver"));
            }
        }
        if (json.has("MinStrikerOver")) {
            if (json.isNull("MinStrikerOver")) {
                objProxy.realmSet$MinStrikerOver(null);
            } else {
                objProxy.realmSet$MinStrikerOver((java.lang.String) json.getString("MinStrikerOver"));
            }
        }
        if (json.has("WicketNo")) {
            if (json.isNull("WicketNo")) {
                objProxy.realmSet$WicketNo(null);
            } else {
                objProxy.realmSet$WicketNo((java.lang.String) json.getString("WicketNo"));
            }
        }
        if (json.has("AgainstFast")) {
            if (json.isNull("AgainstFast")) {
                objProxy.realmSet$AgainstFast(null);
            } else {
                objProxy.realmSet$AgainstFast((java.lang.String) json.getString("AgainstFast"));
            }
        }
        if (json.has("AgainstFastPercent")) {
            if (json.isNull("AgainstFastPercent")) {
                objProxy.realmSet$AgainstFastPercent(null);
            } else {
                objProxy.realmSet$AgainstFastPercent((java.lang.String) json.getString("AgainstFastPercent"));
            }
        }
        if (json.has("AgainstSpin")) {
            if (json.isNull("AgainstSpin")) {
                objProxy.realmSet$AgainstSpin(null);
            } else {
                objProxy.realmSet$AgainstSpin((java.lang.String) json.getString("AgainstSpin"));
            }
        }
        if (json.has("AgainstSpinPercent")) {
            if (json.isNull("AgainstSpinPercent")) {
                objProxy.realmSet$AgainstSpinPercent(null);
            } else {
                objProxy.realmSet$AgainstSpinPercent((java.lang.String) json.getString("AgainstSpinPercent"));
            }
        }
        // The object returned is the managed one from createObjectInternal, already holding every
        // value set above.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain BattingCard, then copies it into the
     * realm in one step. No row is written until parsing has reached endObject without error, so a
     * parse failure before that leaves the realm unchanged.
     */
    @SuppressWarnings("cast")
    public static BattingCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the setters below only set Java fields and touch no table.
        final BattingCard obj = new BattingCard();
        final org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface objProxy = (org_calvoto_apl_model_scorecard_BattingCardRealmProxyInterface) obj;
        // The stream must be positioned at the start of a JSON object; beginObject throws
        // IOException otherwise.
        reader.beginObject();
        // Keys are handled in whatever order they appear in the stream. If a key repeats, the
        // later value overwrites the earlier one on the plain object.
        while (reader.hasNext()) {
            // Names are compared with String.equals, so matching is case-sensitive.
            String name = reader.nextName();
            if (name.equals("MatchID")) {
                // Any token other than NULL goes to nextString, which returns numbers in their
                // text form, for example 4 as "4".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MatchID((java.lang.String) reader.nextString());
                } else {
                    // The null token must be consumed before the next nextName call, so skipValue
                    // runs first and the field is then set to null.
                    reader.skipValue();
                    objProxy.realmSet$MatchID(null);
                }
            } else if (name.equals("InningsNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$InningsNo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$InningsNo(null);
                }
            } else if (name.equals("TeamID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TeamID((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TeamID(null);
                }
            } else if (name.equals("PlayerID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerID((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerID(null);
                }
            } else if (name.equals("PlayerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerName(null);
                }
            } else if (name.equals("PlayerImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayerImage((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayerImage(null);
                }
            } else if (name.equals("PlayingOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PlayingOrder((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PlayingOrder(null);
                }
            } else if (name.equals("BowlerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BowlerName((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BowlerName(null);
                }
            } else if (name.equals("OutDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OutDesc((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OutDesc(null);
                }
            } else if (name.equals("Runs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Runs((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Runs(null);
                }
            } else if (name.equals("Balls")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Balls((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Balls(null);
                }
            } else if (name.equals("DotBalls")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DotBalls((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DotBalls(null);
                }
            } else if (name.equals("DotBallPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DotBallPercentage((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DotBallPercentage(null);
                }
            } else if (name.equals("DotBallFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DotBallFrequency((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DotBallFrequency(null);
                }
            } else if (name.equals("Ones")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Ones((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Ones(null);
                }
            } else if (name.equals("Twos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Twos((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Twos(null);
                }
            } else if (name.equals("Threes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Threes((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Threes(null);
                }
            } else if (name.equals("Fours")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Fours((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Fours(null);
                }
            } else if (name.equals("Sixes")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Sixes((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Sixes(null);
                }
            } else if (name.equals("BoundaryPercentage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BoundaryPercentage((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BoundaryPercentage(null);
                }
            } else if (name.equals("BoundaryFrequency")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$BoundaryFrequency((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$BoundaryFrequency(null);
                }
            } else if (name.equals("StrikeRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StrikeRate((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StrikeRate(null);
                }
            } else if (name.equals("MinOver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MinOver((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MinOver(null);
                }
            } else if (name.equals("MinStrikerOver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$MinStrikerOver((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$MinStrikerOver(null);
                }
            } else if (name.equals("WicketNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WicketNo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WicketNo(null);
                }
            } else if (name.equals("AgainstFast")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AgainstFast((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AgainstFast(null);
                }
            } else if (name.equals("AgainstFastPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AgainstFastPercent((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AgainstFastPercent(null);
                }
            } else if (name.equals("AgainstSpin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AgainstSpin((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AgainstSpin(null);
                }
            } else if (name.equals("AgainstSpinPercent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AgainstSpinPercent((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AgainstSpinPercent(null);
                }
            } else {
                // Unknown keys have their value skipped, including nested objects or arrays, so
                // the reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of the object; the reader is then positioned after it.
        reader.endObject();
        // copyToRealm writes the filled plain object into a new row and returns the managed proxy;
        // the plain object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Gives copyOrUpdate, insert and the other static methods access to this proxy's realm and row
     * through the RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, the table name and the row's object key, never the field
     * values. Example of the key fold: objKey 4294967297 has 1 in its upper 32 bits, so objKey ^
     * (objKey >>> 32) is 4294967296, whose low 32 bits cast to int give 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // The seed 17 and the multiplier 31 mix the three parts so that the same key in a
        // different table or file usually hashes differently.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper half into its lower half before
        // the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. Equal proxies therefore also share path, table name and key, so
     * they get the same hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain BattingCard is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        org_calvoto_apl_model_scorecard_BattingCardRealmProxy aBattingCard = (org_calvoto_apl_model_scorecard_BattingCardRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBattingCard.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with a null-tolerant test: two null paths count as equal, one null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different realm versions are not equal either.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBattingCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same table and path with different object keys means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aBattingCard.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Renders every field as {Name:value} inside "BattingCard = proxy[...]", joined by commas, for
     * example "BattingCard = proxy[{MatchID:M1},{InningsNo:null},...]".
     */
    @Override
    public String toString() {
        // An invalid object returns a fixed text before any getter runs, so no row read is
        // attempted.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BattingCard = proxy[");
        stringBuilder.append("{MatchID:");
        // Each getter is called twice, once for the null test and once to append; a null cell
        // prints as the text "null".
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
        stringBuilder.append("{PlayerImage:");
        stringBuilder.append(realmGet$PlayerImage() != null ? realmGet$PlayerImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PlayingOrder:");
        stringBuilder.append(realmGet$PlayingOrder() != null ? realmGet$PlayingOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BowlerName:");
        stringBuilder.append(realmGet$BowlerName() != null ? realmGet$BowlerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OutDesc:");
        stringBuilder.append(realmGet$OutDesc() != null ? realmGet$OutDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Runs:");
        stringBuilder.append(realmGet$Runs() != null ? realmGet$Runs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Balls:");
        stringBuilder.append(realmGet$Balls() != null ? realmGet$Balls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DotBalls:");
        stringBuilder.append(realmGet$DotBalls() != null ? realmGet$DotBalls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DotBallPercentage:");
        stringBuilder.append(realmGet$DotBallPercentage() != null ? realmGet$DotBallPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DotBallFrequency:");
        stringBuilder.append(realmGet$DotBallFrequency() != null ? realmGet$DotBallFrequency() : "null");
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
        stringBuilder.append("{BoundaryPercentage:");
        stringBuilder.append(realmGet$BoundaryPercentage() != null ? realmGet$BoundaryPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BoundaryFrequency:");
        stringBuilder.append(realmGet$BoundaryFrequency() != null ? realmGet$BoundaryFrequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StrikeRate:");
        stringBuilder.append(realmGet$StrikeRate() != null ? realmGet$StrikeRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinOver:");
        stringBuilder.append(realmGet$MinOver() != null ? realmGet$MinOver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MinStrikerOver:");
        stringBuilder.append(realmGet$MinStrikerOver() != null ? realmGet$MinStrikerOver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WicketNo:");
        stringBuilder.append(realmGet$WicketNo() != null ? realmGet$WicketNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgainstFast:");
        stringBuilder.append(realmGet$AgainstFast() != null ? realmGet$AgainstFast() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgainstFastPercent:");
        stringBuilder.append(realmGet$AgainstFastPercent() != null ? realmGet$AgainstFastPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgainstSpin:");
        stringBuilder.append(realmGet$AgainstSpin() != null ? realmGet$AgainstSpin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AgainstSpinPercent:");
        stringBuilder.append(realmGet$AgainstSpinPercent() != null ? realmGet$AgainstSpinPercent() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder constructor; there is no trailing comma
        // after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the table name as a constant, the same string used in the schema, the column-info
     * lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BattingCard";
    }
}
