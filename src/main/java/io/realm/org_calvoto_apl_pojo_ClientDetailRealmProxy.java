/*
 * Persists the ClientDetail model in a Realm table of 23 string columns and gives live objects
 * read and write access to one row of it. A live proxy reads and writes its row through proxyState
 * and the column keys in ClientDetailColumnInfo. realm$injectObjectContext fills both from the
 * thread-local object context that newProxyInstance primes, and the constructor body already
 * dereferences proxyState, so that injection has to happen first. The static methods move data in:
 * JSON objects and streams, copyOrUpdate and copy through an object builder, and insert and
 * insertOrUpdate writing raw values by table pointer. createDetachedCopy moves data out into a
 * plain ClientDetail. A proxy's identity is its Realm path, table name and object key, which
 * equals and hashCode both rely on.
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
import org.calvoto.apl.pojo.ClientDetail;

/**
 * Subclasses ClientDetail, so a managed row can be handed out wherever the model type is expected.
 * The proxy interface supplies the realmGet$ and realmSet$ accessors. The static methods below
 * call them both on these proxies and on plain ClientDetail instances cast to that interface.
 */
public class org_calvoto_apl_pojo_ClientDetailRealmProxy extends ClientDetail
  implements RealmObjectProxy, org_calvoto_apl_pojo_ClientDetailRealmProxyInterface {

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo. The
   * builder method reads no other static field, so the declaration order of the two static fields
   * does not matter.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys of the ClientDetail table in the Realm this object belongs to. Every accessor
   * indexes the row with one of these, so it must be set before any getter or setter runs.
   */
  private ClientDetailColumnInfo columnInfo;
  /**
   * Links this object to its Realm, its row, the default-value flag and the excluded fields. It
   * stays null until realm$injectObjectContext runs, and that method treats null as "not yet
   * injected".
   */
  private ProxyState<ClientDetail> proxyState;

  /**
   * Package-private; newProxyInstance calls it right after priming the thread-local context.
   * Marking construction finished switches every setter from the under-construction branch to the
   * checked row write. This line dereferences proxyState, so realm$injectObjectContext must
   * already have filled it.
   */
  org_calvoto_apl_pojo_ClientDetailRealmProxy() {
    proxyState.setConstructionFinished();
      }

      @Override
      public void realm$injectObjectContext() {
    // Makes injection happen at most once per instance. A second call returns here, so the context
    // captured the first time is never replaced by whatever the thread-local holds at a later
    // moment.
    if (this.proxyState != null) {
      return;
    }

    // The context is thread-local, so this only sees the realm and row that newProxyInstance set
    // if construction happens on the thread that called set.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context carries ClientDetail's column info, which holds when
    // newProxyInstance passed getColumnInfo(ClientDetail.class).
    this.columnInfo = (ClientDetailColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ClientDetail>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // newProxyInstance passes false here. Any setter called before construction finishes then
    // returns without touching the existing row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
      }

      @Override
      public String realmGet$userID() {
        // The Realm is checked before the row is read. The value is read from the row on every
        // call, and no Java field caches it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIDColKey);
      }

  @Override
      public void realmSet$userID(String value) {
    // A setter takes one of two paths. While construction is unfinished, a write goes through the
    // table using the row's object key, with the last argument true marking it as a default value.
    // After construction it goes through the row itself, following a validity check.
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, as newProxyInstance sets it, the value is dropped. For
      // example, realmSet$userID("abc") during construction leaves the stored userID as it was.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null goes in as a real null through setNull and is not turned into text. The
        // post-construction branch does the same, so realmGet$userID returns null afterwards.
        row.getTable().setNull(columnInfo.userIDColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.userIDColKey, row.getObjectKey(), value, true);
      return;
    }

        // Past construction: the Realm must still be valid before the row is written, and the
        // write carries no default-value flag.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.userIDColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.userIDColKey, value);
          }

  /**
   * clientID uses the same two-phase rule on clientIDColKey. For example, realmSet$clientID(null)
   * on a live object reaches setNull, and the next realmGet$clientID returns null.
   */
  @Override
      public String realmGet$clientID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientIDColKey);
      }

  @Override
      public void realmSet$clientID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientIDColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.clientIDColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.clientIDColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.clientIDColKey, value);
          }

  /**
   * clientName lives in clientNameColKey. Each get goes to the row and not to a Java field, so it
   * returns whatever the row holds at the moment of the call.
   */
  @Override
      public String realmGet$clientName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientNameColKey);
      }

  @Override
      public void realmSet$clientName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.clientNameColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.clientNameColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.clientNameColKey, value);
          }

  /**
   * teamCode: while construction is unfinished and default values are accepted, a write goes
   * through row.getTable() with the object key instead of through the row object, and it is
   * flagged as a default.
   */
  @Override
      public String realmGet$teamCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamCodeColKey);
      }

  @Override
      public void realmSet$teamCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.teamCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.teamCodeColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.teamCodeColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.teamCodeColKey, value);
          }

  /**
   * The name parentURL is the schema property, the JSON key in both readers, the toString label
   * and the column-info lookup. Renaming it means changing all of these together.
   */
  @Override
      public String realmGet$parentURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentURLColKey);
      }

  @Override
      public void realmSet$parentURL(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.parentURLColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.parentURLColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.parentURLColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.parentURLColKey, value);
          }

  /**
   * redirectURL and RedirectLiveURL are separate columns with separate keys, so writing one never
   * changes the other.
   */
  @Override
      public String realmGet$redirectURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.redirectURLColKey);
      }

  @Override
      public void realmSet$redirectURL(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.redirectURLColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.redirectURLColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.redirectURLColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.redirectURLColKey, value);
          }

  /**
   * domainURL: a non-null string, including an empty one, takes the setString path; only a Java
   * null takes the setNull path.
   */
  @Override
      public String realmGet$domainURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.domainURLColKey);
      }

  @Override
      public void realmSet$domainURL(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.domainURLColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.domainURLColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.domainURLColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.domainURLColKey, value);
          }

  /**
   * clientLogo stores whatever string it is given. Nothing here checks its length or format before
   * setString.
   */
  @Override
      public String realmGet$clientLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientLogoColKey);
      }

  @Override
      public void realmSet$clientLogo(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientLogoColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.clientLogoColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.clientLogoColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.clientLogoColKey, value);
          }

  /**
   * defaultClient is a string column, so whatever content it carries is kept as text, exactly as
   * passed in.
   */
  @Override
      public String realmGet$defaultClient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.defaultClientColKey);
      }

  @Override
      public void realmSet$defaultClient(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.defaultClientColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.defaultClientColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.defaultClientColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.defaultClientColKey, value);
          }

  /**
   * VideoURL starts with a capital letter in every place it is named. A JSON key "videoURL" is
   * skipped by the stream reader and never looked up by the JSONObject reader, so it never reaches
   * this setter.
   */
  @Override
      public String realmGet$VideoURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.VideoURLColKey);
      }

  @Override
      public void realmSet$VideoURL(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.VideoURLColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.VideoURLColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.VideoURLColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.VideoURLColKey, value);
          }

  /**
   * DownLoadOption keeps its mixed capitals everywhere. JSON names are matched with equals and
   * has, which are case-sensitive, so "downloadOption" would not reach this setter.
   */
  @Override
      public String realmGet$DownLoadOption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DownLoadOptionColKey);
      }

  @Override
      public void realmSet$DownLoadOption(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.DownLoadOptionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.DownLoadOptionColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.DownLoadOptionColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.DownLoadOptionColKey, value);
          }

  /**
   * scoringType and scoringTypeLive are distinct columns. The stream reader compares whole names
   * with equals, so "scoringTypeLive" never enters the scoringType branch.
   */
  @Override
      public String realmGet$scoringType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scoringTypeColKey);
      }

  @Override
      public void realmSet$scoringType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.scoringTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.scoringTypeColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.scoringTypeColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.scoringTypeColKey, value);
          }

  /**
   * statsOpt: on a live object the write goes through Row.setString, which takes no default flag,
   * unlike the table call used during construction.
   */
  @Override
      public String realmGet$statsOpt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statsOptColKey);
      }

  @Override
      public void realmSet$statsOpt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statsOptColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.statsOptColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.statsOptColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.statsOptColKey, value);
          }

  /**
   * CommAppEnable is text like every column here. A JSON number read by the stream reader arrives
   * here in its string form, because JsonReader.nextString accepts number tokens.
   */
  @Override
      public String realmGet$CommAppEnable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CommAppEnableColKey);
      }

  @Override
      public void realmSet$CommAppEnable(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.CommAppEnableColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.CommAppEnableColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.CommAppEnableColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.CommAppEnableColKey, value);
          }

  /**
   * AppKey is read and written as text through AppKeyColKey, and toString prints its value in full
   * along with the other columns.
   */
  @Override
      public String realmGet$AppKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AppKeyColKey);
      }

  @Override
      public void realmSet$AppKey(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.AppKeyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.AppKeyColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.AppKeyColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.AppKeyColKey, value);
          }

  /**
   * The name SBaseURL must match in the schema builder, the ClientDetailColumnInfo lookup and both
   * JSON readers, because each of them spells it out separately.
   */
  @Override
      public String realmGet$SBaseURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SBaseURLColKey);
      }

  @Override
      public void realmSet$SBaseURL(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.SBaseURLColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.SBaseURLColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.SBaseURLColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.SBaseURLColKey, value);
          }

  /**
   * SBaseClientID follows the shared pattern on SBaseClientIDColKey: a read after validation, and
   * a write that is skipped during construction unless default values are accepted.
   */
  @Override
      public String realmGet$SBaseClientID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SBaseClientIDColKey);
      }

  @Override
      public void realmSet$SBaseClientID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.SBaseClientIDColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.SBaseClientIDColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.SBaseClientIDColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.SBaseClientIDColKey, value);
          }

  /**
   * playerId is stored as text. A numeric JSON value read from a stream becomes its string form
   * before reaching this setter.
   */
  @Override
      public String realmGet$playerId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.playerIdColKey);
      }

  @Override
      public void realmSet$playerId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.playerIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.playerIdColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.playerIdColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.playerIdColKey, value);
          }

  /**
   * playerImg maps to playerImgColKey. A JSON null for this key calls the setter with null, and
   * that stores a null column.
   */
  @Override
      public String realmGet$playerImg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.playerImgColKey);
      }

  @Override
      public void realmSet$playerImg(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.playerImgColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.playerImgColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.playerImgColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.playerImgColKey, value);
          }

  /**
   * MainClientID and clientID are different columns. Each has its own key and its own JSON name,
   * so setting one leaves the other as it was.
   */
  @Override
      public String realmGet$MainClientID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.MainClientIDColKey);
      }

  @Override
      public void realmSet$MainClientID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.MainClientIDColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.MainClientIDColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.MainClientIDColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.MainClientIDColKey, value);
          }

  /**
   * playlistOption holds text in playlistOptionColKey, and the insert paths write it only when it
   * is non-null.
   */
  @Override
      public String realmGet$playlistOption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.playlistOptionColKey);
      }

  @Override
      public void realmSet$playlistOption(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.playlistOptionColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.playlistOptionColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.playlistOptionColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.playlistOptionColKey, value);
          }

  /**
   * RedirectLiveURL is capitalised differently from redirectURL, and JSON matching is
   * case-sensitive, so each key only reaches its own setter.
   */
  @Override
      public String realmGet$RedirectLiveURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RedirectLiveURLColKey);
      }

  @Override
      public void realmSet$RedirectLiveURL(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.RedirectLiveURLColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.RedirectLiveURLColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.RedirectLiveURLColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.RedirectLiveURLColKey, value);
          }

  /**
   * scoringTypeLive is the last of the 23 columns in schema order, and it is also the last label
   * toString prints before the closing bracket.
   */
  @Override
      public String realmGet$scoringTypeLive() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scoringTypeLiveColKey);
      }

  @Override
      public void realmSet$scoringTypeLive(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.scoringTypeLiveColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.scoringTypeLiveColKey, row.getObjectKey(), value, true);
      return;
    }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
          proxyState.getRow$realm().setNull(columnInfo.scoringTypeLiveColKey);
              return;
            }
            proxyState.getRow$realm().setString(columnInfo.scoringTypeLiveColKey, value);
          }

  /**
   * Describes the table Realm should hold for this class: a class named ClientDetail with space
   * for 23 persisted and 0 computed properties, each of type STRING. The 23 passed to the builder
   * and to ClientDetailColumnInfo's super call should stay equal to the number of
   * addPersistedProperty calls when a field is added or removed.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientDetail", false, 23, 0);
    // The three false flags leave each column without a primary key, an index or a required
    // marker. Matching that, nothing in this class looks up an existing row before creating one.
    builder.addPersistedProperty("", "userID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "clientID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "clientName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "teamCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "parentURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "redirectURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "domainURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "clientLogo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "defaultClient", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "VideoURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "DownLoadOption", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "scoringType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "statsOpt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "CommAppEnable", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "AppKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "SBaseURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "SBaseClientID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "playerId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "playerImg", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "MainClientID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "playlistOption", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "RedirectLiveURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "scoringTypeLive", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built at class load; callers share it and do not get a fresh copy.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call resolves a new set of column keys by looking up "ClientDetail" in the given schema.
   */
  public static ClientDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClientDetailColumnInfo(schemaInfo);
  }

  /**
   * The same table name appears in the schema builder, in the column-info lookup and in
   * ClassNameHelper, so all of them change together.
   */
  public static String getSimpleClassName() {
    return "ClientDetail";
  }

  /**
   * Creates a new managed row, then copies only the keys present in json. A missing key leaves
   * that column as the new row started. A JSON null stores null, and any other value is stored as
   * the text getString returns. For example, {"userID":"u1","teamCode":null} sets userID to u1 and
   * teamCode to null, and touches none of the other 21 columns.
   */
  public static ClientDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                           boolean update) throws JSONException {
        ClientDetail obj = realm.createObjectInternal(ClientDetail.class, true, Collections.<String> emptyList());
        // The writes go through the proxy interface, so each realmSet$ call below reaches the
        // managed object's setter and writes to its row.
        final org_calvoto_apl_pojo_ClientDetailRealmProxyInterface objProxy = (org_calvoto_apl_pojo_ClientDetailRealmProxyInterface) obj;
    // The has check guards each key. isNull then separates an explicit JSON null from a value, and
    // a JSONException from getString propagates to the caller, as the signature declares.
    if (json.has("userID")) {
      if (json.isNull("userID")) {
        objProxy.realmSet$userID(null);
      } else {
        objProxy.realmSet$userID((String) json.getString("userID"));
      }
    }
    if (json.has("clientID")) {
      if (json.isNull("clientID")) {
        objProxy.realmSet$clientID(null);
      } else {
        objProxy.realmSet$clientID((String) json.getString("clientID"));
      }
    }
    if (json.has("clientName")) {
      if (json.isNull("clientName")) {
        objProxy.realmSet$clientName(null);
      } else {
        objProxy.realmSet$clientName((String) json.getString("clientName"));
      }
    }
    if (json.has("teamCode")) {
      if (json.isNull("teamCode")) {
        objProxy.realmSet$teamCode(null);
      } else {
        objProxy.realmSet$teamCode((String) json.getString("teamCode"));
      }
    }
    if (json.has("parentURL")) {
      if (json.isNull("parentURL")) {
        objProxy.realmSet$parentURL(null);
      } else {
        objProxy.realmSet$parentURL((String) json.getString("parentURL"));
      }
    }
    if (json.has("redirectURL")) {
      if (json.isNull("redirectURL")) {
        objProxy.realmSet$redirectURL(null);
      } else {
        objProxy.realmSet$redirectURL((String) json.getString("redirectURL"));
      }
    }
    if (json.has("domainURL")) {
      if (json.isNull("domainURL")) {
        objProxy.realmSet$domainURL(null);
      } else {
        objProxy.realmSet$domainURL((String) json.getString("domainURL"));
      }
    }
    if (json.has("clientLogo")) {
      if (json.isNull("clientLogo")) {
        objProxy.realmSet$clientLogo(null);
      } else {
        objProxy.realmSet$clientLogo((String) json.getString("clientLogo"));
      }
    }
    if (json.has("defaultClient")) {
      if (json.isNull("defaultClient")) {
        objProxy.realmSet$defaultClient(null);
      } else {
        objProxy.realmSet$defaultClient((String) json.getString("defaultClient"));
      }
    }
    if (json.has("VideoURL")) {
      if (json.isNull("VideoURL")) {
        objProxy.realmSet$VideoURL(null);
      } else {
        objProxy.realmSet$VideoURL((String) json.getString("VideoURL"));
      }
    }
    if (json.has("DownLoadOption")) {
      if (json.isNull("DownLoadOption")) {
        objProxy.realmSet$DownLoadOption(null);
      } else {
        objProxy.realmSet$DownLoadOption((String) json.getString("DownLoadOption"));
      }
    }
    if (json.has("scoringType")) {
      if (json.isNull("scoringType")) {
        objProxy.realmSet$scoringType(null);
      } else {
        objProxy.realmSet$scoringType((String) json.getString("scoringType"));
      }
    }
    if (json.has("statsOpt")) {
      if (json.isNull("statsOpt")) {
        objProxy.realmSet$statsOpt(null);
      } else {
        objProxy.realmSet$statsOpt((String) json.getString("statsOpt"));
      }
    }
    if (json.has("CommAppEnable")) {
      if (json.isNull("CommAppEnable")) {
        objProxy.realmSet$CommAppEnable(null);
      } else {
        objProxy.realmSet$CommAppEnable((String) json.getString("CommAppEnable"));
      }
    }
    if (json.has("AppKey")) {
      if (json.isNull("AppKey")) {
        objProxy.realmSet$AppKey(null);
      } else {
        objProxy.realmSet$AppKey((String) json.getString("AppKey"));
      }
    }
    if (json.has("SBaseURL")) {
      if (json.isNull("SBaseURL")) {
        objProxy.realmSet$SBaseURL(null);
      } else {
        objProxy.realmSet$SBaseURL((String) json.getString("SBaseURL"));
      }
    }
    if (json.has("SBaseClientID")) {
      if (json.isNull("SBaseClientID")) {
        objProxy.realmSet$SBaseClientID(null);
      } else {
        objProxy.realmSet$SBaseClientID((String) json.getString("SBaseClientID"));
      }
    }
    if (json.has("playerId")) {
      if (json.isNull("playerId")) {
        objProxy.realmSet$playerId(null);
      } else {
        objProxy.realmSet$playerId((String) json.getString("playerId"));
      }
    }
    if (json.has("playerImg")) {
      if (json.isNull("playerImg")) {
        objProxy.realmSet$playerImg(null);
      } else {
        objProxy.realmSet$playerImg((String) json.getString("playerImg"));
      }
    }
    if (json.has("MainClientID")) {
      if (json.isNull("MainClientID")) {
        objProxy.realmSet$MainClientID(null);
      } else {
        objProxy.realmSet$MainClientID((String) json.getString("MainClientID"));
      }
    }
    if (json.has("playlistOption")) {
      if (json.isNull("playlistOption")) {
        objProxy.realmSet$playlistOption(null);
      } else {
        objProxy.realmSet$playlistOption((String) json.getString("playlistOption"));
      }
    }
    if (json.has("RedirectLiveURL")) {
      if (json.isNull("RedirectLiveURL")) {
        objProxy.realmSet$RedirectLiveURL(null);
      } else {
        objProxy.realmSet$RedirectLiveURL((String) json.getString("RedirectLiveURL"));
      }
    }
    if (json.has("scoringTypeLive")) {
      if (json.isNull("scoringTypeLive")) {
        objProxy.realmSet$scoringTypeLive(null);
      } else {
        objProxy.realmSet$scoringTypeLive((String) json.getString("scoringTypeLive"));
      }
    }
    // The object returned is the managed one created above, not a detached copy.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a plain ClientDetail, then copies it into the
   * Realm. The returned object is therefore the managed copy, not the instance built here.
   */
  @SuppressWarnings("cast")
  public static ClientDetail createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException {
        // A plain, unmanaged instance. The Realm is written only by copyToRealm at the end, after
        // every field has been read.
        final ClientDetail obj = new ClientDetail();
        final org_calvoto_apl_pojo_ClientDetailRealmProxyInterface objProxy = (org_calvoto_apl_pojo_ClientDetailRealmProxyInterface) obj;
    // beginObject needs the stream to be positioned at an object; when the next token is an array
    // or a scalar, the reader throws here.
    reader.beginObject();
    // Names can come in any order. A key seen twice keeps the later value, because its setter
    // simply runs again with the new string.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("userID")) {
        // A JSON null still has to be consumed with skipValue. Otherwise the following nextName
        // would meet the unread null token.
        if (reader.peek() != JsonToken.NULL) {
          // nextString returns strings and the text form of numbers; a boolean, object or array
          // here makes the reader throw.
          objProxy.realmSet$userID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$userID(null);
        }
      } else if (name.equals("clientID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clientID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$clientID(null);
        }
      } else if (name.equals("clientName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clientName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$clientName(null);
        }
      } else if (name.equals("teamCode")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$teamCode((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$teamCode(null);
        }
      } else if (name.equals("parentURL")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$parentURL((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$parentURL(null);
        }
      } else if (name.equals("redirectURL")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$redirectURL((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$redirectURL(null);
        }
      } else if (name.equals("domainURL")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$domainURL((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$domainURL(null);
        }
      } else if (name.equals("clientLogo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$clientLogo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$clientLogo(null);
        }
      } else if (name.equals("defaultClient")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$defaultClient((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$defaultClient(null);
        }
      } else if (name.equals("VideoURL")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$VideoURL((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$VideoURL(null);
        }
      } else if (name.equals("DownLoadOption")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$DownLoadOption((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$DownLoadOption(null);
        }
      } else if (name.equals("scoringType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$scoringType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$scoringType(null);
        }
      } else if (name.equals("statsOpt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$statsOpt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$statsOpt(null);
        }
      } else if (name.equals("CommAppEnable")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$CommAppEnable((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$CommAppEnable(null);
        }
      } else if (name.equals("AppKey")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$AppKey((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$AppKey(null);
        }
      } else if (name.equals("SBaseURL")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$SBaseURL((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$SBaseURL(null);
        }
      } else if (name.equals("SBaseClientID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$SBaseClientID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$SBaseClientID(null);
        }
      } else if (name.equals("playerId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$playerId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$playerId(null);
        }
      } else if (name.equals("playerImg")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$playerImg((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$playerImg(null);
        }
      } else if (name.equals("MainClientID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$MainClientID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$MainClientID(null);
        }
      } else if (name.equals("playlistOption")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$playlistOption((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$playlistOption(null);
        }
      } else if (name.equals("RedirectLiveURL")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$RedirectLiveURL((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$RedirectLiveURL(null);
        }
      } else if (name.equals("scoringTypeLive")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$scoringTypeLive((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$scoringTypeLive(null);
        }
      } else {
        // Unknown names are skipped together with their whole value, even a nested object or
        // array, so extra keys never fail the parse.
        reader.skipValue();
      }
    }
    // Consumes the closing brace, leaving the reader just past this object for whatever the caller
    // reads next.
    reader.endObject();
    // copyToRealm makes the managed row from the filled plain object, and that row is what the
    // caller receives.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. It sets the thread-local context first, because
   * construction reads the context through realm$injectObjectContext, and clears it immediately
   * afterwards so that a later construction on this thread does not pick up this row.
   */
  static org_calvoto_apl_pojo_ClientDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passes acceptDefaultValue false and an empty excluded-field list. The row already holds its
    // data, so setters fired during construction must leave it alone.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientDetail.class), false, Collections.<String> emptyList());
    org_calvoto_apl_pojo_ClientDetailRealmProxy obj = new org_calvoto_apl_pojo_ClientDetailRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static ClientDetail copyOrUpdate(Realm realm, ClientDetailColumnInfo columnInfo,
                                          ClientDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                          Set<ImportFlag> flags) {
    // Frozen objects and plain objects skip these checks and go on to the cache lookup and the
    // copy. Only a live proxy gets the thread and path tests.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        // A live proxy from a Realm on another thread is refused with IllegalArgumentException
        // instead of being read across threads.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this Realm, so it is returned as it is.
        // A live proxy from a different file on the same thread falls through and gets copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the proxies already made during this copy, so a hit returns
    // that proxy and one source yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClientDetail) cachedRealmObject;
    }

    // Nothing above found an existing row, so a new one is built from the object's fields.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds all 23 columns in one OsObjectBuilder and creates the row in a single step. It then
   * wraps the new row with newProxyInstance and returns that proxy.
   */
  public static ClientDetail copy(Realm realm, ClientDetailColumnInfo columnInfo,
                                  ClientDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                  Set<ImportFlag> flags) {
    // Checked again here because copy can also be called directly, without copyOrUpdate in front
    // of it.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClientDetail) cachedRealmObject;
        }

  // The cast relies on ClientDetail implementing the proxy interface, the same cast
  // createUsingJsonStream makes on a plain instance.
  org_calvoto_apl_pojo_ClientDetailRealmProxyInterface realmObjectSource = (org_calvoto_apl_pojo_ClientDetailRealmProxyInterface) newObject;

  Table table = realm.getTable(ClientDetail.class);
  // The import flags go to the builder unchanged and are not inspected here.
  OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.userIDColKey, realmObjectSource.realmGet$userID());
    builder.addString(columnInfo.clientIDColKey, realmObjectSource.realmGet$clientID());
    builder.addString(columnInfo.clientNameColKey, realmObjectSource.realmGet$clientName());
    builder.addString(columnInfo.teamCodeColKey, realmObjectSource.realmGet$teamCode());
    builder.addString(columnInfo.parentURLColKey, realmObjectSource.realmGet$parentURL());
    builder.addString(columnInfo.redirectURLColKey, realmObjectSource.realmGet$redirectURL());
    builder.addString(columnInfo.domainURLColKey, realmObjectSource.realmGet$domainURL());
    builder.addString(columnInfo.clientLogoColKey, realmObjectSource.realmGet$clientLogo());
    builder.addString(columnInfo.defaultClientColKey, realmObjectSource.realmGet$defaultClient());
    builder.addString(columnInfo.VideoURLColKey, realmObjectSource.realmGet$VideoURL());
    builder.addString(columnInfo.DownLoadOptionColKey, realmObjectSource.realmGet$DownLoadOption());
    builder.addString(columnInfo.scoringTypeColKey, realmObjectSource.realmGet$scoringType());
    builder.addString(columnInfo.statsOptColKey, realmObjectSource.realmGet$statsOpt());
    builder.addString(columnInfo.CommAppEnableColKey, realmObjectSource.realmGet$CommAppEnable());
    builder.addString(columnInfo.AppKeyColKey, realmObjectSource.realmGet$AppKey());
    builder.addString(columnInfo.SBaseURLColKey, realmObjectSource.realmGet$SBaseURL());
    builder.addString(columnInfo.SBaseClientIDColKey, realmObjectSource.realmGet$SBaseClientID());
    builder.addString(columnInfo.playerIdColKey, realmObjectSource.realmGet$playerId());
    builder.addString(columnInfo.playerImgColKey, realmObjectSource.realmGet$playerImg());
    builder.addString(columnInfo.MainClientIDColKey, realmObjectSource.realmGet$MainClientID());
    builder.addString(columnInfo.playlistOptionColKey, realmObjectSource.realmGet$playlistOption());
    builder.addString(columnInfo.RedirectLiveURLColKey, realmObjectSource.realmGet$RedirectLiveURL());
    builder.addString(columnInfo.scoringTypeLiveColKey, realmObjectSource.realmGet$scoringTypeLive());

  // The row is created only after all 23 values have been added to the builder.
  Row row = builder.createNewObject();
  org_calvoto_apl_pojo_ClientDetailRealmProxy realmObjectCopy = newProxyInstance(realm, row);
  // Cached after creation, so a later occurrence of the same source in this copy pass gets this
  // proxy and not a second row.
  cache.put(newObject, realmObjectCopy);
      return realmObjectCopy;
      }

  /**
   * Writes an object's fields into a new row without making a proxy, and returns the new object
   * key. An object already managed by this same Realm file is not written again; its existing key
   * is returned.
   */
  public static long insert(Realm realm, ClientDetail object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      // A live proxy of this file short-circuits here. A frozen proxy or one from another file
      // continues on and is written as a new row.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
        // The table pointer and the column info are looked up on each call; the iterator form
        // fetches them once for a whole batch.
        Table table = realm.getTable(ClientDetail.class);
        long tableNativePtr = table.getNativePtr();
        ClientDetailColumnInfo columnInfo = (ClientDetailColumnInfo) realm.getSchema().getColumnInfo(ClientDetail.class);
        // createRow always adds a new row. Nothing is searched for beforehand, so inserting the
        // same plain object twice through this method gives two rows.
        long objKey = OsObject.createRow(table);
    // The key is recorded in the cache before the columns are filled, so the caller's map has it
    // even if every field turns out to be null.
    cache.put(object, objKey);
    org_calvoto_apl_pojo_ClientDetailRealmProxyInterface objProxy = (org_calvoto_apl_pojo_ClientDetailRealmProxyInterface) object;
    String realmGet$userID = objProxy.realmGet$userID();
    // Null values are not written at all, so that column keeps the value the new row started with.
    // insertOrUpdate writes an explicit null instead.
    if (realmGet$userID != null) {
        // The final false marks this as an ordinary write, not a default value.
        Table.nativeSetString(tableNativePtr, columnInfo.userIDColKey, objKey, realmGet$userID, false);
        }
    String realmGet$clientID = objProxy.realmGet$clientID();
    if (realmGet$clientID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clientIDColKey, objKey, realmGet$clientID, false);
        }
    String realmGet$clientName = objProxy.realmGet$clientName();
    if (realmGet$clientName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
        }
    String realmGet$teamCode = objProxy.realmGet$teamCode();
    if (realmGet$teamCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.teamCodeColKey, objKey, realmGet$teamCode, false);
        }
    String realmGet$parentURL = objProxy.realmGet$parentURL();
    if (realmGet$parentURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.parentURLColKey, objKey, realmGet$parentURL, false);
        }
    String realmGet$redirectURL = objProxy.realmGet$redirectURL();
    if (realmGet$redirectURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.redirectURLColKey, objKey, realmGet$redirectURL, false);
        }
    String realmGet$domainURL = objProxy.realmGet$domainURL();
    if (realmGet$domainURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.domainURLColKey, objKey, realmGet$domainURL, false);
        }
    String realmGet$clientLogo = objProxy.realmGet$clientLogo();
    if (realmGet$clientLogo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clientLogoColKey, objKey, realmGet$clientLogo, false);
        }
    String realmGet$defaultClient = objProxy.realmGet$defaultClient();
    if (realmGet$defaultClient != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.defaultClientColKey, objKey, realmGet$defaultClient, false);
        }
    String realmGet$VideoURL = objProxy.realmGet$VideoURL();
    if (realmGet$VideoURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.VideoURLColKey, objKey, realmGet$VideoURL, false);
        }
    String realmGet$DownLoadOption = objProxy.realmGet$DownLoadOption();
    if (realmGet$DownLoadOption != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DownLoadOptionColKey, objKey, realmGet$DownLoadOption, false);
        }
    String realmGet$scoringType = objProxy.realmGet$scoringType();
    if (realmGet$scoringType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.scoringTypeColKey, objKey, realmGet$scoringType, false);
        }
    String realmGet$statsOpt = objProxy.realmGet$statsOpt();
    if (realmGet$statsOpt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statsOptColKey, objKey, realmGet$statsOpt, false);
        }
    String realmGet$CommAppEnable = objProxy.realmGet$CommAppEnable();
    if (realmGet$CommAppEnable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CommAppEnableColKey, objKey, realmGet$CommAppEnable, false);
        }
    String realmGet$AppKey = objProxy.realmGet$AppKey();
    if (realmGet$AppKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.AppKeyColKey, objKey, realmGet$AppKey, false);
        }
    String realmGet$SBaseURL = objProxy.realmGet$SBaseURL();
    if (realmGet$SBaseURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SBaseURLColKey, objKey, realmGet$SBaseURL, false);
        }
    String realmGet$SBaseClientID = objProxy.realmGet$SBaseClientID();
    if (realmGet$SBaseClientID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SBaseClientIDColKey, objKey, realmGet$SBaseClientID, false);
        }
    String realmGet$playerId = objProxy.realmGet$playerId();
    if (realmGet$playerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.playerIdColKey, objKey, realmGet$playerId, false);
        }
    String realmGet$playerImg = objProxy.realmGet$playerImg();
    if (realmGet$playerImg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.playerImgColKey, objKey, realmGet$playerImg, false);
        }
    String realmGet$MainClientID = objProxy.realmGet$MainClientID();
    if (realmGet$MainClientID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.MainClientIDColKey, objKey, realmGet$MainClientID, false);
        }
    String realmGet$playlistOption = objProxy.realmGet$playlistOption();
    if (realmGet$playlistOption != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.playlistOptionColKey, objKey, realmGet$playlistOption, false);
        }
    String realmGet$RedirectLiveURL = objProxy.realmGet$RedirectLiveURL();
    if (realmGet$RedirectLiveURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RedirectLiveURLColKey, objKey, realmGet$RedirectLiveURL, false);
        }
    String realmGet$scoringTypeLive = objProxy.realmGet$scoringTypeLive();
    if (realmGet$scoringTypeLive != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.scoringTypeLiveColKey, objKey, realmGet$scoringTypeLive, false);
        }
        // The returned key identifies the new row, or the existing row for a proxy that was
        // already managed here.
        return objKey;
      }

      /**
       * Batch form of insert. The table pointer and the column info are fetched once for the whole
       * iterator, and every object that was not skipped is written to a new row with the same
       * null-skipping rule.
       */
      public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                                Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientDetail.class);
        long tableNativePtr = table.getNativePtr();
        ClientDetailColumnInfo columnInfo = (ClientDetailColumnInfo) realm.getSchema().getColumnInfo(ClientDetail.class);
  ClientDetail object = null;
          while (objects.hasNext()) {
          // The cast throws ClassCastException if the iterator yields an object that is not a
          // ClientDetail.
          object = (ClientDetail) objects.next();
    // The cache de-duplicates within the batch. For example, an iterator [a, b, a] over plain
    // objects creates two rows, and the second a is skipped.
    if(cache.containsKey(object)) {
            continue;
          }
    // A live proxy of this file is recorded with its existing key and not written. A later
    // occurrence of it in the iterator is then skipped by the cache check.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
    // Each object that gets this far receives a brand-new row.
    long objKey = OsObject.createRow(table);
          cache.put(object, objKey);
    org_calvoto_apl_pojo_ClientDetailRealmProxyInterface objProxy = (org_calvoto_apl_pojo_ClientDetailRealmProxyInterface) object;
    String realmGet$userID = objProxy.realmGet$userID();
    if (realmGet$userID != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.userIDColKey, objKey, realmGet$userID, false);
            }
    String realmGet$clientID = objProxy.realmGet$clientID();
    if (realmGet$clientID != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.clientIDColKey, objKey, realmGet$clientID, false);
            }
    String realmGet$clientName = objProxy.realmGet$clientName();
    if (realmGet$clientName != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
            }
    String realmGet$teamCode = objProxy.realmGet$teamCode();
    if (realmGet$teamCode != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.teamCodeColKey, objKey, realmGet$teamCode, false);
            }
    String realmGet$parentURL = objProxy.realmGet$parentURL();
    if (realmGet$parentURL != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.parentURLColKey, objKey, realmGet$parentURL, false);
            }
    String realmGet$redirectURL = objProxy.realmGet$redirectURL();
    if (realmGet$redirectURL != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.redirectURLColKey, objKey, realmGet$redirectURL, false);
            }
    String realmGet$domainURL = objProxy.realmGet$domainURL();
    if (realmGet$domainURL != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.domainURLColKey, objKey, realmGet$domainURL, false);
            }
    String realmGet$clientLogo = objProxy.realmGet$clientLogo();
    if (realmGet$clientLogo != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.clientLogoColKey, objKey, realmGet$clientLogo, false);
            }
    String realmGet$defaultClient = objProxy.realmGet$defaultClient();
    if (realmGet$defaultClient != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.defaultClientColKey, objKey, realmGet$defaultClient, false);
            }
    String realmGet$VideoURL = objProxy.realmGet$VideoURL();
    if (realmGet$VideoURL != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.VideoURLColKey, objKey, realmGet$VideoURL, false);
            }
    String realmGet$DownLoadOption = objProxy.realmGet$DownLoadOption();
    if (realmGet$DownLoadOption != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.DownLoadOptionColKey, objKey, realmGet$DownLoadOption, false);
            }
    String realmGet$scoringType = objProxy.realmGet$scoringType();
    if (realmGet$scoringType != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.scoringTypeColKey, objKey, realmGet$scoringType, false);
            }
    String realmGet$statsOpt = objProxy.realmGet$statsOpt();
    if (realmGet$statsOpt != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.statsOptColKey, objKey, realmGet$statsOpt, false);
            }
    String realmGet$CommAppEnable = objProxy.realmGet$CommAppEnable();
    if (realmGet$CommAppEnable != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.CommAppEnableColKey, objKey, realmGet$CommAppEnable, false);
            }
    String realmGet$AppKey = objProxy.realmGet$AppKey();
    if (realmGet$AppKey != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.AppKeyColKey, objKey, realmGet$AppKey, false);
            }
    String realmGet$SBaseURL = objProxy.realmGet$SBaseURL();
    if (realmGet$SBaseURL != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.SBaseURLColKey, objKey, realmGet$SBaseURL, false);
            }
    String realmGet$SBaseClientID = objProxy.realmGet$SBaseClientID();
    if (realmGet$SBaseClientID != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.SBaseClientIDColKey, objKey, realmGet$SBaseClientID, false);
            }
    String realmGet$playerId = objProxy.realmGet$playerId();
    if (realmGet$playerId != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.playerIdColKey, objKey, realmGet$playerId, false);
            }
    String realmGet$playerImg = objProxy.realmGet$playerImg();
    if (realmGet$playerImg != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.playerImgColKey, objKey, realmGet$playerImg, false);
            }
    String realmGet$MainClientID = objProxy.realmGet$MainClientID();
    if (realmGet$MainClientID != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.MainClientIDColKey, objKey, realmGet$MainClientID, false);
            }
    String realmGet$playlistOption = objProxy.realmGet$playlistOption();
    if (realmGet$playlistOption != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.playlistOptionColKey, objKey, realmGet$playlistOption, false);
            }
    String realmGet$RedirectLiveURL = objProxy.realmGet$RedirectLiveURL();
    if (realmGet$RedirectLiveURL != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.RedirectLiveURLColKey, objKey, realmGet$RedirectLiveURL, false);
            }
    String realmGet$scoringTypeLive = objProxy.realmGet$scoringTypeLive();
    if (realmGet$scoringTypeLive != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.scoringTypeLiveColKey, objKey, realmGet$scoringTypeLive, false);
            }
          }
      }

  /**
   * Like insert, but null fields are written explicitly with nativeSetNull instead of being left
   * alone, so all 23 columns get a value. With no primary key in the schema, a plain object still
   * gets a new row from createRow; no existing row is looked up or updated.
   */
  public static long insertOrUpdate(Realm realm, ClientDetail object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      // The object already belongs to this Realm file, so no new row is made and its current key
      // is returned.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
        Table table = realm.getTable(ClientDetail.class);
        long tableNativePtr = table.getNativePtr();
        ClientDetailColumnInfo columnInfo = (ClientDetailColumnInfo) realm.getSchema().getColumnInfo(ClientDetail.class);
    // A new row is created for each plain, frozen or foreign object. The "update" part never finds
    // an existing row here to update.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    org_calvoto_apl_pojo_ClientDetailRealmProxyInterface objProxy = (org_calvoto_apl_pojo_ClientDetailRealmProxyInterface) object;
    String realmGet$userID = objProxy.realmGet$userID();
    if (realmGet$userID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userIDColKey, objKey, realmGet$userID, false);
    } else {
      // An explicit null is written so the column is set even when the source field is null.
      Table.nativeSetNull(tableNativePtr, columnInfo.userIDColKey, objKey, false);
    }
    String realmGet$clientID = objProxy.realmGet$clientID();
    if (realmGet$clientID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientIDColKey, objKey, realmGet$clientID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientIDColKey, objKey, false);
    }
    String realmGet$clientName = objProxy.realmGet$clientName();
    if (realmGet$clientName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
    }
    String realmGet$teamCode = objProxy.realmGet$teamCode();
    if (realmGet$teamCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.teamCodeColKey, objKey, realmGet$teamCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.teamCodeColKey, objKey, false);
    }
    String realmGet$parentURL = objProxy.realmGet$parentURL();
    if (realmGet$parentURL != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.parentURLColKey, objKey, realmGet$parentURL, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parentURLColKey, objKey, false);
    }
    String realmGet$redirectURL = objProxy.realmGet$redirectURL();
    if (realmGet$redirectURL != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.redirectURLColKey, objKey, realmGet$redirectURL, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.redirectURLColKey, objKey, false);
    }
    String realmGet$domainURL = objProxy.realmGet$domainURL();
    if (realmGet$domainURL != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domainURLColKey, objKey, realmGet$domainURL, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.domainURLColKey, objKey, false);
    }
    String realmGet$clientLogo = objProxy.realmGet$clientLogo();
    if (realmGet$clientLogo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientLogoColKey, objKey, realmGet$clientLogo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientLogoColKey, objKey, false);
    }
    String realmGet$defaultClient = objProxy.realmGet$defaultClient();
    if (realmGet$defaultClient != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.defaultClientColKey, objKey, realmGet$defaultClient, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.defaultClientColKey, objKey, false);
    }
    String realmGet$VideoURL = objProxy.realmGet$VideoURL();
    if (realmGet$VideoURL != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VideoURLColKey, objKey, realmGet$VideoURL, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.VideoURLColKey, objKey, false);
    }
    String realmGet$DownLoadOption = objProxy.realmGet$DownLoadOption();
    if (realmGet$DownLoadOption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DownLoadOptionColKey, objKey, realmGet$DownLoadOption, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.DownLoadOptionColKey, objKey, false);
    }
    String realmGet$scoringType = objProxy.realmGet$scoringType();
    if (realmGet$scoringType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.scoringTypeColKey, objKey, realmGet$scoringType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.scoringTypeColKey, objKey, false);
    }
    String realmGet$statsOpt = objProxy.realmGet$statsOpt();
    if (realmGet$statsOpt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statsOptColKey, objKey, realmGet$statsOpt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statsOptColKey, objKey, false);
    }
    String realmGet$CommAppEnable = objProxy.realmGet$CommAppEnable();
    if (realmGet$CommAppEnable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.CommAppEnableColKey, objKey, realmGet$CommAppEnable, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.CommAppEnableColKey, objKey, false);
    }
    String realmGet$AppKey = objProxy.realmGet$AppKey();
    if (realmGet$AppKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.AppKeyColKey, objKey, realmGet$AppKey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.AppKeyColKey, objKey, false);
    }
    String realmGet$SBaseURL = objProxy.realmGet$SBaseURL();
    if (realmGet$SBaseURL != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SBaseURLColKey, objKey, realmGet$SBaseURL, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SBaseURLColKey, objKey, false);
    }
    String realmGet$SBaseClientID = objProxy.realmGet$SBaseClientID();
    if (realmGet$SBaseClientID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.SBaseClientIDColKey, objKey, realmGet$SBaseClientID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.SBaseClientIDColKey, objKey, false);
    }
    String realmGet$playerId = objProxy.realmGet$playerId();
    if (realmGet$playerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.playerIdColKey, objKey, realmGet$playerId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.playerIdColKey, objKey, false);
    }
    String realmGet$playerImg = objProxy.realmGet$playerImg();
    if (realmGet$playerImg != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.playerImgColKey, objKey, realmGet$playerImg, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.playerImgColKey, objKey, false);
    }
    String realmGet$MainClientID = objProxy.realmGet$MainClientID();
    if (realmGet$MainClientID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.MainClientIDColKey, objKey, realmGet$MainClientID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.MainClientIDColKey, objKey, false);
    }
    String realmGet$playlistOption = objProxy.realmGet$playlistOption();
    if (realmGet$playlistOption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.playlistOptionColKey, objKey, realmGet$playlistOption, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.playlistOptionColKey, objKey, false);
    }
    String realmGet$RedirectLiveURL = objProxy.realmGet$RedirectLiveURL();
    if (realmGet$RedirectLiveURL != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.RedirectLiveURLColKey, objKey, realmGet$RedirectLiveURL, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.RedirectLiveURLColKey, objKey, false);
    }
    String realmGet$scoringTypeLive = objProxy.realmGet$scoringTypeLive();
    if (realmGet$scoringTypeLive != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.scoringTypeLiveColKey, objKey, realmGet$scoringTypeLive, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.scoringTypeLiveColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. Lookups are done once, duplicates are skipped through the cache,
   * and every remaining object gets a new row with all 23 columns written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientDetail.class);
        long tableNativePtr = table.getNativePtr();
        ClientDetailColumnInfo columnInfo = (ClientDetailColumnInfo) realm.getSchema().getColumnInfo(ClientDetail.class);
        ClientDetail object = null;
        while (objects.hasNext()) {
          object = (ClientDetail) objects.next();
      // For example, iterating [a, a] over one plain object writes a single row; the second a is
      // found in the cache and skipped.
      if(cache.containsKey(object)) {
            continue;
          }
      // The same managed-object test as in insert: a live proxy of this file is recorded with its
      // existing key, and no row is written for it.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
      // The key goes into the cache right after creation, before any column is written.
      long objKey = OsObject.createRow(table);
          cache.put(object, objKey);
      org_calvoto_apl_pojo_ClientDetailRealmProxyInterface objProxy = (org_calvoto_apl_pojo_ClientDetailRealmProxyInterface) object;
      String realmGet$userID = objProxy.realmGet$userID();
      if (realmGet$userID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.userIDColKey, objKey, realmGet$userID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.userIDColKey, objKey, false);
      }
      String realmGet$clientID = objProxy.realmGet$clientID();
      if (realmGet$clientID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clientIDColKey, objKey, realmGet$clientID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.clientIDColKey, objKey, false);
      }
      String realmGet$clientName = objProxy.realmGet$clientName();
      if (realmGet$clientName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clientNameColKey, objKey, realmGet$clientName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.clientNameColKey, objKey, false);
      }
      String realmGet$teamCode = objProxy.realmGet$teamCode();
      if (realmGet$teamCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.teamCodeColKey, objKey, realmGet$teamCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.teamCodeColKey, objKey, false);
      }
      String realmGet$parentURL = objProxy.realmGet$parentURL();
      if (realmGet$parentURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.parentURLColKey, objKey, realmGet$parentURL, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.parentURLColKey, objKey, false);
      }
      String realmGet$redirectURL = objProxy.realmGet$redirectURL();
      if (realmGet$redirectURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.redirectURLColKey, objKey, realmGet$redirectURL, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.redirectURLColKey, objKey, false);
      }
      String realmGet$domainURL = objProxy.realmGet$domainURL();
      if (realmGet$domainURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.domainURLColKey, objKey, realmGet$domainURL, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.domainURLColKey, objKey, false);
      }
      String realmGet$clientLogo = objProxy.realmGet$clientLogo();
      if (realmGet$clientLogo != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.clientLogoColKey, objKey, realmGet$clientLogo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.clientLogoColKey, objKey, false);
      }
      String realmGet$defaultClient = objProxy.realmGet$defaultClient();
      if (realmGet$defaultClient != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.defaultClientColKey, objKey, realmGet$defaultClient, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.defaultClientColKey, objKey, false);
      }
      String realmGet$VideoURL = objProxy.realmGet$VideoURL();
      if (realmGet$VideoURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.VideoURLColKey, objKey, realmGet$VideoURL, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.VideoURLColKey, objKey, false);
      }
      String realmGet$DownLoadOption = objProxy.realmGet$DownLoadOption();
      if (realmGet$DownLoadOption != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.DownLoadOptionColKey, objKey, realmGet$DownLoadOption, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.DownLoadOptionColKey, objKey, false);
      }
      String realmGet$scoringType = objProxy.realmGet$scoringType();
      if (realmGet$scoringType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.scoringTypeColKey, objKey, realmGet$scoringType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.scoringTypeColKey, objKey, false);
      }
      String realmGet$statsOpt = objProxy.realmGet$statsOpt();
      if (realmGet$statsOpt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statsOptColKey, objKey, realmGet$statsOpt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statsOptColKey, objKey, false);
      }
      String realmGet$CommAppEnable = objProxy.realmGet$CommAppEnable();
      if (realmGet$CommAppEnable != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.CommAppEnableColKey, objKey, realmGet$CommAppEnable, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.CommAppEnableColKey, objKey, false);
      }
      String realmGet$AppKey = objProxy.realmGet$AppKey();
      if (realmGet$AppKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.AppKeyColKey, objKey, realmGet$AppKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.AppKeyColKey, objKey, false);
      }
      String realmGet$SBaseURL = objProxy.realmGet$SBaseURL();
      if (realmGet$SBaseURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SBaseURLColKey, objKey, realmGet$SBaseURL, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SBaseURLColKey, objKey, false);
      }
      String realmGet$SBaseClientID = objProxy.realmGet$SBaseClientID();
      if (realmGet$SBaseClientID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.SBaseClientIDColKey, objKey, realmGet$SBaseClientID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.SBaseClientIDColKey, objKey, false);
      }
      String realmGet$playerId = objProxy.realmGet$playerId();
      if (realmGet$playerId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.playerIdColKey, objKey, realmGet$playerId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.playerIdColKey, objKey, false);
      }
      String realmGet$playerImg = objProxy.realmGet$playerImg();
      if (realmGet$playerImg != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.playerImgColKey, objKey, realmGet$playerImg, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.playerImgColKey, objKey, false);
      }
      String realmGet$MainClientID = objProxy.realmGet$MainClientID();
      if (realmGet$MainClientID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.MainClientIDColKey, objKey, realmGet$MainClientID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.MainClientIDColKey, objKey, false);
      }
      String realmGet$playlistOption = objProxy.realmGet$playlistOption();
      if (realmGet$playlistOption != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.playlistOptionColKey, objKey, realmGet$playlistOption, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.playlistOptionColKey, objKey, false);
      }
      String realmGet$RedirectLiveURL = objProxy.realmGet$RedirectLiveURL();
      if (realmGet$RedirectLiveURL != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.RedirectLiveURLColKey, objKey, realmGet$RedirectLiveURL, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.RedirectLiveURLColKey, objKey, false);
      }
      String realmGet$scoringTypeLive = objProxy.realmGet$scoringTypeLive();
      if (realmGet$scoringTypeLive != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.scoringTypeLiveColKey, objKey, realmGet$scoringTypeLive, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.scoringTypeLiveColKey, objKey, false);
      }
    }
      }

  /**
   * Makes or refreshes a plain ClientDetail that holds this row's 23 strings. No field refers to
   * another object, so the depth values only decide the cut-off and the cache bookkeeping.
   */
  public static ClientDetail createDetachedCopy(ClientDetail realmObject, int currentDepth,
                                                int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond the allowed depth, or for a null source, the answer is null. For example,
    // currentDepth 3 with maxDepth 2 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed source to its plain copy and to the shallowest depth at which
    // that copy was filled.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClientDetail unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClientDetail();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is reused as it is. For example, with a
      // cached minDepth of 1, a visit at depth 2 returns the cached object, while a visit at depth
      // 0 refills that same object and lowers minDepth to 0.
      if (currentDepth >= cachedObject.minDepth) {
        return (ClientDetail)cachedObject.object;
      }
      unmanagedObject = (ClientDetail)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    org_calvoto_apl_pojo_ClientDetailRealmProxyInterface unmanagedCopy = (org_calvoto_apl_pojo_ClientDetailRealmProxyInterface) unmanagedObject;
    org_calvoto_apl_pojo_ClientDetailRealmProxyInterface realmSource = (org_calvoto_apl_pojo_ClientDetailRealmProxyInterface) realmObject;
    // The source is read through its proxy state, so it is expected to be a managed object here.
    Realm currentRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // Each value is read from the managed source once and handed to the plain object's setter, so
    // the copy holds the values as they were at this moment.
    unmanagedCopy.realmSet$userID(realmSource.realmGet$userID());
    unmanagedCopy.realmSet$clientID(realmSource.realmGet$clientID());
    unmanagedCopy.realmSet$clientName(realmSource.realmGet$clientName());
    unmanagedCopy.realmSet$teamCode(realmSource.realmGet$teamCode());
    unmanagedCopy.realmSet$parentURL(realmSource.realmGet$parentURL());
    unmanagedCopy.realmSet$redirectURL(realmSource.realmGet$redirectURL());
    unmanagedCopy.realmSet$domainURL(realmSource.realmGet$domainURL());
    unmanagedCopy.realmSet$clientLogo(realmSource.realmGet$clientLogo());
    unmanagedCopy.realmSet$defaultClient(realmSource.realmGet$defaultClient());
    unmanagedCopy.realmSet$VideoURL(realmSource.realmGet$VideoURL());
    unmanagedCopy.realmSet$DownLoadOption(realmSource.realmGet$DownLoadOption());
    unmanagedCopy.realmSet$scoringType(realmSource.realmGet$scoringType());
    unmanagedCopy.realmSet$statsOpt(realmSource.realmGet$statsOpt());
    unmanagedCopy.realmSet$CommAppEnable(realmSource.realmGet$CommAppEnable());
    unmanagedCopy.realmSet$AppKey(realmSource.realmGet$AppKey());
    unmanagedCopy.realmSet$SBaseURL(realmSource.realmGet$SBaseURL());
    unmanagedCopy.realmSet$SBaseClientID(realmSource.realmGet$SBaseClientID());
    unmanagedCopy.realmSet$playerId(realmSource.realmGet$playerId());
    unmanagedCopy.realmSet$playerImg(realmSource.realmGet$playerImg());
    unmanagedCopy.realmSet$MainClientID(realmSource.realmGet$MainClientID());
    unmanagedCopy.realmSet$playlistOption(realmSource.realmGet$playlistOption());
    unmanagedCopy.realmSet$RedirectLiveURL(realmSource.realmGet$RedirectLiveURL());
    unmanagedCopy.realmSet$scoringTypeLive(realmSource.realmGet$scoringTypeLive());

    // The same plain object is returned for every visit that reuses the cache entry.
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object does not read its row; the fixed text "Invalid object" is returned
    // instead.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
        // The output has the form ClientDetail =
        // proxy[{userID:u1},{clientID:null},...,{scoringTypeLive:x}], with one brace pair per
        // column in schema order.
        StringBuilder stringBuilder = new StringBuilder("ClientDetail = proxy[");
    stringBuilder.append("{userID:");
    // A non-null value is read twice, once for the test and once to append it. A null prints as
    // the word null, so a null column and the stored text "null" print the same way.
    stringBuilder.append(realmGet$userID() != null ? realmGet$userID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clientID:");
    stringBuilder.append(realmGet$clientID() != null ? realmGet$clientID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clientName:");
    stringBuilder.append(realmGet$clientName() != null ? realmGet$clientName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{teamCode:");
    stringBuilder.append(realmGet$teamCode() != null ? realmGet$teamCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{parentURL:");
    stringBuilder.append(realmGet$parentURL() != null ? realmGet$parentURL() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{redirectURL:");
    stringBuilder.append(realmGet$redirectURL() != null ? realmGet$redirectURL() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domainURL:");
    stringBuilder.append(realmGet$domainURL() != null ? realmGet$domainURL() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clientLogo:");
    stringBuilder.append(realmGet$clientLogo() != null ? realmGet$clientLogo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{defaultClient:");
    stringBuilder.append(realmGet$defaultClient() != null ? realmGet$defaultClient() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{VideoURL:");
    stringBuilder.append(realmGet$VideoURL() != null ? realmGet$VideoURL() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{DownLoadOption:");
    stringBuilder.append(realmGet$DownLoadOption() != null ? realmGet$DownLoadOption() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{scoringType:");
    stringBuilder.append(realmGet$scoringType() != null ? realmGet$scoringType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statsOpt:");
    stringBuilder.append(realmGet$statsOpt() != null ? realmGet$statsOpt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{CommAppEnable:");
    stringBuilder.append(realmGet$CommAppEnable() != null ? realmGet$CommAppEnable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{AppKey:");
    stringBuilder.append(realmGet$AppKey() != null ? realmGet$AppKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{SBaseURL:");
    stringBuilder.append(realmGet$SBaseURL() != null ? realmGet$SBaseURL() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{SBaseClientID:");
    stringBuilder.append(realmGet$SBaseClientID() != null ? realmGet$SBaseClientID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{playerId:");
    stringBuilder.append(realmGet$playerId() != null ? realmGet$playerId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{playerImg:");
    stringBuilder.append(realmGet$playerImg() != null ? realmGet$playerImg() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{MainClientID:");
    stringBuilder.append(realmGet$MainClientID() != null ? realmGet$MainClientID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{playlistOption:");
    stringBuilder.append(realmGet$playlistOption() != null ? realmGet$playlistOption() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{RedirectLiveURL:");
    stringBuilder.append(realmGet$RedirectLiveURL() != null ? realmGet$RedirectLiveURL() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{scoringTypeLive:");
    stringBuilder.append(realmGet$scoringTypeLive() != null ? realmGet$scoringTypeLive() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Gives the static methods the realm and row of a proxy; it is null until
    // realm$injectObjectContext has run.
    return proxyState;
  }

  /**
   * Combines the Realm path, the table name and the object key in the 17/31 scheme. Snapshot
   * version and frozen state are left out, which stays consistent with equals, because objects
   * equal there share all three inputs.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The key is folded from 64 to 32 bits. For example, key 5 gives 5, while key 4294967297 gives
    // (4294967297 ^ 1) cast to int, which is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a plain ClientDetail never equals a proxy, even when it
    // holds the same values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    org_calvoto_apl_pojo_ClientDetailRealmProxy aClientDetail = (org_calvoto_apl_pojo_ClientDetailRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aClientDetail.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The path comparison is null-safe: two null paths count as equal, and one null against a
    // non-null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen copy and a live copy of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Snapshots of the same file at different versions are not equal, even when they point to the
    // same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aClientDetail.proxyState.getRow$realm().getTable().getName();
    // The table name is compared null-safely, as the path is above.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row identity is the object key, and it is compared only after the realm and table checks
    // have passed.
    if (proxyState.getRow$realm().getObjectKey() != aClientDetail.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * The internal table name for this model; it matches getSimpleClassName and the schema builder.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ClientDetail";
  }

  /**
   * Holds the column key of each of the 23 columns, as read from the open Realm's schema. The keys
   * belong to a particular Realm file, so they are looked up by name and not fixed in the code.
   */
  @SuppressWarnings("undefined")
  static final class ClientDetailColumnInfo extends ColumnInfo {
    long userIDColKey;
    long clientIDColKey;
    long clientNameColKey;
    long teamCodeColKey;
    long parentURLColKey;
    long redirectURLColKey;
    long domainURLColKey;
    long clientLogoColKey;
    long defaultClientColKey;
    long VideoURLColKey;
    long DownLoadOptionColKey;
    long scoringTypeColKey;
    long statsOptColKey;
    long CommAppEnableColKey;
    long AppKeyColKey;
    long SBaseURLColKey;
    long SBaseClientIDColKey;
    long playerIdColKey;
    long playerImgColKey;
    long MainClientIDColKey;
    long playlistOptionColKey;
    long RedirectLiveURLColKey;
    long scoringTypeLiveColKey;

  ClientDetailColumnInfo(OsSchemaInfo schemaInfo) {
    // Reserves room in the base class for the 23 column details added below.
    super(23);
    // Looks up the schema for the ClientDetail table; each addColumnDetails call below finds its
    // column in it by name.
    OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientDetail");
    // The Java field name and the column name are the same for every column, so each lookup passes
    // the name twice and stores the key that comes back.
    this.userIDColKey = addColumnDetails("userID", "userID", objectSchemaInfo);
    this.clientIDColKey = addColumnDetails("clientID", "clientID", objectSchemaInfo);
    this.clientNameColKey = addColumnDetails("clientName", "clientName", objectSchemaInfo);
    this.teamCodeColKey = addColumnDetails("teamCode", "teamCode", objectSchemaInfo);
    this.parentURLColKey = addColumnDetails("parentURL", "parentURL", objectSchemaInfo);
    this.redirectURLColKey = addColumnDetails("redirectURL", "redirectURL", objectSchemaInfo);
    this.domainURLColKey = addColumnDetails("domainURL", "domainURL", objectSchemaInfo);
    this.clientLogoColKey = addColumnDetails("clientLogo", "clientLogo", objectSchemaInfo);
    this.defaultClientColKey = addColumnDetails("defaultClient", "defaultClient", objectSchemaInfo);
    this.VideoURLColKey = addColumnDetails("VideoURL", "VideoURL", objectSchemaInfo);
    this.DownLoadOptionColKey = addColumnDetails("DownLoadOption", "DownLoadOption", objectSchemaInfo);
    this.scoringTypeColKey = addColumnDetails("scoringType", "scoringType", objectSchemaInfo);
    this.statsOptColKey = addColumnDetails("statsOpt", "statsOpt", objectSchemaInfo);
    this.CommAppEnableColKey = addColumnDetails("CommAppEnable", "CommAppEnable", objectSchemaInfo);
    this.AppKeyColKey = addColumnDetails("AppKey", "AppKey", objectSchemaInfo);
    this.SBaseURLColKey = addColumnDetails("SBaseURL", "SBaseURL", objectSchemaInfo);
    this.SBaseClientIDColKey = addColumnDetails("SBaseClientID", "SBaseClientID", objectSchemaInfo);
    this.playerIdColKey = addColumnDetails("playerId", "playerId", objectSchemaInfo);
    this.playerImgColKey = addColumnDetails("playerImg", "playerImg", objectSchemaInfo);
    this.MainClientIDColKey = addColumnDetails("MainClientID", "MainClientID", objectSchemaInfo);
    this.playlistOptionColKey = addColumnDetails("playlistOption", "playlistOption", objectSchemaInfo);
    this.RedirectLiveURLColKey = addColumnDetails("RedirectLiveURL", "RedirectLiveURL", objectSchemaInfo);
    this.scoringTypeLiveColKey = addColumnDetails("scoringTypeLive", "scoringTypeLive", objectSchemaInfo);
      }

      /**
       * The base constructor copies the shared state, and copy(src, this) then fills the 23 key
       * fields that the base class does not know about.
       */
      ClientDetailColumnInfo(ColumnInfo src, boolean mutable) {
    super(src, mutable);
    copy(src, this);
      }

      @Override
      protected final ColumnInfo copy(boolean mutable) {
        return new ClientDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
    final ClientDetailColumnInfo src = (ClientDetailColumnInfo) rawSrc;
    final ClientDetailColumnInfo dst = (ClientDetailColumnInfo) rawDst;
    dst.userIDColKey = src.userIDColKey;
    dst.clientIDColKey = src.clientIDColKey;
    dst.clientNameColKey = src.clientNameColKey;
    dst.teamCodeColKey = src.teamCodeColKey;
    dst.parentURLColKey = src.parentURLColKey;
    dst.redirectURLColKey = src.redirectURLColKey;
    dst.domainURLColKey = src.domainURLColKey;
    dst.clientLogoColKey = src.clientLogoColKey;
    dst.defaultClientColKey = src.defaultClientColKey;
    dst.VideoURLColKey = src.VideoURLColKey;
    dst.DownLoadOptionColKey = src.DownLoadOptionColKey;
    dst.scoringTypeColKey = src.scoringTypeColKey;
    dst.statsOptColKey = src.statsOptColKey;
    dst.CommAppEnableColKey = src.CommAppEnableColKey;
    dst.AppKeyColKey = src.AppKeyColKey;
    dst.SBaseURLColKey = src.SBaseURLColKey;
    dst.SBaseClientIDColKey = src.SBaseClientIDColKey;
    dst.playerIdColKey = src.playerIdColKey;
    dst.playerImgColKey = src.playerImgColKey;
    dst.MainClientIDColKey = src.MainClientIDColKey;
    dst.playlistOptionColKey = src.playlistOptionColKey;
    dst.RedirectLiveURLColKey = src.RedirectLiveURLColKey;
    dst.scoringTypeLiveColKey = src.scoringTypeLiveColKey;
        }
      }
    }
