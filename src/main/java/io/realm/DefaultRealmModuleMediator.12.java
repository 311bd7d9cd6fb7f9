package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the model classes handled below. Each class it accepts must have its own equality
 * branch in createDetachedCopy, or copying that class fails at the final else.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {








    /**
     * The raw Class makes clazz.cast return Object, so the (E) casts are unchecked. They hold
     * because each branch only runs when clazz equals the exact model class it passes to that
     * class's proxy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The lookup uses the direct superclass, not the runtime class, so realmObject is expected
        // to be a proxy subclass of one of the model classes. If a plain model instance is passed,
        // its parent class is used instead. That parent matches no branch and ends at the
        // exception. A proxy further down the hierarchy, for example a subclass of a subclass, is
        // also looked up by its immediate parent only.
        Class clazz = realmObject.getClass().getSuperclass();

        // Every test is exact Class equality, not isAssignableFrom, so at most one branch can
        // match and the order of the chain does not affect the result. A subclass of a listed
        // model class does not match its parent's branch. A lookup walks the chain linearly, so
        // the last listed classes cost the most comparisons.
        if (clazz.equals(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class)) {
            // Depth 0 marks realmObject as the top of the copy, so maxDepth is measured from this
            // object and is not reduced by anything the caller already copied. Every other branch
            // follows the same pattern: the argument is cast to the model class just tested, and
            // the result is cast back through clazz.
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
            // This is the last model class listed. A new model class needs its own branch like
            // those above, with the matching proxy class, or its copies throw below.
            return (E) clazz.cast(org_calvoto_apl_model_RealmStringRealmProxy.createDetachedCopy((org.calvoto.apl.model.RealmString) realmObject, 0, maxDepth, cache));
        } else {
            // This is reached for any class not listed above. That includes a null-free object
            // whose parent class is not a model class, such as a plain model instance passed in
            // directly. No copy is made and nothing is added to cache by this method in that case.
            throw getMissingProxyClassException(clazz);
        }
    }



}
