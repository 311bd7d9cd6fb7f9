package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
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

/**
 * Maps each model class in this module to the proxy type that backs it, and lists the module's
 * model classes.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this module serves. Each one needs a matching branch in newInstance.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Creates the proxy for clazz, bound to objectRow in baseRealm. acceptDefaultValue and
     * excludeFields are passed into the context unchanged and are not read here. Unknown classes
     * end in an exception, never in a null return.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row objectRow, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The object context is per thread, so concurrent calls on different threads each fill
        // their own context. Calls on the same thread must not overlap, because the finally block
        // clears the one shared slot.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This must run before any proxy is constructed, because the proxy constructors take
            // their realm, row and column info from this context rather than from arguments. A
            // baseRealm that is not a BaseRealm fails on this cast before any proxy exists, and
            // the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, objectRow, columnInfo, acceptDefaultValue, excludeFields);
            // This runs inside the try, so if it rejects the class, the context set above is still
            // cleared.
            checkClass(clazz);

            // Matching uses equals, not isAssignableFrom, so only the exact model class matches. A
            // subclass, or any class not listed here, falls through to the exception at the end.
            // Each class matches at most one branch, so the order of branches does not change the
            // result.
            if (clazz.equals(VideoSearchDataRealm.class)) {
                // The cast only checks the type at run time and returns the same proxy object. The
                // proxy is constructed before the finally block runs, so it is still built while
                // the context is filled.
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
                return clazz.cast(new org_calvoto_apl_model_RealmStringRealmProxy());
            } else {
                // A class with no branch ends here. A new model class therefore needs its own
                // branch here as well as an entry in MODEL_CLASSES, or creating it fails at run
                // time. The throw is inside the try, so the context is still cleared.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // This runs on every normal return and every exception. It keeps the realm, row and
            // exclude list from this call from leaking into the next proxy built on the same
            // thread.
            objectContext.clear();
        }
    }

    /**
     * Always returns the same static set, so every caller shares one instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
