package io.realm;

import io.realm.annotations.RealmModule;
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
 * Default module mediator: maps each registered model class to the name string under which Realm
 * knows it, and back again. Each of the 62 model classes imported above must appear in both
 * getSimpleClassNameImpl and getClazzImpl with the same string. Adding a model means adding a
 * branch to each, and also to hasPrimaryKeyImpl if the class has a primary key.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the registered name for a model class; this is the string getClazzImpl accepts to
     * hand the same class back. Every returned string here equals the class's simple name, so the
     * round trip holds only while both methods keep identical literals.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so the rejection rules in checkClass apply first, before the
        // equals chain is reached.
        checkClass(clazz);


        // Matching uses Class.equals, so only the exact registered class matches. A subclass of a
        // listed model matches none of these branches and falls through to the exception below.
        // The class names are all distinct, so the order of the branches does not change the
        // result; the first match wins.
        if (clazz.equals(VideoSearchDataRealm.class)) {
            return "VideoSearchDataRealm";
        }
        if (clazz.equals(SearchResponse.class)) {
            return "SearchResponse";
        }
        if (clazz.equals(SearchListRealm.class)) {
            return "SearchListRealm";
        }
        if (clazz.equals(WinLossDB.class)) {
            return "WinLossDB";
        }
        if (clazz.equals(VideoSearchData.class)) {
            return "VideoSearchData";
        }
        if (clazz.equals(VideoSearchContent.class)) {
            return "VideoSearchContent";
        }
        if (clazz.equals(VideoScoreCardData.class)) {
            return "VideoScoreCardData";
        }
        if (clazz.equals(VideoList.class)) {
            return "VideoList";
        }
        if (clazz.equals(ToutMasterKPIDB.class)) {
            return "ToutMasterKPIDB";
        }
        if (clazz.equals(TourTopRunDB.class)) {
            return "TourTopRunDB";
        }
        if (clazz.equals(TourMostWicketsDB.class)) {
            return "TourMostWicketsDB";
        }
        if (clazz.equals(TourKeyPerformerDB.class)) {
            return "TourKeyPerformerDB";
        }
        if (clazz.equals(TeamOverAllStatDB.class)) {
            return "TeamOverAllStatDB";
        }
        if (clazz.equals(TeamListDB.class)) {
            return "TeamListDB";
        }
        if (clazz.equals(TeamDB.class)) {
            return "TeamDB";
        }
        if (clazz.equals(StandingsDB.class)) {
            return "StandingsDB";
        }
        if (clazz.equals(ScorePotentialDB.class)) {
            return "ScorePotentialDB";
        }
        if (clazz.equals(ScoreCardSuperOverMatchSummaryAss.class)) {
            return "ScoreCardSuperOverMatchSummaryAss";
        }
        if (clazz.equals(ScoreCardMatchSummaryAss.class)) {
            return "ScoreCardMatchSummaryAss";
        }
        if (clazz.equals(ScoreCardMatchSummary.class)) {
            return "ScoreCardMatchSummary";
        }
        if (clazz.equals(ScoreCardMatchSquadDB.class)) {
            return "ScoreCardMatchSquadDB";
        }
        if (clazz.equals(ScoreCardMatchSquadAss.class)) {
            return "ScoreCardMatchSquadAss";
        }
        if (clazz.equals(ScoreCardInngMatch.class)) {
            return "ScoreCardInngMatch";
        }
        if (clazz.equals(ScoreCardInngDB.class)) {
            return "ScoreCardInngDB";
        }
        if (clazz.equals(ScoreCardInngAss.class)) {
            return "ScoreCardInngAss";
        }
        if (clazz.equals(PlayerStatDB.class)) {
            return "PlayerStatDB";
        }
        if (clazz.equals(NotificationTeamDB.class)) {
            return "NotificationTeamDB";
        }
        if (clazz.equals(NotificationPlayerDB.class)) {
            return "NotificationPlayerDB";
        }
        if (clazz.equals(NotificationDB.class)) {
            return "NotificationDB";
        }
        if (clazz.equals(MostSixesTourDB.class)) {
            return "MostSixesTourDB";
        }
        if (clazz.equals(MostSixesInngDB.class)) {
            return "MostSixesInngDB";
        }
        if (clazz.equals(MostRunsConcInngDB.class)) {
            return "MostRunsConcInngDB";
        }
        if (clazz.equals(MostMaidenOvDB.class)) {
            return "MostMaidenOvDB";
        }
        if (clazz.equals(MostFourTourDB.class)) {
            return "MostFourTourDB";
        }
        if (clazz.equals(MostFourInngDB.class)) {
            return "MostFourInngDB";
        }
        if (clazz.equals(MostFiftiesDB.class)) {
            return "MostFiftiesDB";
        }
        if (clazz.equals(MostDotBallsTourDB.class)) {
            return "MostDotBallsTourDB";
        }
        if (clazz.equals(MostDotBallsInngDB.class)) {
            return "MostDotBallsInngDB";
        }
        if (clazz.equals(MostCentruriesDB.class)) {
            return "MostCentruriesDB";
        }
        if (clazz.equals(MomentumDB.class)) {
            return "MomentumDB";
        }
        if (clazz.equals(ModelVideoList.class)) {
            return "ModelVideoList";
        }
        if (clazz.equals(MatchScheduleDB.class)) {
            return "MatchScheduleDB";
        }
        if (clazz.equals(HighestStRateTourDB.class)) {
            return "HighestStRateTourDB";
        }
        if (clazz.equals(HighestStRateInngDB.class)) {
            return "HighestStRateInngDB";
        }
        if (clazz.equals(HighestIndScoreDB.class)) {
            return "HighestIndScoreDB";
        }
        if (clazz.equals(HighestAverageDB.class)) {
            return "HighestAverageDB";
        }
        if (clazz.equals(FastestFiftiesDB.class)) {
            return "FastestFiftiesDB";
        }
        if (clazz.equals(FastestCentruriesDB.class)) {
            return "FastestCentruriesDB";
        }
        if (clazz.equals(CompetitionDB.class)) {
            return "CompetitionDB";
        }
        if (clazz.equals(BestSrRateTourDB.class)) {
            return "BestSrRateTourDB";
        }
        if (clazz.equals(BestSrRateInngDB.class)) {
            return "BestSrRateInngDB";
        }
        if (clazz.equals(BestEconomyTourDB.class)) {
            return "BestEconomyTourDB";
        }
        if (clazz.equals(BestEconomyInngDB.class)) {
            return "BestEconomyInngDB";
        }
        if (clazz.equals(BestAverageDB.class)) {
            return "BestAverageDB";
        }
        if (clazz.equals(ClientDetail.class)) {
            return "ClientDetail";
        }
        if (clazz.equals(OverHistory.class)) {
            return "OverHistory";
        }
        if (clazz.equals(BowlingCard.class)) {
            return "BowlingCard";
        }
        if (clazz.equals(BattingCard.class)) {
            return "BattingCard";
        }
        if (clazz.equals(Totrows.class)) {
            return "Totrows";
        }
        if (clazz.equals(PhotosModel.class)) {
            return "PhotosModel";
        }
        if (clazz.equals(Photos.class)) {
            return "Photos";
        }

        // Last registered class in the chain. Anything after this point has matched nothing.
        if (clazz.equals(RealmString.class)) {
            return "RealmString";
        }
        // Reached only when clazz is none of the 62 registered classes; the exception is built by
        // the base mediator and thrown here rather than returning null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reverse of getSimpleClassNameImpl: turns a registered name back into its model class. An
     * unknown name ends in an exception, never a null return.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Checked before the chain so the base class's rules on className apply before any
        // String.equals call is made on it.
        checkClassName(className);


        // String.equals is case-sensitive and does no trimming, so "winlossdb" or "WinLossDB "
        // match nothing and throw below. Renaming a literal here without changing the matching
        // literal in getSimpleClassNameImpl breaks the name-to-class round trip for that model.
        if (className.equals("VideoSearchDataRealm")) {
            return VideoSearchDataRealm.class;
        }
        if (className.equals("SearchResponse")) {
            return SearchResponse.class;
        }
        if (className.equals("SearchListRealm")) {
            return SearchListRealm.class;
        }
        if (className.equals("WinLossDB")) {
            return WinLossDB.class;
        }
        if (className.equals("VideoSearchData")) {
            return VideoSearchData.class;
        }
        if (className.equals("VideoSearchContent")) {
            return VideoSearchContent.class;
        }
        if (className.equals("VideoScoreCardData")) {
            return VideoScoreCardData.class;
        }
        if (className.equals("VideoList")) {
            return VideoList.class;
        }
        if (className.equals("ToutMasterKPIDB")) {
            return ToutMasterKPIDB.class;
        }
        if (className.equals("TourTopRunDB")) {
            return TourTopRunDB.class;
        }
        if (className.equals("TourMostWicketsDB")) {
            return TourMostWicketsDB.class;
        }
        if (className.equals("TourKeyPerformerDB")) {
            return TourKeyPerformerDB.class;
        }
        if (className.equals("TeamOverAllStatDB")) {
            return TeamOverAllStatDB.class;
        }
        if (className.equals("TeamListDB")) {
            return TeamListDB.class;
        }
        if (className.equals("TeamDB")) {
            return TeamDB.class;
        }
        if (className.equals("StandingsDB")) {
            return StandingsDB.class;
        }
        if (className.equals("ScorePotentialDB")) {
            return ScorePotentialDB.class;
        }
        if (className.equals("ScoreCardSuperOverMatchSummaryAss")) {
            return ScoreCardSuperOverMatchSummaryAss.class;
        }
        if (className.equals("ScoreCardMatchSummaryAss")) {
            return ScoreCardMatchSummaryAss.class;
        }
        if (className.equals("ScoreCardMatchSummary")) {
            return ScoreCardMatchSummary.class;
        }
        if (className.equals("ScoreCardMatchSquadDB")) {
            return ScoreCardMatchSquadDB.class;
        }
        if (className.equals("ScoreCardMatchSquadAss")) {
            return ScoreCardMatchSquadAss.class;
        }
        if (className.equals("ScoreCardInngMatch")) {
            return ScoreCardInngMatch.class;
        }
        if (className.equals("ScoreCardInngDB")) {
            return ScoreCardInngDB.class;
        }
        if (className.equals("ScoreCardInngAss")) {
            return ScoreCardInngAss.class;
        }
        if (className.equals("PlayerStatDB")) {
            return PlayerStatDB.class;
        }
        if (className.equals("NotificationTeamDB")) {
            return NotificationTeamDB.class;
        }
        if (className.equals("NotificationPlayerDB")) {
            return NotificationPlayerDB.class;
        }
        if (className.equals("NotificationDB")) {
            return NotificationDB.class;
        }
        if (className.equals("MostSixesTourDB")) {
            return MostSixesTourDB.class;
        }
        if (className.equals("MostSixesInngDB")) {
            return MostSixesInngDB.class;
        }
        if (className.equals("MostRunsConcInngDB")) {
            return MostRunsConcInngDB.class;
        }
        if (className.equals("MostMaidenOvDB")) {
            return MostMaidenOvDB.class;
        }
        if (className.equals("MostFourTourDB")) {
            return MostFourTourDB.class;
        }
        if (className.equals("MostFourInngDB")) {
            return MostFourInngDB.class;
        }
        if (className.equals("MostFiftiesDB")) {
            return MostFiftiesDB.class;
        }
        if (className.equals("MostDotBallsTourDB")) {
            return MostDotBallsTourDB.class;
        }
        if (className.equals("MostDotBallsInngDB")) {
            return MostDotBallsInngDB.class;
        }
        if (className.equals("MostCentruriesDB")) {
            return MostCentruriesDB.class;
        }
        if (className.equals("MomentumDB")) {
            return MomentumDB.class;
        }
        if (className.equals("ModelVideoList")) {
            return ModelVideoList.class;
        }
        if (className.equals("MatchScheduleDB")) {
            return MatchScheduleDB.class;
        }
        if (className.equals("HighestStRateTourDB")) {
            return HighestStRateTourDB.class;
        }
        if (className.equals("HighestStRateInngDB")) {
            return HighestStRateInngDB.class;
        }
        if (className.equals("HighestIndScoreDB")) {
            return HighestIndScoreDB.class;
        }
        if (className.equals("HighestAverageDB")) {
            return HighestAverageDB.class;
        }
        if (className.equals("FastestFiftiesDB")) {
            return FastestFiftiesDB.class;
        }
        if (className.equals("FastestCentruriesDB")) {
            return FastestCentruriesDB.class;
        }
        if (className.equals("CompetitionDB")) {
            return CompetitionDB.class;
        }
        if (className.equals("BestSrRateTourDB")) {
            return BestSrRateTourDB.class;
        }
        if (className.equals("BestSrRateInngDB")) {
            return BestSrRateInngDB.class;
        }
        if (className.equals("BestEconomyTourDB")) {
            return BestEconomyTourDB.class;
        }
        if (className.equals("BestEconomyInngDB")) {
            return BestEconomyInngDB.class;
        }
        if (className.equals("BestAverageDB")) {
            return BestAverageDB.class;
        }
        if (className.equals("ClientDetail")) {
            return ClientDetail.class;
        }
        if (className.equals("OverHistory")) {
            return OverHistory.class;
        }
        if (className.equals("BowlingCard")) {
            return BowlingCard.class;
        }
        if (className.equals("BattingCard")) {
            return BattingCard.class;
        }
        if (className.equals("Totrows")) {
            return Totrows.class;
        }
        if (className.equals("PhotosModel")) {
            return PhotosModel.class;
        }
        if (className.equals("Photos")) {
            return Photos.class;
        }

        // Last registered name in the chain; any name that gets past this check is unregistered.
        if (className.equals("RealmString")) {
            return RealmString.class;
        }
        // Reached only when className matches none of the registered names; as in
        // getSimpleClassNameImpl, the failure is an exception from the base mediator.
        throw getMissingProxyClassException(className);
    }

    /**
     * Reports whether a model class has a primary key. Unlike the two lookups above, this never
     * calls checkClass and never throws for an unknown class. Any class not listed here,
     * registered or not, simply yields false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {

        // Uses isAssignableFrom, not equals, so a subclass of a listed model also counts as having
        // a primary key. A null clazz throws NullPointerException from Class.isAssignableFrom. The
        // 16 registered classes left out are the search, video and photo models, ClientDetail,
        // OverHistory, BowlingCard, BattingCard, Totrows and RealmString; these answer false.
        // Moving a class into or out of this list changes how Realm treats its key, so keep it in
        // step with the model's own fields.
        return WinLossDB.class.isAssignableFrom(clazz) ||
                ToutMasterKPIDB.class.isAssignableFrom(clazz) ||
                TourTopRunDB.class.isAssignableFrom(clazz) ||
                TourMostWicketsDB.class.isAssignableFrom(clazz) ||
                TourKeyPerformerDB.class.isAssignableFrom(clazz) ||
                TeamOverAllStatDB.class.isAssignableFrom(clazz) ||
                TeamListDB.class.isAssignableFrom(clazz) ||
                TeamDB.class.isAssignableFrom(clazz) ||
                StandingsDB.class.isAssignableFrom(clazz) ||
                ScorePotentialDB.class.isAssignableFrom(clazz) ||
                ScoreCardSuperOverMatchSummaryAss.class.isAssignableFrom(clazz) ||
                ScoreCardMatchSummaryAss.class.isAssignableFrom(clazz) ||
                ScoreCardMatchSummary.class.isAssignableFrom(clazz) ||
                ScoreCardMatchSquadDB.class.isAssignableFrom(clazz) ||
                ScoreCardMatchSquadAss.class.isAssignableFrom(clazz) ||
                ScoreCardInngMatch.class.isAssignableFrom(clazz) ||
                ScoreCardInngDB.class.isAssignableFrom(clazz) ||
                ScoreCardInngAss.class.isAssignableFrom(clazz) ||
                PlayerStatDB.class.isAssignableFrom(clazz) ||
                NotificationTeamDB.class.isAssignableFrom(clazz) ||
                NotificationPlayerDB.class.isAssignableFrom(clazz) ||
                NotificationDB.class.isAssignableFrom(clazz) ||
                MostSixesTourDB.class.isAssignableFrom(clazz) ||
                MostSixesInngDB.class.isAssignableFrom(clazz) ||
                MostRunsConcInngDB.class.isAssignableFrom(clazz) ||
                MostMaidenOvDB.class.isAssignableFrom(clazz) ||
                MostFourTourDB.class.isAssignableFrom(clazz) ||
                MostFourInngDB.class.isAssignableFrom(clazz) ||
                MostFiftiesDB.class.isAssignableFrom(clazz) ||
                MostDotBallsTourDB.class.isAssignableFrom(clazz) ||
                MostDotBallsInngDB.class.isAssignableFrom(clazz) ||
                MostCentruriesDB.class.isAssignableFrom(clazz) ||
                MomentumDB.class.isAssignableFrom(clazz) ||
                MatchScheduleDB.class.isAssignableFrom(clazz) ||
                HighestStRateTourDB.class.isAssignableFrom(clazz) ||
                HighestStRateInngDB.class.isAssignableFrom(clazz) ||
                HighestIndScoreDB.class.isAssignableFrom(clazz) ||
                HighestAverageDB.class.isAssignableFrom(clazz) ||
                FastestFiftiesDB.class.isAssignableFrom(clazz) ||
                FastestCentruriesDB.class.isAssignableFrom(clazz) ||
                CompetitionDB.class.isAssignableFrom(clazz) ||
                BestSrRateTourDB.class.isAssignableFrom(clazz) ||
                BestSrRateInngDB.class.isAssignableFrom(clazz) ||
                BestEconomyTourDB.class.isAssignableFrom(clazz) ||
                BestEconomyInngDB.class.isAssignableFrom(clazz) ||
                BestAverageDB.class.isAssignableFrom(clazz) ;
    }
}
