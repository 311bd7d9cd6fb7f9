package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;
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
 * Module marker for the mediator. Every model class it can build from JSON must be imported above
 * and matched by its own branch below; a class that has neither reaches the final throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Creates or updates a Realm model object from a JSON object by dispatching on the
     * requested class to the matching generated proxy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any branch, so a class it rejects never reaches a proxy or the missing-proxy
        // throw. No proxy is called with the realm or json until this check returns normally.
        checkClass(clazz);

        // Class.equals is an exact identity match, not isAssignableFrom. A subclass of a listed
        // model class matches no branch and ends in the final throw. Each class can match at most
        // one branch, so branch order decides nothing but how many comparisons run before a hit.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            // The proxy result goes through clazz.cast, which checks at run time that the object
            // really is a clazz instance and throws ClassCastException if not. The extra (E) cast
            // is the unchecked conversion the SuppressWarnings annotation covers. The realm, json
            // and update arguments are forwarded unchanged, and a JSONException from the proxy
            // propagates to the caller untouched.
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
            return (E) clazz.cast(org_calvoto_apl_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached for any class that passed the check above but has no branch here, including
            // subclasses of listed classes. getMissingProxyClassException only builds the
            // exception; the throw happens on this line, so the method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }
}
