package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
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
 * This mediator covers the model classes from all the imported packages, including pojo, model and
 * videosearch, not only realmDB. Its set of supported classes is exactly the set of branches
 * below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This method returns the column metadata for one model class. The schemaInfo argument is
     * passed on unchanged to that class's proxy, which builds the ColumnInfo from it. The same
     * schemaInfo serves every class, so all of them resolve columns against one schema.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // This must run before the chain, because every branch calls equals on the argument.
        // Realm's base mediator rejects a null or non-model class here, so no branch has to handle
        // either case.
        checkClass(clazz);

        // Matching uses exact Class equality, not isAssignableFrom. A subclass of a model,
        // including a generated proxy subclass, matches no branch and reaches the exception at the
        // bottom. Callers must pass the declared model class itself.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            // Each proxy name is the model's package with dots turned into underscores, followed
            // by the simple class name and "RealmProxy". For example,
            // org.calvoto.apl.model.RealmString maps to
            // org_calvoto_apl_model_RealmStringRealmProxy. Moving or renaming a model class
            // changes that name, so the matching branch has to change with it.
            return org_calvoto_apl_videosearch_model_VideoSearchDataRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchResponse.class)) {
            return org_calvoto_apl_videosearch_model_SearchResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchListRealm.class)) {
            return org_calvoto_apl_videosearch_model_SearchListRealmRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WinLossDB.class)) {
            return org_calvoto_apl_realmDB_WinLossDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoSearchData.class)) {
            return org_calvoto_apl_realmDB_VideoSearchDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoSearchContent.class)) {
            return org_calvoto_apl_realmDB_VideoSearchContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoScoreCardData.class)) {
            return org_calvoto_apl_realmDB_VideoScoreCardDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoList.class)) {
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
            return org_calvoto_apl_realmDB_BestAverageDBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClientDetail.class)) {
            // ClientDetail sits in the pojo package but is still dispatched here as a persisted
            // model. Moving it out of the model set means removing this branch too, or the proxy
            // reference no longer resolves.
            return org_calvoto_apl_pojo_ClientDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OverHistory.class)) {
            return org_calvoto_apl_model_scorecard_OverHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BowlingCard.class)) {
            return org_calvoto_apl_model_scorecard_BowlingCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BattingCard.class)) {
            return org_calvoto_apl_model_scorecard_BattingCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Totrows.class)) {
            // The three photos classes each get their own proxy, even though the names suggest
            // nesting. Every class stored in a realm needs its own column info, including one that
            // is only reached through another object's fields.
            return org_calvoto_apl_model_photos_TotrowsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PhotosModel.class)) {
            return org_calvoto_apl_model_photos_PhotosModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Photos.class)) {
            return org_calvoto_apl_model_photos_PhotosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmString.class)) {
            // The chain is a linear scan over 62 distinct classes, and RealmString is the last
            // branch. Resolving it, or rejecting an unknown class, costs 62 equals calls. The
            // classes never repeat, so reordering the branches changes only the cost, never which
            // proxy is chosen.
            return org_calvoto_apl_model_RealmStringRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any model class without a branch in this chain ends up here. A class that is
            // annotated as a model but absent from this mediator fails at schema setup rather than
            // returning null. Adding a model class means adding a branch here and in the
            // mediator's other per-class dispatch.
            throw getMissingProxyClassException(clazz);
        }
    }

}
