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
 * Routes a collection of models to the generated proxy class matching the exact
 * class of its first element; the remaining elements go through the same proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every element of the collection through the proxy of the first element's model
     * class: first that element alone, then the rest through the iterator. A null collection, a
     * null first element or an unknown model class ends in an exception; an empty collection does
     * nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> list) {
        // The iterator is created once and shared by both stages. The next() call below consumes
        // the first element, so the iterator handed on later starts at the second element and the
        // first is inserted only once. A fresh iterator for the second stage would insert the
        // first element again. A null collection fails here with a NullPointerException before
        // anything is written.
        Iterator<? extends RealmModel> iterator = list.iterator();
        Class clazz = null;
        // One map serves the whole call. The single-object insert and the iterator insert both
        // receive this same instance, so whatever the first call records for an object is still
        // there for the second. The initial capacity is the element count, but HashMap rounds it
        // up to a power of two and grows at the default 0.75 load factor. For example, 100
        // elements start with a 128-slot table that resizes once 96 entries are stored.
        HashMap<RealmModel, Long> map = new HashMap<RealmModel, Long>(list.size());
        // An empty collection skips everything. Nothing is inserted, no exception is thrown, the
        // map stays unused, and clazz stays null without ever being read.
        if (iterator.hasNext()) {
            RealmModel first = iterator.next();
            // Dispatch uses the model class, not the runtime class. A managed object is an
            // instance of a RealmObjectProxy subclass of its model, so its superclass is taken
            // instead. An unmanaged object already has the model class itself. A subclass of a
            // model that is not a RealmObjectProxy keeps its own class, matches no branch below
            // and ends in the exception. A null first element fails here with a
            // NullPointerException: instanceof is false for null, so getClass() is then called on
            // it.
            clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();
            // Each condition is an exact equals on the class, so no two branches can match the
            // same class. The order of the branches never changes which proxy is chosen. It only
            // changes how many comparisons a class costs; RealmString, for example, is compared
            // against every other entry first.
            if (clazz.equals(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class)) {
                // The cast cannot fail. clazz equals this model class, and the element is either
                // an instance of it or of a proxy subclass whose superclass it is.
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
                // An unknown class throws the exception built by getMissingProxyClassException
                // before anything is inserted, since this chain is the first place any element is
                // written. The method stops here, and the rest of the collection is left
                // untouched.
                throw getMissingProxyClassException(clazz);
            }
            // Only the first element's class is checked. The remaining elements go to that same
            // class's iterator insert without being examined here, so a collection is expected to
            // hold a single model class. A collection of exactly one element stops after the
            // single-object insert above.
            if (iterator.hasNext()) {
                if (clazz.equals(VideoSearchDataRealm.class)) {
                    // The shared iterator continues here, positioned after the first element,
                    // together with the same map used for the first element.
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
                    // This branch is reached only when this second chain lacks a class that the
                    // first chain accepted, because any other class has already thrown above.
                    // Adding a model therefore needs a branch in both chains: the fully qualified
                    // one above and the simple imported name here, plus its import at the top of
                    // the file.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
