package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the default module, dispatching on the model classes listed in the chains below.
 * Both methods must name the same set of classes. A model class added to one chain but not the
 * other makes the method that lacks it throw getMissingProxyClassException for that class, so keep
 * the lists in step.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Answers false for every listed class, so no model in this module is embedded. A class
     * outside the list does not quietly get false; it throws, so an unregistered model fails at
     * its first lookup here.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Matching uses Class.equals, which is exact. A subclass of a listed class, such as a
        // generated proxy class, matches no branch and reaches the final throw, so callers must
        // pass the model class itself. A null clazz throws NullPointerException here, before any
        // comparison succeeds.
        if (clazz.equals(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchResponse.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchListRealm.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.WinLossDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchData.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchContent.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoScoreCardData.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoList.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ToutMasterKPIDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourTopRunDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourMostWicketsDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourKeyPerformerDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamOverAllStatDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamListDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.StandingsDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScorePotentialDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummary.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadAss.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngMatch.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngAss.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.PlayerStatDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationTeamDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationPlayerDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostRunsConcInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostMaidenOvDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFiftiesDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostCentruriesDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MomentumDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.ModelVideoList.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.MatchScheduleDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestIndScoreDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestAverageDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestFiftiesDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestCentruriesDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.CompetitionDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyTourDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyInngDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestAverageDB.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.pojo.ClientDetail.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.OverHistory.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BowlingCard.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BattingCard.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.photos.Totrows.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.photos.PhotosModel.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.photos.Photos.class)) {
            return false;
        } else if (clazz.equals(org.calvoto.apl.model.RealmString.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every path through this method throws. Each listed class raises the not-embedded exception,
     * which agrees with isEmbedded answering false for all of them. Any other class raises the
     * missing-proxy exception. Callers that might reach this with one of these classes should
     * check isEmbedded first and not expect it to return quietly.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are proxy subclasses, so the model class is the superclass.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();
        // If managedObject is not a proxy instance, getSuperclass yields the parent of the model
        // class rather than the model class itself. The lookup then runs against that parent, and
        // unless the parent is also listed here it reaches the missing-proxy exception instead of
        // the not-embedded one. A null managedObject throws NullPointerException on getClass
        // before any branch is tried.
        if (clazz.equals(org.calvoto.apl.videosearch.model.VideoSearchDataRealm.class)) {
            // The class name is written as a literal string, so renaming or moving a model class
            // will not update it. Keep each string equal to the fully qualified name of the class
            // tested in the condition just above it.
            throw getNotEmbeddedClassException("org.calvoto.apl.videosearch.model.VideoSearchDataRealm");
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchResponse.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.videosearch.model.SearchResponse");
        } else if (clazz.equals(org.calvoto.apl.videosearch.model.SearchListRealm.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.videosearch.model.SearchListRealm");
        } else if (clazz.equals(org.calvoto.apl.realmDB.WinLossDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.WinLossDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchData.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.VideoSearchData");
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoSearchContent.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.VideoSearchContent");
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoScoreCardData.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.VideoScoreCardData");
        } else if (clazz.equals(org.calvoto.apl.realmDB.VideoList.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.VideoList");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ToutMasterKPIDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ToutMasterKPIDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourTopRunDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TourTopRunDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourMostWicketsDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TourMostWicketsDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TourKeyPerformerDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TourKeyPerformerDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamOverAllStatDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TeamOverAllStatDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamListDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TeamListDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.TeamDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.TeamDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.StandingsDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.StandingsDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScorePotentialDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScorePotentialDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardSuperOverMatchSummaryAss");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardMatchSummaryAss");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSummary.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardMatchSummary");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardMatchSquadDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardMatchSquadAss.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardMatchSquadAss");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngMatch.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardInngMatch");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ScoreCardInngAss.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ScoreCardInngAss");
        } else if (clazz.equals(org.calvoto.apl.realmDB.PlayerStatDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.PlayerStatDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationTeamDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.NotificationTeamDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationPlayerDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.NotificationPlayerDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.NotificationDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.NotificationDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostSixesTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostSixesInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostSixesInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostRunsConcInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostRunsConcInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostMaidenOvDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostMaidenOvDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostFourTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFourInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostFourInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostFiftiesDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostFiftiesDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostDotBallsTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostDotBallsInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostDotBallsInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MostCentruriesDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MostCentruriesDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MomentumDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MomentumDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.ModelVideoList.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.ModelVideoList");
        } else if (clazz.equals(org.calvoto.apl.realmDB.MatchScheduleDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.MatchScheduleDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.HighestStRateTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestStRateInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.HighestStRateInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestIndScoreDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.HighestIndScoreDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.HighestAverageDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.HighestAverageDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestFiftiesDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.FastestFiftiesDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.FastestCentruriesDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.FastestCentruriesDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.CompetitionDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.CompetitionDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestSrRateTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestSrRateInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestSrRateInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyTourDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestEconomyTourDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestEconomyInngDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestEconomyInngDB");
        } else if (clazz.equals(org.calvoto.apl.realmDB.BestAverageDB.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.realmDB.BestAverageDB");
        } else if (clazz.equals(org.calvoto.apl.pojo.ClientDetail.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.pojo.ClientDetail");
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.OverHistory.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.scorecard.OverHistory");
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BowlingCard.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.scorecard.BowlingCard");
        } else if (clazz.equals(org.calvoto.apl.model.scorecard.BattingCard.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.scorecard.BattingCard");
        } else if (clazz.equals(org.calvoto.apl.model.photos.Totrows.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.photos.Totrows");
        } else if (clazz.equals(org.calvoto.apl.model.photos.PhotosModel.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.photos.PhotosModel");
        } else if (clazz.equals(org.calvoto.apl.model.photos.Photos.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.photos.Photos");
        } else if (clazz.equals(org.calvoto.apl.model.RealmString.class)) {
            throw getNotEmbeddedClassException("org.calvoto.apl.model.RealmString");
        } else {
            // Same fallback as in isEmbedded: the class taken from managedObject is not one this
            // mediator lists.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // A single fixed answer for the whole mediator. It does not vary with the class being
        // handled or with which model classes the chains list.
        return true;
    }
}
