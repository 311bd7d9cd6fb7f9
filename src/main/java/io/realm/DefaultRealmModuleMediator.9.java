package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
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
 * Every model class this mediator writes has a branch in both dispatch chains of insertOrUpdate. A
 * class absent from them is rejected with the exception at the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts or updates every object in the collection through the generated proxy of its model
     * class. The class is taken from the first element only, and the whole collection goes to that
     * one proxy. An empty collection returns without touching the realm. A null first element
     * fails with a NullPointerException at getClass, because the instanceof test is false for
     * null.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The first element is pulled off to learn the class and
        // is written alone. The same iterator, now past that element, goes to the bulk overload,
        // so no element is written twice and none is skipped.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same map goes to the single-object call and to the iterator call, so whatever the
        // first write records is still there while the rest are written. Keys are the model
        // objects and values are Long. It is sized to the collection up front, and a size of zero
        // is still a valid initial capacity.
        HashMap<RealmModel, Long> map = new HashMap<>(objects.size());
        // Stays null only for an empty collection. Every use sits inside the hasNext branch below,
        // so the null is never dereferenced.
        Class<? extends RealmModel> clazz = null;
        // Guards the empty case. Without it, next() would throw NoSuchElementException on an empty
        // collection.
        if (iterator.hasNext()) {
            RealmModel obj = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
            // Classes are matched by exact equality, not instanceof. A managed object's class is
            // its generated proxy subclass, so it was unwrapped to the superclass above, which
            // lets it equal its model class. An unmanaged subclass of a model class matches no
            // branch and reaches the exception at the end. Each model class appears once, so the
            // order of the branches does not change the result.
            if (clazz.equals(VideoSearchDataRealm.class)) {
                // This is the single-object overload. It takes the cast first element and records
                // into the shared map before the remaining elements are processed.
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
                // Reached when the first element's class has no proxy in this mediator. At this
                // point no element of the collection has been passed to any proxy, so nothing from
                // it has been written.
                throw getMissingProxyClassException(clazz);
            }
            // For a one-element collection the first write is the whole job, and this check skips
            // the second dispatch. When it is true, the iterator is positioned on the second
            // element.
            if (iterator.hasNext()) {
                // This chain repeats the first one branch for branch, because every element after
                // the first is handed to the proxy chosen from the first element's class. The
                // remaining elements are not checked against that class here, so the collection is
                // expected to hold a single model class. Any branch added to or removed from the
                // first chain has to be mirrored here.
                if (clazz.equals(VideoSearchDataRealm.class)) {
                    // This is the iterator overload. It consumes the rest of the iterator starting
                    // at the second element and shares the map filled by the first write.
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

}
