/*
 * Binds VideoSearchContent objects to rows of a Realm table: a nested ColumnInfo resolves the 20
 * column keys, and the proxy's realmGet$/realmSet$ overrides read and write those cells through a
 * ProxyState that holds the realm and the row. Static helpers build the expected schema and move
 * data in and out. Data enters from a JSONObject written into a freshly created row, from a
 * JsonReader that fills a plain object which is then copied in, through copy/copyOrUpdate with an
 * OsObjectBuilder, or through insert/insertOrUpdate with native setters. Data leaves through
 * createDetachedCopy. newProxyInstance puts the realm, row and column info into a thread-local
 * context, constructs the proxy and then clears the context; the proxy needs
 * realm$injectObjectContext to have copied that context into proxyState before its own constructor
 * body runs.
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
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.calvoto.apl.realmDB.VideoSearchContent;

/**
 * Managed subclass of VideoSearchContent: every persisted accessor is overridden to go to the
 * database row held in proxyState. Plain VideoSearchContent objects, such as those made with new
 * in createUsingJsonStream and createDetachedCopy, are not proxies, and the static helpers tell
 * the two apart with instanceof RealmObjectProxy.
 */
public class org_calvoto_apl_realmDB_VideoSearchContentRealmProxy extends VideoSearchContent
    implements RealmObjectProxy, org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface {

    /**
     * Holds the native column keys of the VideoSearchContent table, resolved once by property
     * name, so accessors can address a cell with a long key instead of looking up a name on every
     * call.
     */
    static final class VideoSearchContentColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field holds what addColumnDetails returned for the property of the same
         * name; a key is only meaningful for the schema it was resolved from, so a copy made by
         * copy(boolean) must not be mixed with another schema.
         */
        long idColKey;
        long snoColKey;
        long match_yearColKey;
        long match_nameColKey;
        long competition_nameColKey;
        long match_type_nameColKey;
        long striker_nameColKey;
        long bowler_nameColKey;
        long fielder_nameColKey;
        long runsColKey;
        long wicketColKey;
        long bowler_specializationColKey;
        long over_noColKey;
        long bowl_lineColKey;
        long bowl_lengthColKey;
        long shot_nameColKey;
        long runs_textColKey;
        long striker_bat_typeColKey;
        long wicket_typeColKey;
        long video_locationColKey;

        /**
         * super(20) sizes the base class for 20 columns, which matches the 20 addColumnDetails
         * calls below and the capacity and property count in createExpectedObjectSchemaInfo;
         * adding a persisted field means changing all three places together.
         */
        VideoSearchContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // The lookup uses the internal class name "VideoSearchContent", the same string
            // returned by getSimpleClassName and held in ClassNameHelper, so renaming one of them
            // alone would make this lookup look for a class the schema does not have.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoSearchContent");
            // Each call passes the Java field name and the internal column name; they are
            // identical for all 20 fields because no property is given a different column name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.snoColKey = addColumnDetails("sno", "sno", objectSchemaInfo);
            this.match_yearColKey = addColumnDetails("match_year", "match_year", objectSchemaInfo);
            this.match_nameColKey = addColumnDetails("match_name", "match_name", objectSchemaInfo);
            this.competition_nameColKey = addColumnDetails("competition_name", "competition_name", objectSchemaInfo);
            this.match_type_nameColKey = addColumnDetails("match_type_name", "match_type_name", objectSchemaInfo);
            this.striker_nameColKey = addColumnDetails("striker_name", "striker_name", objectSchemaInfo);
            this.bowler_nameColKey = addColumnDetails("bowler_name", "bowler_name", objectSchemaInfo);
            this.fielder_nameColKey = addColumnDetails("fielder_name", "fielder_name", objectSchemaInfo);
            this.runsColKey = addColumnDetails("runs", "runs", objectSchemaInfo);
            this.wicketColKey = addColumnDetails("wicket", "wicket", objectSchemaInfo);
            this.bowler_specializationColKey = addColumnDetails("bowler_specialization", "bowler_specialization", objectSchemaInfo);
            this.over_noColKey = addColumnDetails("over_no", "over_no", objectSchemaInfo);
            this.bowl_lineColKey = addColumnDetails("bowl_line", "bowl_line", objectSchemaInfo);
            this.bowl_lengthColKey = addColumnDetails("bowl_length", "bowl_length", objectSchemaInfo);
            this.shot_nameColKey = addColumnDetails("shot_name", "shot_name", objectSchemaInfo);
            this.runs_textColKey = addColumnDetails("runs_text", "runs_text", objectSchemaInfo);
            this.striker_bat_typeColKey = addColumnDetails("striker_bat_type", "striker_bat_type", objectSchemaInfo);
            this.wicket_typeColKey = addColumnDetails("wicket_type", "wicket_type", objectSchemaInfo);
            this.video_locationColKey = addColumnDetails("video_location", "video_location", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class gets the source and the mutability
         * flag, then copy(src, this) fills in the 20 keys, which would otherwise keep Java's
         * default of 0.
         */
        VideoSearchContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this, so a caller that asks for an immutable copy
         * cannot change the keys of the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VideoSearchContentColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing any other ColumnInfo subclass throws
         * ClassCastException; every key field has to be listed here, because one left out would
         * stay 0 in the copy made by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideoSearchContentColumnInfo src = (VideoSearchContentColumnInfo) rawSrc;
            final VideoSearchContentColumnInfo dst = (VideoSearchContentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.snoColKey = src.snoColKey;
            dst.match_yearColKey = src.match_yearColKey;
            dst.match_nameColKey = src.match_nameColKey;
            dst.competition_nameColKey = src.competition_nameColKey;
            dst.match_type_nameColKey = src.match_type_nameColKey;
            dst.striker_nameColKey = src.striker_nameColKey;
            dst.bowler_nameColKey = src.bowler_nameColKey;
            dst.fielder_nameColKey = src.fielder_nameColKey;
            dst.runsColKey = src.runsColKey;
            dst.wicketColKey = src.wicketColKey;
            dst.bowler_specializationColKey = src.bowler_specializationColKey;
            dst.over_noColKey = src.over_noColKey;
            dst.bowl_lineColKey = src.bowl_lineColKey;
            dst.bowl_lengthColKey = src.bowl_lengthColKey;
            dst.shot_nameColKey = src.shot_nameColKey;
            dst.runs_textColKey = src.runs_textColKey;
            dst.striker_bat_typeColKey = src.striker_bat_typeColKey;
            dst.wicket_typeColKey = src.wicket_typeColKey;
            dst.video_locationColKey = src.video_locationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved column keys for the realm this proxy lives in; null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private VideoSearchContentColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy; being non-null is also what makes
     * realm$injectObjectContext return early on a repeat call.
     */
    private ProxyState<VideoSearchContent> proxyState;

    /**
     * Package-private and only called from newProxyInstance; proxyState must already be set here,
     * or this line throws NullPointerException. Marking construction finished switches every
     * setter from the table-level write path, which honours acceptDefaultValue, to the checked
     * write on the row.
     */
    org_calvoto_apl_realmDB_VideoSearchContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the acceptDefaultValue flag and the excluded field list from
     * the thread-local context into a new ProxyState; the early return keeps a second call from
     * rebinding an already initialized proxy to whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The values read here are the ones newProxyInstance stores just before constructing the
        // proxy and clears right after, so this has to run during that construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance fills the context with
        // getColumnInfo(VideoSearchContent.class).
        this.columnInfo = (VideoSearchContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VideoSearchContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads go through checkIfValid first, so a Realm instance that can no longer be used throws
     * before any native read is tried.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit value and the cast keeps its low 32 bits: a stored 4294967301
        // would read back as 5. Values that came in through realmSet$id always fit, since that
        // setter takes an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two write paths: while the proxy is under construction, a value is written only when the
     * context accepted default values, and the write goes through the table with the trailing true
     * marking it as a default; after construction the realm is checked and the row cell is
     * overwritten directly.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, which is what newProxyInstance passes, a field
                // initializer run during construction is dropped here, so the value already stored
                // in the row survives.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes by table and object key, because the proxy is not yet marked finished and the
            // row-level setter path is kept for writes after construction.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write checks the realm first, so a closed or unusable instance
        // throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Same read path as realmGet$id; sno is a required INTEGER column, so a stored cell always
     * yields a number and the int cast keeps the low 32 bits.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$sno() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.snoColKey);
    }

    /**
     * Mirrors realmSet$id for the sno column; being a primitive int, the value can never be null,
     * so there is no setNull branch.
     */
    @Override
    public void realmSet$sno(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write during construction, reached only when acceptDefaultValue is
            // true, as it is for rows made by createObjectInternal in
            // createOrUpdateUsingJsonObject.
            row.getTable().setLong(columnInfo.snoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Regular write after construction, after the validity check on the line above.
        proxyState.getRow$realm().setLong(columnInfo.snoColKey, value);
    }

    /**
     * match_year is a nullable STRING column, so a null cell comes back as null and callers must
     * handle that; the cast to String only narrows the declared type.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$match_year() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.match_yearColKey);
    }

    /**
     * String setters add a null branch to the two-path pattern of realmSet$id: null becomes
     * setNull and anything else becomes setString, in both the construction path and the regular
     * path.
     */
    @Override
    public void realmSet$match_year(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default during construction is written as a null cell marked as default,
            // rather than being passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.match_yearColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.match_yearColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity is checked once before either branch, so a null write and a string write fail
        // the same way on an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // setNull is accepted because the schema declares this column as not required.
            proxyState.getRow$realm().setNull(columnInfo.match_yearColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.match_yearColKey, value);
        }
    }

    /**
     * Returns null for a null match_name cell; toString turns that null into the text "null".
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$match_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.match_nameColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$match_year, applied to the match_name column.
     */
    @Override
    public void realmSet$match_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction: the cell is set to null and marked as a
                // default value.
                row.getTable().setNull(columnInfo.match_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.match_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clears the cell after construction when the caller passes null.
            proxyState.getRow$realm().setNull(columnInfo.match_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.match_nameColKey, value);
        }
    }

    /**
     * Nullable read of competition_name; null cells return null rather than an empty string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$competition_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.competition_nameColKey);
    }

    /**
     * Null-aware setter for competition_name, following the same construction and
     * post-construction paths as the other string setters.
     */
    @Override
    public void realmSet$competition_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for competition_name.
                row.getTable().setNull(columnInfo.competition_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.competition_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write; allowed because competition_name is not a required
            // column.
            proxyState.getRow$realm().setNull(columnInfo.competition_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.competition_nameColKey, value);
        }
    }

    /**
     * Nullable read of match_type_name after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$match_type_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.match_type_nameColKey);
    }

    /**
     * Null-aware setter for match_type_name; a null from JSON input ends up in the setNull branch
     * here.
     */
    @Override
    public void realmSet$match_type_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for match_type_name.
                row.getTable().setNull(columnInfo.match_type_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.match_type_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for match_type_name.
            proxyState.getRow$realm().setNull(columnInfo.match_type_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.match_type_nameColKey, value);
        }
    }

    /**
     * Nullable read of striker_name; createDetachedCopy passes whatever this returns, null
     * included, straight to the detached object.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$striker_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.striker_nameColKey);
    }

    /**
     * Null-aware setter for striker_name with the shared two-path structure.
     */
    @Override
    public void realmSet$striker_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for striker_name.
                row.getTable().setNull(columnInfo.striker_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.striker_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for striker_name.
            proxyState.getRow$realm().setNull(columnInfo.striker_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.striker_nameColKey, value);
        }
    }

    /**
     * Nullable read of bowler_name after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bowler_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bowler_nameColKey);
    }

    /**
     * Null-aware setter for bowler_name; every string column in this class uses this same shape.
     */
    @Override
    public void realmSet$bowler_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for bowler_name.
                row.getTable().setNull(columnInfo.bowler_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bowler_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for bowler_name.
            proxyState.getRow$realm().setNull(columnInfo.bowler_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bowler_nameColKey, value);
        }
    }

    /**
     * Nullable read of fielder_name after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$fielder_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fielder_nameColKey);
    }

    /**
     * Null-aware setter for fielder_name.
     */
    @Override
    public void realmSet$fielder_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for fielder_name.
                row.getTable().setNull(columnInfo.fielder_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fielder_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for fielder_name.
            proxyState.getRow$realm().setNull(columnInfo.fielder_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fielder_nameColKey, value);
        }
    }

    /**
     * runs is a required INTEGER column read as a long and narrowed to int; a cell holding
     * 2147483648 would read back as -2147483648.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$runs() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.runsColKey);
    }

    /**
     * Integer setter for runs with the same two paths as realmSet$id; the JSON importers throw
     * before ever calling it with null.
     */
    @Override
    public void realmSet$runs(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write of runs during construction.
            row.getTable().setLong(columnInfo.runsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Regular write of runs after construction.
        proxyState.getRow$realm().setLong(columnInfo.runsColKey, value);
    }

    /**
     * wicket is a required INTEGER column, read and narrowed to int like the other integer fields.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$wicket() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.wicketColKey);
    }

    /**
     * Integer setter for wicket; a primitive int, so no null handling is needed.
     */
    @Override
    public void realmSet$wicket(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write of wicket during construction.
            row.getTable().setLong(columnInfo.wicketColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Regular write of wicket after construction.
        proxyState.getRow$realm().setLong(columnInfo.wicketColKey, value);
    }

    /**
     * Nullable read of bowler_specialization after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bowler_specialization() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bowler_specializationColKey);
    }

    /**
     * Null-aware setter for bowler_specialization.
     */
    @Override
    public void realmSet$bowler_specialization(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for bowler_specialization.
                row.getTable().setNull(columnInfo.bowler_specializationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bowler_specializationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for bowler_specialization.
            proxyState.getRow$realm().setNull(columnInfo.bowler_specializationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bowler_specializationColKey, value);
        }
    }

    /**
     * over_no is a required INTEGER column, narrowed to int on read.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$over_no() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.over_noColKey);
    }

    /**
     * Integer setter for over_no, following realmSet$id.
     */
    @Override
    public void realmSet$over_no(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default-value write of over_no during construction.
            row.getTable().setLong(columnInfo.over_noColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Regular write of over_no after construction.
        proxyState.getRow$realm().setLong(columnInfo.over_noColKey, value);
    }

    /**
     * Nullable read of bowl_line after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bowl_line() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bowl_lineColKey);
    }

    /**
     * Null-aware setter for bowl_line.
     */
    @Override
    public void realmSet$bowl_line(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for bowl_line.
                row.getTable().setNull(columnInfo.bowl_lineColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bowl_lineColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for bowl_line.
            proxyState.getRow$realm().setNull(columnInfo.bowl_lineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bowl_lineColKey, value);
        }
    }

    /**
     * Nullable read of bowl_length after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$bowl_length() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bowl_lengthColKey);
    }

    /**
     * Null-aware setter for bowl_length.
     */
    @Override
    public void realmSet$bowl_length(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for bowl_length.
                row.getTable().setNull(columnInfo.bowl_lengthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bowl_lengthColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for bowl_length.
            proxyState.getRow$realm().setNull(columnInfo.bowl_lengthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bowl_lengthColKey, value);
        }
    }

    /**
     * Nullable read of shot_name after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$shot_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shot_nameColKey);
    }

    /**
     * Null-aware setter for shot_name.
     */
    @Override
    public void realmSet$shot_name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for shot_name.
                row.getTable().setNull(columnInfo.shot_nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.shot_nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for shot_name.
            proxyState.getRow$realm().setNull(columnInfo.shot_nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.shot_nameColKey, value);
        }
    }

    /**
     * Nullable read of runs_text; it is a separate STRING column, unrelated in storage to the
     * integer runs column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$runs_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.runs_textColKey);
    }

    /**
     * Null-aware setter for runs_text; nothing here keeps it consistent with runs.
     */
    @Override
    public void realmSet$runs_text(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for runs_text.
                row.getTable().setNull(columnInfo.runs_textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.runs_textColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for runs_text.
            proxyState.getRow$realm().setNull(columnInfo.runs_textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.runs_textColKey, value);
        }
    }

    /**
     * Nullable read of striker_bat_type after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$striker_bat_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.striker_bat_typeColKey);
    }

    /**
     * Null-aware setter for striker_bat_type.
     */
    @Override
    public void realmSet$striker_bat_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for striker_bat_type.
                row.getTable().setNull(columnInfo.striker_bat_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.striker_bat_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for striker_bat_type.
            proxyState.getRow$realm().setNull(columnInfo.striker_bat_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.striker_bat_typeColKey, value);
        }
    }

    /**
     * Nullable read of wicket_type; a plain string column, independent of the integer wicket
     * column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$wicket_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.wicket_typeColKey);
    }

    /**
     * Null-aware setter for wicket_type.
     */
    @Override
    public void realmSet$wicket_type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for wicket_type.
                row.getTable().setNull(columnInfo.wicket_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.wicket_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for wicket_type.
            proxyState.getRow$realm().setNull(columnInfo.wicket_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.wicket_typeColKey, value);
        }
    }

    /**
     * Nullable read of video_location, the last of the 20 columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$video_location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.video_locationColKey);
    }

    /**
     * Null-aware setter for video_location.
     */
    @Override
    public void realmSet$video_location(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction for video_location.
                row.getTable().setNull(columnInfo.video_locationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.video_locationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Post-construction null write for video_location.
            proxyState.getRow$realm().setNull(columnInfo.video_locationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.video_locationColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 5 required INTEGER columns (id, sno, runs, wicket,
     * over_no) and 15 nullable STRING columns, none of them a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 20 is the capacity for persisted properties and equals the number of
        // addPersistedProperty calls below; 0 computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VideoSearchContent", false, 20, 0);
        // Required INTEGER matches the primitive int field, which is why both JSON importers
        // reject a null id. With no primary key and no index, nothing here prevents two rows from
        // sharing an id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "sno", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // STRING columns passed with !Property.REQUIRED accept null, which the string setters rely
        // on when they call setNull.
        builder.addPersistedProperty("", "match_year", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "match_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "competition_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "match_type_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "striker_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bowler_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "fielder_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // runs is required like id and sno, so it has no null state in the table.
        builder.addPersistedProperty("", "runs", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "wicket", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "bowler_specialization", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "over_no", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "bowl_line", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "bowl_length", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "shot_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "runs_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "striker_bat_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "wicket_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "video_location", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Called once, from the static initializer of expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialization, never a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by name lookup against the given schema; the result is only valid for
     * that schema.
     */
    public static VideoSearchContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoSearchContentColumnInfo(schemaInfo);
    }

    /**
     * Same name used for the schema lookup in VideoSearchContentColumnInfo and for the builder in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "VideoSearchContent";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VideoSearchContent";
    }

    /**
     * Creates a new managed row first, then copies each key present in the JSON into it through
     * the proxy setters; absent keys leave the row as creation left it. Since the row exists
     * before any key is read, a JSONException or IllegalArgumentException on a later key leaves a
     * partly filled row behind in the current write.
     */
    @SuppressWarnings("cast")
    public static VideoSearchContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // An empty exclude list means no field is skipped while the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets field defaults set during construction be written, which is the
        // acceptDefaultValue branch inside each setter.
        VideoSearchContent obj = realm.createObjectInternal(VideoSearchContent.class, true, excludeFields);

        // Calls through the interface reach the proxy overrides, so every setter below writes
        // straight to the row.
        final org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface) obj;
        // has() is false for a missing key, which skips the field; isNull() is true only for an
        // explicit JSON null, which for this required column throws.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt coerces numbers and numeric strings: 7, 7.9 and "7.9" all become 7, while
                // a non-numeric value throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // sno follows id: a missing key is skipped, an explicit null throws.
        if (json.has("sno")) {
            if (json.isNull("sno")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sno' to null.");
            } else {
                objProxy.realmSet$sno((int) json.getInt("sno"));
            }
        }
        // For this nullable column an explicit JSON null is stored as null instead of throwing.
        if (json.has("match_year")) {
            if (json.isNull("match_year")) {
                objProxy.realmSet$match_year(null);
            } else {
                // getString converts non-string values to text, so a JSON number 2019 is stored as
                // "2019".
                objProxy.realmSet$match_year((String) json.getString("match_year"));
            }
        }
        // match_name: a missing key is skipped, null is stored as null, anything else is stored as
        // a string.
        if (json.has("match_name")) {
            if (json.isNull("match_name")) {
                objProxy.realmSet$match_name(null);
            } else {
                objProxy.realmSet$match_name((String) json.getString("match_name"));
            }
        }
        // competition_name is handled like match_name.
        if (json.has("competition_name")) {
            if (json.isNull("competition_name")) {
                objProxy.realmSet$competition_name(null);
            } else {
                objProxy.realmSet$competition_name((String) json.getString("competition_name"));
            }
        }
        // match_type_name is handled like match_name.
        if (json.has("match_type_name")) {
            if (json.isNull("match_type_name")) {
                objProxy.realmSet$match_type_name(null);
            } else {
                objProxy.realmSet$match_type_name((String) json.getString("match_type_name"));
            }
        }
        // striker_name is handled like match_name.
        if (json.has("striker_name")) {
            if (json.isNull("striker_name")) {
                objProxy.realmSet$striker_name(null);
            } else {
                objProxy.realmSet$striker_name((String) json.getString("striker_name"));
            }
        }
        // bowler_name is handled like match_name.
        if (json.has("bowler_name")) {
            if (json.isNull("bowler_name")) {
                objProxy.realmSet$bowler_name(null);
            } else {
                objProxy.realmSet$bowler_name((String) json.getString("bowler_name"));
            }
        }
        // fielder_name is handled like match_name.
        if (json.has("fielder_name")) {
            if (json.isNull("fielder_name")) {
                objProxy.realmSet$fielder_name(null);
            } else {
                objProxy.realmSet$fielder_name((String) json.getString("fielder_name"));
            }
        }
        // runs is required: an explicit null throws here, after earlier keys have already been
        // written to the row.
        if (json.has("runs")) {
            if (json.isNull("runs")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'runs' to null.");
            } else {
                objProxy.realmSet$runs((int) json.getInt("runs"));
            }
        }
        // wicket is required and rejects an explicit null the same way.
        if (json.has("wicket")) {
            if (json.isNull("wicket")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'wicket' to null.");
            } else {
                objProxy.realmSet$wicket((int) json.getInt("wicket"));
            }
        }
        // bowler_specialization accepts null like the other string columns.
        if (json.has("bowler_specialization")) {
            if (json.isNull("bowler_specialization")) {
                objProxy.realmSet$bowler_specialization(null);
            } else {
                objProxy.realmSet$bowler_specialization((String) json.getString("bowler_specialization"));
            }
        }
        // over_no is required; a value such as 12.5 is truncated to 12 by getInt.
        if (json.has("over_no")) {
            if (json.isNull("over_no")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'over_no' to null.");
            } else {
                objProxy.realmSet$over_no((int) json.getInt("over_no"));
            }
        }
        // bowl_line accepts null.
        if (json.has("bowl_line")) {
            if (json.isNull("bowl_line")) {
                objProxy.realmSet$bowl_line(null);
            } else {
                objProxy.realmSet$bowl_line((String) json.getString("bowl_line"));
            }
        }
        // bowl_length accepts null.
        if (json.has("bowl_length")) {
            if (json.isNull("bowl_length")) {
                objProxy.realmSet$bowl_length(null);
            } else {
                objProxy.realmSet$bowl_length((String) json.getString("bowl_length"));
            }
        }
        // shot_name accepts null.
        if (json.has("shot_name")) {
            if (json.isNull("shot_name")) {
                objProxy.realmSet$shot_name(null);
            } else {
                objProxy.realmSet$shot_name((String) json.getString("shot_name"));
            }
        }
        // runs_text accepts null; a numeric JSON value arrives as its text form.
        if (json.has("runs_text")) {
            if (json.isNull("runs_text")) {
                objProxy.realmSet$runs_text(null);
            } else {
                objProxy.realmSet$runs_text((String) json.getString("runs_text"));
            }
        }
        // striker_bat_type accepts null.
        if (json.has("striker_bat_type")) {
            if (json.isNull("striker_bat_type")) {
                objProxy.realmSet$striker_bat_type(null);
            } else {
                objProxy.realmSet$striker_bat_type((String) json.getString("striker_bat_type"));
            }
        }
        // wicket_type accepts null.
        if (json.has("wicket_type")) {
            if (json.isNull("wicket_type")) {
                objProxy.realmSet$wicket_type(null);
            } else {
                objProxy.realmSet$wicket_type((String) json.getString("wicket_type"));
            }
        }
        // video_location accepts null.
        if (json.has("video_location")) {
            if (json.isNull("video_location")) {
                objProxy.realmSet$video_location(null);
            } else {
                objProxy.realmSet$video_location((String) json.getString("video_location"));
            }
        }
        // Returns the managed object created above, not a detached one.
        return obj;
    }

    /**
     * Parses one JSON object into a plain VideoSearchContent and copies it into the realm only
     * after the closing brace, so a parse error or a rejected null partway through leaves no row
     * behind. A name repeated in the stream calls the same setter again with the later value.
     */
    @SuppressWarnings("cast")
    public static VideoSearchContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object, not a proxy, so the setters below only fill the Java object and touch no
        // table.
        final VideoSearchContent obj = new VideoSearchContent();
        final org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface) obj;
        // beginObject throws if the next token is not the start of an object.
        reader.beginObject();
        // Loops over name/value pairs until the closing brace; each branch has to consume exactly
        // one value so the next nextName call lands on a name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek inspects the value without consuming it, so the null can be told apart from
                // a number.
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt also accepts a quoted number, but throws NumberFormatException for a
                    // value that is not exactly an int, such as 3.5.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("sno")) {
                // sno follows the same required-integer rule as id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sno' to null.");
                } else {
                    objProxy.realmSet$sno((int) reader.nextInt());
                }
            } else if (name.equals("match_year")) {
                // For a nullable string column the null token is consumed and null is stored, then
                // parsing continues.
                if (reader.peek() == JsonToken.NULL) {
                    // Skipping the null is what keeps the reader positioned on the next name;
                    // without it the loop would fail on the next nextName.
                    reader.skipValue();
                    objProxy.realmSet$match_year(null);
                } else {
                    // nextString also returns numbers in their text form, so a bare 2019 becomes
                    // "2019".
                    objProxy.realmSet$match_year((String) reader.nextString());
                }
            } else if (name.equals("match_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$match_name(null);
                } else {
                    objProxy.realmSet$match_name((String) reader.nextString());
                }
            } else if (name.equals("competition_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$competition_name(null);
                } else {
                    objProxy.realmSet$competition_name((String) reader.nextString());
                }
            } else if (name.equals("match_type_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$match_type_name(null);
                } else {
                    objProxy.realmSet$match_type_name((String) reader.nextString());
                }
            } else if (name.equals("striker_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$striker_name(null);
                } else {
                    objProxy.realmSet$striker_name((String) reader.nextString());
                }
            } else if (name.equals("bowler_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bowler_name(null);
                } else {
                    objProxy.realmSet$bowler_name((String) reader.nextString());
                }
            } else if (name.equals("fielder_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fielder_name(null);
                } else {
                    objProxy.realmSet$fielder_name((String) reader.nextString());
                }
            } else if (name.equals("runs")) {
                // runs is required; a null throws after the token is consumed, abandoning the
                // whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'runs' to null.");
                } else {
                    objProxy.realmSet$runs((int) reader.nextInt());
                }
            } else if (name.equals("wicket")) {
                // wicket is required and rejects null like runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'wicket' to null.");
                } else {
                    objProxy.realmSet$wicket((int) reader.nextInt());
                }
            } else if (name.equals("bowler_specialization")) {
                // bowler_specialization: nullable string handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bowler_specialization(null);
                } else {
                    objProxy.realmSet$bowler_specialization((String) reader.nextString());
                }
            } else if (name.equals("over_no")) {
                // over_no is required and rejects null like the other integer fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'over_no' to null.");
                } else {
                    objProxy.realmSet$over_no((int) reader.nextInt());
                }
            } else if (name.equals("bowl_line")) {
                // bowl_line: nullable string handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bowl_line(null);
                } else {
                    objProxy.realmSet$bowl_line((String) reader.nextString());
                }
            } else if (name.equals("bowl_length")) {
                // bowl_length: nullable string handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bowl_length(null);
                } else {
                    objProxy.realmSet$bowl_length((String) reader.nextString());
                }
            } else if (name.equals("shot_name")) {
                // shot_name: nullable string handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shot_name(null);
                } else {
                    objProxy.realmSet$shot_name((String) reader.nextString());
                }
            } else if (name.equals("runs_text")) {
                // runs_text: nullable string handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$runs_text(null);
                } else {
                    objProxy.realmSet$runs_text((String) reader.nextString());
                }
            } else if (name.equals("striker_bat_type")) {
                // striker_bat_type: nullable string handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$striker_bat_type(null);
                } else {
                    objProxy.realmSet$striker_bat_type((String) reader.nextString());
                }
            } else if (name.equals("wicket_type")) {
                // wicket_type: nullable string handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$wicket_type(null);
                } else {
                    objProxy.realmSet$wicket_type((String) reader.nextString());
                }
            } else if (name.equals("video_location")) {
                // video_location: nullable string handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video_location(null);
                } else {
                    objProxy.realmSet$video_location((String) reader.nextString());
                }
            } else {
                // Unknown names are ignored; skipValue steps over their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader can continue with whatever follows this object.
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not obj; obj stays a plain object.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is set just before construction and cleared just after, so
     * realm$injectObjectContext sees this realm and row during construction and no later
     * construction on the thread picks them up. acceptDefaultValue is false so field defaults
     * applied during construction do not overwrite the existing row.
     */
    static org_calvoto_apl_realmDB_VideoSearchContentRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VideoSearchContent.class), false,
            Collections.<String> emptyList());
        final org_calvoto_apl_realmDB_VideoSearchContentRealmProxy obj = new org_calvoto_apl_realmDB_VideoSearchContentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from another thread is rejected, and one already in this realm file is returned
     * unchanged. Anything else (a plain object, a frozen object, or a proxy from a different file)
     * is copied, at most once per operation thanks to the cache.
     */
    public static VideoSearchContent copyOrUpdate(Realm realm,
        VideoSearchContentColumnInfo columnInfo, VideoSearchContent object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Crossing threads throws before any read, since the source object's row cannot be
                // read on this thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so it is returned rather
                // than duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so the same
        // source passed twice yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideoSearchContent) cachedRealmObject;
        }

        // This has no primary key to look up, so the path continues to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 20 fields from the source through the interface getters, writes them in one step
     * through OsObjectBuilder, wraps the new row in a proxy and records source to copy in the
     * cache. The flags go to the builder.
     */
    public static VideoSearchContent copy(Realm realm, VideoSearchContentColumnInfo columnInfo,
        VideoSearchContent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideoSearchContent) cachedRealmObject;
        }

        org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface realmObjectSource = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface) newObject;

        Table table = realm.getTable(VideoSearchContent.class);
        // The builder collects values per column key and only creates the row at createNewObject,
        // so the row is never seen half filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // If the source is itself a proxy from another realm or a frozen one, each getter here is
        // a checked native read on that source.
        builder.addInteger(columnInfo.snoColKey, realmObjectSource.realmGet$sno());
        // A null string from the source is handed to the builder as null; the column allows it.
        builder.addString(columnInfo.match_yearColKey, realmObjectSource.realmGet$match_year());
        builder.addString(columnInfo.match_nameColKey, realmObjectSource.realmGet$match_name());
        builder.addString(columnInfo.competition_nameColKey, realmObjectSource.realmGet$competition_name());
        builder.addString(columnInfo.match_type_nameColKey, realmObjectSource.realmGet$match_type_name());
        builder.addString(columnInfo.striker_nameColKey, realmObjectSource.realmGet$striker_name());
        builder.addString(columnInfo.bowler_nameColKey, realmObjectSource.realmGet$bowler_name());
        builder.addString(columnInfo.fielder_nameColKey, realmObjectSource.realmGet$fielder_name());
        builder.addInteger(columnInfo.runsColKey, realmObjectSource.realmGet$runs());
        builder.addInteger(columnInfo.wicketColKey, realmObjectSource.realmGet$wicket());
        builder.addString(columnInfo.bowler_specializationColKey, realmObjectSource.realmGet$bowler_specialization());
        builder.addInteger(columnInfo.over_noColKey, realmObjectSource.realmGet$over_no());
        builder.addString(columnInfo.bowl_lineColKey, realmObjectSource.realmGet$bowl_line());
        builder.addString(columnInfo.bowl_lengthColKey, realmObjectSource.realmGet$bowl_length());
        builder.addString(columnInfo.shot_nameColKey, realmObjectSource.realmGet$shot_name());
        builder.addString(columnInfo.runs_textColKey, realmObjectSource.realmGet$runs_text());
        builder.addString(columnInfo.striker_bat_typeColKey, realmObjectSource.realmGet$striker_bat_type());
        builder.addString(columnInfo.wicket_typeColKey, realmObjectSource.realmGet$wicket_type());
        builder.addString(columnInfo.video_locationColKey, realmObjectSource.realmGet$video_location());

        // Creates the row with all collected values.
        UncheckedRow row = builder.createNewObject();
        // Wraps the row in a proxy through the thread-local context; see newProxyInstance for the
        // acceptDefaultValue false rule.
        org_calvoto_apl_realmDB_VideoSearchContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded after creation so that later lookups of the same source in this operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row with native setters and returns its object key without
     * creating a proxy; an object already managed in this realm file returns its existing key
     * instead.
     */
    public static long insert(Realm realm, VideoSearchContent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Same-file check by path; unlike copyOrUpdate there is no thread check here.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoSearchContent.class);
        // The native table pointer is read once and passed to every static setter below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this realm's schema, so they match the table written to.
        VideoSearchContentColumnInfo columnInfo = (VideoSearchContentColumnInfo) realm.getSchema().getColumnInfo(VideoSearchContent.class);
        // Creates an empty row and returns its object key.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers see the mapping even though
        // the fields are filled afterwards.
        cache.put(object, objKey);
        org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface) object;
        // Integer columns are always written; the trailing false marks the value as explicit, not
        // a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, objProxy.realmGet$sno(), false);
        String realmGet$match_year = objProxy.realmGet$match_year();
        // A null string is not written at all, so the cell stays as createRow left it.
        if (realmGet$match_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.match_yearColKey, objKey, realmGet$match_year, false);
        }
        String realmGet$match_name = objProxy.realmGet$match_name();
        if (realmGet$match_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.match_nameColKey, objKey, realmGet$match_name, false);
        }
        String realmGet$competition_name = objProxy.realmGet$competition_name();
        if (realmGet$competition_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competition_nameColKey, objKey, realmGet$competition_name, false);
        }
        String realmGet$match_type_name = objProxy.realmGet$match_type_name();
        if (realmGet$match_type_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.match_type_nameColKey, objKey, realmGet$match_type_name, false);
        }
        String realmGet$striker_name = objProxy.realmGet$striker_name();
        if (realmGet$striker_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.striker_nameColKey, objKey, realmGet$striker_name, false);
        }
        String realmGet$bowler_name = objProxy.realmGet$bowler_name();
        if (realmGet$bowler_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bowler_nameColKey, objKey, realmGet$bowler_name, false);
        }
        String realmGet$fielder_name = objProxy.realmGet$fielder_name();
        if (realmGet$fielder_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fielder_nameColKey, objKey, realmGet$fielder_name, false);
        }
        // runs and wicket are required integers and are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.runsColKey, objKey, objProxy.realmGet$runs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wicketColKey, objKey, objProxy.realmGet$wicket(), false);
        String realmGet$bowler_specialization = objProxy.realmGet$bowler_specialization();
        if (realmGet$bowler_specialization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bowler_specializationColKey, objKey, realmGet$bowler_specialization, false);
        }
        // over_no is required and is written unconditionally like the other integers.
        Table.nativeSetLong(tableNativePtr, columnInfo.over_noColKey, objKey, objProxy.realmGet$over_no(), false);
        String realmGet$bowl_line = objProxy.realmGet$bowl_line();
        if (realmGet$bowl_line != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bowl_lineColKey, objKey, realmGet$bowl_line, false);
        }
        String realmGet$bowl_length = objProxy.realmGet$bowl_length();
        if (realmGet$bowl_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bowl_lengthColKey, objKey, realmGet$bowl_length, false);
        }
        String realmGet$shot_name = objProxy.realmGet$shot_name();
        if (realmGet$shot_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shot_nameColKey, objKey, realmGet$shot_name, false);
        }
        String realmGet$runs_text = objProxy.realmGet$runs_text();
        if (realmGet$runs_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runs_textColKey, objKey, realmGet$runs_text, false);
        }
        String realmGet$striker_bat_type = objProxy.realmGet$striker_bat_type();
        if (realmGet$striker_bat_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.striker_bat_typeColKey, objKey, realmGet$striker_bat_type, false);
        }
        String realmGet$wicket_type = objProxy.realmGet$wicket_type();
        if (realmGet$wicket_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wicket_typeColKey, objKey, realmGet$wicket_type, false);
        }
        String realmGet$video_location = objProxy.realmGet$video_location();
        if (realmGet$video_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_locationColKey, objKey, realmGet$video_location, false);
        }
        // Returns the key of the row created above.
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are resolved once, then each
     * element gets a row unless it is already in the cache or already managed in this file.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VideoSearchContent.class);
        long tableNativePtr = table.getNativePtr();
        VideoSearchContentColumnInfo columnInfo = (VideoSearchContentColumnInfo) realm.getSchema().getColumnInfo(VideoSearchContent.class);
        // Declared outside the loop and reassigned each round; every element must be a
        // VideoSearchContent, or the cast inside the loop throws ClassCastException.
        VideoSearchContent object = null;
        while (objects.hasNext()) {
            object = (VideoSearchContent) objects.next();
            // The cache check means an object that appears twice in the iterator gets only one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A proxy from this file contributes its existing key to the cache and is not
                    // written again.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Everything below repeats the single-object insert for this element.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, objProxy.realmGet$sno(), false);
                // As in single insert, null strings are skipped rather than written.
                String realmGet$match_year = objProxy.realmGet$match_year();
                if (realmGet$match_year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.match_yearColKey, objKey, realmGet$match_year, false);
                }
                String realmGet$match_name = objProxy.realmGet$match_name();
                if (realmGet$match_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.match_nameColKey, objKey, realmGet$match_name, false);
                }
                String realmGet$competition_name = objProxy.realmGet$competition_name();
                if (realmGet$competition_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competition_nameColKey, objKey, realmGet$competition_name, false);
                }
                String realmGet$match_type_name = objProxy.realmGet$match_type_name();
                if (realmGet$match_type_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.match_type_nameColKey, objKey, realmGet$match_type_name, false);
                }
                String realmGet$striker_name = objProxy.realmGet$striker_name();
                if (realmGet$striker_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.striker_nameColKey, objKey, realmGet$striker_name, false);
                }
                String realmGet$bowler_name = objProxy.realmGet$bowler_name();
                if (realmGet$bowler_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bowler_nameColKey, objKey, realmGet$bowler_name, false);
                }
                String realmGet$fielder_name = objProxy.realmGet$fielder_name();
                if (realmGet$fielder_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fielder_nameColKey, objKey, realmGet$fielder_name, false);
                }
                // Required integers are written for every element.
                Table.nativeSetLong(tableNativePtr, columnInfo.runsColKey, objKey, objProxy.realmGet$runs(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.wicketColKey, objKey, objProxy.realmGet$wicket(), false);
                String realmGet$bowler_specialization = objProxy.realmGet$bowler_specialization();
                if (realmGet$bowler_specialization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bowler_specializationColKey, objKey, realmGet$bowler_specialization, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.over_noColKey, objKey, objProxy.realmGet$over_no(), false);
                String realmGet$bowl_line = objProxy.realmGet$bowl_line();
                if (realmGet$bowl_line != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bowl_lineColKey, objKey, realmGet$bowl_line, false);
                }
                String realmGet$bowl_length = objProxy.realmGet$bowl_length();
                if (realmGet$bowl_length != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bowl_lengthColKey, objKey, realmGet$bowl_length, false);
                }
                String realmGet$shot_name = objProxy.realmGet$shot_name();
                if (realmGet$shot_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shot_nameColKey, objKey, realmGet$shot_name, false);
                }
                String realmGet$runs_text = objProxy.realmGet$runs_text();
                if (realmGet$runs_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runs_textColKey, objKey, realmGet$runs_text, false);
                }
                String realmGet$striker_bat_type = objProxy.realmGet$striker_bat_type();
                if (realmGet$striker_bat_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.striker_bat_typeColKey, objKey, realmGet$striker_bat_type, false);
                }
                String realmGet$wicket_type = objProxy.realmGet$wicket_type();
                if (realmGet$wicket_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wicket_typeColKey, objKey, realmGet$wicket_type, false);
                }
                String realmGet$video_location = objProxy.realmGet$video_location();
                if (realmGet$video_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.video_locationColKey, objKey, realmGet$video_location, false);
                }
            }
        }
    }

    /**
     * Has the same flow as insert and also creates a new row for every object not already managed
     * in this file, since there is no key to look up; the difference is that null strings are
     * written explicitly with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, VideoSearchContent object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Objects from this file return their existing key, as in insert.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoSearchContent.class);
        long tableNativePtr = table.getNativePtr();
        VideoSearchContentColumnInfo columnInfo = (VideoSearchContentColumnInfo) realm.getSchema().getColumnInfo(VideoSearchContent.class);
        // A new row is created here for every object that is not already managed in this file.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, objProxy.realmGet$sno(), false);
        String realmGet$match_year = objProxy.realmGet$match_year();
        if (realmGet$match_year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.match_yearColKey, objKey, realmGet$match_year, false);
        } else {
            // Writes null explicitly, where insert skips the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.match_yearColKey, objKey, false);
        }
        String realmGet$match_name = objProxy.realmGet$match_name();
        if (realmGet$match_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.match_nameColKey, objKey, realmGet$match_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.match_nameColKey, objKey, false);
        }
        String realmGet$competition_name = objProxy.realmGet$competition_name();
        if (realmGet$competition_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.competition_nameColKey, objKey, realmGet$competition_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.competition_nameColKey, objKey, false);
        }
        String realmGet$match_type_name = objProxy.realmGet$match_type_name();
        if (realmGet$match_type_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.match_type_nameColKey, objKey, realmGet$match_type_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.match_type_nameColKey, objKey, false);
        }
        String realmGet$striker_name = objProxy.realmGet$striker_name();
        if (realmGet$striker_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.striker_nameColKey, objKey, realmGet$striker_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.striker_nameColKey, objKey, false);
        }
        String realmGet$bowler_name = objProxy.realmGet$bowler_name();
        if (realmGet$bowler_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bowler_nameColKey, objKey, realmGet$bowler_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bowler_nameColKey, objKey, false);
        }
        String realmGet$fielder_name = objProxy.realmGet$fielder_name();
        if (realmGet$fielder_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fielder_nameColKey, objKey, realmGet$fielder_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fielder_nameColKey, objKey, false);
        }
        // Required integers are written exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.runsColKey, objKey, objProxy.realmGet$runs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wicketColKey, objKey, objProxy.realmGet$wicket(), false);
        String realmGet$bowler_specialization = objProxy.realmGet$bowler_specialization();
        if (realmGet$bowler_specialization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bowler_specializationColKey, objKey, realmGet$bowler_specialization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bowler_specializationColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.over_noColKey, objKey, objProxy.realmGet$over_no(), false);
        String realmGet$bowl_line = objProxy.realmGet$bowl_line();
        if (realmGet$bowl_line != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bowl_lineColKey, objKey, realmGet$bowl_line, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bowl_lineColKey, objKey, false);
        }
        String realmGet$bowl_length = objProxy.realmGet$bowl_length();
        if (realmGet$bowl_length != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bowl_lengthColKey, objKey, realmGet$bowl_length, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bowl_lengthColKey, objKey, false);
        }
        String realmGet$shot_name = objProxy.realmGet$shot_name();
        if (realmGet$shot_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shot_nameColKey, objKey, realmGet$shot_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shot_nameColKey, objKey, false);
        }
        String realmGet$runs_text = objProxy.realmGet$runs_text();
        if (realmGet$runs_text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runs_textColKey, objKey, realmGet$runs_text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runs_textColKey, objKey, false);
        }
        String realmGet$striker_bat_type = objProxy.realmGet$striker_bat_type();
        if (realmGet$striker_bat_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.striker_bat_typeColKey, objKey, realmGet$striker_bat_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.striker_bat_typeColKey, objKey, false);
        }
        String realmGet$wicket_type = objProxy.realmGet$wicket_type();
        if (realmGet$wicket_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wicket_typeColKey, objKey, realmGet$wicket_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wicket_typeColKey, objKey, false);
        }
        String realmGet$video_location = objProxy.realmGet$video_location();
        if (realmGet$video_location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.video_locationColKey, objKey, realmGet$video_location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.video_locationColKey, objKey, false);
        }
        // Returns the key of the newly created row.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: same caching and same-file skipping as the bulk insert, with
     * explicit null writes for string columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VideoSearchContent.class);
        long tableNativePtr = table.getNativePtr();
        VideoSearchContentColumnInfo columnInfo = (VideoSearchContentColumnInfo) realm.getSchema().getColumnInfo(VideoSearchContent.class);
        VideoSearchContent object = null;
        while (objects.hasNext()) {
            object = (VideoSearchContent) objects.next();
            // Elements already in the cache, including repeats within this iterator, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file keeps its key and is not rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface objProxy = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, objProxy.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.snoColKey, objKey, objProxy.realmGet$sno(), false);
                String realmGet$match_year = objProxy.realmGet$match_year();
                if (realmGet$match_year != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.match_yearColKey, objKey, realmGet$match_year, false);
                } else {
                    // Null is written explicitly for each nullable column of each element.
                    Table.nativeSetNull(tableNativePtr, columnInfo.match_yearColKey, objKey, false);
                }
                String realmGet$match_name = objProxy.realmGet$match_name();
                if (realmGet$match_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.match_nameColKey, objKey, realmGet$match_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.match_nameColKey, objKey, false);
                }
                String realmGet$competition_name = objProxy.realmGet$competition_name();
                if (realmGet$competition_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.competition_nameColKey, objKey, realmGet$competition_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.competition_nameColKey, objKey, false);
                }
                String realmGet$match_type_name = objProxy.realmGet$match_type_name();
                if (realmGet$match_type_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.match_type_nameColKey, objKey, realmGet$match_type_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.match_type_nameColKey, objKey, false);
                }
                String realmGet$striker_name = objProxy.realmGet$striker_name();
                if (realmGet$striker_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.striker_nameColKey, objKey, realmGet$striker_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.striker_nameColKey, objKey, false);
                }
                String realmGet$bowler_name = objProxy.realmGet$bowler_name();
                if (realmGet$bowler_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bowler_nameColKey, objKey, realmGet$bowler_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bowler_nameColKey, objKey, false);
                }
                String realmGet$fielder_name = objProxy.realmGet$fielder_name();
                if (realmGet$fielder_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fielder_nameColKey, objKey, realmGet$fielder_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fielder_nameColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.runsColKey, objKey, objProxy.realmGet$runs(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.wicketColKey, objKey, objProxy.realmGet$wicket(), false);
                String realmGet$bowler_specialization = objProxy.realmGet$bowler_specialization();
                if (realmGet$bowler_specialization != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bowler_specializationColKey, objKey, realmGet$bowler_specialization, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bowler_specializationColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.over_noColKey, objKey, objProxy.realmGet$over_no(), false);
                String realmGet$bowl_line = objProxy.realmGet$bowl_line();
                if (realmGet$bowl_line != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bowl_lineColKey, objKey, realmGet$bowl_line, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bowl_lineColKey, objKey, false);
                }
                String realmGet$bowl_length = objProxy.realmGet$bowl_length();
                if (realmGet$bowl_length != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bowl_lengthColKey, objKey, realmGet$bowl_length, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bowl_lengthColKey, objKey, false);
                }
                String realmGet$shot_name = objProxy.realmGet$shot_name();
                if (realmGet$shot_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shot_nameColKey, objKey, realmGet$shot_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shot_nameColKey, objKey, false);
                }
                String realmGet$runs_text = objProxy.realmGet$runs_text();
                if (realmGet$runs_text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runs_textColKey, objKey, realmGet$runs_text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.runs_textColKey, objKey, false);
                }
                String realmGet$striker_bat_type = objProxy.realmGet$striker_bat_type();
                if (realmGet$striker_bat_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.striker_bat_typeColKey, objKey, realmGet$striker_bat_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.striker_bat_typeColKey, objKey, false);
                }
                String realmGet$wicket_type = objProxy.realmGet$wicket_type();
                if (realmGet$wicket_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.wicket_typeColKey, objKey, realmGet$wicket_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.wicket_typeColKey, objKey, false);
                }
                String realmGet$video_location = objProxy.realmGet$video_location();
                if (realmGet$video_location != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.video_locationColKey, objKey, realmGet$video_location, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.video_locationColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain VideoSearchContent; returns null for a null input or
     * when currentDepth exceeds maxDepth. For example with maxDepth 0, depth 0 copies and depth 1
     * returns null. This type has no links, so the depth only matters at the top call.
     */
    public static VideoSearchContent createDetachedCopy(VideoSearchContent realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps a managed object to its plain copy and the smallest depth at which it was
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideoSearchContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoSearchContent();
            // A new copy is registered before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the existing copy is returned:
                // cached at depth 1 and asked again at depth 3 returns it without refilling.
                return (VideoSearchContent)cachedObject.object;
            }
            // Seen before only at a larger depth: cached at depth 2 and reached now at depth 1,
            // the same object is refilled below and minDepth becomes 1.
            unmanagedObject = (VideoSearchContent)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Setters on the plain object and getters on the proxy, so each line below is one native
        // read and one Java write.
        org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface unmanagedCopy = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface) unmanagedObject;
        org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface realmSource = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of sno
        unmanagedCopy.realmSet$sno(realmSource.realmGet$sno());

        // Deep copy of match_year
        unmanagedCopy.realmSet$match_year(realmSource.realmGet$match_year());

        // Deep copy of match_name
        unmanagedCopy.realmSet$match_name(realmSource.realmGet$match_name());

        // Deep copy of competition_name
        unmanagedCopy.realmSet$competition_name(realmSource.realmGet$competition_name());

        // Deep copy of match_type_name
        unmanagedCopy.realmSet$match_type_name(realmSource.realmGet$match_type_name());

        // Deep copy of striker_name
        unmanagedCopy.realmSet$striker_name(realmSource.realmGet$striker_name());

        // Deep copy of bowler_name
        unmanagedCopy.realmSet$bowler_name(realmSource.realmGet$bowler_name());

        // Deep copy of fielder_name
        unmanagedCopy.realmSet$fielder_name(realmSource.realmGet$fielder_name());

        // Deep copy of runs
        unmanagedCopy.realmSet$runs(realmSource.realmGet$runs());

        // Deep copy of wicket
        unmanagedCopy.realmSet$wicket(realmSource.realmGet$wicket());

        // Deep copy of bowler_specialization
        unmanagedCopy.realmSet$bowler_specialization(realmSource.realmGet$bowler_specialization());

        // Deep copy of over_no
        unmanagedCopy.realmSet$over_no(realmSource.realmGet$over_no());

        // Deep copy of bowl_line
        unmanagedCopy.realmSet$bowl_line(realmSource.realmGet$bowl_line());

        // Deep copy of bowl_length
        unmanagedCopy.realmSet$bowl_length(realmSource.realmGet$bowl_length());

        // Deep copy of shot_name
        unmanagedCopy.realmSet$shot_name(realmSource.realmGet$shot_name());

        // Deep copy of runs_text
        unmanagedCopy.realmSet$runs_text(realmSource.realmGet$runs_text());

        // Deep copy of striker_bat_type
        unmanagedCopy.realmSet$striker_bat_type(realmSource.realmGet$striker_bat_type());

        // Deep copy of wicket_type
        unmanagedCopy.realmSet$wicket_type(realmSource.realmGet$wicket_type());

        // Deep copy of video_location
        unmanagedCopy.realmSet$video_location(realmSource.realmGet$video_location());

        // Returns the plain copy; later changes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Produces text such as VideoSearchContent = proxy[{id:1},{sno:2},{match_year:null},...], or
     * "Invalid object" when RealmObject.isValid reports the object as no longer valid, for example
     * deleted or in a closed realm.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideoSearchContent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sno:");
        stringBuilder.append(realmGet$sno());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{match_year:");
        // Each nullable getter is called twice here, once for the test and once for the value;
        // null prints as null.
        stringBuilder.append(realmGet$match_year() != null ? realmGet$match_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{match_name:");
        stringBuilder.append(realmGet$match_name() != null ? realmGet$match_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{competition_name:");
        stringBuilder.append(realmGet$competition_name() != null ? realmGet$competition_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{match_type_name:");
        stringBuilder.append(realmGet$match_type_name() != null ? realmGet$match_type_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{striker_name:");
        stringBuilder.append(realmGet$striker_name() != null ? realmGet$striker_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bowler_name:");
        stringBuilder.append(realmGet$bowler_name() != null ? realmGet$bowler_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fielder_name:");
        stringBuilder.append(realmGet$fielder_name() != null ? realmGet$fielder_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runs:");
        stringBuilder.append(realmGet$runs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wicket:");
        stringBuilder.append(realmGet$wicket());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bowler_specialization:");
        stringBuilder.append(realmGet$bowler_specialization() != null ? realmGet$bowler_specialization() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{over_no:");
        stringBuilder.append(realmGet$over_no());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bowl_line:");
        stringBuilder.append(realmGet$bowl_line() != null ? realmGet$bowl_line() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bowl_length:");
        stringBuilder.append(realmGet$bowl_length() != null ? realmGet$bowl_length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shot_name:");
        stringBuilder.append(realmGet$shot_name() != null ? realmGet$shot_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runs_text:");
        stringBuilder.append(realmGet$runs_text() != null ? realmGet$runs_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{striker_bat_type:");
        stringBuilder.append(realmGet$striker_bat_type() != null ? realmGet$striker_bat_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wicket_type:");
        stringBuilder.append(realmGet$wicket_type() != null ? realmGet$wicket_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_location:");
        stringBuilder.append(realmGet$video_location() != null ? realmGet$video_location() : "null");
        stringBuilder.append("}");
        // Closes the list opened in the StringBuilder constructor.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach another instance's realm and row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes realm path, table name and object key with the 17/31 scheme; the key is folded to 32
     * bits by XOR of its halves, so 4294967297 (high 1, low 1) contributes 0. Frozen state and
     * version do not enter, so objects that equals treats as equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Same fold as Long.hashCode, so high bits of the object key are not simply dropped.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, version, table
     * name and object key; the same row read at two versions or once frozen and once live compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain VideoSearchContent is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_calvoto_apl_realmDB_VideoSearchContentRealmProxy aVideoSearchContent = (org_calvoto_apl_realmDB_VideoSearchContentRealmProxy)o;

        BaseRealm otherRealm = aVideoSearchContent.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null handling, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Objects read at different versions of the file are unequal even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideoSearchContent.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row identity within the table.
        return proxyState.getRow$realm().getObjectKey() == aVideoSearchContent.proxyState.getRow$realm().getObjectKey();
    }
}
