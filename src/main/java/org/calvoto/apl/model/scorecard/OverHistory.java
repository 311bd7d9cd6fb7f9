package org.calvoto.apl.model.scorecard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class OverHistory extends RealmObject{

	/**
	 * Every value, counts and Is* flags included, stays the raw JSON String, and a missing key
	 * leaves null. Check for null before parsing: Integer.parseInt(null) throws
	 * NumberFormatException.
	 */
	@Expose
	@SerializedName("ActualRuns")
	private String ActualRuns;
	@Expose
	@SerializedName("BallCount")
	private String BallCount;
	/**
	 * Not a Realm primary key despite the name; nothing here keeps it unique across stored rows.
	 */
	@Expose
	@SerializedName("BallID")
	private String BallID;
	@Expose
	@SerializedName("BallName")
	private String BallName;
	@Expose
	@SerializedName("BallNo")
	private String BallNo;
	/**
	 * Runs, BallRuns and ActualRuns are separate server values; nothing in this class derives one
	 * from another.
	 */
	@Expose
	@SerializedName("BallRuns")
	private String BallRuns;
	@Expose
	@SerializedName("BatsManName")
	private String BatsManName;
	@Expose
	@SerializedName("BattingTeamID")
	private String BattingTeamID;
	@Expose
	@SerializedName("BowlerID")
	private String BowlerID;
	@Expose
	@SerializedName("BowlerName")
	private String BowlerName;
	@Expose
	@SerializedName("BowlerType")
	private String BowlerType;
	@Expose
	@SerializedName("CommentOver")
	private String CommentOver;
	@Expose
	@SerializedName("CommentStrikers")
	private String CommentStrikers;
	/**
	 * Field and JSON key are both spelled "Commentry"; changing either breaks the Gson mapping or
	 * the Realm schema.
	 */
	@Expose
	@SerializedName("Commentry")
	private String Commentry;
	@Expose
	@SerializedName("Extras")
	private String Extras;
	@Expose
	@SerializedName("InningsNo")
	private String InningsNo;
	/**
	 * Flags are text, not boolean. Test them by comparing with the value the server sends, with
	 * the constant first so a null flag does not throw.
	 */
	@Expose
	@SerializedName("IsBye")
	private String IsBye;
	@Expose
	@SerializedName("IsDotball")
	private String IsDotball;
	@Expose
	@SerializedName("IsExtra")
	private String IsExtra;
	@Expose
	@SerializedName("IsFour")
	private String IsFour;
	@Expose
	@SerializedName("IsLegBye")
	private String IsLegBye;
	@Expose
	@SerializedName("IsMaiden")
	private String IsMaiden;
	@Expose
	@SerializedName("IsNoBall")
	private String IsNoBall;
	@Expose
	@SerializedName("IsOne")
	private String IsOne;
	@Expose
	@SerializedName("IsSix")
	private String IsSix;
	@Expose
	@SerializedName("IsThree")
	private String IsThree;
	@Expose
	@SerializedName("IsTwo")
	private String IsTwo;
	@Expose
	@SerializedName("IsWicket")
	private String IsWicket;
	@Expose
	@SerializedName("IsWide")
	private String IsWide;
	/**
	 * Records carry no Realm link to a match, so filter by this string, e.g. equalTo("MatchID",
	 * id), using the Java field name.
	 */
	@Expose
	@SerializedName("MatchID")
	private String MatchID;
	@Expose
	@SerializedName("NonStrikerID")
	private String NonStrikerID;
	/**
	 * Key spelled "OutBatsManID" with a capital M; Gson matches keys case-sensitively, so the
	 * casing must stay as sent.
	 */
	@Expose
	@SerializedName("OutBatsManID")
	private String OutBatsManID;
	@Expose
	@SerializedName("OverName")
	private String OverName;
	/**
	 * Text here, while PartnershipBreak holds OverNo as a Double; convert one side before matching
	 * the two.
	 */
	@Expose
	@SerializedName("OverNo")
	private String OverNo;
	@Expose
	@SerializedName("Runs")
	private String Runs;
	@Expose
	@SerializedName("RunsText")
	private String RunsText;
	@Expose
	@SerializedName("SNO")
	private String SNO;
	@Expose
	@SerializedName("StrikerID")
	private String StrikerID;
	@Expose
	@SerializedName("TeamName")
	private String TeamName;
	@Expose
	@SerializedName("VideoFile")
	private String VideoFile;
	@Expose
	@SerializedName("WicketType")
	private String WicketType;
	@Expose
	@SerializedName("Wickets")
	private String Wickets;
	private String teamCode;
	/**
	 * Java name is lower-case totalRuns while the JSON key is "TotalRuns"; Realm queries must use
	 * "totalRuns".
	 */
	@Expose
	@SerializedName("TotalRuns")
	private String totalRuns;

	/**
	 * Same split as totalRuns: query Realm by "totalWickets", read JSON key "TotalWickets".
	 */
	@Expose
	@SerializedName("TotalWickets")
	private String totalWickets;

	/**
	 * 
	 * @return
	 * The teamCode
	 */
	public String getTeamCode() {
		// On a managed object, getters read from the database and must be called on the thread
		// that owns the Realm.
		return teamCode;
	}

	public void setTeamCode(String teamCode) {
		this.teamCode = teamCode;
	}

	

	public String getTotalRuns() {
		return totalRuns;
	}

	public void setTotalRuns(String totalRuns) {
		this.totalRuns = totalRuns;
	}

	

	public String getTotalWickets() {
		return totalWickets;
	}

	public void setTotalWickets(String totalWickets) {
		this.totalWickets = totalWickets;
	}

	/**
	 * 
	 * @return
	 * The BallID
	 */
	public String getBallID() {
		return BallID;
	}

	/**
	 * 
	 * @param BallID
	 * The BallID
	 */
	public void setBallID(String BallID) {
		this.BallID = BallID;
	}

	/**
	 * 
	 * @return
	 * The MatchID
	 */
	public String getMatchID() {
		return MatchID;
	}

	/**
	 * 
	 * @param MatchID
	 * The MatchID
	 */
	public void setMatchID(String MatchID) {
		this.MatchID = MatchID;
	}

	/**
	 * 
	 * @return
	 * The InningsNo
	 */
	public String getInningsNo() {
		return InningsNo;
	}

	/**
	 * 
	 * @param InningsNo
	 * The InningsNo
	 */
	public void setInningsNo(String InningsNo) {
		this.InningsNo = InningsNo;
	}

	/**
	 * 
	 * @return
	 * The BattingTeamID
	 */
	public String getBattingTeamID() {
		return BattingTeamID;
	}

	/**
	 * 
	 * @param BattingTeamID
	 * The BattingTeamID
	 */
	public void setBattingTeamID(String BattingTeamID) {
		this.BattingTeamID = BattingTeamID;
	}
	/**
	 * 
	 * @return
	 * The TeamName
	 */
	public String getTeamName() {
		return TeamName;
	}

	/**
	 * 
	 * @param TeamName
	 * The TeamName
	 */
	public void setTeamName(String TeamName) {
		this.TeamName = TeamName;
	}
	/**
	 * 
	 * @return
	 * The StrikerID
	 */
	public String getStrikerID() {
		return StrikerID;
	}

	/**
	 * 
	 * @param StrikerID
	 * The StrikerID
	 */
	public void setStrikerID(String StrikerID) {
		this.StrikerID = StrikerID;
	}
	/**
	 * 
	 * @return
	 * The NonStrikerID
	 */
	public String getNonStrikerID() {
		return NonStrikerID;
	}

	/**
	 * 
	 * @param NonStrikerID
	 * The NonStrikerID
	 */
	public void setNonStrikerID(String NonStrikerID) {
		this.NonStrikerID = NonStrikerID;
	}
	/**
	 * 
	 * @return
	 * The BatsManName
	 */
	public String getBatsManName() {
		return BatsManName;
	}

	/**
	 * 
	 * @param BatsManName
	 * The BatsManName
	 */
	public void setBatsManName(String BatsManName) {
		this.BatsManName = BatsManName;
	}
	/**
	 * 
	 * @return
	 * The BowlerID
	 */
	public String getBowlerID() {
		return BowlerID;
	}

	/**
	 * 
	 * @param BowlerID
	 * The BowlerID
	 */
	public void setBowlerID(String BowlerID) {
		this.BowlerID = BowlerID;
	}
	/**
	 * 
	 * @return
	 * The BowlerName
	 */
	public String getBowlerName() {
		return BowlerName;
	}

	/**
	 * 
	 * @param BowlerName
	 * The BowlerName
	 */
	public void setBowlerName(String BowlerName) {
		this.BowlerName = BowlerName;
	}
	/**
	 * 
	 * @return
	 * The BowlerType
	 */
	public String getBowlerType() {
		return BowlerType;
	}

	/**
	 * 
	 * @param BowlerType
	 * The BowlerType
	 */
	public void setBowlerType(String BowlerType) {
		this.BowlerType = BowlerType;
	}
	/**
	 * 
	 * @return
	 * The OverNo
	 */
	public String getOverNo() {
		return OverNo;
	}

	/**
	 * 
	 * @param OverNo
	 * The OverNo
	 */
	public void setOverNo(String OverNo) {
		this.OverNo = OverNo;
	}
	/**
	 * 
	 * @return
	 * The OverName
	 */
	public String getOverName() {
		return OverName;
	}

	/**
	 * 
	 * @param OverName
	 * The OverName
	 */
	public void setOverName(String OverName) {
		this.OverName = OverName;
	}
	/**
	 * 
	 * @return
	 * The BallNo
	 */
	public String getBallNo() {
		return BallNo;
	}

	/**
	 * 
	 * @param BallNo
	 * The BallNo
	 */
	public void setBallNo(String BallNo) {
		this.BallNo = BallNo;
	}
	/**
	 * 
	 * @return
	 * The Runs
	 */
	public String getRuns() {
		return Runs;
	}

	/**
	 * 
	 * @param Runs
	 * The Runs
	 */
	public void setRuns(String Runs) {
		this.Runs = Runs;
	}

	/**
	 * 
	 * @return
	 * The BallRuns
	 */
	public String getBallRuns() {
		return BallRuns;
	}

	/**
	 * 
	 * @param BallRuns
	 * The BallRuns
	 */
	public void setBallRuns(String BallRuns) {
		this.BallRuns = BallRuns;
	}
	/**
	 * 
	 * @return
	 * The RunsText
	 */
	public String getRunsText() {
		return RunsText;
	}

	/**
	 * 
	 * @param RunsText
	 * The RunsText
	 */
	public void setRunsText(String RunsText) {
		this.RunsText = RunsText;
	}
	/**
	 * 
	 * @return
	 * The ActualRuns
	 */
	public String getActualRuns() {
		return ActualRuns;
	}

	/**
	 * 
	 * @param ActualRuns
	 * The ActualRuns
	 */
	public void setActualRuns(String ActualRuns) {
		this.ActualRuns = ActualRuns;
	}
	/**
	 * 
	 * @return
	 * The IsOne
	 */
	public String getIsOne() {
		return IsOne;
	}

	/**
	 * 
	 * @param IsOne
	 * The IsOne
	 */
	public void setIsOne(String IsOne) {
		this.IsOne = IsOne;
	}
	/**
	 * 
	 * @return
	 * The IsTwo
	 */
	public String getIsTwo() {
		return IsTwo;
	}

	/**
	 * 
	 * @param IsTwo
	 * The IsTwo
	 */
	public void setIsTwo(String IsTwo) {
		this.IsTwo = IsTwo;
	}
	/**
	 * 
	 * @return
	 * The IsThree
	 */
	public String getIsThree() {
		return IsThree;
	}

	/**
	 * 
	 * @param IsThree
	 * The IsThree
	 */
	public void setIsThree(String IsThree) {
		this.IsThree = IsThree;
	}

	/**
	 * 
	 * @return
	 * The IsDotball
	 */
	public String getIsDotball() {
		return IsDotball;
	}

	/**
	 * 
	 * @param IsDotball
	 * The IsDotball
	 */
	public void setIsDotball(String IsDotball) {
		this.IsDotball = IsDotball;
	}
	/**
	 * 
	 * @return
	 * The BallCount
	 */
	public String getBallCount() {
		return BallCount;
	}

	/**
	 * 
	 * @param BallCount
	 * The BallCount
	 */
	public void setBallCount(String BallCount) {
		this.BallCount = BallCount;
	}

	/**
	 * 
	 * @return
	 * The Extras
	 */
	public String getExtras() {
		return Extras;
	}

	/**
	 * 
	 * @param Extras
	 * The Extras
	 */
	public void setExtras(String Extras) {
		this.Extras = Extras;
	}
	/**
	 * 
	 * @return
	 * The IsWide
	 */
	public String getIsWide() {
		return IsWide;
	}

	/**
	 * 
	 * @param IsWide
	 * The IsWide
	 */
	public void setIsWide(String IsWide) {
		this.IsWide = IsWide;
	}
	/**
	 * 
	 * @return
	 * The IsNoBall
	 */
	public String getIsNoBall() {
		return IsNoBall;
	}

	/**
	 * 
	 * @param IsNoBall
	 * The IsNoBall
	 */
	public void setIsNoBall(String IsNoBall) {
		this.IsNoBall = IsNoBall;
	}
	/**
	 * 
	 * @return
	 * The IsBye
	 */
	public String getIsBye() {
		return IsBye;
	}

	/**
	 * 
	 * @param IsBye
	 * The IsBye
	 */
	public void setIsBye(String IsBye) {
		this.IsBye = IsBye;
	}
	/**
	 * 
	 * @return
	 * The IsLegBye
	 */
	public String getIsLegBye() {
		return IsLegBye;
	}

	/**
	 * 
	 * @param IsLegBye
	 * The IsLegBye
	 */
	public void setIsLegBye(String IsLegBye) {
		this.IsLegBye = IsLegBye;
	}

	/**
	 * 
	 * @return
	 * The IsFour
	 */
	public String getIsFour() {
		return IsFour;
	}

	/**
	 * 
	 * @param IsFour
	 * The IsFour
	 */
	public void setIsFour(String IsFour) {
		this.IsFour = IsFour;
	}
	/**
	 * 
	 * @return
	 * The IsSix
	 */
	public String getIsSix() {
		return IsSix;
	}

	/**
	 * 
	 * @param IsSix
	 * The IsSix
	 */
	public void setIsSix(String IsSix) {
		this.IsSix = IsSix;
	}
	/**
	 * 
	 * @return
	 * The IsWicket
	 */
	public String getIsWicket() {
		return IsWicket;
	}

	/**
	 * 
	 * @param IsWicket
	 * The IsWicket
	 */
	public void setIsWicket(String IsWicket) {
		this.IsWicket = IsWicket;
	}
	/**
	 * 
	 * @return
	 * The WicketType
	 */
	public String getWicketType() {
		return WicketType;
	}

	/**
	 * 
	 * @param WicketType
	 * The WicketType
	 */
	public void setWicketType(String WicketType) {
		this.WicketType = WicketType;
	}
	/**
	 * 
	 * @return
	 * The Wickets
	 */
	public String getWickets() {
		return Wickets;
	}

	/**
	 * 
	 * @param Wickets
	 * The Wickets
	 */
	public void setWickets(String Wickets) {
		this.Wickets = Wickets;
	}
	/**
	 * 
	 * @return
	 * The VideoFile
	 */
	public String getVideoFile() {
		return VideoFile;
	}

	/**
	 * 
	 * @param VideoFile
	 * The VideoFile
	 */
	public void setVideoFile(String VideoFile) {
		this.VideoFile = VideoFile;
	}
	/**
	 * 
	 * @return
	 * The CommentOver
	 */
	public String getCommentOver() {
		return CommentOver;
	}

	/**
	 * 
	 * @param CommentOver
	 * The CommentOver
	 */
	public void setCommentOver(String CommentOver) {
		this.CommentOver = CommentOver;
	}
	/**
	 * 
	 * @return
	 * The BallName
	 */
	public String getBallName() {
		return BallName;
	}

	/**
	 * 
	 * @param BallName
	 * The BallName
	 */
	public void setBallName(String BallName) {
		this.BallName = BallName;
	}
	/**
	 * 
	 * @return
	 * The CommentStrikers
	 */
	public String getCommentStrikers() {
		return CommentStrikers;
	}

	/**
	 * 
	 * @param CommentStrikers
	 * The CommentStrikers
	 */
	public void setCommentStrikers(String CommentStrikers) {
		this.CommentStrikers = CommentStrikers;
	}
	/**
	 * 
	 * @return
	 * The Commentry
	 */
	public String getCommentry() {
		return Commentry;
	}

	/**
	 * 
	 * @param Commentry
	 * The Commentry
	 */
	public void setCommentry(String Commentry) {
		this.Commentry = Commentry;
	}
	/**
	 * 
	 * @return
	 * The IsExtra
	 */
	public String getIsExtra() {
		return IsExtra;
	}

	/**
	 * 
	 * @param IsExtra
	 * The IsExtra
	 */
	public void setIsExtra(String IsExtra) {
		this.IsExtra = IsExtra;
	}
	/**
	 * 
	 * @return
	 * The OutBatsManID
	 */
	public String getOutBatsManID() {
		return OutBatsManID;
	}

	/**
	 * 
	 * @param OutBatsManID
	 * The OutBatsManID
	 */
	public void setOutBatsManID(String OutBatsManID) {
		this.OutBatsManID = OutBatsManID;
	}
	/**
	 * 
	 * @return
	 * The SNO
	 */
	public String getSNO() {
		return SNO;
	}

	/**
	 * 
	 * @param SNO
	 * The SNO
	 */
	public void setSNO(String SNO) {
		this.SNO = SNO;
	}
	/**
	 * 
	 * @return
	 * The IsMaiden
	 */
	public String getIsMaiden() {
		return IsMaiden;
	}

	/**
	 * 
	 * @param IsMaiden
	 * The IsMaiden
	 */
	public void setIsMaiden(String IsMaiden) {
		this.IsMaiden = IsMaiden;
	}
	
	
	/**
	 * Keep this if another constructor is added. Realm needs a public no-argument constructor to
	 * build its proxies. Without one, Gson falls back to allocating instances without running
	 * initialisers.
	 */
	public OverHistory() {
		
		
	}

}
