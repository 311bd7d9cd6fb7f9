/*
 * Maps each of 62 model classes to its proxy class and forwards schema, construction, copy, insert
 * and JSON requests to that proxy's static methods. Most methods take a model class, either passed
 * in or read from an object (for a managed object, the superclass of its proxy), then walk an
 * if-else chain of exact class comparisons in one shared order. The only shared state is the
 * read-only MODEL_CLASSES set, built once when the class loads. In most methods an unmatched class
 * ends in getMissingProxyClassException, and newInstance fills the thread's object context before
 * building a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.calvoto.apl.model.RealmString;
import org.calvoto.apl.model.photos.Photos;
import org.calvoto.apl.model.photos.PhotosModel;
import org.calvoto.apl.model.photos.Totrows;
import org.calvoto.apl.model.scorecard.BattingCard;
import org.calvoto.apl.model.scorecard.BowlingCard;
import org.calvoto.apl.model.scorecard.OverHistory;
import org.calvoto.apl.pojo.ClientDetail;
import org.calvoto.apl.realmDB.BestAverageDB;
import org.calvoto.apl.realmDB.BestEconomyInngDB;
import org.calvoto.apl.realmDB.BestEconomyTourDB;
import org.calvoto.apl.realmDB.BestSrRateInngDB;
import org.calvoto.apl.realmDB.BestSrRateTourDB;
import org.calvoto.apl.realmDB.CompetitionDB;
import org.calvoto.apl.realmDB.FastestCentruriesDB;
import org.calvoto.apl.realmDB.FastestFiftiesDB;
import org.calvoto.apl.realmDB.HighestAverageDB;
import org.calvoto.apl.realmDB.HighestIndScoreDB;
import org.calvoto.apl.realmDB.HighestStRateInngDB;
import org.calvoto.apl.realmDB.HighestStRateTourDB;
import org.calvoto.apl.realmDB.MatchScheduleDB;
import org.calvoto.apl.realmDB.ModelVideoList;
import org.calvoto.apl.realmDB.MomentumDB;
import org.calvoto.apl.realmDB.MostCentruriesDB;
import org.calvoto.apl.realmDB.MostDotBallsInngDB;
import org.calvoto.apl.realmDB.MostDotBallsTourDB;
import org.calvoto.apl.realmDB.MostFiftiesDB;
import org.calvoto.apl.realmDB.MostFourInngDB;
import org.calvoto.apl.realmDB.MostFourTourDB;
import org.calvoto.apl.realmDB.MostMaidenOvDB;
import org.calvoto.apl.realmDB.MostRunsConcInngDB;
import org.calvoto.apl.realmDB.MostSixesInngDB;
import org.calvoto.apl.realmDB.MostSixesTourDB;
import org.calvoto.apl.realmDB.NotificationDB;
import org.calvoto.apl.realmDB.NotificationPlayerDB;
import org.calvoto.apl.realmDB.NotificationTeamDB;
import org.calvoto.apl.realmDB.PlayerStatDB;
import org.calvoto.apl.realmDB.ScoreCardInngAss;
import org.calvoto.apl.realmDB.ScoreCardInngDB;
import org.calvoto.apl.realmDB.ScoreCardInngMatch;
import org.calvoto.apl.realmDB.ScoreCardMatchSquadAss;
import org.calvoto.apl.realmDB.ScoreCardMatchSquadDB;
import org.calvoto.apl.realmDB.ScoreCardMatchSummary;
import org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss;
import org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss;
import org.calvoto.apl.realmDB.ScorePotentialDB;
import org.calvoto.apl.realmDB.StandingsDB;
import org.calvoto.apl.realmDB.TeamDB;
import org.calvoto.apl.realmDB.TeamListDB;
import org.calvoto.apl.realmDB.TeamOverAllStatDB;
import org.calvoto.apl.realmDB.TourKeyPerformerDB;
import org.calvoto.apl.realmDB.TourMostWicketsDB;
import org.calvoto.apl.realmDB.TourTopRunDB;
import org.calvoto.apl.realmDB.ToutMasterKPIDB;
import org.calvoto.apl.realmDB.VideoList;
import org.calvoto.apl.realmDB.VideoScoreCardData;
import org.calvoto.apl.realmDB.VideoSearchContent;
import org.calvoto.apl.realmDB.VideoSearchData;
import org.calvoto.apl.realmDB.WinLossDB;
import org.calvoto.apl.videosearch.model.SearchListRealm;
import org.calvoto.apl.videosearch.model.SearchResponse;
import org.calvoto.apl.videosearch.model.VideoSearchDataRealm;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Package-private, so only code in the io.realm package can name it, and it supplies the concrete
 * hooks of RealmProxyMediator for one module. All per-class knowledge lives in parallel chains,
 * one per hook, that list the classes in the same relative order. Adding, renaming or moving a
 * model class means editing MODEL_CLASSES, the schema map, both name tables, hasPrimaryKeyImpl and
 * every dispatch chain together. A class missed in one chain works everywhere else but fails in
 * that hook, usually with getMissingProxyClassException at run time rather than at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this module serves. Each one needs a matching branch in newInstance.
     * Assigned once during class initialization. The JVM runs that step a single time and makes
     * its result visible to every thread, so readers need no locking.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Sized with 62, which is the number of add calls that follow. The argument is only a
        // capacity hint, so a count that drifts from the list changes memory use but never which
        // classes end up in the set. HashSet keeps no insertion order, so the order of the lines
        // below carries no meaning when the set is iterated; each dispatch chain elsewhere fixes
        // its own order independently of this list.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(62);
        // Each add uses a class literal, so a model class that is removed or renamed breaks the
        // build here rather than failing later at run time. A class listed twice would be absorbed
        // silently by the set, leaving its size below the number of add lines, so the size is not
        // a reliable check for duplicates.
        modelClasses.add(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class);
        modelClasses.add(org.calvoto.apl.videosearch.model.SearchResponse.class);
        modelClasses.add(org.calvoto.apl.videosearch.model.SearchListRealm.class);
        modelClasses.add(org.calvoto.apl.realmDB.WinLossDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.VideoSearchData.class);
        modelClasses.add(org.calvoto.apl.realmDB.VideoSearchContent.class);
        modelClasses.add(org.calvoto.apl.realmDB.VideoScoreCardData.class);
        modelClasses.add(org.calvoto.apl.realmDB.VideoList.class);
        modelClasses.add(org.calvoto.apl.realmDB.ToutMasterKPIDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.TourTopRunDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.TourMostWicketsDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.TourKeyPerformerDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.TeamOverAllStatDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.TeamListDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.TeamDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.StandingsDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.ScorePotentialDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss.class);
        modelClasses.add(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class);
        modelClasses.add(org.calvoto.apl.realmDB.ScoreCardMatchSummary.class);
        modelClasses.add(org.calvoto.apl.realmDB.ScoreCardMatchSquadDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.ScoreCardMatchSquadAss.class);
        modelClasses.add(org.calvoto.apl.realmDB.ScoreCardInngMatch.class);
        modelClasses.add(org.calvoto.apl.realmDB.ScoreCardInngDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.ScoreCardInngAss.class);
        modelClasses.add(org.calvoto.apl.realmDB.PlayerStatDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.NotificationTeamDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.NotificationPlayerDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.NotificationDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostSixesTourDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostSixesInngDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostRunsConcInngDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostMaidenOvDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostFourTourDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostFourInngDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostFiftiesDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostDotBallsTourDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostDotBallsInngDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MostCentruriesDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.MomentumDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.ModelVideoList.class);
        modelClasses.add(org.calvoto.apl.realmDB.MatchScheduleDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.HighestStRateTourDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.HighestStRateInngDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.HighestIndScoreDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.HighestAverageDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.FastestFiftiesDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.FastestCentruriesDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.CompetitionDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.BestSrRateTourDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.BestSrRateInngDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.BestEconomyTourDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.BestEconomyInngDB.class);
        modelClasses.add(org.calvoto.apl.realmDB.BestAverageDB.class);
        // ClientDetail comes from a third package, pojo, placed between the realmDB group and the
        // model group. Membership in the set depends only on class identity, never on package, so
        // classes from any package sit side by side here and are served the same way by every
        // hook.
        modelClasses.add(org.calvoto.apl.pojo.ClientDetail.class);
        modelClasses.add(org.calvoto.apl.model.scorecard.OverHistory.class);
        modelClasses.add(org.calvoto.apl.model.scorecard.BowlingCard.class);
        modelClasses.add(org.calvoto.apl.model.scorecard.BattingCard.class);
        modelClasses.add(org.calvoto.apl.model.photos.Totrows.class);
        modelClasses.add(org.calvoto.apl.model.photos.PhotosModel.class);
        modelClasses.add(org.calvoto.apl.model.photos.Photos.class);
        // RealmString is the last of the 62 entries. Every class-comparison chain in this mediator
        // also tests it last, which makes it the class that pays the most equality checks, 62,
        // before its branch is reached in any of them.
        modelClasses.add(org.calvoto.apl.model.RealmString.class);
        // After wrapping, the only reference to the modifiable HashSet is the local variable,
        // which goes out of scope when the static block ends, so the published view cannot change
        // afterwards. Any add, remove or clear on MODEL_CLASSES throws
        // UnsupportedOperationException, which protects every caller of getModelClasses, since
        // they all share this one instance.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Collects the schema each proxy expects for its model class, keyed by the model class
     * literal. The keys are the same 62 classes held in MODEL_CLASSES; a class present in one and
     * missing from the other would leave the expected schema and the list of served classes out of
     * step with each other.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so each caller receives its own mutable map and
        // nothing it changes reaches later calls or other callers. Every put below calls the
        // proxy's static getExpectedObjectSchemaInfo at that moment, so repeated calls to this
        // method repeat all 62 of those calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(62);
        // Each value must come from the proxy that belongs to the same model class as its key.
        // Pairing a key with another class's proxy would register that other class's schema under
        // this key, and HashMap.put would accept it without any complaint, so the pairing is
        // checked only by reading.
        infoMap.put(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class, org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.videosearch.model.SearchResponse.class, org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.videosearch.model.SearchListRealm.class, org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.getExpectedObjectSchemaInfo());
        // WinLossDB starts the run of 51 realmDB classes, which ends with BestAverageDB; the puts
        // follow the same order as the add calls in the static block, which makes the two lists
        // easy to compare line by line.
        infoMap.put(org.calvoto.apl.realmDB.WinLossDB.class, org_calvoto_apl_realmDB_WinLossDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.VideoSearchData.class, org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.VideoSearchContent.class, org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.VideoScoreCardData.class, org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.VideoList.class, org_calvoto_apl_realmDB_VideoListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ToutMasterKPIDB.class, org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.TourTopRunDB.class, org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.TourMostWicketsDB.class, org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.TourKeyPerformerDB.class, org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.TeamOverAllStatDB.class, org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.TeamListDB.class, org_calvoto_apl_realmDB_TeamListDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.TeamDB.class, org_calvoto_apl_realmDB_TeamDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.StandingsDB.class, org_calvoto_apl_realmDB_StandingsDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ScorePotentialDB.class, org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss.class, org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class, org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ScoreCardMatchSummary.class, org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ScoreCardMatchSquadDB.class, org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ScoreCardMatchSquadAss.class, org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ScoreCardInngMatch.class, org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ScoreCardInngDB.class, org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ScoreCardInngAss.class, org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.PlayerStatDB.class, org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.NotificationTeamDB.class, org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.NotificationPlayerDB.class, org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.NotificationDB.class, org_calvoto_apl_realmDB_NotificationDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostSixesTourDB.class, org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostSixesInngDB.class, org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostRunsConcInngDB.class, org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostMaidenOvDB.class, org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostFourTourDB.class, org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostFourInngDB.class, org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostFiftiesDB.class, org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostDotBallsTourDB.class, org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostDotBallsInngDB.class, org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MostCentruriesDB.class, org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MomentumDB.class, org_calvoto_apl_realmDB_MomentumDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.ModelVideoList.class, org_calvoto_apl_realmDB_ModelVideoListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.MatchScheduleDB.class, org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.HighestStRateTourDB.class, org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.HighestStRateInngDB.class, org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.HighestIndScoreDB.class, org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.HighestAverageDB.class, org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.FastestFiftiesDB.class, org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.FastestCentruriesDB.class, org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.CompetitionDB.class, org_calvoto_apl_realmDB_CompetitionDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.BestSrRateTourDB.class, org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.BestSrRateInngDB.class, org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.BestEconomyTourDB.class, org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.BestEconomyInngDB.class, org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.realmDB.BestAverageDB.class, org_calvoto_apl_realmDB_BestAverageDBRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.pojo.ClientDetail.class, org_calvoto_apl_pojo_ClientDetailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.model.scorecard.OverHistory.class, org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.model.scorecard.BowlingCard.class, org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.model.scorecard.BattingCard.class, org_calvoto_apl_model_scorecard_BattingCardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.model.photos.Totrows.class, org_calvoto_apl_model_photos_TotrowsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.model.photos.PhotosModel.class, org_calvoto_apl_model_photos_PhotosModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.model.photos.Photos.class, org_calvoto_apl_model_photos_PhotosRealmProxy.getExpectedObjectSchemaInfo());
        // The RealmString entry is the 62nd put. Because every key is a distinct class literal, no
        // put overwrites an earlier one, so the returned map holds exactly 62 entries.
        infoMap.put(org.calvoto.apl.model.RealmString.class, org_calvoto_apl_model_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        // Returned as a plain HashMap with no unmodifiable wrapper, unlike MODEL_CLASSES, so the
        // caller may add or remove entries; since the map is rebuilt on every call, such edits
        // stay local to that caller.
        return infoMap;
    }

    /**
     * Builds the column metadata for one model class by handing schemaInfo, unchanged, to that
     * class's proxy. copyOrUpdate later downcasts the ColumnInfo it reads from the realm's schema
     * to the proxy's own nested ColumnInfo type, so column info for a class has to be built by
     * that same class's proxy, and both methods must route each class to the same proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, inherited from RealmProxyMediator, runs on the argument before any
        // comparison. A class it accepts still has to match one of the 62 branches below, or it
        // reaches the final else and the method throws instead of returning.
        checkClass(clazz);

        // Class.equals compares identity, so only the exact VideoSearchDataRealm class matches; a
        // subclass or a proxy class does not, unlike hasPrimaryKeyImpl, which uses
        // isAssignableFrom. Callers must pass the model class itself. Since every class literal in
        // the chain is distinct, at most one branch can match, and branch order only affects how
        // many comparisons run before the match.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            // Each proxy name is the model's package with dots turned into underscores, followed
            // by the simple class name and "RealmProxy". For example,
            // org.calvoto.apl.model.RealmString maps to
            // org_calvoto_apl_model_RealmStringRealmProxy. Moving or renaming a model class
            // changes that name, so the matching branch has to change with it.
            return org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchResponse.class)) {
            // SearchResponse is the second test, so reaching its branch costs two equals calls.
            // The chain is linear: the deeper a class sits, the more comparisons each lookup pays,
            // up to 62 for the final branch.
            return org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchListRealm.class)) {
            // SearchListRealm is the third and last class from the videosearch model package.
            // These three head every class-comparison chain in this mediator, so they are the
            // cheapest lookups, needing one to three comparisons.
            return org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WinLossDB.class)) {
            // WinLossDB opens the run of realmDB classes, which stretches down to BestAverageDB.
            // Those 51 classes take positions 4 through 54 of the chain, in the same order used in
            // MODEL_CLASSES.
            return org_calvoto_apl_realmDB_WinLossDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoSearchData.class)) {
            // VideoSearchData and VideoSearchDataRealm, tested first, are separate model classes
            // with separate proxies. Only exact equality tells them apart here, and their simple
            // names differ, so getSimpleClassNameImpl and getClazzImpl can still map each of them
            // back uniquely.
            return org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoSearchContent.class)) {
            return org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoList.class)) {
            // VideoList is one of five realmDB classes that hasPrimaryKeyImpl reports as having no
            // primary key. Column info is still built for it the same way as for the keyed
            // classes, so this method does not depend on whether a class has a key.
            return org_calvoto_apl_realmDB_VideoListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourTopRunDB.class)) {
            return org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamListDB.class)) {
            return org_calvoto_apl_realmDB_TeamListDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamDB.class)) {
            // Worked example: createColumnInfo(TeamDB.class, info) passes checkClass, fails the 14
            // tests above, matches here on the 15th, and returns TeamDB's proxy column info built
            // from info. No later branch is evaluated, because each branch returns.
            return org_calvoto_apl_realmDB_TeamDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StandingsDB.class)) {
            return org_calvoto_apl_realmDB_StandingsDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            return org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatDB.class)) {
            return org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationDB.class)) {
            return org_calvoto_apl_realmDB_NotificationDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFourTourDB.class)) {
            return org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFourInngDB.class)) {
            return org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MomentumDB.class)) {
            return org_calvoto_apl_realmDB_MomentumDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ModelVideoList.class)) {
            // ModelVideoList is the fifth realmDB class without a primary key according to
            // hasPrimaryKeyImpl; the other four are VideoSearchData, VideoSearchContent,
            // VideoScoreCardData and VideoList, all tested earlier in this chain.
            return org_calvoto_apl_realmDB_ModelVideoListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HighestAverageDB.class)) {
            return org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompetitionDB.class)) {
            return org_calvoto_apl_realmDB_CompetitionDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BestAverageDB.class)) {
            // BestAverageDB closes the realmDB run at position 54. The eight branches that remain
            // cover the pojo package and the three model packages, scorecard, photos and the model
            // package itself.
            return org_calvoto_apl_realmDB_BestAverageDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientDetail.class)) {
            // ClientDetail at position 55 is the only class from the pojo package. It is routed by
            // class identity like the rest, so its package matters only for which proxy is named
            // in the branch.
            return org_calvoto_apl_pojo_ClientDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OverHistory.class)) {
            // OverHistory, BowlingCard and BattingCard, positions 56 to 58, are the scorecard
            // classes. None of them appears in hasPrimaryKeyImpl, so all three report no primary
            // key, though column info is built for them here just the same.
            return org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BowlingCard.class)) {
            return org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BattingCard.class)) {
            return org_calvoto_apl_model_scorecard_BattingCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Totrows.class)) {
            // Totrows, PhotosModel and Photos, positions 59 to 61, come from the photos package
            // and, like the scorecard classes, have no primary key according to hasPrimaryKeyImpl.
            return org_calvoto_apl_model_photos_TotrowsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhotosModel.class)) {
            return org_calvoto_apl_model_photos_PhotosModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Photos.class)) {
            return org_calvoto_apl_model_photos_PhotosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is the 62nd and final test, so a call for it performs 62 equals
            // comparisons before its proxy builds the column info.
            return org_calvoto_apl_model_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached when the class passed checkClass but matched none of the 62 branches, for
            // example a RealmModel class outside this module or a proxy class passed instead of
            // its model class. The exception comes from the base class and is thrown here, so
            // nothing is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the fixed simple-name string for each model class; getClazzImpl maps the same
     * strings back to the classes. The names carry no package, so the mapping stays one-to-one
     * only while no two model classes in the module share a simple name. All 62 differ at present,
     * including the VideoSearchData and VideoSearchDataRealm pair.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs first, as in createColumnInfo. Unlike that method, the chain here uses
        // separate if statements instead of else-if, which behaves the same, because every body
        // returns and no later test runs after a match.
        checkClass(clazz);

        // The returned literal is a constant, not clazz.getSimpleName(), so renaming a class
        // without editing the string keeps the old name here. getClazzImpl would then need the
        // same old string for the name to round-trip back to the class.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            return "VideoSearchDataRealm";
        }
        if (clazz.equals(SearchResponse.class)) {
            return "SearchResponse";
        }
        if (clazz.equals(SearchListRealm.class)) {
            return "SearchListRealm";
        }
        if (clazz.equals(WinLossDB.class)) {
            return "WinLossDB";
        }
        if (clazz.equals(VideoSearchData.class)) {
            return "VideoSearchData";
        }
        if (clazz.equals(VideoSearchContent.class)) {
            return "VideoSearchContent";
        }
        if (clazz.equals(VideoScoreCardData.class)) {
            return "VideoScoreCardData";
        }
        if (clazz.equals(VideoList.class)) {
            return "VideoList";
        }
        if (clazz.equals(ToutMasterKPIDB.class)) {
            return "ToutMasterKPIDB";
        }
        if (clazz.equals(TourTopRunDB.class)) {
            return "TourTopRunDB";
        }
        if (clazz.equals(TourMostWicketsDB.class)) {
            return "TourMostWicketsDB";
        }
        if (clazz.equals(TourKeyPerformerDB.class)) {
            return "TourKeyPerformerDB";
        }
        if (clazz.equals(TeamOverAllStatDB.class)) {
            return "TeamOverAllStatDB";
        }
        if (clazz.equals(TeamListDB.class)) {
            return "TeamListDB";
        }
        if (clazz.equals(TeamDB.class)) {
            return "TeamDB";
        }
        if (clazz.equals(StandingsDB.class)) {
            return "StandingsDB";
        }
        if (clazz.equals(ScorePotentialDB.class)) {
            return "ScorePotentialDB";
        }
        if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return "ScoreCardSuperOverMatchSummaryAss";
        }
        if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return "ScoreCardMatchSummaryAss";
        }
        if (clazz.equals(ScoreCardMatchSummary.class)) {
            return "ScoreCardMatchSummary";
        }
        if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return "ScoreCardMatchSquadDB";
        }
        if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return "ScoreCardMatchSquadAss";
        }
        if (clazz.equals(ScoreCardInngMatch.class)) {
            return "ScoreCardInngMatch";
        }
        if (clazz.equals(ScoreCardInngDB.class)) {
            return "ScoreCardInngDB";
        }
        if (clazz.equals(ScoreCardInngAss.class)) {
            return "ScoreCardInngAss";
        }
        if (clazz.equals(PlayerStatDB.class)) {
            return "PlayerStatDB";
        }
        if (clazz.equals(NotificationTeamDB.class)) {
            return "NotificationTeamDB";
        }
        if (clazz.equals(NotificationPlayerDB.class)) {
            return "NotificationPlayerDB";
        }
        if (clazz.equals(NotificationDB.class)) {
            return "NotificationDB";
        }
        if (clazz.equals(MostSixesTourDB.class)) {
            return "MostSixesTourDB";
        }
        if (clazz.equals(MostSixesInngDB.class)) {
            return "MostSixesInngDB";
        }
        if (clazz.equals(MostRunsConcInngDB.class)) {
            return "MostRunsConcInngDB";
        }
        if (clazz.equals(MostMaidenOvDB.class)) {
            return "MostMaidenOvDB";
        }
        if (clazz.equals(MostFourTourDB.class)) {
            return "MostFourTourDB";
        }
        if (clazz.equals(MostFourInngDB.class)) {
            return "MostFourInngDB";
        }
        if (clazz.equals(MostFiftiesDB.class)) {
            return "MostFiftiesDB";
        }
        if (clazz.equals(MostDotBallsTourDB.class)) {
            return "MostDotBallsTourDB";
        }
        if (clazz.equals(MostDotBallsInngDB.class)) {
            return "MostDotBallsInngDB";
        }
        if (clazz.equals(MostCentruriesDB.class)) {
            return "MostCentruriesDB";
        }
        if (clazz.equals(MomentumDB.class)) {
            return "MomentumDB";
        }
        if (clazz.equals(ModelVideoList.class)) {
            return "ModelVideoList";
        }
        if (clazz.equals(MatchScheduleDB.class)) {
            return "MatchScheduleDB";
        }
        if (clazz.equals(HighestStRateTourDB.class)) {
            return "HighestStRateTourDB";
        }
        if (clazz.equals(HighestStRateInngDB.class)) {
            return "HighestStRateInngDB";
        }
        if (clazz.equals(HighestIndScoreDB.class)) {
            return "HighestIndScoreDB";
        }
        if (clazz.equals(HighestAverageDB.class)) {
            return "HighestAverageDB";
        }
        if (clazz.equals(FastestFiftiesDB.class)) {
            return "FastestFiftiesDB";
        }
        if (clazz.equals(FastestCentruriesDB.class)) {
            return "FastestCentruriesDB";
        }
        if (clazz.equals(CompetitionDB.class)) {
            return "CompetitionDB";
        }
        if (clazz.equals(BestSrRateTourDB.class)) {
            return "BestSrRateTourDB";
        }
        if (clazz.equals(BestSrRateInngDB.class)) {
            return "BestSrRateInngDB";
        }
        if (clazz.equals(BestEconomyTourDB.class)) {
            return "BestEconomyTourDB";
        }
        if (clazz.equals(BestEconomyInngDB.class)) {
            return "BestEconomyInngDB";
        }
        if (clazz.equals(BestAverageDB.class)) {
            return "BestAverageDB";
        }
        if (clazz.equals(ClientDetail.class)) {
            return "ClientDetail";
        }
        if (clazz.equals(OverHistory.class)) {
            return "OverHistory";
        }
        if (clazz.equals(BowlingCard.class)) {
            return "BowlingCard";
        }
        if (clazz.equals(BattingCard.class)) {
            return "BattingCard";
        }
        if (clazz.equals(Totrows.class)) {
            return "Totrows";
        }
        if (clazz.equals(PhotosModel.class)) {
            return "PhotosModel";
        }
        if (clazz.equals(Photos.class)) {
            return "Photos";
        }

        // Round trip: getSimpleClassNameImpl(RealmString.class) yields the string below, and
        // getClazzImpl of that string yields RealmString.class again; each lookup runs 62
        // comparisons, since RealmString is last in both lists.
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        }
        // Only a class that passed checkClass yet equals none of the 62 literals arrives here, so,
        // as in createColumnInfo, a proxy class or an unrelated RealmModel class fails instead of
        // receiving a name.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Turns a simple class name back into its model class, mirroring getSimpleClassNameImpl string
     * for string. Matching uses String.equals, so it is exact and case-sensitive: "TeamDB"
     * resolves, while "teamdb", "TeamDB " with a trailing space or a dotted package name all fall
     * through to the exception.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName, inherited from RealmProxyMediator, runs before the first equals call;
        // whatever it lets through is compared against the 62 literals in order until one matches.
        checkClassName(className);

        // Each literal here must equal exactly what getSimpleClassNameImpl returns for the same
        // class. If one side is edited alone, a name produced by one method stops resolving
        // through the other, and the lookup ends in the exception at the bottom.
        if (className.equals("VideoSearchDataRealm")) {
            return VideoSearchDataRealm.class;
        }
        if (className.equals("SearchResponse")) {
            return SearchResponse.class;
        }
        if (className.equals("SearchListRealm")) {
            return SearchListRealm.class;
        }
        if (className.equals("WinLossDB")) {
            return WinLossDB.class;
        }
        if (className.equals("VideoSearchData")) {
            return VideoSearchData.class;
        }
        if (className.equals("VideoSearchContent")) {
            return VideoSearchContent.class;
        }
        if (className.equals("VideoScoreCardData")) {
            return VideoScoreCardData.class;
        }
        if (className.equals("VideoList")) {
            return VideoList.class;
        }
        if (className.equals("ToutMasterKPIDB")) {
            return ToutMasterKPIDB.class;
        }
        if (className.equals("TourTopRunDB")) {
            return TourTopRunDB.class;
        }
        if (className.equals("TourMostWicketsDB")) {
            return TourMostWicketsDB.class;
        }
        if (className.equals("TourKeyPerformerDB")) {
            return TourKeyPerformerDB.class;
        }
        if (className.equals("TeamOverAllStatDB")) {
            return TeamOverAllStatDB.class;
        }
        if (className.equals("TeamListDB")) {
            return TeamListDB.class;
        }
        // Worked example: getClazzImpl("TeamDB") fails 14 string comparisons, then returns
        // TeamDB.class on the 15th, the same position the class holds in the class-based chains.
        if (className.equals("TeamDB")) {
            return TeamDB.class;
        }
        if (className.equals("StandingsDB")) {
            return StandingsDB.class;
        }
        if (className.equals("ScorePotentialDB")) {
            return ScorePotentialDB.class;
        }
        if (className.equals("ScoreCardSuperOverMatchSummaryAss")) {
            return ScoreCardSuperOverMatchSummaryAss.class;
        }
        if (className.equals("ScoreCardMatchSummaryAss")) {
            return ScoreCardMatchSummaryAss.class;
        }
        if (className.equals("ScoreCardMatchSummary")) {
            return ScoreCardMatchSummary.class;
        }
        if (className.equals("ScoreCardMatchSquadDB")) {
            return ScoreCardMatchSquadDB.class;
        }
        if (className.equals("ScoreCardMatchSquadAss")) {
            return ScoreCardMatchSquadAss.class;
        }
        if (className.equals("ScoreCardInngMatch")) {
            return ScoreCardInngMatch.class;
        }
        if (className.equals("ScoreCardInngDB")) {
            return ScoreCardInngDB.class;
        }
        if (className.equals("ScoreCardInngAss")) {
            return ScoreCardInngAss.class;
        }
        if (className.equals("PlayerStatDB")) {
            return PlayerStatDB.class;
        }
        if (className.equals("NotificationTeamDB")) {
            return NotificationTeamDB.class;
        }
        if (className.equals("NotificationPlayerDB")) {
            return NotificationPlayerDB.class;
        }
        if (className.equals("NotificationDB")) {
            return NotificationDB.class;
        }
        if (className.equals("MostSixesTourDB")) {
            return MostSixesTourDB.class;
        }
        if (className.equals("MostSixesInngDB")) {
            return MostSixesInngDB.class;
        }
        if (className.equals("MostRunsConcInngDB")) {
            return MostRunsConcInngDB.class;
        }
        if (className.equals("MostMaidenOvDB")) {
            return MostMaidenOvDB.class;
        }
        if (className.equals("MostFourTourDB")) {
            return MostFourTourDB.class;
        }
        if (className.equals("MostFourInngDB")) {
            return MostFourInngDB.class;
        }
        if (className.equals("MostFiftiesDB")) {
            return MostFiftiesDB.class;
        }
        if (className.equals("MostDotBallsTourDB")) {
            return MostDotBallsTourDB.class;
        }
        if (className.equals("MostDotBallsInngDB")) {
            return MostDotBallsInngDB.class;
        }
        if (className.equals("MostCentruriesDB")) {
            return MostCentruriesDB.class;
        }
        if (className.equals("MomentumDB")) {
            return MomentumDB.class;
        }
        if (className.equals("ModelVideoList")) {
            return ModelVideoList.class;
        }
        if (className.equals("MatchScheduleDB")) {
            return MatchScheduleDB.class;
        }
        if (className.equals("HighestStRateTourDB")) {
            return HighestStRateTourDB.class;
        }
        if (className.equals("HighestStRateInngDB")) {
            return HighestStRateInngDB.class;
        }
        if (className.equals("HighestIndScoreDB")) {
            return HighestIndScoreDB.class;
        }
        if (className.equals("HighestAverageDB")) {
            return HighestAverageDB.class;
        }
        if (className.equals("FastestFiftiesDB")) {
            return FastestFiftiesDB.class;
        }
        if (className.equals("FastestCentruriesDB")) {
            return FastestCentruriesDB.class;
        }
        if (className.equals("CompetitionDB")) {
            return CompetitionDB.class;
        }
        if (className.equals("BestSrRateTourDB")) {
            return BestSrRateTourDB.class;
        }
        if (className.equals("BestSrRateInngDB")) {
            return BestSrRateInngDB.class;
        }
        if (className.equals("BestEconomyTourDB")) {
            return BestEconomyTourDB.class;
        }
        if (className.equals("BestEconomyInngDB")) {
            return BestEconomyInngDB.class;
        }
        if (className.equals("BestAverageDB")) {
            return BestAverageDB.class;
        }
        if (className.equals("ClientDetail")) {
            return ClientDetail.class;
        }
        if (className.equals("OverHistory")) {
            return OverHistory.class;
        }
        if (className.equals("BowlingCard")) {
            return BowlingCard.class;
        }
        if (className.equals("BattingCard")) {
            return BattingCard.class;
        }
        if (className.equals("Totrows")) {
            return Totrows.class;
        }
        if (className.equals("PhotosModel")) {
            return PhotosModel.class;
        }
        if (className.equals("Photos")) {
            return Photos.class;
        }

        // The last accepted name; a lookup for it compares the argument against all 62 literals
        // before returning RealmString.class.
        if (className.equals("RealmString")) {
            return RealmString.class;
        }
        // Thrown for any name outside the 62 literals. The String overload of
        // getMissingProxyClassException is used because no Class object exists for an unknown
        // name.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports true for 46 of the 62 model classes and false for the other 16: the three
     * videosearch model classes, VideoSearchData, VideoSearchContent, VideoScoreCardData,
     * VideoList, ModelVideoList, and the eight classes of the pojo and model packages. No
     * checkClass call is made, so a class outside the module simply yields false rather than an
     * exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {

        // isAssignableFrom is used instead of equals, so a proxy subclass such as TeamDB's proxy,
        // or any other subclass of a listed class, also reports true. The || chain stops at the
        // first match: TeamDB is the 8th term and needs eight checks, while a class without a
        // primary key evaluates all 46 terms before false. A null clazz makes the first
        // isAssignableFrom throw NullPointerException.
        return WinLossDB.class.isAssignableFrom(clazz) ||
                ToutMasterKPIDB.class.isAssignableFrom(clazz) ||
                TourTopRunDB.class.isAssignableFrom(clazz) ||
                TourMostWicketsDB.class.isAssignableFrom(clazz) ||
                TourKeyPerformerDB.class.isAssignableFrom(clazz) ||
                TeamOverAllStatDB.class.isAssignableFrom(clazz) ||
                TeamListDB.class.isAssignableFrom(clazz) ||
                TeamDB.class.isAssignableFrom(clazz) ||
                StandingsDB.class.isAssignableFrom(clazz) ||
                ScorePotentialDB.class.isAssignableFrom(clazz) ||
                ScoreCardSuperOverMatchSummaryAss.class.isAssignableFrom(clazz) ||
                ScoreCardMatchSummaryAss.class.isAssignableFrom(clazz) ||
                ScoreCardMatchSummary.class.isAssignableFrom(clazz) ||
                ScoreCardMatchSquadDB.class.isAssignableFrom(clazz) ||
                ScoreCardMatchSquadAss.class.isAssignableFrom(clazz) ||
                ScoreCardInngMatch.class.isAssignableFrom(clazz) ||
                ScoreCardInngDB.class.isAssignableFrom(clazz) ||
                ScoreCardInngAss.class.isAssignableFrom(clazz) ||
                PlayerStatDB.class.isAssignableFrom(clazz) ||
                NotificationTeamDB.class.isAssignableFrom(clazz) ||
                NotificationPlayerDB.class.isAssignableFrom(clazz) ||
                NotificationDB.class.isAssignableFrom(clazz) ||
                MostSixesTourDB.class.isAssignableFrom(clazz) ||
                MostSixesInngDB.class.isAssignableFrom(clazz) ||
                MostRunsConcInngDB.class.isAssignableFrom(clazz) ||
                MostMaidenOvDB.class.isAssignableFrom(clazz) ||
                MostFourTourDB.class.isAssignableFrom(clazz) ||
                MostFourInngDB.class.isAssignableFrom(clazz) ||
                MostFiftiesDB.class.isAssignableFrom(clazz) ||
                MostDotBallsTourDB.class.isAssignableFrom(clazz) ||
                MostDotBallsInngDB.class.isAssignableFrom(clazz) ||
                MostCentruriesDB.class.isAssignableFrom(clazz) ||
                MomentumDB.class.isAssignableFrom(clazz) ||
                MatchScheduleDB.class.isAssignableFrom(clazz) ||
                HighestStRateTourDB.class.isAssignableFrom(clazz) ||
                HighestStRateInngDB.class.isAssignableFrom(clazz) ||
                HighestIndScoreDB.class.isAssignableFrom(clazz) ||
                HighestAverageDB.class.isAssignableFrom(clazz) ||
                FastestFiftiesDB.class.isAssignableFrom(clazz) ||
                FastestCentruriesDB.class.isAssignableFrom(clazz) ||
                CompetitionDB.class.isAssignableFrom(clazz) ||
                BestSrRateTourDB.class.isAssignableFrom(clazz) ||
                BestSrRateInngDB.class.isAssignableFrom(clazz) ||
                BestEconomyTourDB.class.isAssignableFrom(clazz) ||
                BestEconomyInngDB.class.isAssignableFrom(clazz) ||
                BestAverageDB.class.isAssignableFrom(clazz) ;
    }

    /**
     * Creates the proxy object for one model class. The realm, row, column info, default-value
     * flag and excluded fields are not passed to the proxy constructor; they are placed in the
     * calling thread's object context for the duration of the construction, and the finally block
     * empties the context again, so they are visible only while this one proxy is built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row objectRow, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once before the try, so the finally block clears the same context
        // object that was filled, whichever branch is taken and whether or not anything throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. All five values go into
            // the context before checkClass and before any proxy constructor runs, since the
            // proxies below are constructed with no arguments and can only receive this call's
            // values through the context.
            objectContext.set((BaseRealm) baseRealm, objectRow, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so if it throws, the finally block still
            // clears what was just stored, and the thread is left with an empty context rather
            // than this call's values.
            checkClass(clazz);

            // Each branch constructs the proxy with no arguments and returns it through clazz.cast
            // as E. The cast succeeds because each proxy extends its model class, and it would
            // throw ClassCastException if a branch paired a class with another class's proxy.
            if (clazz.equals(VideoSearchDataRealm.class)) {
                return clazz.cast(new org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy());
            } else if (clazz.equals(SearchResponse.class)) {
                return clazz.cast(new org_calvoto_apl_videosearch_model_SearchResponseRealmProxy());
            } else if (clazz.equals(SearchListRealm.class)) {
                return clazz.cast(new org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy());
            } else if (clazz.equals(WinLossDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_WinLossDBRealmProxy());
            } else if (clazz.equals(VideoSearchData.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_VideoSearchDataRealmProxy());
            } else if (clazz.equals(VideoSearchContent.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_VideoSearchContentRealmProxy());
            } else if (clazz.equals(VideoScoreCardData.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy());
            } else if (clazz.equals(VideoList.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_VideoListRealmProxy());
            } else if (clazz.equals(ToutMasterKPIDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy());
            } else if (clazz.equals(TourTopRunDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_TourTopRunDBRealmProxy());
            } else if (clazz.equals(TourMostWicketsDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy());
            } else if (clazz.equals(TourKeyPerformerDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy());
            } else if (clazz.equals(TeamOverAllStatDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy());
            } else if (clazz.equals(TeamListDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_TeamListDBRealmProxy());
            } else if (clazz.equals(TeamDB.class)) {
                // Worked example: newInstance(TeamDB.class, realm, row, info, false, emptyList)
                // fills the context, passes checkClass, skips 14 tests, constructs TeamDB's proxy
                // here, and the finally clears the context before the caller receives the object.
                return clazz.cast(new org_calvoto_apl_realmDB_TeamDBRealmProxy());
            } else if (clazz.equals(StandingsDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_StandingsDBRealmProxy());
            } else if (clazz.equals(ScorePotentialDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy());
            } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy());
            } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy());
            } else if (clazz.equals(ScoreCardInngMatch.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy());
            } else if (clazz.equals(ScoreCardInngDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy());
            } else if (clazz.equals(ScoreCardInngAss.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy());
            } else if (clazz.equals(PlayerStatDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_PlayerStatDBRealmProxy());
            } else if (clazz.equals(NotificationTeamDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy());
            } else if (clazz.equals(NotificationPlayerDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy());
            } else if (clazz.equals(NotificationDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_NotificationDBRealmProxy());
            } else if (clazz.equals(MostSixesTourDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy());
            } else if (clazz.equals(MostSixesInngDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy());
            } else if (clazz.equals(MostRunsConcInngDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy());
            } else if (clazz.equals(MostMaidenOvDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy());
            } else if (clazz.equals(MostFourTourDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostFourTourDBRealmProxy());
            } else if (clazz.equals(MostFourInngDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostFourInngDBRealmProxy());
            } else if (clazz.equals(MostFiftiesDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy());
            } else if (clazz.equals(MostDotBallsTourDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy());
            } else if (clazz.equals(MostDotBallsInngDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy());
            } else if (clazz.equals(MostCentruriesDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy());
            } else if (clazz.equals(MomentumDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MomentumDBRealmProxy());
            } else if (clazz.equals(ModelVideoList.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_ModelVideoListRealmProxy());
            } else if (clazz.equals(MatchScheduleDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy());
            } else if (clazz.equals(HighestStRateTourDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy());
            } else if (clazz.equals(HighestStRateInngDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy());
            } else if (clazz.equals(HighestIndScoreDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy());
            } else if (clazz.equals(HighestAverageDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_HighestAverageDBRealmProxy());
            } else if (clazz.equals(FastestFiftiesDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy());
            } else if (clazz.equals(FastestCentruriesDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy());
            } else if (clazz.equals(CompetitionDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_CompetitionDBRealmProxy());
            } else if (clazz.equals(BestSrRateTourDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy());
            } else if (clazz.equals(BestSrRateInngDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy());
            } else if (clazz.equals(BestEconomyTourDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy());
            } else if (clazz.equals(BestEconomyInngDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy());
            } else if (clazz.equals(BestAverageDB.class)) {
                return clazz.cast(new org_calvoto_apl_realmDB_BestAverageDBRealmProxy());
            } else if (clazz.equals(ClientDetail.class)) {
                return clazz.cast(new org_calvoto_apl_pojo_ClientDetailRealmProxy());
            } else if (clazz.equals(OverHistory.class)) {
                return clazz.cast(new org_calvoto_apl_model_scorecard_OverHistoryRealmProxy());
            } else if (clazz.equals(BowlingCard.class)) {
                return clazz.cast(new org_calvoto_apl_model_scorecard_BowlingCardRealmProxy());
            } else if (clazz.equals(BattingCard.class)) {
                return clazz.cast(new org_calvoto_apl_model_scorecard_BattingCardRealmProxy());
            } else if (clazz.equals(Totrows.class)) {
                return clazz.cast(new org_calvoto_apl_model_photos_TotrowsRealmProxy());
            } else if (clazz.equals(PhotosModel.class)) {
                return clazz.cast(new org_calvoto_apl_model_photos_PhotosModelRealmProxy());
            } else if (clazz.equals(Photos.class)) {
                return clazz.cast(new org_calvoto_apl_model_photos_PhotosRealmProxy());
            } else if (clazz.equals(RealmString.class)) {
                // RealmString is the 62nd test. The comment on MODEL_CLASSES requires a branch
                // here for every listed class, and the branch count matches the 62 entries of the
                // set.
                return clazz.cast(new org_calvoto_apl_model_RealmStringRealmProxy());
            } else {
                // Thrown inside the try, so the finally block still runs and clears the context
                // before the exception reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing on every exit, normal return or exception, stops a later construction on
            // the same thread from picking up this call's realm, row or column info. finally runs
            // after the return expression has been evaluated, so the proxy is fully constructed
            // before the context is emptied.
            objectContext.clear();
        }
    }

    /**
     * Returns the single unmodifiable set built in the static block; every call hands out the same
     * instance, no copy is made, and no caller can change its contents.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    // The copyOrUpdate dispatch routes a model object to the proxy class that
    // matches its concrete type.
    /**
     * Copies or updates one model object in the given realm by handing it to the proxy class
     * generated for its exact model type. For a managed object the runtime class is the proxy, and
     * getSuperclass() gives the model class. For example, an instance of
     * org_calvoto_apl_realmDB_TeamDBRealmProxy resolves to TeamDB, so managed and unmanaged
     * objects reach the same branch. The update flag, the cache map and the import flags go to the
     * proxy unchanged, so each proxy receives the same cache instance the caller passed. A null
     * obj fails with a NullPointerException from obj.getClass() before any branch is tested,
     * because instanceof is false for null and the ternary falls through to getClass().
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Each branch fetches the class's ColumnInfo from the realm's schema, downcasts it to the
        // proxy's nested ColumnInfo type, casts obj to the model type, and forwards update, cache
        // and flags untouched. The downcast holds only while the schema's column info for this
        // class comes from the same proxy, as createColumnInfo arranges; otherwise it fails here
        // with ClassCastException.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            return clazz.cast(org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.VideoSearchDataRealmColumnInfo) realm.getSchema().getColumnInfo(VideoSearchDataRealm.class), (VideoSearchDataRealm) obj, update, cache, flags));
        } else if (clazz.equals(SearchResponse.class)) {
            // No checkClass call precedes this chain. clazz is derived from obj itself, so it
            // cannot be null once obj.getClass() has succeeded, and an object of an unknown class
            // still reaches the final else.
            return clazz.cast(org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.SearchResponseColumnInfo) realm.getSchema().getColumnInfo(SearchResponse.class), (SearchResponse) obj, update, cache, flags));
        } else if (clazz.equals(SearchListRealm.class)) {
            return clazz.cast(org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.SearchListRealmColumnInfo) realm.getSchema().getColumnInfo(SearchListRealm.class), (SearchListRealm) obj, update, cache, flags));
        } else if (clazz.equals(WinLossDB.class)) {
            // The schema lookup runs on every call, once per object handed in, because this
            // mediator keeps no ColumnInfo of its own; the cost is one getSchema and one
            // getColumnInfo call per copied object.
            return clazz.cast(org_calvoto_apl_realmDB_WinLossDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_WinLossDBRealmProxy.WinLossDBColumnInfo) realm.getSchema().getColumnInfo(WinLossDB.class), (WinLossDB) obj, update, cache, flags));
        } else if (clazz.equals(VideoSearchData.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.VideoSearchDataColumnInfo) realm.getSchema().getColumnInfo(VideoSearchData.class), (VideoSearchData) obj, update, cache, flags));
        } else if (clazz.equals(VideoSearchContent.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.VideoSearchContentColumnInfo) realm.getSchema().getColumnInfo(VideoSearchContent.class), (VideoSearchContent) obj, update, cache, flags));
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.VideoScoreCardDataColumnInfo) realm.getSchema().getColumnInfo(VideoScoreCardData.class), (VideoScoreCardData) obj, update, cache, flags));
        } else if (clazz.equals(VideoList.class)) {
            // VideoList has no primary key according to hasPrimaryKeyImpl. What the update flag
            // means for such a class is decided inside its proxy, since this branch forwards
            // update exactly as received.
            return clazz.cast(org_calvoto_apl_realmDB_VideoListRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_VideoListRealmProxy.VideoListColumnInfo) realm.getSchema().getColumnInfo(VideoList.class), (VideoList) obj, update, cache, flags));
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.ToutMasterKPIDBColumnInfo) realm.getSchema().getColumnInfo(ToutMasterKPIDB.class), (ToutMasterKPIDB) obj, update, cache, flags));
        } else if (clazz.equals(TourTopRunDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.TourTopRunDBColumnInfo) realm.getSchema().getColumnInfo(TourTopRunDB.class), (TourTopRunDB) obj, update, cache, flags));
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.TourMostWicketsDBColumnInfo) realm.getSchema().getColumnInfo(TourMostWicketsDB.class), (TourMostWicketsDB) obj, update, cache, flags));
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.TourKeyPerformerDBColumnInfo) realm.getSchema().getColumnInfo(TourKeyPerformerDB.class), (TourKeyPerformerDB) obj, update, cache, flags));
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.TeamOverAllStatDBColumnInfo) realm.getSchema().getColumnInfo(TeamOverAllStatDB.class), (TeamOverAllStatDB) obj, update, cache, flags));
        } else if (clazz.equals(TeamListDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TeamListDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_TeamListDBRealmProxy.TeamListDBColumnInfo) realm.getSchema().getColumnInfo(TeamListDB.class), (TeamListDB) obj, update, cache, flags));
        } else if (clazz.equals(TeamDB.class)) {
            // Worked example: copyOrUpdate(realm, teamDbProxy, true, cache, flags) derives TeamDB
            // from the proxy's superclass, misses 14 tests, and lands here, where TeamDB's column
            // info is fetched and the object is passed on as TeamDB. An unmanaged TeamDB reaches
            // the same branch through getClass().
            return clazz.cast(org_calvoto_apl_realmDB_TeamDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_TeamDBRealmProxy.TeamDBColumnInfo) realm.getSchema().getColumnInfo(TeamDB.class), (TeamDB) obj, update, cache, flags));
        } else if (clazz.equals(StandingsDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_StandingsDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_StandingsDBRealmProxy.StandingsDBColumnInfo) realm.getSchema().getColumnInfo(StandingsDB.class), (StandingsDB) obj, update, cache, flags));
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.ScorePotentialDBColumnInfo) realm.getSchema().getColumnInfo(ScorePotentialDB.class), (ScorePotentialDB) obj, update, cache, flags));
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.ScoreCardSuperOverMatchSummaryAssColumnInfo) realm.getSchema().getColumnInfo(ScoreCardSuperOverMatchSummaryAss.class), (ScoreCardSuperOverMatchSummaryAss) obj, update, cache, flags));
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.ScoreCardMatchSummaryAssColumnInfo) realm.getSchema().getColumnInfo(ScoreCardMatchSummaryAss.class), (ScoreCardMatchSummaryAss) obj, update, cache, flags));
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.ScoreCardMatchSummaryColumnInfo) realm.getSchema().getColumnInfo(ScoreCardMatchSummary.class), (ScoreCardMatchSummary) obj, update, cache, flags));
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.ScoreCardMatchSquadDBColumnInfo) realm.getSchema().getColumnInfo(ScoreCardMatchSquadDB.class), (ScoreCardMatchSquadDB) obj, update, cache, flags));
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.ScoreCardMatchSquadAssColumnInfo) realm.getSchema().getColumnInfo(ScoreCardMatchSquadAss.class), (ScoreCardMatchSquadAss) obj, update, cache, flags));
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.ScoreCardInngMatchColumnInfo) realm.getSchema().getColumnInfo(ScoreCardInngMatch.class), (ScoreCardInngMatch) obj, update, cache, flags));
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.ScoreCardInngDBColumnInfo) realm.getSchema().getColumnInfo(ScoreCardInngDB.class), (ScoreCardInngDB) obj, update, cache, flags));
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.ScoreCardInngAssColumnInfo) realm.getSchema().getColumnInfo(ScoreCardInngAss.class), (ScoreCardInngAss) obj, update, cache, flags));
        } else if (clazz.equals(PlayerStatDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.PlayerStatDBColumnInfo) realm.getSchema().getColumnInfo(PlayerStatDB.class), (PlayerStatDB) obj, update, cache, flags));
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.NotificationTeamDBColumnInfo) realm.getSchema().getColumnInfo(NotificationTeamDB.class), (NotificationTeamDB) obj, update, cache, flags));
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.NotificationPlayerDBColumnInfo) realm.getSchema().getColumnInfo(NotificationPlayerDB.class), (NotificationPlayerDB) obj, update, cache, flags));
        } else if (clazz.equals(NotificationDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_NotificationDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_NotificationDBRealmProxy.NotificationDBColumnInfo) realm.getSchema().getColumnInfo(NotificationDB.class), (NotificationDB) obj, update, cache, flags));
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.MostSixesTourDBColumnInfo) realm.getSchema().getColumnInfo(MostSixesTourDB.class), (MostSixesTourDB) obj, update, cache, flags));
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.MostSixesInngDBColumnInfo) realm.getSchema().getColumnInfo(MostSixesInngDB.class), (MostSixesInngDB) obj, update, cache, flags));
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.MostRunsConcInngDBColumnInfo) realm.getSchema().getColumnInfo(MostRunsConcInngDB.class), (MostRunsConcInngDB) obj, update, cache, flags));
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.MostMaidenOvDBColumnInfo) realm.getSchema().getColumnInfo(MostMaidenOvDB.class), (MostMaidenOvDB) obj, update, cache, flags));
        } else if (clazz.equals(MostFourTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.MostFourTourDBColumnInfo) realm.getSchema().getColumnInfo(MostFourTourDB.class), (MostFourTourDB) obj, update, cache, flags));
        } else if (clazz.equals(MostFourInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.MostFourInngDBColumnInfo) realm.getSchema().getColumnInfo(MostFourInngDB.class), (MostFourInngDB) obj, update, cache, flags));
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.MostFiftiesDBColumnInfo) realm.getSchema().getColumnInfo(MostFiftiesDB.class), (MostFiftiesDB) obj, update, cache, flags));
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.MostDotBallsTourDBColumnInfo) realm.getSchema().getColumnInfo(MostDotBallsTourDB.class), (MostDotBallsTourDB) obj, update, cache, flags));
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.MostDotBallsInngDBColumnInfo) realm.getSchema().getColumnInfo(MostDotBallsInngDB.class), (MostDotBallsInngDB) obj, update, cache, flags));
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.MostCentruriesDBColumnInfo) realm.getSchema().getColumnInfo(MostCentruriesDB.class), (MostCentruriesDB) obj, update, cache, flags));
        } else if (clazz.equals(MomentumDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MomentumDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MomentumDBRealmProxy.MomentumDBColumnInfo) realm.getSchema().getColumnInfo(MomentumDB.class), (MomentumDB) obj, update, cache, flags));
        } else if (clazz.equals(ModelVideoList.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ModelVideoListRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_ModelVideoListRealmProxy.ModelVideoListColumnInfo) realm.getSchema().getColumnInfo(ModelVideoList.class), (ModelVideoList) obj, update, cache, flags));
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.MatchScheduleDBColumnInfo) realm.getSchema().getColumnInfo(MatchScheduleDB.class), (MatchScheduleDB) obj, update, cache, flags));
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.HighestStRateTourDBColumnInfo) realm.getSchema().getColumnInfo(HighestStRateTourDB.class), (HighestStRateTourDB) obj, update, cache, flags));
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.HighestStRateInngDBColumnInfo) realm.getSchema().getColumnInfo(HighestStRateInngDB.class), (HighestStRateInngDB) obj, update, cache, flags));
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.HighestIndScoreDBColumnInfo) realm.getSchema().getColumnInfo(HighestIndScoreDB.class), (HighestIndScoreDB) obj, update, cache, flags));
        } else if (clazz.equals(HighestAverageDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.HighestAverageDBColumnInfo) realm.getSchema().getColumnInfo(HighestAverageDB.class), (HighestAverageDB) obj, update, cache, flags));
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.FastestFiftiesDBColumnInfo) realm.getSchema().getColumnInfo(FastestFiftiesDB.class), (FastestFiftiesDB) obj, update, cache, flags));
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.FastestCentruriesDBColumnInfo) realm.getSchema().getColumnInfo(FastestCentruriesDB.class), (FastestCentruriesDB) obj, update, cache, flags));
        } else if (clazz.equals(CompetitionDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_CompetitionDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_CompetitionDBRealmProxy.CompetitionDBColumnInfo) realm.getSchema().getColumnInfo(CompetitionDB.class), (CompetitionDB) obj, update, cache, flags));
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.BestSrRateTourDBColumnInfo) realm.getSchema().getColumnInfo(BestSrRateTourDB.class), (BestSrRateTourDB) obj, update, cache, flags));
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.BestSrRateInngDBColumnInfo) realm.getSchema().getColumnInfo(BestSrRateInngDB.class), (BestSrRateInngDB) obj, update, cache, flags));
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.BestEconomyTourDBColumnInfo) realm.getSchema().getColumnInfo(BestEconomyTourDB.class), (BestEconomyTourDB) obj, update, cache, flags));
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.BestEconomyInngDBColumnInfo) realm.getSchema().getColumnInfo(BestEconomyInngDB.class), (BestEconomyInngDB) obj, update, cache, flags));
        } else if (clazz.equals(BestAverageDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestAverageDBRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_realmDB_BestAverageDBRealmProxy.BestAverageDBColumnInfo) realm.getSchema().getColumnInfo(BestAverageDB.class), (BestAverageDB) obj, update, cache, flags));
        } else if (clazz.equals(ClientDetail.class)) {
            // ClientDetail lives in the pojo package rather than realmDB or model, but it is
            // dispatched the same way. The package only changes the proxy's name, which is the
            // fully qualified model name with dots replaced by underscores, followed by
            // RealmProxy. For example, org.calvoto.apl.pojo.ClientDetail becomes
            // org_calvoto_apl_pojo_ClientDetailRealmProxy.
            return clazz.cast(org_calvoto_apl_pojo_ClientDetailRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_pojo_ClientDetailRealmProxy.ClientDetailColumnInfo) realm.getSchema().getColumnInfo(ClientDetail.class), (ClientDetail) obj, update, cache, flags));
        } else if (clazz.equals(OverHistory.class)) {
            // The scorecard classes start here. Each branch looks up the column info with the same
            // class literal it casts obj to, and the two must name one class, or the proxy would
            // receive column info belonging to another class.
            return clazz.cast(org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.OverHistoryColumnInfo) realm.getSchema().getColumnInfo(OverHistory.class), (OverHistory) obj, update, cache, flags));
        } else if (clazz.equals(BowlingCard.class)) {
            return clazz.cast(org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.BowlingCardColumnInfo) realm.getSchema().getColumnInfo(BowlingCard.class), (BowlingCard) obj, update, cache, flags));
        } else if (clazz.equals(BattingCard.class)) {
            return clazz.cast(org_calvoto_apl_model_scorecard_BattingCardRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_scorecard_BattingCardRealmProxy.BattingCardColumnInfo) realm.getSchema().getColumnInfo(BattingCard.class), (BattingCard) obj, update, cache, flags));
        } else if (clazz.equals(Totrows.class)) {
            return clazz.cast(org_calvoto_apl_model_photos_TotrowsRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_photos_TotrowsRealmProxy.TotrowsColumnInfo) realm.getSchema().getColumnInfo(Totrows.class), (Totrows) obj, update, cache, flags));
        } else if (clazz.equals(PhotosModel.class)) {
            return clazz.cast(org_calvoto_apl_model_photos_PhotosModelRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_photos_PhotosModelRealmProxy.PhotosModelColumnInfo) realm.getSchema().getColumnInfo(PhotosModel.class), (PhotosModel) obj, update, cache, flags));
        } else if (clazz.equals(Photos.class)) {
            return clazz.cast(org_calvoto_apl_model_photos_PhotosRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_photos_PhotosRealmProxy.PhotosColumnInfo) realm.getSchema().getColumnInfo(Photos.class), (Photos) obj, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is the last test. Its proxy receives the same cache map and flag set the
            // caller passed, so any entries already in the map before this call are visible to it.
            return clazz.cast(org_calvoto_apl_model_RealmStringRealmProxy.copyOrUpdate(realm, (org_calvoto_apl_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), (RealmString) obj, update, cache, flags));
        } else {
            // Reached when obj's model class matches no branch, for example an object whose class
            // belongs to another module. The class reported is the resolved model class, not the
            // proxy class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object by forwarding it to its proxy's static insert and returns that call's
     * long result unchanged. The cache map is handed through as given, so a caller that inserts
     * several objects can share one map across calls, as the collection overload below does.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same resolution as copyOrUpdate: a RealmObjectProxy instance reports its superclass, any
        // other instance its own class. A null object fails at getClass() with
        // NullPointerException before any branch is tested.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // No checkClass here either. The cast in each branch cannot fail, because a branch is
        // entered only when the resolved class equals its model type, and a proxy instance is
        // itself a subclass of that model type.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            return org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.insert(realm, (VideoSearchDataRealm) object, cache);
        } else if (clazz.equals(SearchResponse.class)) {
            return org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insert(realm, (SearchResponse) object, cache);
        } else if (clazz.equals(SearchListRealm.class)) {
            return org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.insert(realm, (SearchListRealm) object, cache);
        } else if (clazz.equals(WinLossDB.class)) {
            // Each branch passes the caller's cache map itself, not a copy, so any entries the
            // proxy adds remain visible to the caller after the method returns.
            return org_calvoto_apl_realmDB_WinLossDBRealmProxy.insert(realm, (WinLossDB) object, cache);
        } else if (clazz.equals(VideoSearchData.class)) {
            return org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.insert(realm, (VideoSearchData) object, cache);
        } else if (clazz.equals(VideoSearchContent.class)) {
            return org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.insert(realm, (VideoSearchContent) object, cache);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.insert(realm, (VideoScoreCardData) object, cache);
        } else if (clazz.equals(VideoList.class)) {
            return org_calvoto_apl_realmDB_VideoListRealmProxy.insert(realm, (VideoList) object, cache);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.insert(realm, (ToutMasterKPIDB) object, cache);
        } else if (clazz.equals(TourTopRunDB.class)) {
            return org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.insert(realm, (TourTopRunDB) object, cache);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.insert(realm, (TourMostWicketsDB) object, cache);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.insert(realm, (TourKeyPerformerDB) object, cache);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.insert(realm, (TeamOverAllStatDB) object, cache);
        } else if (clazz.equals(TeamListDB.class)) {
            return org_calvoto_apl_realmDB_TeamListDBRealmProxy.insert(realm, (TeamListDB) object, cache);
        } else if (clazz.equals(TeamDB.class)) {
            // Worked example: inserting an unmanaged TeamDB resolves its own class, skips 14 tests
            // and calls TeamDB's proxy insert with the same cache map, returning whatever long
            // that call yields.
            return org_calvoto_apl_realmDB_TeamDBRealmProxy.insert(realm, (TeamDB) object, cache);
        } else if (clazz.equals(StandingsDB.class)) {
            return org_calvoto_apl_realmDB_StandingsDBRealmProxy.insert(realm, (StandingsDB) object, cache);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.insert(realm, (ScorePotentialDB) object, cache);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, (ScoreCardSuperOverMatchSummaryAss) object, cache);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.insert(realm, (ScoreCardMatchSummaryAss) object, cache);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.insert(realm, (ScoreCardMatchSummary) object, cache);
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.insert(realm, (ScoreCardMatchSquadDB) object, cache);
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.insert(realm, (ScoreCardMatchSquadAss) object, cache);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.insert(realm, (ScoreCardInngMatch) object, cache);
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            return org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.insert(realm, (ScoreCardInngDB) object, cache);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.insert(realm, (ScoreCardInngAss) object, cache);
        } else if (clazz.equals(PlayerStatDB.class)) {
            return org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.insert(realm, (PlayerStatDB) object, cache);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.insert(realm, (NotificationTeamDB) object, cache);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.insert(realm, (NotificationPlayerDB) object, cache);
        } else if (clazz.equals(NotificationDB.class)) {
            return org_calvoto_apl_realmDB_NotificationDBRealmProxy.insert(realm, (NotificationDB) object, cache);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.insert(realm, (MostSixesTourDB) object, cache);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.insert(realm, (MostSixesInngDB) object, cache);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.insert(realm, (MostRunsConcInngDB) object, cache);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.insert(realm, (MostMaidenOvDB) object, cache);
        } else if (clazz.equals(MostFourTourDB.class)) {
            return org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.insert(realm, (MostFourTourDB) object, cache);
        } else if (clazz.equals(MostFourInngDB.class)) {
            return org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.insert(realm, (MostFourInngDB) object, cache);
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.insert(realm, (MostFiftiesDB) object, cache);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.insert(realm, (MostDotBallsTourDB) object, cache);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.insert(realm, (MostDotBallsInngDB) object, cache);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.insert(realm, (MostCentruriesDB) object, cache);
        } else if (clazz.equals(MomentumDB.class)) {
            return org_calvoto_apl_realmDB_MomentumDBRealmProxy.insert(realm, (MomentumDB) object, cache);
        } else if (clazz.equals(ModelVideoList.class)) {
            return org_calvoto_apl_realmDB_ModelVideoListRealmProxy.insert(realm, (ModelVideoList) object, cache);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.insert(realm, (MatchScheduleDB) object, cache);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.insert(realm, (HighestStRateTourDB) object, cache);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.insert(realm, (HighestStRateInngDB) object, cache);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.insert(realm, (HighestIndScoreDB) object, cache);
        } else if (clazz.equals(HighestAverageDB.class)) {
            return org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.insert(realm, (HighestAverageDB) object, cache);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.insert(realm, (FastestFiftiesDB) object, cache);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.insert(realm, (FastestCentruriesDB) object, cache);
        } else if (clazz.equals(CompetitionDB.class)) {
            return org_calvoto_apl_realmDB_CompetitionDBRealmProxy.insert(realm, (CompetitionDB) object, cache);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.insert(realm, (BestSrRateTourDB) object, cache);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.insert(realm, (BestSrRateInngDB) object, cache);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.insert(realm, (BestEconomyTourDB) object, cache);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.insert(realm, (BestEconomyInngDB) object, cache);
        } else if (clazz.equals(BestAverageDB.class)) {
            return org_calvoto_apl_realmDB_BestAverageDBRealmProxy.insert(realm, (BestAverageDB) object, cache);
        } else if (clazz.equals(ClientDetail.class)) {
            // ClientDetail is routed with no special handling; only the proxy differs from the
            // neighbouring branches.
            return org_calvoto_apl_pojo_ClientDetailRealmProxy.insert(realm, (ClientDetail) object, cache);
        } else if (clazz.equals(OverHistory.class)) {
            return org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insert(realm, (OverHistory) object, cache);
        } else if (clazz.equals(BowlingCard.class)) {
            return org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insert(realm, (BowlingCard) object, cache);
        } else if (clazz.equals(BattingCard.class)) {
            return org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insert(realm, (BattingCard) object, cache);
        } else if (clazz.equals(Totrows.class)) {
            return org_calvoto_apl_model_photos_TotrowsRealmProxy.insert(realm, (Totrows) object, cache);
        } else if (clazz.equals(PhotosModel.class)) {
            return org_calvoto_apl_model_photos_PhotosModelRealmProxy.insert(realm, (PhotosModel) object, cache);
        } else if (clazz.equals(Photos.class)) {
            return org_calvoto_apl_model_photos_PhotosRealmProxy.insert(realm, (Photos) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return org_calvoto_apl_model_RealmStringRealmProxy.insert(realm, (RealmString) object, cache);
        } else {
            // Thrown for an object whose resolved class has no branch. The comparison happens
            // before any proxy call, so nothing is inserted by this method in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes a collection of models to the generated proxy class matching the exact
     * class of its first element; the remaining elements go through the same proxy.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> list) {
        // The iterator drives both phases: the first element is taken off it below, and the same
        // iterator, already advanced past that element, is later handed to the proxy for the rest,
        // so no element is inserted twice or skipped.
        Iterator<? extends RealmModel> iterator = list.iterator();
        // clazz stays null for an empty collection, but it is read only inside the hasNext block,
        // so an empty collection returns without any proxy call or exception.
        Class clazz = null;
        // One map serves the whole batch and is sized to the element count. It is passed both to
        // the single-object insert and to the iterator insert, so anything the first call records
        // there is visible while the remaining elements are inserted. A null list fails earlier,
        // at iterator(), with NullPointerException.
        HashMap<RealmModel, Long> map = new HashMap<RealmModel, Long>(list.size());
        // Worked example: for [a, b, c] of TeamDB, a is inserted below through the single-object
        // path, the iterator then points at b, and the second call inserts b and c. For [a], only
        // the first call runs, because hasNext is then false.
        if (iterator.hasNext()) {
            RealmModel first = iterator.next();
            // Only the first element's class is examined. The proxy chosen from it receives every
            // remaining element, so the collection is expected to hold a single model type. A
            // managed first element yields its proxy's superclass, as in the single-object insert.
            clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // This chain uses fully qualified literals, while the second chain below uses the
            // imported simple names. Both refer to the same classes, so the two chains agree
            // branch for branch.
            if (clazz.equals(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class)) {
                org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.insert(realm, (org.calvoto.apl.videosearch.model.VideoSearchDataRealm) first, map);
            } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchResponse.class)) {
                org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insert(realm, (org.calvoto.apl.videosearch.model.SearchResponse) first, map);
            } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchListRealm.class)) {
                org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.insert(realm, (org.calvoto.apl.videosearch.model.SearchListRealm) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.WinLossDB.class)) {
                org_calvoto_apl_realmDB_WinLossDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.WinLossDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchData.class)) {
                org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.insert(realm, (org.calvoto.apl.realmDB.VideoSearchData) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchContent.class)) {
                org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.insert(realm, (org.calvoto.apl.realmDB.VideoSearchContent) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.VideoScoreCardData.class)) {
                org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.insert(realm, (org.calvoto.apl.realmDB.VideoScoreCardData) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.VideoList.class)) {
                org_calvoto_apl_realmDB_VideoListRealmProxy.insert(realm, (org.calvoto.apl.realmDB.VideoList) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ToutMasterKPIDB.class)) {
                org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ToutMasterKPIDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.TourTopRunDB.class)) {
                org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.TourTopRunDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.TourMostWicketsDB.class)) {
                org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.TourMostWicketsDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.TourKeyPerformerDB.class)) {
                org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.TourKeyPerformerDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.TeamOverAllStatDB.class)) {
                org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.TeamOverAllStatDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.TeamListDB.class)) {
                org_calvoto_apl_realmDB_TeamListDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.TeamListDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.TeamDB.class)) {
                org_calvoto_apl_realmDB_TeamDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.TeamDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.StandingsDB.class)) {
                org_calvoto_apl_realmDB_StandingsDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.StandingsDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ScorePotentialDB.class)) {
                org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ScorePotentialDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
                org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class)) {
                org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummary.class)) {
                org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ScoreCardMatchSummary) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadDB.class)) {
                org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ScoreCardMatchSquadDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadAss.class)) {
                org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ScoreCardMatchSquadAss) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngMatch.class)) {
                org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ScoreCardInngMatch) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngDB.class)) {
                org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ScoreCardInngDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngAss.class)) {
                org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ScoreCardInngAss) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.PlayerStatDB.class)) {
                org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.PlayerStatDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationTeamDB.class)) {
                org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.NotificationTeamDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationPlayerDB.class)) {
                org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.NotificationPlayerDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationDB.class)) {
                org_calvoto_apl_realmDB_NotificationDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.NotificationDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesTourDB.class)) {
                org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostSixesTourDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesInngDB.class)) {
                org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostSixesInngDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostRunsConcInngDB.class)) {
                org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostRunsConcInngDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostMaidenOvDB.class)) {
                org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostMaidenOvDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourTourDB.class)) {
                org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostFourTourDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourInngDB.class)) {
                org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostFourInngDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostFiftiesDB.class)) {
                org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostFiftiesDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsTourDB.class)) {
                org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostDotBallsTourDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsInngDB.class)) {
                org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostDotBallsInngDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MostCentruriesDB.class)) {
                org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MostCentruriesDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MomentumDB.class)) {
                org_calvoto_apl_realmDB_MomentumDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MomentumDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.ModelVideoList.class)) {
                org_calvoto_apl_realmDB_ModelVideoListRealmProxy.insert(realm, (org.calvoto.apl.realmDB.ModelVideoList) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.MatchScheduleDB.class)) {
                org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.MatchScheduleDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateTourDB.class)) {
                org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.HighestStRateTourDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateInngDB.class)) {
                org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.HighestStRateInngDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.HighestIndScoreDB.class)) {
                org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.HighestIndScoreDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.HighestAverageDB.class)) {
                org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.HighestAverageDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.FastestFiftiesDB.class)) {
                org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.FastestFiftiesDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.FastestCentruriesDB.class)) {
                org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.FastestCentruriesDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.CompetitionDB.class)) {
                org_calvoto_apl_realmDB_CompetitionDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.CompetitionDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateTourDB.class)) {
                org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.BestSrRateTourDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateInngDB.class)) {
                org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.BestSrRateInngDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyTourDB.class)) {
                org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.BestEconomyTourDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyInngDB.class)) {
                org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.BestEconomyInngDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.realmDB.BestAverageDB.class)) {
                org_calvoto_apl_realmDB_BestAverageDBRealmProxy.insert(realm, (org.calvoto.apl.realmDB.BestAverageDB) first, map);
            } else if (clazz.equals(org.calvoto.apl.pojo.ClientDetail.class)) {
                org_calvoto_apl_pojo_ClientDetailRealmProxy.insert(realm, (org.calvoto.apl.pojo.ClientDetail) first, map);
            } else if (clazz.equals(org.calvoto.apl.model.scorecard.OverHistory.class)) {
                org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insert(realm, (org.calvoto.apl.model.scorecard.OverHistory) first, map);
            } else if (clazz.equals(org.calvoto.apl.model.scorecard.BowlingCard.class)) {
                org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insert(realm, (org.calvoto.apl.model.scorecard.BowlingCard) first, map);
            } else if (clazz.equals(org.calvoto.apl.model.scorecard.BattingCard.class)) {
                org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insert(realm, (org.calvoto.apl.model.scorecard.BattingCard) first, map);
            } else if (clazz.equals(org.calvoto.apl.model.photos.Totrows.class)) {
                org_calvoto_apl_model_photos_TotrowsRealmProxy.insert(realm, (org.calvoto.apl.model.photos.Totrows) first, map);
            } else if (clazz.equals(org.calvoto.apl.model.photos.PhotosModel.class)) {
                org_calvoto_apl_model_photos_PhotosModelRealmProxy.insert(realm, (org.calvoto.apl.model.photos.PhotosModel) first, map);
            } else if (clazz.equals(org.calvoto.apl.model.photos.Photos.class)) {
                org_calvoto_apl_model_photos_PhotosRealmProxy.insert(realm, (org.calvoto.apl.model.photos.Photos) first, map);
            } else if (clazz.equals(org.calvoto.apl.model.RealmString.class)) {
                org_calvoto_apl_model_RealmStringRealmProxy.insert(realm, (org.calvoto.apl.model.RealmString) first, map);
            } else {
                // Thrown before any element is inserted, since the first element's branch is
                // chosen before its insert runs; the iterator chain below is never reached in that
                // case.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held one element. Otherwise the second chain repeats the
            // class tests with the same clazz, so it selects the same proxy the first chain did.
            if (iterator.hasNext()) {
                // Each branch passes the iterator itself, not a list, so the proxy reads the
                // remaining elements from the position after the first one, sharing the same map.
                if (clazz.equals(VideoSearchDataRealm.class)) {
                    org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(SearchResponse.class)) {
                    org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(SearchListRealm.class)) {
                    org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(WinLossDB.class)) {
                    org_calvoto_apl_realmDB_WinLossDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(VideoSearchData.class)) {
                    org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(VideoSearchContent.class)) {
                    org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(VideoScoreCardData.class)) {
                    org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(VideoList.class)) {
                    org_calvoto_apl_realmDB_VideoListRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ToutMasterKPIDB.class)) {
                    org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(TourTopRunDB.class)) {
                    org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(TourMostWicketsDB.class)) {
                    org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(TourKeyPerformerDB.class)) {
                    org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(TeamOverAllStatDB.class)) {
                    org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(TeamListDB.class)) {
                    org_calvoto_apl_realmDB_TeamListDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(TeamDB.class)) {
                    org_calvoto_apl_realmDB_TeamDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(StandingsDB.class)) {
                    org_calvoto_apl_realmDB_StandingsDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ScorePotentialDB.class)) {
                    org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                    org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                    org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                    org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                    org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                    org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ScoreCardInngMatch.class)) {
                    org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ScoreCardInngDB.class)) {
                    org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ScoreCardInngAss.class)) {
                    org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(PlayerStatDB.class)) {
                    org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(NotificationTeamDB.class)) {
                    org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(NotificationPlayerDB.class)) {
                    org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(NotificationDB.class)) {
                    org_calvoto_apl_realmDB_NotificationDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostSixesTourDB.class)) {
                    org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostSixesInngDB.class)) {
                    org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostRunsConcInngDB.class)) {
                    org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostMaidenOvDB.class)) {
                    org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostFourTourDB.class)) {
                    org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostFourInngDB.class)) {
                    org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostFiftiesDB.class)) {
                    org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostDotBallsTourDB.class)) {
                    org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostDotBallsInngDB.class)) {
                    org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MostCentruriesDB.class)) {
                    org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MomentumDB.class)) {
                    org_calvoto_apl_realmDB_MomentumDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ModelVideoList.class)) {
                    org_calvoto_apl_realmDB_ModelVideoListRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(MatchScheduleDB.class)) {
                    org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(HighestStRateTourDB.class)) {
                    org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(HighestStRateInngDB.class)) {
                    org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(HighestIndScoreDB.class)) {
                    org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(HighestAverageDB.class)) {
                    org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(FastestFiftiesDB.class)) {
                    org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(FastestCentruriesDB.class)) {
                    org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(CompetitionDB.class)) {
                    org_calvoto_apl_realmDB_CompetitionDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(BestSrRateTourDB.class)) {
                    org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(BestSrRateInngDB.class)) {
                    org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(BestEconomyTourDB.class)) {
                    org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(BestEconomyInngDB.class)) {
                    org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(BestAverageDB.class)) {
                    org_calvoto_apl_realmDB_BestAverageDBRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(ClientDetail.class)) {
                    org_calvoto_apl_pojo_ClientDetailRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(OverHistory.class)) {
                    org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(BowlingCard.class)) {
                    org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(BattingCard.class)) {
                    org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(Totrows.class)) {
                    org_calvoto_apl_model_photos_TotrowsRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(PhotosModel.class)) {
                    org_calvoto_apl_model_photos_PhotosModelRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(Photos.class)) {
                    org_calvoto_apl_model_photos_PhotosRealmProxy.insert(realm, iterator, map);
                } else if (clazz.equals(RealmString.class)) {
                    org_calvoto_apl_model_RealmStringRealmProxy.insert(realm, iterator, map);
                } else {
                    // Keep this chain in step with the first: a class given a branch there but not
                    // here would have its first element inserted before this exception fires,
                    // leaving the batch partly written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Routes a model object to the generated proxy class that handles its
     * insertion or update.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class resolution as insert. The raw Class type avoids an unchecked cast, and the
        // value is only compared with equals, so the missing type argument has no effect on which
        // branch runs.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Mirrors insert branch for branch but calls each proxy's insertOrUpdate, passing the
        // cache map through and returning its long result unchanged.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            return org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.insertOrUpdate(realm, (VideoSearchDataRealm) object, cache);
        } else if (clazz.equals(SearchResponse.class)) {
            return org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insertOrUpdate(realm, (SearchResponse) object, cache);
        } else if (clazz.equals(SearchListRealm.class)) {
            return org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.insertOrUpdate(realm, (SearchListRealm) object, cache);
        } else if (clazz.equals(WinLossDB.class)) {
            // WinLossDB is the first class in this chain for which hasPrimaryKeyImpl reports true;
            // the three classes tested above it report false. How an upsert treats either kind is
            // left to the proxy.
            return org_calvoto_apl_realmDB_WinLossDBRealmProxy.insertOrUpdate(realm, (WinLossDB) object, cache);
        } else if (clazz.equals(VideoSearchData.class)) {
            return org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.insertOrUpdate(realm, (VideoSearchData) object, cache);
        } else if (clazz.equals(VideoSearchContent.class)) {
            return org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.insertOrUpdate(realm, (VideoSearchContent) object, cache);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.insertOrUpdate(realm, (VideoScoreCardData) object, cache);
        } else if (clazz.equals(VideoList.class)) {
            return org_calvoto_apl_realmDB_VideoListRealmProxy.insertOrUpdate(realm, (VideoList) object, cache);
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, (ToutMasterKPIDB) object, cache);
        } else if (clazz.equals(TourTopRunDB.class)) {
            return org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.insertOrUpdate(realm, (TourTopRunDB) object, cache);
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.insertOrUpdate(realm, (TourMostWicketsDB) object, cache);
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, (TourKeyPerformerDB) object, cache);
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, (TeamOverAllStatDB) object, cache);
        } else if (clazz.equals(TeamListDB.class)) {
            return org_calvoto_apl_realmDB_TeamListDBRealmProxy.insertOrUpdate(realm, (TeamListDB) object, cache);
        } else if (clazz.equals(TeamDB.class)) {
            return org_calvoto_apl_realmDB_TeamDBRealmProxy.insertOrUpdate(realm, (TeamDB) object, cache);
        } else if (clazz.equals(StandingsDB.class)) {
            return org_calvoto_apl_realmDB_StandingsDBRealmProxy.insertOrUpdate(realm, (StandingsDB) object, cache);
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.insertOrUpdate(realm, (ScorePotentialDB) object, cache);
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardSuperOverMatchSummaryAss) object, cache);
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummaryAss) object, cache);
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummary) object, cache);
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadDB.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadDB) object, cache);
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadAss) object, cache);
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, (ScoreCardInngMatch) object, cache);
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            return org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.insertOrUpdate(realm, (ScoreCardInngDB) object, cache);
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.insertOrUpdate(realm, (ScoreCardInngAss) object, cache);
        } else if (clazz.equals(PlayerStatDB.class)) {
            return org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.insertOrUpdate(realm, (PlayerStatDB) object, cache);
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.insertOrUpdate(realm, (NotificationTeamDB) object, cache);
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.insertOrUpdate(realm, (NotificationPlayerDB) object, cache);
        } else if (clazz.equals(NotificationDB.class)) {
            return org_calvoto_apl_realmDB_NotificationDBRealmProxy.insertOrUpdate(realm, (NotificationDB) object, cache);
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.insertOrUpdate(realm, (MostSixesTourDB) object, cache);
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.insertOrUpdate(realm, (MostSixesInngDB) object, cache);
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, (MostRunsConcInngDB) object, cache);
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.insertOrUpdate(realm, (MostMaidenOvDB) object, cache);
        } else if (clazz.equals(MostFourTourDB.class)) {
            return org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.insertOrUpdate(realm, (MostFourTourDB) object, cache);
        } else if (clazz.equals(MostFourInngDB.class)) {
            return org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.insertOrUpdate(realm, (MostFourInngDB) object, cache);
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.insertOrUpdate(realm, (MostFiftiesDB) object, cache);
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, (MostDotBallsTourDB) object, cache);
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, (MostDotBallsInngDB) object, cache);
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.insertOrUpdate(realm, (MostCentruriesDB) object, cache);
        } else if (clazz.equals(MomentumDB.class)) {
            return org_calvoto_apl_realmDB_MomentumDBRealmProxy.insertOrUpdate(realm, (MomentumDB) object, cache);
        } else if (clazz.equals(ModelVideoList.class)) {
            return org_calvoto_apl_realmDB_ModelVideoListRealmProxy.insertOrUpdate(realm, (ModelVideoList) object, cache);
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.insertOrUpdate(realm, (MatchScheduleDB) object, cache);
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.insertOrUpdate(realm, (HighestStRateTourDB) object, cache);
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.insertOrUpdate(realm, (HighestStRateInngDB) object, cache);
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.insertOrUpdate(realm, (HighestIndScoreDB) object, cache);
        } else if (clazz.equals(HighestAverageDB.class)) {
            return org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.insertOrUpdate(realm, (HighestAverageDB) object, cache);
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.insertOrUpdate(realm, (FastestFiftiesDB) object, cache);
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.insertOrUpdate(realm, (FastestCentruriesDB) object, cache);
        } else if (clazz.equals(CompetitionDB.class)) {
            return org_calvoto_apl_realmDB_CompetitionDBRealmProxy.insertOrUpdate(realm, (CompetitionDB) object, cache);
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.insertOrUpdate(realm, (BestSrRateTourDB) object, cache);
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.insertOrUpdate(realm, (BestSrRateInngDB) object, cache);
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.insertOrUpdate(realm, (BestEconomyTourDB) object, cache);
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.insertOrUpdate(realm, (BestEconomyInngDB) object, cache);
        } else if (clazz.equals(BestAverageDB.class)) {
            return org_calvoto_apl_realmDB_BestAverageDBRealmProxy.insertOrUpdate(realm, (BestAverageDB) object, cache);
        } else if (clazz.equals(ClientDetail.class)) {
            return org_calvoto_apl_pojo_ClientDetailRealmProxy.insertOrUpdate(realm, (ClientDetail) object, cache);
        } else if (clazz.equals(OverHistory.class)) {
            return org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insertOrUpdate(realm, (OverHistory) object, cache);
        } else if (clazz.equals(BowlingCard.class)) {
            return org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insertOrUpdate(realm, (BowlingCard) object, cache);
        } else if (clazz.equals(BattingCard.class)) {
            return org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insertOrUpdate(realm, (BattingCard) object, cache);
        } else if (clazz.equals(Totrows.class)) {
            return org_calvoto_apl_model_photos_TotrowsRealmProxy.insertOrUpdate(realm, (Totrows) object, cache);
        } else if (clazz.equals(PhotosModel.class)) {
            return org_calvoto_apl_model_photos_PhotosModelRealmProxy.insertOrUpdate(realm, (PhotosModel) object, cache);
        } else if (clazz.equals(Photos.class)) {
            return org_calvoto_apl_model_photos_PhotosRealmProxy.insertOrUpdate(realm, (Photos) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return org_calvoto_apl_model_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else {
            // Reached for an object whose resolved model class has no branch; no proxy call has
            // been made yet, so this method has written nothing to the realm.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Upserts a collection by the same two-phase pattern as the collection insert: the first
     * element picks the proxy and is upserted alone, then the iterator with the remaining elements
     * goes to that proxy. An empty collection does nothing, and a null one fails at
     * objects.iterator() with NullPointerException.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized to objects.size() and shared by both phases, so upserts of later elements see
        // whatever the first call placed in it.
        HashMap<RealmModel, Long> map = new HashMap<>(objects.size());
        // Declared with a wildcard type instead of the raw Class used by the insert overload,
        // which is why the assignment below needs an unchecked cast.
        Class<? extends RealmModel> clazz = null;
        if (iterator.hasNext()) {
            // The first element is removed from the iterator here, so the iterator handed over
            // later starts at the second element.
            RealmModel obj = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
            // Worked example: a list [x] holding one VideoSearchDataRealm upserts x here after a
            // single comparison, and the iterator block is skipped because hasNext then returns
            // false.
            if (clazz.equals(VideoSearchDataRealm.class)) {
                org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.insertOrUpdate(realm, (VideoSearchDataRealm) obj, map);
            } else if (clazz.equals(SearchResponse.class)) {
                org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insertOrUpdate(realm, (SearchResponse) obj, map);
            } else if (clazz.equals(SearchListRealm.class)) {
                org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.insertOrUpdate(realm, (SearchListRealm) obj, map);
            } else if (clazz.equals(WinLossDB.class)) {
                org_calvoto_apl_realmDB_WinLossDBRealmProxy.insertOrUpdate(realm, (WinLossDB) obj, map);
            } else if (clazz.equals(VideoSearchData.class)) {
                org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.insertOrUpdate(realm, (VideoSearchData) obj, map);
            } else if (clazz.equals(VideoSearchContent.class)) {
                org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.insertOrUpdate(realm, (VideoSearchContent) obj, map);
            } else if (clazz.equals(VideoScoreCardData.class)) {
                org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.insertOrUpdate(realm, (VideoScoreCardData) obj, map);
            } else if (clazz.equals(VideoList.class)) {
                org_calvoto_apl_realmDB_VideoListRealmProxy.insertOrUpdate(realm, (VideoList) obj, map);
            } else if (clazz.equals(ToutMasterKPIDB.class)) {
                org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, (ToutMasterKPIDB) obj, map);
            } else if (clazz.equals(TourTopRunDB.class)) {
                org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.insertOrUpdate(realm, (TourTopRunDB) obj, map);
            } else if (clazz.equals(TourMostWicketsDB.class)) {
                org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.insertOrUpdate(realm, (TourMostWicketsDB) obj, map);
            } else if (clazz.equals(TourKeyPerformerDB.class)) {
                org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, (TourKeyPerformerDB) obj, map);
            } else if (clazz.equals(TeamOverAllStatDB.class)) {
                org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, (TeamOverAllStatDB) obj, map);
            } else if (clazz.equals(TeamListDB.class)) {
                org_calvoto_apl_realmDB_TeamListDBRealmProxy.insertOrUpdate(realm, (TeamListDB) obj, map);
            } else if (clazz.equals(TeamDB.class)) {
                org_calvoto_apl_realmDB_TeamDBRealmProxy.insertOrUpdate(realm, (TeamDB) obj, map);
            } else if (clazz.equals(StandingsDB.class)) {
                org_calvoto_apl_realmDB_StandingsDBRealmProxy.insertOrUpdate(realm, (StandingsDB) obj, map);
            } else if (clazz.equals(ScorePotentialDB.class)) {
                org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.insertOrUpdate(realm, (ScorePotentialDB) obj, map);
            } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardSuperOverMatchSummaryAss) obj, map);
            } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummaryAss) obj, map);
            } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSummary) obj, map);
            } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadDB) obj, map);
            } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, (ScoreCardMatchSquadAss) obj, map);
            } else if (clazz.equals(ScoreCardInngMatch.class)) {
                org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, (ScoreCardInngMatch) obj, map);
            } else if (clazz.equals(ScoreCardInngDB.class)) {
                org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.insertOrUpdate(realm, (ScoreCardInngDB) obj, map);
            } else if (clazz.equals(ScoreCardInngAss.class)) {
                org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.insertOrUpdate(realm, (ScoreCardInngAss) obj, map);
            } else if (clazz.equals(PlayerStatDB.class)) {
                org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.insertOrUpdate(realm, (PlayerStatDB) obj, map);
            } else if (clazz.equals(NotificationTeamDB.class)) {
                org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.insertOrUpdate(realm, (NotificationTeamDB) obj, map);
            } else if (clazz.equals(NotificationPlayerDB.class)) {
                org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.insertOrUpdate(realm, (NotificationPlayerDB) obj, map);
            } else if (clazz.equals(NotificationDB.class)) {
                org_calvoto_apl_realmDB_NotificationDBRealmProxy.insertOrUpdate(realm, (NotificationDB) obj, map);
            } else if (clazz.equals(MostSixesTourDB.class)) {
                org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.insertOrUpdate(realm, (MostSixesTourDB) obj, map);
            } else if (clazz.equals(MostSixesInngDB.class)) {
                org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.insertOrUpdate(realm, (MostSixesInngDB) obj, map);
            } else if (clazz.equals(MostRunsConcInngDB.class)) {
                org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, (MostRunsConcInngDB) obj, map);
            } else if (clazz.equals(MostMaidenOvDB.class)) {
                org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.insertOrUpdate(realm, (MostMaidenOvDB) obj, map);
            } else if (clazz.equals(MostFourTourDB.class)) {
                org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.insertOrUpdate(realm, (MostFourTourDB) obj, map);
            } else if (clazz.equals(MostFourInngDB.class)) {
                org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.insertOrUpdate(realm, (MostFourInngDB) obj, map);
            } else if (clazz.equals(MostFiftiesDB.class)) {
                org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.insertOrUpdate(realm, (MostFiftiesDB) obj, map);
            } else if (clazz.equals(MostDotBallsTourDB.class)) {
                org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, (MostDotBallsTourDB) obj, map);
            } else if (clazz.equals(MostDotBallsInngDB.class)) {
                org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, (MostDotBallsInngDB) obj, map);
            } else if (clazz.equals(MostCentruriesDB.class)) {
                org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.insertOrUpdate(realm, (MostCentruriesDB) obj, map);
            } else if (clazz.equals(MomentumDB.class)) {
                org_calvoto_apl_realmDB_MomentumDBRealmProxy.insertOrUpdate(realm, (MomentumDB) obj, map);
            } else if (clazz.equals(ModelVideoList.class)) {
                org_calvoto_apl_realmDB_ModelVideoListRealmProxy.insertOrUpdate(realm, (ModelVideoList) obj, map);
            } else if (clazz.equals(MatchScheduleDB.class)) {
                org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.insertOrUpdate(realm, (MatchScheduleDB) obj, map);
            } else if (clazz.equals(HighestStRateTourDB.class)) {
                org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.insertOrUpdate(realm, (HighestStRateTourDB) obj, map);
            } else if (clazz.equals(HighestStRateInngDB.class)) {
                org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.insertOrUpdate(realm, (HighestStRateInngDB) obj, map);
            } else if (clazz.equals(HighestIndScoreDB.class)) {
                org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.insertOrUpdate(realm, (HighestIndScoreDB) obj, map);
            } else if (clazz.equals(HighestAverageDB.class)) {
                org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.insertOrUpdate(realm, (HighestAverageDB) obj, map);
            } else if (clazz.equals(FastestFiftiesDB.class)) {
                org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.insertOrUpdate(realm, (FastestFiftiesDB) obj, map);
            } else if (clazz.equals(FastestCentruriesDB.class)) {
                org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.insertOrUpdate(realm, (FastestCentruriesDB) obj, map);
            } else if (clazz.equals(CompetitionDB.class)) {
                org_calvoto_apl_realmDB_CompetitionDBRealmProxy.insertOrUpdate(realm, (CompetitionDB) obj, map);
            } else if (clazz.equals(BestSrRateTourDB.class)) {
                org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.insertOrUpdate(realm, (BestSrRateTourDB) obj, map);
            } else if (clazz.equals(BestSrRateInngDB.class)) {
                org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.insertOrUpdate(realm, (BestSrRateInngDB) obj, map);
            } else if (clazz.equals(BestEconomyTourDB.class)) {
                org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.insertOrUpdate(realm, (BestEconomyTourDB) obj, map);
            } else if (clazz.equals(BestEconomyInngDB.class)) {
                org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.insertOrUpdate(realm, (BestEconomyInngDB) obj, map);
            } else if (clazz.equals(BestAverageDB.class)) {
                org_calvoto_apl_realmDB_BestAverageDBRealmProxy.insertOrUpdate(realm, (BestAverageDB) obj, map);
            } else if (clazz.equals(ClientDetail.class)) {
                org_calvoto_apl_pojo_ClientDetailRealmProxy.insertOrUpdate(realm, (ClientDetail) obj, map);
            } else if (clazz.equals(OverHistory.class)) {
                org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insertOrUpdate(realm, (OverHistory) obj, map);
            } else if (clazz.equals(BowlingCard.class)) {
                org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insertOrUpdate(realm, (BowlingCard) obj, map);
            } else if (clazz.equals(BattingCard.class)) {
                org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insertOrUpdate(realm, (BattingCard) obj, map);
            } else if (clazz.equals(Totrows.class)) {
                org_calvoto_apl_model_photos_TotrowsRealmProxy.insertOrUpdate(realm, (Totrows) obj, map);
            } else if (clazz.equals(PhotosModel.class)) {
                org_calvoto_apl_model_photos_PhotosModelRealmProxy.insertOrUpdate(realm, (PhotosModel) obj, map);
            } else if (clazz.equals(Photos.class)) {
                org_calvoto_apl_model_photos_PhotosRealmProxy.insertOrUpdate(realm, (Photos) obj, map);
            } else if (clazz.equals(RealmString.class)) {
                org_calvoto_apl_model_RealmStringRealmProxy.insertOrUpdate(realm, (RealmString) obj, map);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // With two or more elements, this block repeats the class tests on the same clazz, so
            // the remaining elements reach the proxy chosen for the first one.
            if (iterator.hasNext()) {
                // Each proxy's iterator overload receives the shared map. A class added to the
                // first chain needs a branch here too, or its first element is upserted and the
                // rest end in the exception.
                if (clazz.equals(VideoSearchDataRealm.class)) {
                    org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SearchResponse.class)) {
                    org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(SearchListRealm.class)) {
                    org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(WinLossDB.class)) {
                    org_calvoto_apl_realmDB_WinLossDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(VideoSearchData.class)) {
                    org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(VideoSearchContent.class)) {
                    org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(VideoScoreCardData.class)) {
                    org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(VideoList.class)) {
                    org_calvoto_apl_realmDB_VideoListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ToutMasterKPIDB.class)) {
                    org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TourTopRunDB.class)) {
                    org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TourMostWicketsDB.class)) {
                    org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TourKeyPerformerDB.class)) {
                    org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TeamOverAllStatDB.class)) {
                    org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TeamListDB.class)) {
                    org_calvoto_apl_realmDB_TeamListDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(TeamDB.class)) {
                    org_calvoto_apl_realmDB_TeamDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(StandingsDB.class)) {
                    org_calvoto_apl_realmDB_StandingsDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ScorePotentialDB.class)) {
                    org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
                    org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
                    org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ScoreCardMatchSummary.class)) {
                    org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
                    org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
                    org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ScoreCardInngMatch.class)) {
                    org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ScoreCardInngDB.class)) {
                    org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ScoreCardInngAss.class)) {
                    org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PlayerStatDB.class)) {
                    org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(NotificationTeamDB.class)) {
                    org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(NotificationPlayerDB.class)) {
                    org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(NotificationDB.class)) {
                    org_calvoto_apl_realmDB_NotificationDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostSixesTourDB.class)) {
                    org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostSixesInngDB.class)) {
                    org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostRunsConcInngDB.class)) {
                    org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostMaidenOvDB.class)) {
                    org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostFourTourDB.class)) {
                    org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostFourInngDB.class)) {
                    org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostFiftiesDB.class)) {
                    org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostDotBallsTourDB.class)) {
                    org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostDotBallsInngDB.class)) {
                    org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MostCentruriesDB.class)) {
                    org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MomentumDB.class)) {
                    org_calvoto_apl_realmDB_MomentumDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ModelVideoList.class)) {
                    org_calvoto_apl_realmDB_ModelVideoListRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(MatchScheduleDB.class)) {
                    org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(HighestStRateTourDB.class)) {
                    org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(HighestStRateInngDB.class)) {
                    org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(HighestIndScoreDB.class)) {
                    org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(HighestAverageDB.class)) {
                    org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(FastestFiftiesDB.class)) {
                    org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(FastestCentruriesDB.class)) {
                    org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(CompetitionDB.class)) {
                    org_calvoto_apl_realmDB_CompetitionDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BestSrRateTourDB.class)) {
                    org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BestSrRateInngDB.class)) {
                    org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BestEconomyTourDB.class)) {
                    org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BestEconomyInngDB.class)) {
                    org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BestAverageDB.class)) {
                    org_calvoto_apl_realmDB_BestAverageDBRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(ClientDetail.class)) {
                    org_calvoto_apl_pojo_ClientDetailRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(OverHistory.class)) {
                    org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BowlingCard.class)) {
                    org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(BattingCard.class)) {
                    org_calvoto_apl_model_scorecard_BattingCardRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Totrows.class)) {
                    org_calvoto_apl_model_photos_TotrowsRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(PhotosModel.class)) {
                    org_calvoto_apl_model_photos_PhotosModelRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(Photos.class)) {
                    org_calvoto_apl_model_photos_PhotosRealmProxy.insertOrUpdate(realm, iterator, map);
                } else if (clazz.equals(RealmString.class)) {
                    org_calvoto_apl_model_RealmStringRealmProxy.insertOrUpdate(realm, iterator, map);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /*
     * Creates or updates a Realm model object from a JSON object by dispatching on the
     * requested class to the matching generated proxy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before any comparison. The JSONObject is not inspected here, so
        // malformed or missing fields surface only from the proxy, as JSONException, which this
        // method lets propagate to the caller.
        checkClass(clazz);

        // The update flag goes to the proxy unchanged. clazz.cast checks the proxy's result
        // against the requested class at run time; the (E) cast around it adds no further check.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            return (E) clazz.cast(org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchResponse.class)) {
            return (E) clazz.cast(org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchListRealm.class)) {
            return (E) clazz.cast(org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WinLossDB.class)) {
            // Classes from the realmDB package follow. Each proxy name is the full package path
            // with dots replaced by underscores, then the simple class name, then RealmProxy.
            // WinLossDB maps to org_calvoto_apl_realmDB_WinLossDBRealmProxy. A renamed or moved
            // model class therefore needs both its class literal and its proxy name changed here
            // together.
            return (E) clazz.cast(org_calvoto_apl_realmDB_WinLossDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoSearchData.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoSearchContent.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoList.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_VideoListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourTopRunDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamListDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TeamListDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeamDB.class)) {
            // Worked example: createOrUpdateUsingJsonObject(TeamDB.class, realm, json, true)
            // passes checkClass, misses 14 tests, and lets TeamDB's proxy create or update from
            // json; the result comes back typed as TeamDB.
            return (E) clazz.cast(org_calvoto_apl_realmDB_TeamDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(StandingsDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_StandingsDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PlayerStatDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_NotificationDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostFourTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostFourInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MomentumDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MomentumDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ModelVideoList.class)) {
            // ModelVideoList reports no primary key in hasPrimaryKeyImpl, yet it is dispatched
            // with the caller's update flag like every keyed class; its proxy decides what that
            // flag means for it.
            return (E) clazz.cast(org_calvoto_apl_realmDB_ModelVideoListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HighestAverageDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompetitionDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_CompetitionDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BestAverageDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestAverageDBRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientDetail.class)) {
            return (E) clazz.cast(org_calvoto_apl_pojo_ClientDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OverHistory.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BowlingCard.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BattingCard.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_scorecard_BattingCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Totrows.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_photos_TotrowsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PhotosModel.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_photos_PhotosModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photos.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_photos_PhotosRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString is the 62nd test; its proxy is called with the same three arguments as
            // every other branch, realm, json and update.
            return (E) clazz.cast(org_calvoto_apl_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for a class that passes checkClass but has no branch; no proxy has been
            // called, so the JSON is left unread.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds one object of the requested class from a streaming android.util.JsonReader by
     * delegating to the proxy's createUsingJsonStream. Unlike the JSONObject variant there is no
     * update flag, and read failures surface as IOException, which the method declares and passes
     * on.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // If checkClass or the final else throws, no proxy has read from the reader, so the stream
        // position is unchanged for the caller.
        checkClass(clazz);

        // Only clazz.cast is applied to the result here, with no extra (E) cast, since
        // Class<E>.cast already returns E.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            return clazz.cast(org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchResponse.class)) {
            return clazz.cast(org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SearchListRealm.class)) {
            return clazz.cast(org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WinLossDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_WinLossDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoSearchData.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoSearchContent.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoList.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_VideoListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ToutMasterKPIDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourTopRunDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourMostWicketsDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TourKeyPerformerDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamOverAllStatDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamListDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_TeamListDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamDB.class)) {
            // Worked example: for TeamDB.class the 15th test matches, TeamDB's proxy reads the
            // object from reader, and the caller gets it back typed as TeamDB.
            return clazz.cast(org_calvoto_apl_realmDB_TeamDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StandingsDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_StandingsDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScorePotentialDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSummary.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardInngMatch.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScoreCardInngAss.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerStatDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationTeamDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationPlayerDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_NotificationDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostSixesTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostSixesInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostRunsConcInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostMaidenOvDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostFourTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostFourInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostFiftiesDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostDotBallsTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostDotBallsInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MostCentruriesDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MomentumDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MomentumDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ModelVideoList.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_ModelVideoListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MatchScheduleDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestStRateTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestStRateInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestIndScoreDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HighestAverageDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FastestFiftiesDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FastestCentruriesDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompetitionDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_CompetitionDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestSrRateTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestSrRateInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestEconomyTourDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestEconomyInngDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BestAverageDB.class)) {
            return clazz.cast(org_calvoto_apl_realmDB_BestAverageDBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClientDetail.class)) {
            return clazz.cast(org_calvoto_apl_pojo_ClientDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OverHistory.class)) {
            return clazz.cast(org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BowlingCard.class)) {
            return clazz.cast(org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BattingCard.class)) {
            return clazz.cast(org_calvoto_apl_model_scorecard_BattingCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Totrows.class)) {
            return clazz.cast(org_calvoto_apl_model_photos_TotrowsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PhotosModel.class)) {
            return clazz.cast(org_calvoto_apl_model_photos_PhotosModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photos.class)) {
            return clazz.cast(org_calvoto_apl_model_photos_PhotosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmString.class)) {
            return clazz.cast(org_calvoto_apl_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown for a class with no branch; the JsonReader goes back to the caller exactly as
            // it came in.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces a detached copy of a managed object through the proxy of its model class, with
     * maxDepth limiting how far the copy reaches. Each proxy call starts at depth 0 and receives
     * the caller's cache map unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike the other object-based methods, the superclass is taken without an instanceof
        // RealmObjectProxy check, so realmObject is expected to be a managed proxy. An unmanaged
        // instance resolves to its own superclass, which matches no branch unless it is one of the
        // 62 model classes, and a null argument throws NullPointerException.
        Class clazz = realmObject.getClass().getSuperclass();

        // Each proxy receives 0 as the current depth together with the caller's maxDepth, so depth
        // counting starts afresh at this object on every call.
        if (clazz.equals(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class)) {
            return (E) clazz.cast(org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.createDetachedCopy((org.calvoto.apl.videosearch.model.VideoSearchDataRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchResponse.class)) {
            return (E) clazz.cast(org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.createDetachedCopy((org.calvoto.apl.videosearch.model.SearchResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchListRealm.class)) {
            return (E) clazz.cast(org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.createDetachedCopy((org.calvoto.apl.videosearch.model.SearchListRealm) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.WinLossDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_WinLossDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.WinLossDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchData.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.VideoSearchData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchContent.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.VideoSearchContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoScoreCardData.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.VideoScoreCardData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoList.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_VideoListRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.VideoList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ToutMasterKPIDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ToutMasterKPIDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ToutMasterKPIDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourTopRunDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TourTopRunDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.TourTopRunDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourMostWicketsDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TourMostWicketsDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.TourMostWicketsDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourKeyPerformerDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TourKeyPerformerDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.TourKeyPerformerDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamOverAllStatDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TeamOverAllStatDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.TeamOverAllStatDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamListDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_TeamListDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.TeamListDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamDB.class)) {
            // Worked example: a managed TeamDB proxy resolves to TeamDB after 15 comparisons, and
            // TeamDB's proxy builds the copy starting at depth 0.
            return (E) clazz.cast(org_calvoto_apl_realmDB_TeamDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.TeamDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.StandingsDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_StandingsDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.StandingsDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScorePotentialDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScorePotentialDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ScorePotentialDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardSuperOverMatchSummaryAssRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSummaryAssRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummary.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSummaryRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ScoreCardMatchSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSquadDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ScoreCardMatchSquadDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadAss.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardMatchSquadAssRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ScoreCardMatchSquadAss) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngMatch.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngMatchRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ScoreCardInngMatch) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ScoreCardInngDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngAss.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ScoreCardInngAssRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ScoreCardInngAss) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.PlayerStatDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_PlayerStatDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.PlayerStatDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationTeamDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_NotificationTeamDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.NotificationTeamDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationPlayerDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_NotificationPlayerDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.NotificationPlayerDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_NotificationDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.NotificationDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostSixesTourDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostSixesTourDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostSixesInngDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostSixesInngDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostRunsConcInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostRunsConcInngDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostRunsConcInngDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostMaidenOvDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostMaidenOvDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostMaidenOvDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostFourTourDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostFourTourDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostFourInngDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostFourInngDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFiftiesDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostFiftiesDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostFiftiesDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostDotBallsTourDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostDotBallsTourDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostDotBallsInngDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostDotBallsInngDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostCentruriesDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MostCentruriesDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MostCentruriesDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MomentumDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MomentumDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MomentumDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.ModelVideoList.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_ModelVideoListRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.ModelVideoList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.MatchScheduleDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_MatchScheduleDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.MatchScheduleDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_HighestStRateTourDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.HighestStRateTourDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_HighestStRateInngDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.HighestStRateInngDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestIndScoreDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_HighestIndScoreDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.HighestIndScoreDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestAverageDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_HighestAverageDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.HighestAverageDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestFiftiesDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_FastestFiftiesDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.FastestFiftiesDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestCentruriesDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_FastestCentruriesDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.FastestCentruriesDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.CompetitionDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_CompetitionDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.CompetitionDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestSrRateTourDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.BestSrRateTourDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestSrRateInngDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.BestSrRateInngDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyTourDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestEconomyTourDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.BestEconomyTourDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyInngDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestEconomyInngDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.BestEconomyInngDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestAverageDB.class)) {
            return (E) clazz.cast(org_calvoto_apl_realmDB_BestAverageDBRealmProxy.createDetachedCopy((org.calvoto.apl.realmDB.BestAverageDB) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.pojo.ClientDetail.class)) {
            return (E) clazz.cast(org_calvoto_apl_pojo_ClientDetailRealmProxy.createDetachedCopy((org.calvoto.apl.pojo.ClientDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.OverHistory.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.createDetachedCopy((org.calvoto.apl.model.scorecard.OverHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BowlingCard.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.createDetachedCopy((org.calvoto.apl.model.scorecard.BowlingCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BattingCard.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_scorecard_BattingCardRealmProxy.createDetachedCopy((org.calvoto.apl.model.scorecard.BattingCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.model.photos.Totrows.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_photos_TotrowsRealmProxy.createDetachedCopy((org.calvoto.apl.model.photos.Totrows) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.model.photos.PhotosModel.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_photos_PhotosModelRealmProxy.createDetachedCopy((org.calvoto.apl.model.photos.PhotosModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.model.photos.Photos.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_photos_PhotosRealmProxy.createDetachedCopy((org.calvoto.apl.model.photos.Photos) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(org.calvoto.apl.model.RealmString.class)) {
            return (E) clazz.cast(org_calvoto_apl_model_RealmStringRealmProxy.createDetachedCopy((org.calvoto.apl.model.RealmString) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when realmObject's superclass is none of the 62 model classes, which
            // includes the unmanaged-object case noted above.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports for each of the 62 classes whether it is embedded; every branch returns false. A
     * class outside the list throws instead of returning false, unlike hasPrimaryKeyImpl, which
     * answers false for unknown classes.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // No checkClass here; a null clazz fails at the first equals call with
        // NullPointerException.
        if (clazz.equals(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchResponse.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchListRealm.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.WinLossDB.class)) {
            // Every answer is a literal false with no per-class lookup, so a result can change
            // only if this chain is edited by hand, together with updateEmbeddedObject.
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchData.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchContent.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoScoreCardData.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoList.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ToutMasterKPIDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourTopRunDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourMostWicketsDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourKeyPerformerDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamOverAllStatDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamListDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.StandingsDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScorePotentialDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummary.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadAss.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngMatch.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngAss.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.PlayerStatDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationTeamDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationPlayerDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostRunsConcInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostMaidenOvDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFiftiesDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostCentruriesDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MomentumDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ModelVideoList.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MatchScheduleDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestIndScoreDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestAverageDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestFiftiesDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestCentruriesDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.CompetitionDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestAverageDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.pojo.ClientDetail.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.OverHistory.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BowlingCard.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BattingCard.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.photos.Totrows.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.photos.PhotosModel.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.photos.Photos.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.RealmString.class)) {
            // RealmString, like every class before it, is not embedded; updateEmbeddedObject below
            // agrees, throwing for each of the 62.
            return false;
        } else {
            // Only classes missing from all 62 tests arrive here, so the method never answers for
            // a class it does not list.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Throws for every input: each of the 62 branches raises getNotEmbeddedClassException with
     * that class's fully qualified name, and any other class raises getMissingProxyClassException.
     * That matches isEmbedded, which returns false for all 62, so no object handled by this module
     * is updated through here.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are proxy subclasses, so the model class is the superclass.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        // The class is read from managedObject, not unmanagedObject, so a null managedObject
        // throws NullPointerException before any branch.
        if (clazz.equals(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.videosearch.model.VideoSearchDataRealm");
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchResponse.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.videosearch.model.SearchResponse");
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchListRealm.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.videosearch.model.SearchListRealm");
        } else if (clazz.equals(org.calvoto.apl.realmDB.WinLossDB.class)) {
            // Exception messages carry the full dotted name as a string constant, not the simple
            // name from getSimpleClassNameImpl. Moving a class to another package means editing
            // this string by hand, since the compiler checks only the class literal.
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.WinLossDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchData.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.VideoSearchData");
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchContent.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.VideoSearchContent");
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoScoreCardData.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.VideoScoreCardData");
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoList.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.VideoList");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ToutMasterKPIDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ToutMasterKPIDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourTopRunDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TourTopRunDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourMostWicketsDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TourMostWicketsDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourKeyPerformerDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TourKeyPerformerDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamOverAllStatDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TeamOverAllStatDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamListDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TeamListDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TeamDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.StandingsDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.StandingsDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScorePotentialDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScorePotentialDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummary.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardMatchSummary");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardMatchSquadDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadAss.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardMatchSquadAss");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngMatch.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardInngMatch");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngAss.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardInngAss");
        } else if (clazz.equals(org.calvoto.apl.realmDB.PlayerStatDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.PlayerStatDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationTeamDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.NotificationTeamDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationPlayerDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.NotificationPlayerDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.NotificationDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostSixesTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostSixesInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostRunsConcInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostRunsConcInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostMaidenOvDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostMaidenOvDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostFourTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostFourInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFiftiesDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostFiftiesDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostDotBallsTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostDotBallsInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostCentruriesDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostCentruriesDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MomentumDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MomentumDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ModelVideoList.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ModelVideoList");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MatchScheduleDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MatchScheduleDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.HighestStRateTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.HighestStRateInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestIndScoreDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.HighestIndScoreDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestAverageDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.HighestAverageDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestFiftiesDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.FastestFiftiesDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestCentruriesDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.FastestCentruriesDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.CompetitionDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.CompetitionDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestSrRateTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestSrRateInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestEconomyTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestEconomyInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestAverageDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestAverageDB");
        } else if (clazz.equals(org.calvoto.apl.pojo.ClientDetail.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.pojo.ClientDetail");
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.OverHistory.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.scorecard.OverHistory");
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BowlingCard.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.scorecard.BowlingCard");
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BattingCard.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.scorecard.BattingCard");
        } else if (clazz.equals(org.calvoto.apl.model.photos.Totrows.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.photos.Totrows");
        } else if (clazz.equals(org.calvoto.apl.model.photos.PhotosModel.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.photos.PhotosModel");
        } else if (clazz.equals(org.calvoto.apl.model.photos.Photos.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.photos.Photos");
        } else if (clazz.equals(org.calvoto.apl.model.RealmString.class)) {
            // RealmString, the last branch, throws like the 61 before it.
            throw getNotEmbeddedClassException("org.calvoto.apl.model.RealmString");
        } else {
            // A managed object whose superclass is not a listed model class, such as one from
            // another module, ends here rather than in the not-embedded exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Fixed answer to the RealmProxyMediator query of the same name; it depends on no model class,
     * argument or state, and returns true on every call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
