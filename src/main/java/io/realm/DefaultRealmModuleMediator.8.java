package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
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

/**
 * Every model class in this module needs its own branch below. A model added to the schema without
 * a branch here is rejected when it is inserted or updated.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

/*
 * Routes a model object to the generated proxy class that handles its
 * insertion or update.
 */
@Override
public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
    // Managed objects are instances of a generated proxy class that extends the model class, so
    // the superclass gives back the model class. Without this step, a managed object's class would
    // be the proxy class, match none of the checks below and end in the exception. Unmanaged
    // objects are used as their own class.
    Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

    // The checks use exact class equality rather than instanceof. A subclass of a listed model
    // that is not its generated proxy matches no branch. Because each class can match at most one
    // branch, the order of the chain does not change the result.
    if (clazz.equals(VideoSearchDataRealm.class)) {
        // The cast cannot fail: object is either exactly this class or a proxy subclass of it. The
        // same cache map is handed to every proxy call, so an object reached through several
        // references is written once and resolves to the same stored value.
        return org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.insertOrUpdate(realm, (VideoSearchDataRealm) object, cache);
    } else if (clazz.equals(SearchResponse.class)) {
        return org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insertOrUpdate(realm, (SearchResponse) object, cache);
    } else if (clazz.equals(SearchListRealm.class)) {
        return org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.insertOrUpdate(realm, (SearchListRealm) object, cache);
    } else if (clazz.equals(WinLossDB.class)) {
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
        // Every class not listed above ends here. That includes plain subclasses of listed models
        // and classes from other modules. Nothing is written for them; the exception built by the
        // mediator's helper is thrown instead of returning a value.
        throw getMissingProxyClassException(clazz);
    }
}

}
