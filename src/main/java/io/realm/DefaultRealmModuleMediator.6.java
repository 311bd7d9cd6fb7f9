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
 * The branches in this class must list the same set of model classes that the module exposes.
 * Adding, renaming or moving a model class means updating the import, the class test and the proxy
 * call together, since the proxy class names spell out the package and class name.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches one object to the insert routine of its model class's proxy and returns that
     * routine's result unchanged. The realm and cache are passed through untouched, so every
     * branch shares the caller's cache map; a caller inserting several objects can pass one map to
     * all calls. Any model class used with this mediator needs its own branch here, otherwise
     * insert throws at the bottom.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses of the model class, so their own getClass() would
        // match no branch below and fall through to the exception. Taking the superclass maps a
        // proxy back to its model class. This relies on each proxy extending its model class
        // directly; an extra level in between would land on the wrong class. Unmanaged objects are
        // used as they are. A null object is not an instance of anything, so it reaches
        // object.getClass() and throws NullPointerException before any dispatch.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each test is exact class equality, not instanceof, so the order of the branches does not
        // matter and each model class must appear exactly once. A user subclass of a model class
        // that is not a proxy matches nothing and ends in the exception. After a match, the cast
        // in that branch cannot fail: the object is either the class itself or its proxy subclass.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            return org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.insert(realm, (VideoSearchDataRealm) object, cache);
        } else if (clazz.equals(SearchResponse.class)) {
            return org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.insert(realm, (SearchResponse) object, cache);
        } else if (clazz.equals(SearchListRealm.class)) {
            return org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.insert(realm, (SearchListRealm) object, cache);
        } else if (clazz.equals(WinLossDB.class)) {
            // From here down, the proxy names follow one pattern: the package with dots turned
            // into underscores, then the class name, then RealmProxy. A class moved to another
            // package therefore needs both its import and its proxy reference changed.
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
            // Classes from the pojo, model and videosearch packages are dispatched exactly like
            // those in realmDB; the package only changes the proxy name, not how the insert is
            // handled.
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
            // Reached for any class outside the list above, including a class that was added to
            // the model without a new branch. The exception is built by the base mediator and
            // thrown here, so insert never returns a value for an unknown class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
