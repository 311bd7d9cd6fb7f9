package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;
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
 * Module listing the model classes this mediator serves. Every class compared below must belong to
 * the same schema, and each one maps to exactly one proxy class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds one object of type clazz in realm from the JSON value at the reader's current
     * position. The reader is shared with the caller, so it should be positioned at the start of
     * that object. Read errors from the reader surface as IOException and are not caught here.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Runs before any comparison, so a class that fails this check is rejected before the
        // reader is consumed.
        checkClass(clazz);

        // Matching uses exact class equality, not instanceof. A subclass of a listed model never
        // matches a branch and falls through to the exception at the end. Because each class
        // equals at most one branch, the order of the branches does not change the result.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            // The proxy's static method does the parsing and insertion. The cast only narrows its
            // result to the generic E the caller asked for.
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
            // The helper supplies the exception and this line throws it. As a result no path
            // leaves the method without returning a proxy-built object or throwing.
            throw getMissingProxyClassException(clazz);
        }
    }

}
