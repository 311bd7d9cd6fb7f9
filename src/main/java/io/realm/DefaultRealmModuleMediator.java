package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Mediator over a fixed list of 62 model classes. The class set and the schema map below must list
 * exactly the same classes. A class present in one and absent from the other leaves the two views
 * of the schema out of step.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned once during class initialization. The JVM runs that step a single time and makes
     * its result visible to every thread, so readers need no locking.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 62 equals the number of classes added below. A HashSet keeps no
        // order, so the order of the adds has no effect. Adding the same class twice is silently
        // ignored, so a duplicate line would leave the set one short of the 62 lines.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(62);
        // Each class added here needs a matching infoMap.put in getExpectedObjectSchemaInfoMap,
        // keyed by the same class.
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
        modelClasses.add(org.calvoto.apl.pojo.ClientDetail.class);
        modelClasses.add(org.calvoto.apl.model.scorecard.OverHistory.class);
        modelClasses.add(org.calvoto.apl.model.scorecard.BowlingCard.class);
        modelClasses.add(org.calvoto.apl.model.scorecard.BattingCard.class);
        modelClasses.add(org.calvoto.apl.model.photos.Totrows.class);
        modelClasses.add(org.calvoto.apl.model.photos.PhotosModel.class);
        modelClasses.add(org.calvoto.apl.model.photos.Photos.class);
        modelClasses.add(org.calvoto.apl.model.RealmString.class);
        // Only this read-only view is kept. The mutable set lives in a local variable that ends
        // with this block, so the contents cannot change after initialization. Calling add or
        // remove on MODEL_CLASSES throws UnsupportedOperationException.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new HashMap on every call, so a caller may change the returned map without touching
     * this class or any other caller's copy. Each call runs getExpectedObjectSchemaInfo on all 62
     * proxies, so the cost of a call grows with the number of model classes.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Sized to the 62 entries put below, the same count as MODEL_CLASSES.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(62);
        // Each key must be paired with the proxy whose name is the key's fully qualified class
        // name, with dots turned into underscores and RealmProxy appended. For example,
        // RealmString pairs with the proxy ending in _model_RealmStringRealmProxy. A key paired
        // with another class's proxy would give that class the wrong schema. Putting the same key
        // twice keeps only the later value.
        infoMap.put(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class, org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.videosearch.model.SearchResponse.class, org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.calvoto.apl.videosearch.model.SearchListRealm.class, org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.getExpectedObjectSchemaInfo());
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
        infoMap.put(org.calvoto.apl.model.RealmString.class, org_calvoto_apl_model_RealmStringRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

}
