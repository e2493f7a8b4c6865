/*
 * Central factory that builds the model, modification, score, lineup, tournament and content
 * objects used across the sync packages, with one pair of methods per class. For each class, the
 * tikCreate method returns a freshly constructed instance typed only as NativeObject and does not
 * call setDefaults. The create method constructs the same class, runs setDefaults on it and
 * returns it through its interface type. One shared factory is built when the class is initialised
 * and is reached through instance(); initialize() can swap it for a new one. The factory has no
 * instance fields, so each call yields a new object and no call depends on an earlier one.
 */
package com.tickaroo.sync;

import com.tickaroo.sync.api.GameShowResponse;
import com.tickaroo.sync.api.IGameShowResponse;
import com.tickaroo.sync.content.AbstractContentBlock;
import com.tickaroo.sync.content.AbstractMediaContent;
import com.tickaroo.sync.content.CommentConfiguration;
import com.tickaroo.sync.content.HeadlineContentBlock;
import com.tickaroo.sync.content.IAbstractContentBlock;
import com.tickaroo.sync.content.IAbstractMediaContent;
import com.tickaroo.sync.content.ICommentConfiguration;
import com.tickaroo.sync.content.IHeadlineContentBlock;
import com.tickaroo.sync.content.IImageMediaContent;
import com.tickaroo.sync.content.IMultiMediaContentBlock;
import com.tickaroo.sync.content.IQuoteContentBlock;
import com.tickaroo.sync.content.IRichTextContentBlock;
import com.tickaroo.sync.content.IScoreboardContentBlock;
import com.tickaroo.sync.content.ISportEventContentBlock;
import com.tickaroo.sync.content.ISportEventPlayer;
import com.tickaroo.sync.content.ISportPhase;
import com.tickaroo.sync.content.IVideoMediaContent;
import com.tickaroo.sync.content.IWebEmbedContentBlock;
import com.tickaroo.sync.content.ImageMediaContent;
import com.tickaroo.sync.content.MultiMediaContentBlock;
import com.tickaroo.sync.content.QuoteContentBlock;
import com.tickaroo.sync.content.RichTextContentBlock;
import com.tickaroo.sync.content.ScoreboardContentBlock;
import com.tickaroo.sync.content.SportEventContentBlock;
import com.tickaroo.sync.content.SportEventPlayer;
import com.tickaroo.sync.content.SportPhase;
import com.tickaroo.sync.content.VideoMediaContent;
import com.tickaroo.sync.content.WebEmbedContentBlock;
import com.tickaroo.sync.content.scoreboard.AbstractScoreboard;
import com.tickaroo.sync.content.scoreboard.IAbstractScoreboard;
import com.tickaroo.sync.content.scoreboard.IScoreboardScore;
import com.tickaroo.sync.content.scoreboard.ISetBasedScoreboard;
import com.tickaroo.sync.content.scoreboard.ITeamGameScoreboard;
import com.tickaroo.sync.content.scoreboard.ScoreboardScore;
import com.tickaroo.sync.content.scoreboard.SetBasedScoreboard;
import com.tickaroo.sync.content.scoreboard.TeamGameScoreboard;
import com.tickaroo.sync.eventinfo.BasicEventInfo;
import com.tickaroo.sync.eventinfo.BudoEventInfo;
import com.tickaroo.sync.eventinfo.CommentEventInfo;
import com.tickaroo.sync.eventinfo.IBasicEventInfo;
import com.tickaroo.sync.eventinfo.IBudoEventInfo;
import com.tickaroo.sync.eventinfo.ICommentEventInfo;
import com.tickaroo.sync.eventinfo.ITeamGameEventInfo;
import com.tickaroo.sync.eventinfo.TeamGameEventInfo;
import com.tickaroo.sync.gamemetainfo.BasicGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ConferenceGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.IBasicGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.IConferenceGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.IParticipantGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ITitleGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ParticipantGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.TeamGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.TitleGameMetaInfo;
import com.tickaroo.sync.gamestateinfo.BaseballGameStateInfo;
import com.tickaroo.sync.gamestateinfo.BasicGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IBaseballGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IBasicGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IRankedGameStateInfo;
import com.tickaroo.sync.gamestateinfo.ITennisGameStateInfo;
import com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo;
import com.tickaroo.sync.gamestateinfo.RankedGameStateInfo;
import com.tickaroo.sync.gamestateinfo.TennisGameStateInfo;
import com.tickaroo.sync.gamestateinfo.TimeBasedGameStateInfo;
import com.tickaroo.sync.lineupinfo.BasicLineupInfo;
import com.tickaroo.sync.lineupinfo.IBasicLineupInfo;
import com.tickaroo.sync.lineupinfo.ILineupPlayer;
import com.tickaroo.sync.lineupinfo.ILineupPosition;
import com.tickaroo.sync.lineupinfo.IOfficialsPositionInfo;
import com.tickaroo.sync.lineupinfo.ITeamGameLineupInfo;
import com.tickaroo.sync.lineupinfo.LineupPlayer;
import com.tickaroo.sync.lineupinfo.LineupPosition;
import com.tickaroo.sync.lineupinfo.OfficialsPositionInfo;
import com.tickaroo.sync.lineupinfo.TeamGameLineupInfo;
import com.tickaroo.sync.lineupinfo.teamgame.IPositionInfo;
import com.tickaroo.sync.lineupinfo.teamgame.PositionInfo;
import com.tickaroo.sync.marketplaceinfo.BasicMarketplaceInfo;
import com.tickaroo.sync.marketplaceinfo.IBasicMarketplaceInfo;
import com.tickaroo.sync.matchmetainfo.BasicMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.DoubleMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.IBasicMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.IDoubleMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.ISingleMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.SingleMatchMetaInfo;
import com.tickaroo.sync.matchoptions.BasicMatchOptions;
import com.tickaroo.sync.matchoptions.IBasicMatchOptions;
import com.tickaroo.sync.matchoptions.ITennisMatchOptions;
import com.tickaroo.sync.matchoptions.TennisMatchOptions;
import com.tickaroo.sync.modification.BasicModification;
import com.tickaroo.sync.modification.ChangeMatchUmpirePositionModification;
import com.tickaroo.sync.modification.ChangeOwnerModification;
import com.tickaroo.sync.modification.ConnectUpstreamModification;
import com.tickaroo.sync.modification.CreateGameModification;
import com.tickaroo.sync.modification.CreateMatchModification;
import com.tickaroo.sync.modification.CreateMediaModification;
import com.tickaroo.sync.modification.DeleteEventModification;
import com.tickaroo.sync.modification.DeleteGameModification;
import com.tickaroo.sync.modification.DeleteGameScoreInfoIndividualMatchModification;
import com.tickaroo.sync.modification.DeleteGameScoreInfoIndividualMatchPlayerModification;
import com.tickaroo.sync.modification.DeleteGameScoreInfoIndividualMatchScoreModification;
import com.tickaroo.sync.modification.DeleteMatchModification;
import com.tickaroo.sync.modification.DeleteMediaModification;
import com.tickaroo.sync.modification.DeletePermissionModification;
import com.tickaroo.sync.modification.DisconnectUpstreamModification;
import com.tickaroo.sync.modification.IBasicModification;
import com.tickaroo.sync.modification.IChangeMatchUmpirePositionModification;
import com.tickaroo.sync.modification.IChangeOwnerModification;
import com.tickaroo.sync.modification.IConnectUpstreamModification;
import com.tickaroo.sync.modification.ICreateGameModification;
import com.tickaroo.sync.modification.ICreateMatchModification;
import com.tickaroo.sync.modification.ICreateMediaModification;
import com.tickaroo.sync.modification.IDeleteEventModification;
import com.tickaroo.sync.modification.IDeleteGameModification;
import com.tickaroo.sync.modification.IDeleteGameScoreInfoIndividualMatchModification;
import com.tickaroo.sync.modification.IDeleteGameScoreInfoIndividualMatchPlayerModification;
import com.tickaroo.sync.modification.IDeleteGameScoreInfoIndividualMatchScoreModification;
import com.tickaroo.sync.modification.IDeleteMatchModification;
import com.tickaroo.sync.modification.IDeleteMediaModification;
import com.tickaroo.sync.modification.IDeletePermissionModification;
import com.tickaroo.sync.modification.IDisconnectUpstreamModification;
import com.tickaroo.sync.modification.IReplaceGameScoreInfoIndividualMatchLineupModification;
import com.tickaroo.sync.modification.IReplaceGameScoreInfoIndividualMatchScoresModification;
import com.tickaroo.sync.modification.ISetMatchCoinTossResultModification;
import com.tickaroo.sync.modification.ITennisMatchAddMatchEventModification;
import com.tickaroo.sync.modification.ITennisMatchBallChangeModification;
import com.tickaroo.sync.modification.ITennisMatchSetServeModification;
import com.tickaroo.sync.modification.ITennisMatchSetsOverrideModification;
import com.tickaroo.sync.modification.ITennisMatchUpdatePointModification;
import com.tickaroo.sync.modification.IUpdateEventCommentConfigurationModification;
import com.tickaroo.sync.modification.IUpdateEventDateModification;
import com.tickaroo.sync.modification.IUpdateEventEditorModification;
import com.tickaroo.sync.modification.IUpdateEventFollowupEventIdModification;
import com.tickaroo.sync.modification.IUpdateEventGameStateModification;
import com.tickaroo.sync.modification.IUpdateEventHeadlineModification;
import com.tickaroo.sync.modification.IUpdateEventHighlightModification;
import com.tickaroo.sync.modification.IUpdateEventIsStickyModification;
import com.tickaroo.sync.modification.IUpdateEventPublishAtModification;
import com.tickaroo.sync.modification.IUpdateEventReferenceModification;
import com.tickaroo.sync.modification.IUpdateEventSourceEventIdModification;
import com.tickaroo.sync.modification.IUpdateEventStatusModification;
import com.tickaroo.sync.modification.IUpdateEventTagsModification;
import com.tickaroo.sync.modification.IUpdateGameMarketplaceInfoModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoAllowCommentsModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoEditorialPublishingModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoGameIdsModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoLocationModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoStartsAtModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoTeamsModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoTitleModification;
import com.tickaroo.sync.modification.IUpdateGameMetaInfoTournamentModification;
import com.tickaroo.sync.modification.IUpdateGameOptionsModification;
import com.tickaroo.sync.modification.IUpdateGameScoreInfoIndividualMatchPlayerModification;
import com.tickaroo.sync.modification.IUpdateGameScoreInfoIndividualMatchScoreModification;
import com.tickaroo.sync.modification.IUpdateGameScoreInfoModification;
import com.tickaroo.sync.modification.IUpdateGameSpectatorCountModification;
import com.tickaroo.sync.modification.IUpdateGameStateModification;
import com.tickaroo.sync.modification.IUpdateGameStatusModification;
import com.tickaroo.sync.modification.IUpdateGameTagsModification;
import com.tickaroo.sync.modification.IUpdateIndividualMatchStateModification;
import com.tickaroo.sync.modification.IUpdateMatchStateModification;
import com.tickaroo.sync.modification.IUpdateMatchTagsModification;
import com.tickaroo.sync.modification.IUpdateMediaModification;
import com.tickaroo.sync.modification.IUpdateMediaStatusModification;
import com.tickaroo.sync.modification.IUpdateMediaUploadStatusModification;
import com.tickaroo.sync.modification.IUpdateOfficialsPositionsModification;
import com.tickaroo.sync.modification.IUpdateSetBasedScoreboardScoresModification;
import com.tickaroo.sync.modification.IUpdateTeamGamePositionsModification;
import com.tickaroo.sync.modification.IUpdateTeamGameScoreboardPhaseModification;
import com.tickaroo.sync.modification.IUpdateTeamGameScoreboardScoreModification;
import com.tickaroo.sync.modification.IUpdateTeamGameScoreboardTimeOfPlayModification;
import com.tickaroo.sync.modification.IUpsertDeliverPermitModification;
import com.tickaroo.sync.modification.IUpsertEventContentModification;
import com.tickaroo.sync.modification.IUpsertEventInfoModification;
import com.tickaroo.sync.modification.IUpsertEventModification;
import com.tickaroo.sync.modification.IUpsertEventSportEventModification;
import com.tickaroo.sync.modification.IUpsertPermissionModification;
import com.tickaroo.sync.modification.IUpsertScoreboardModification;
import com.tickaroo.sync.modification.IUserModification;
import com.tickaroo.sync.modification.ReplaceGameScoreInfoIndividualMatchLineupModification;
import com.tickaroo.sync.modification.ReplaceGameScoreInfoIndividualMatchScoresModification;
import com.tickaroo.sync.modification.SetMatchCoinTossResultModification;
import com.tickaroo.sync.modification.TennisMatchAddMatchEventModification;
import com.tickaroo.sync.modification.TennisMatchBallChangeModification;
import com.tickaroo.sync.modification.TennisMatchSetServeModification;
import com.tickaroo.sync.modification.TennisMatchSetsOverrideModification;
import com.tickaroo.sync.modification.TennisMatchUpdatePointModification;
import com.tickaroo.sync.modification.UpdateEventCommentConfigurationModification;
import com.tickaroo.sync.modification.UpdateEventDateModification;
import com.tickaroo.sync.modification.UpdateEventEditorModification;
import com.tickaroo.sync.modification.UpdateEventFollowupEventIdModification;
import com.tickaroo.sync.modification.UpdateEventGameStateModification;
import com.tickaroo.sync.modification.UpdateEventHeadlineModification;
import com.tickaroo.sync.modification.UpdateEventHighlightModification;
import com.tickaroo.sync.modification.UpdateEventIsStickyModification;
import com.tickaroo.sync.modification.UpdateEventPublishAtModification;
import com.tickaroo.sync.modification.UpdateEventReferenceModification;
import com.tickaroo.sync.modification.UpdateEventSourceEventIdModification;
import com.tickaroo.sync.modification.UpdateEventStatusModification;
import com.tickaroo.sync.modification.UpdateEventTagsModification;
import com.tickaroo.sync.modification.UpdateGameMarketplaceInfoModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoAllowCommentsModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoEditorialPublishingModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoGameIdsModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoLocationModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoStartsAtModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoTeamsModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoTitleModification;
import com.tickaroo.sync.modification.UpdateGameMetaInfoTournamentModification;
import com.tickaroo.sync.modification.UpdateGameOptionsModification;
import com.tickaroo.sync.modification.UpdateGameScoreInfoIndividualMatchPlayerModification;
import com.tickaroo.sync.modification.UpdateGameScoreInfoIndividualMatchScoreModification;
import com.tickaroo.sync.modification.UpdateGameScoreInfoModification;
import com.tickaroo.sync.modification.UpdateGameSpectatorCountModification;
import com.tickaroo.sync.modification.UpdateGameStateModification;
import com.tickaroo.sync.modification.UpdateGameStatusModification;
import com.tickaroo.sync.modification.UpdateGameTagsModification;
import com.tickaroo.sync.modification.UpdateIndividualMatchStateModification;
import com.tickaroo.sync.modification.UpdateMatchStateModification;
import com.tickaroo.sync.modification.UpdateMatchTagsModification;
import com.tickaroo.sync.modification.UpdateMediaModification;
import com.tickaroo.sync.modification.UpdateMediaStatusModification;
import com.tickaroo.sync.modification.UpdateMediaUploadStatusModification;
import com.tickaroo.sync.modification.UpdateOfficialsPositionsModification;
import com.tickaroo.sync.modification.UpdateSetBasedScoreboardScoresModification;
import com.tickaroo.sync.modification.UpdateTeamGamePositionsModification;
import com.tickaroo.sync.modification.UpdateTeamGameScoreboardPhaseModification;
import com.tickaroo.sync.modification.UpdateTeamGameScoreboardScoreModification;
import com.tickaroo.sync.modification.UpdateTeamGameScoreboardTimeOfPlayModification;
import com.tickaroo.sync.modification.UpsertDeliverPermitModification;
import com.tickaroo.sync.modification.UpsertEventContentModification;
import com.tickaroo.sync.modification.UpsertEventInfoModification;
import com.tickaroo.sync.modification.UpsertEventModification;
import com.tickaroo.sync.modification.UpsertEventSportEventModification;
import com.tickaroo.sync.modification.UpsertPermissionModification;
import com.tickaroo.sync.modification.UpsertScoreboardModification;
import com.tickaroo.sync.modification.UserModification;
import com.tickaroo.sync.options.BasicGameOptions;
import com.tickaroo.sync.options.IBasicGameOptions;
import com.tickaroo.sync.options.ITimedGameOptions;
import com.tickaroo.sync.options.TimedGameOptions;
import com.tickaroo.sync.scoreinfo.BaseballScoreInfo;
import com.tickaroo.sync.scoreinfo.BasicScoreInfo;
import com.tickaroo.sync.scoreinfo.CoinToss;
import com.tickaroo.sync.scoreinfo.IBaseballScoreInfo;
import com.tickaroo.sync.scoreinfo.IBasicScoreInfo;
import com.tickaroo.sync.scoreinfo.ICoinToss;
import com.tickaroo.sync.scoreinfo.IIndividualMatch;
import com.tickaroo.sync.scoreinfo.IIndividualMatchesScoreInfo;
import com.tickaroo.sync.scoreinfo.IRankedScoreInfo;
import com.tickaroo.sync.scoreinfo.IRankedStarter;
import com.tickaroo.sync.scoreinfo.IScore;
import com.tickaroo.sync.scoreinfo.ISetBasedScoreInfo;
import com.tickaroo.sync.scoreinfo.ISingleScore;
import com.tickaroo.sync.scoreinfo.ITeamGameScoreInfo;
import com.tickaroo.sync.scoreinfo.ITennisMatchCodeViolation;
import com.tickaroo.sync.scoreinfo.ITennisMatchEvent;
import com.tickaroo.sync.scoreinfo.ITennisMatchGame;
import com.tickaroo.sync.scoreinfo.ITennisMatchPoint;
import com.tickaroo.sync.scoreinfo.ITennisMatchScoreInfo;
import com.tickaroo.sync.scoreinfo.ITennisMatchSet;
import com.tickaroo.sync.scoreinfo.ITennisMatchTimeViolation;
import com.tickaroo.sync.scoreinfo.ITennisMatchTimeout;
import com.tickaroo.sync.scoreinfo.IndividualMatch;
import com.tickaroo.sync.scoreinfo.IndividualMatchesScoreInfo;
import com.tickaroo.sync.scoreinfo.RankedScoreInfo;
import com.tickaroo.sync.scoreinfo.RankedStarter;
import com.tickaroo.sync.scoreinfo.Score;
import com.tickaroo.sync.scoreinfo.SetBasedScoreInfo;
import com.tickaroo.sync.scoreinfo.SingleScore;
import com.tickaroo.sync.scoreinfo.TeamGameScoreInfo;
import com.tickaroo.sync.scoreinfo.TennisMatchCodeViolation;
import com.tickaroo.sync.scoreinfo.TennisMatchEvent;
import com.tickaroo.sync.scoreinfo.TennisMatchGame;
import com.tickaroo.sync.scoreinfo.TennisMatchPoint;
import com.tickaroo.sync.scoreinfo.TennisMatchScoreInfo;
import com.tickaroo.sync.scoreinfo.TennisMatchSet;
import com.tickaroo.sync.scoreinfo.TennisMatchTimeViolation;
import com.tickaroo.sync.scoreinfo.TennisMatchTimeout;
import com.tickaroo.sync.upstream.AbstractUpstream;
import com.tickaroo.sync.upstream.IAbstractUpstream;
import com.tickaroo.sync.upstream.IMarketplaceUpstream;
import com.tickaroo.sync.upstream.MarketplaceUpstream;

/**
 * Every method is a stateless constructor wrapper, so the class needs no fields beyond the static
 * singleton. For this file to compile, each concrete class named below must be assignable to
 * NativeObject and implement the interface its create method returns. It must also have an
 * accessible no-argument constructor and a setDefaults method callable with no arguments. Types
 * used without an import, such as WriteModel or Game, resolve in com.tickaroo.sync itself; the
 * rest come from the subpackages listed in the imports.
 */
public class JNIObjectFactory implements IObjectFactory {

   static {
      // Runs once, when the JVM initialises this class, so the first use of the class finds
      // _instance already set, including a first call to instance(). This block comes before the
      // field declaration in the text. That only works because the declaration below has no
      // initializer: an initializer would run after this block and overwrite the instance just
      // stored.
      initialize();
   }

   /**
    * Shared factory, written only by initialize() and read by instance(). Keep this declaration
    * without an initializer so that it does not undo the assignment made by the static block
    * above.
    */
   private static JNIObjectFactory _instance;

   /**
    * Returns whatever initialize() stored last. Class initialisation runs the static block before
    * this method can execute, and initialize() always stores a new object, so the result is never
    * null.
    */
   public static JNIObjectFactory instance() { return _instance; }

   /**
    * Replaces the shared factory with a new object. Code that already fetched the previous
    * instance keeps its own reference. Because the factory has no instance fields, old and new
    * instances produce the same results, so calling this again changes only object identity.
    */
   public static void initialize() {
      _instance = new JNIObjectFactory();
   }

   /**
    * Bare creation: the new WriteModel goes back as a plain NativeObject without setDefaults, so
    * its fields hold only what the constructor leaves there. Every tikCreate method in this class
    * has this shape. A caller that needs usable default values must call setDefaults itself or use
    * the matching create method instead.
    */
   public NativeObject tikCreateWriteModel() { return new WriteModel(); }

   /**
    * Defaulted creation: construct, run setDefaults, then return through IWriteModel. The order
    * matters, because the object leaves this method only after setDefaults has finished, so
    * callers never see it before defaults are applied. If setDefaults throws, the exception
    * reaches the caller and the object is dropped. Every create method below has this shape. For
    * example, createWriteModel() and tikCreateWriteModel() both allocate a new WriteModel, but
    * only the first has had setDefaults run on it.
    */
   public IWriteModel createWriteModel() { WriteModel t = new WriteModel(); t.setDefaults(); return t; }

   /**
    * EditorRole, Organization, ValidationErrorItem, NetworkState and Comment are same-package
    * classes. Each call allocates a separate object; nothing is cached or pooled, so two calls
    * never return the same instance.
    */
   public NativeObject tikCreateEditorRole() { return new EditorRole(); }

   public IEditorRole createEditorRole() { EditorRole t = new EditorRole(); t.setDefaults(); return t; }

   public NativeObject tikCreateOrganization() { return new Organization(); }

   public IOrganization createOrganization() { Organization t = new Organization(); t.setDefaults(); return t; }

   /**
    * ValidationErrorItem has its own pair here, while ValidationError is built by a separate pair
    * much further down. Creating one does nothing to the other in this factory.
    */
   public NativeObject tikCreateValidationErrorItem() { return new ValidationErrorItem(); }

   public IValidationErrorItem createValidationErrorItem() { ValidationErrorItem t = new ValidationErrorItem(); t.setDefaults(); return t; }

   public NativeObject tikCreateNetworkState() { return new NetworkState(); }

   public INetworkState createNetworkState() { NetworkState t = new NetworkState(); t.setDefaults(); return t; }

   /**
    * The class built here is the same-package Comment, returned as IComment by the create method.
    * CommentConfiguration and CommentEventInfo are distinct classes from the content and eventinfo
    * packages, with their own pairs below.
    */
   public NativeObject tikCreateComment() { return new Comment(); }

   public IComment createComment() { Comment t = new Comment(); t.setDefaults(); return t; }

   /**
    * BasicGameOptions and TimedGameOptions come from the options subpackage, as the imports show.
    * They are the first classes in this list that are not in com.tickaroo.sync.
    */
   public NativeObject tikCreateBasicGameOptions() { return new BasicGameOptions(); }

   public IBasicGameOptions createBasicGameOptions() { BasicGameOptions t = new BasicGameOptions(); t.setDefaults(); return t; }

   public NativeObject tikCreateTimedGameOptions() { return new TimedGameOptions(); }

   /**
    * Returns ITimedGameOptions, not IBasicGameOptions, so callers get the interface of the exact
    * class built without a cast. Every create method in this file returns the interface of exactly
    * the class it constructs, never a shared base interface.
    */
   public ITimedGameOptions createTimedGameOptions() { TimedGameOptions t = new TimedGameOptions(); t.setDefaults(); return t; }

   /**
    * BasicModel, OrganizationMarketplaceInfo, Match, OrganizationMetaInfo and Event resolve in
    * com.tickaroo.sync, having no imports.
    */
   public NativeObject tikCreateBasicModel() { return new BasicModel(); }

   public IBasicModel createBasicModel() { BasicModel t = new BasicModel(); t.setDefaults(); return t; }

   public NativeObject tikCreateOrganizationMarketplaceInfo() { return new OrganizationMarketplaceInfo(); }

   public IOrganizationMarketplaceInfo createOrganizationMarketplaceInfo() { OrganizationMarketplaceInfo t = new OrganizationMarketplaceInfo(); t.setDefaults(); return t; }

   /**
    * Match is a same-package class. The tennis-named types further down, such as TennisMatchSet,
    * are separate classes from the scoreinfo package with their own pairs.
    */
   public NativeObject tikCreateMatch() { return new Match(); }

   public IMatch createMatch() { Match t = new Match(); t.setDefaults(); return t; }

   public NativeObject tikCreateOrganizationMetaInfo() { return new OrganizationMetaInfo(); }

   public IOrganizationMetaInfo createOrganizationMetaInfo() { OrganizationMetaInfo t = new OrganizationMetaInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateEvent() { return new Event(); }

   public IEvent createEvent() { Event t = new Event(); t.setDefaults(); return t; }

   /**
    * BasicLineupInfo and TeamGameLineupInfo come from lineupinfo. LineupPlayer,
    * OfficialsPositionInfo and LineupPosition from the same package appear much further down, and
    * PositionInfo comes from its teamgame subpackage.
    */
   public NativeObject tikCreateBasicLineupInfo() { return new BasicLineupInfo(); }

   public IBasicLineupInfo createBasicLineupInfo() { BasicLineupInfo t = new BasicLineupInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateTeamGameLineupInfo() { return new TeamGameLineupInfo(); }

   /**
    * The caller chooses the lineup variant by choosing which method to call. No method here picks
    * a class from input data.
    */
   public ITeamGameLineupInfo createTeamGameLineupInfo() { TeamGameLineupInfo t = new TeamGameLineupInfo(); t.setDefaults(); return t; }

   /**
    * Game and Media are same-package classes, placed between the lineup and scoreinfo pairs.
    */
   public NativeObject tikCreateGame() { return new Game(); }

   public IGame createGame() { Game t = new Game(); t.setDefaults(); return t; }

   public NativeObject tikCreateMedia() { return new Media(); }

   public IMedia createMedia() { Media t = new Media(); t.setDefaults(); return t; }

   /**
    * From TennisMatchSet through TennisMatchCodeViolation the classes come from scoreinfo, with
    * one exception. GamestateScore has no import, so it resolves in com.tickaroo.sync, while Score
    * comes from scoreinfo; they are different classes with different interfaces.
    */
   public NativeObject tikCreateTennisMatchSet() { return new TennisMatchSet(); }

   public ITennisMatchSet createTennisMatchSet() { TennisMatchSet t = new TennisMatchSet(); t.setDefaults(); return t; }

   public NativeObject tikCreateCoinToss() { return new CoinToss(); }

   public ICoinToss createCoinToss() { CoinToss t = new CoinToss(); t.setDefaults(); return t; }

   public NativeObject tikCreateScore() { return new Score(); }

   public IScore createScore() { Score t = new Score(); t.setDefaults(); return t; }

   /**
    * GamestateScore is the only same-package class in this block of scoreinfo pairs. Moving it to
    * another package would require an import here.
    */
   public NativeObject tikCreateGamestateScore() { return new GamestateScore(); }

   public IGamestateScore createGamestateScore() { GamestateScore t = new GamestateScore(); t.setDefaults(); return t; }

   /**
    * Each score-info variant has its own pair: basic, baseball, team game, ranked, individual
    * matches, tennis match and set based. The caller decides which concrete score info to build;
    * none of these methods inspects a sport or any other input.
    */
   public NativeObject tikCreateBasicScoreInfo() { return new BasicScoreInfo(); }

   public IBasicScoreInfo createBasicScoreInfo() { BasicScoreInfo t = new BasicScoreInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateBaseballScoreInfo() { return new BaseballScoreInfo(); }

   public IBaseballScoreInfo createBaseballScoreInfo() { BaseballScoreInfo t = new BaseballScoreInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateTeamGameScoreInfo() { return new TeamGameScoreInfo(); }

   public ITeamGameScoreInfo createTeamGameScoreInfo() { TeamGameScoreInfo t = new TeamGameScoreInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateRankedScoreInfo() { return new RankedScoreInfo(); }

   public IRankedScoreInfo createRankedScoreInfo() { RankedScoreInfo t = new RankedScoreInfo(); t.setDefaults(); return t; }

   /**
    * IndividualMatchesScoreInfo and IndividualMatch are different classes. The latter has its own
    * pair much further down, and neither method here creates the other.
    */
   public NativeObject tikCreateIndividualMatchesScoreInfo() { return new IndividualMatchesScoreInfo(); }

   public IIndividualMatchesScoreInfo createIndividualMatchesScoreInfo() { IndividualMatchesScoreInfo t = new IndividualMatchesScoreInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchScoreInfo() { return new TennisMatchScoreInfo(); }

   public ITennisMatchScoreInfo createTennisMatchScoreInfo() { TennisMatchScoreInfo t = new TennisMatchScoreInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateSetBasedScoreInfo() { return new SetBasedScoreInfo(); }

   public ISetBasedScoreInfo createSetBasedScoreInfo() { SetBasedScoreInfo t = new SetBasedScoreInfo(); t.setDefaults(); return t; }

   /**
    * TennisMatchPoint, TennisMatchEvent, TennisMatchTimeViolation, TennisMatchTimeout and
    * TennisMatchCodeViolation each get an independent pair. TennisMatchGame, also from scoreinfo,
    * appears later near the person types.
    */
   public NativeObject tikCreateTennisMatchPoint() { return new TennisMatchPoint(); }

   public ITennisMatchPoint createTennisMatchPoint() { TennisMatchPoint t = new TennisMatchPoint(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchEvent() { return new TennisMatchEvent(); }

   public ITennisMatchEvent createTennisMatchEvent() { TennisMatchEvent t = new TennisMatchEvent(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchTimeViolation() { return new TennisMatchTimeViolation(); }

   public ITennisMatchTimeViolation createTennisMatchTimeViolation() { TennisMatchTimeViolation t = new TennisMatchTimeViolation(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchTimeout() { return new TennisMatchTimeout(); }

   public ITennisMatchTimeout createTennisMatchTimeout() { TennisMatchTimeout t = new TennisMatchTimeout(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchCodeViolation() { return new TennisMatchCodeViolation(); }

   public ITennisMatchCodeViolation createTennisMatchCodeViolation() { TennisMatchCodeViolation t = new TennisMatchCodeViolation(); t.setDefaults(); return t; }

   /**
    * BatchList and ChangeSet resolve in com.tickaroo.sync. Batch, a different class, has its own
    * pair further down.
    */
   public NativeObject tikCreateBatchList() { return new BatchList(); }

   public IBatchList createBatchList() { BatchList t = new BatchList(); t.setDefaults(); return t; }

   public NativeObject tikCreateChangeSet() { return new ChangeSet(); }

   public IChangeSet createChangeSet() { ChangeSet t = new ChangeSet(); t.setDefaults(); return t; }

   /**
    * ApiError sits here, while ApiSuccess has its pair much later. The pairs are not grouped or
    * sorted by name, so search by name when looking one up or adding a new one.
    */
   public NativeObject tikCreateApiError() { return new ApiError(); }

   public IApiError createApiError() { ApiError t = new ApiError(); t.setDefaults(); return t; }

   /**
    * ReporterMetaInfos, CustomTemplate, WebEmbedRequest, Sportstype, ValidationError and
    * EventTypeDescriptor are same-package classes, each built without arguments.
    */
   public NativeObject tikCreateReporterMetaInfos() { return new ReporterMetaInfos(); }

   public IReporterMetaInfos createReporterMetaInfos() { ReporterMetaInfos t = new ReporterMetaInfos(); t.setDefaults(); return t; }

   public NativeObject tikCreateCustomTemplate() { return new CustomTemplate(); }

   public ICustomTemplate createCustomTemplate() { CustomTemplate t = new CustomTemplate(); t.setDefaults(); return t; }

   public NativeObject tikCreateWebEmbedRequest() { return new WebEmbedRequest(); }

   public IWebEmbedRequest createWebEmbedRequest() { WebEmbedRequest t = new WebEmbedRequest(); t.setDefaults(); return t; }

   /**
    * Sportstype and SportstypeDescriptor are separate classes with separate pairs; the descriptor
    * pair appears after ApiSuccess.
    */
   public NativeObject tikCreateSportstype() { return new Sportstype(); }

   public ISportstype createSportstype() { Sportstype t = new Sportstype(); t.setDefaults(); return t; }

   public NativeObject tikCreateValidationError() { return new ValidationError(); }

   public IValidationError createValidationError() { ValidationError t = new ValidationError(); t.setDefaults(); return t; }

   public NativeObject tikCreateEventTypeDescriptor() { return new EventTypeDescriptor(); }

   public IEventTypeDescriptor createEventTypeDescriptor() { EventTypeDescriptor t = new EventTypeDescriptor(); t.setDefaults(); return t; }

   /**
    * BasicMatchMetaInfo, DoubleMatchMetaInfo and SingleMatchMetaInfo come from matchmetainfo. Each
    * create returns the interface of its own class, so a caller wanting the double or single
    * variant must call that method directly.
    */
   public NativeObject tikCreateBasicMatchMetaInfo() { return new BasicMatchMetaInfo(); }

   public IBasicMatchMetaInfo createBasicMatchMetaInfo() { BasicMatchMetaInfo t = new BasicMatchMetaInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateDoubleMatchMetaInfo() { return new DoubleMatchMetaInfo(); }

   public IDoubleMatchMetaInfo createDoubleMatchMetaInfo() { DoubleMatchMetaInfo t = new DoubleMatchMetaInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateSingleMatchMetaInfo() { return new SingleMatchMetaInfo(); }

   public ISingleMatchMetaInfo createSingleMatchMetaInfo() { SingleMatchMetaInfo t = new SingleMatchMetaInfo(); t.setDefaults(); return t; }

   /**
    * The tournament phase, group, round, transition and participant classes from here through
    * PlayerTournamentParticipant have no imports and so resolve in com.tickaroo.sync.
    */
   public NativeObject tikCreateAbstractTournamentPhase() { return new AbstractTournamentPhase(); }

   /**
    * AbstractTournamentPhase is instantiated with new here, so despite its name it is a concrete
    * class. Turning it into a Java abstract class would break both methods of this pair.
    */
   public IAbstractTournamentPhase createAbstractTournamentPhase() { AbstractTournamentPhase t = new AbstractTournamentPhase(); t.setDefaults(); return t; }

   public NativeObject tikCreateTournamentSetupPhase() { return new TournamentSetupPhase(); }

   public ITournamentSetupPhase createTournamentSetupPhase() { TournamentSetupPhase t = new TournamentSetupPhase(); t.setDefaults(); return t; }

   public NativeObject tikCreateTournamentRankedGroupPhase() { return new TournamentRankedGroupPhase(); }

   public ITournamentRankedGroupPhase createTournamentRankedGroupPhase() { TournamentRankedGroupPhase t = new TournamentRankedGroupPhase(); t.setDefaults(); return t; }

   public NativeObject tikCreateTournamentDonePhase() { return new TournamentDonePhase(); }

   public ITournamentDonePhase createTournamentDonePhase() { TournamentDonePhase t = new TournamentDonePhase(); t.setDefaults(); return t; }

   public NativeObject tikCreateTournamentGroupPhase() { return new TournamentGroupPhase(); }

   public ITournamentGroupPhase createTournamentGroupPhase() { TournamentGroupPhase t = new TournamentGroupPhase(); t.setDefaults(); return t; }

   /**
    * TournamentRankedGroupPhaseGroup and TournamentGroupPhaseGroup are built by their own pairs,
    * separate from the phase classes TournamentRankedGroupPhase and TournamentGroupPhase above.
    */
   public NativeObject tikCreateTournamentRankedGroupPhaseGroup() { return new TournamentRankedGroupPhaseGroup(); }

   public ITournamentRankedGroupPhaseGroup createTournamentRankedGroupPhaseGroup() { TournamentRankedGroupPhaseGroup t = new TournamentRankedGroupPhaseGroup(); t.setDefaults(); return t; }

   public NativeObject tikCreateTournamentGroupPhaseGroup() { return new TournamentGroupPhaseGroup(); }

   public ITournamentGroupPhaseGroup createTournamentGroupPhaseGroup() { TournamentGroupPhaseGroup t = new TournamentGroupPhaseGroup(); t.setDefaults(); return t; }

   public NativeObject tikCreateTournamentRegistrationPhase() { return new TournamentRegistrationPhase(); }

   public ITournamentRegistrationPhase createTournamentRegistrationPhase() { TournamentRegistrationPhase t = new TournamentRegistrationPhase(); t.setDefaults(); return t; }

   /**
    * The elimination round pair comes before the elimination phase pair. The order of methods has
    * no effect on behaviour, because each method stands alone.
    */
   public NativeObject tikCreateTournamentEliminationPhaseRound() { return new TournamentEliminationPhaseRound(); }

   public ITournamentEliminationPhaseRound createTournamentEliminationPhaseRound() { TournamentEliminationPhaseRound t = new TournamentEliminationPhaseRound(); t.setDefaults(); return t; }

   public NativeObject tikCreateTournamentEliminationPhase() { return new TournamentEliminationPhase(); }

   public ITournamentEliminationPhase createTournamentEliminationPhase() { TournamentEliminationPhase t = new TournamentEliminationPhase(); t.setDefaults(); return t; }

   /**
    * AbstractTournamentPhaseTransition is also instantiated directly, so the same constraint as
    * for AbstractTournamentPhase holds. The four transition variants after it each have their own
    * pair.
    */
   public NativeObject tikCreateAbstractTournamentPhaseTransition() { return new AbstractTournamentPhaseTransition(); }

   public IAbstractTournamentPhaseTransition createAbstractTournamentPhaseTransition() { AbstractTournamentPhaseTransition t = new AbstractTournamentPhaseTransition(); t.setDefaults(); return t; }

   public NativeObject tikCreateSimpleActivePhaseTransition() { return new SimpleActivePhaseTransition(); }

   public ISimpleActivePhaseTransition createSimpleActivePhaseTransition() { SimpleActivePhaseTransition t = new SimpleActivePhaseTransition(); t.setDefaults(); return t; }

   public NativeObject tikCreateSimpleCopyPhaseTransition() { return new SimpleCopyPhaseTransition(); }

   public ISimpleCopyPhaseTransition createSimpleCopyPhaseTransition() { SimpleCopyPhaseTransition t = new SimpleCopyPhaseTransition(); t.setDefaults(); return t; }

   public NativeObject tikCreateGroupPhaseTransition() { return new GroupPhaseTransition(); }

   public IGroupPhaseTransition createGroupPhaseTransition() { GroupPhaseTransition t = new GroupPhaseTransition(); t.setDefaults(); return t; }

   public NativeObject tikCreateTournamentRankingTransition() { return new TournamentRankingTransition(); }

   public ITournamentRankingTransition createTournamentRankingTransition() { TournamentRankingTransition t = new TournamentRankingTransition(); t.setDefaults(); return t; }

   /**
    * AbstractTournamentParticipant is constructed directly as well. The team, team-starters and
    * player participant variants follow, and the caller picks among them by calling the matching
    * method.
    */
   public NativeObject tikCreateAbstractTournamentParticipant() { return new AbstractTournamentParticipant(); }

   public IAbstractTournamentParticipant createAbstractTournamentParticipant() { AbstractTournamentParticipant t = new AbstractTournamentParticipant(); t.setDefaults(); return t; }

   public NativeObject tikCreateTeamTournamentParticipant() { return new TeamTournamentParticipant(); }

   public ITeamTournamentParticipant createTeamTournamentParticipant() { TeamTournamentParticipant t = new TeamTournamentParticipant(); t.setDefaults(); return t; }

   public NativeObject tikCreateTeamStartersTournamentParticipant() { return new TeamStartersTournamentParticipant(); }

   public ITeamStartersTournamentParticipant createTeamStartersTournamentParticipant() { TeamStartersTournamentParticipant t = new TeamStartersTournamentParticipant(); t.setDefaults(); return t; }

   public NativeObject tikCreatePlayerTournamentParticipant() { return new PlayerTournamentParticipant(); }

   public IPlayerTournamentParticipant createPlayerTournamentParticipant() { PlayerTournamentParticipant t = new PlayerTournamentParticipant(); t.setDefaults(); return t; }

   /**
    * GameShowResponse is the only class taken from the api package, with IGameShowResponse as its
    * create return type.
    */
   public NativeObject tikCreateGameShowResponse() { return new GameShowResponse(); }

   public IGameShowResponse createGameShowResponse() { GameShowResponse t = new GameShowResponse(); t.setDefaults(); return t; }

   /**
    * BasicMatchOptions and TennisMatchOptions come from matchoptions, which is a different package
    * from the game options classes in options near the top.
    */
   public NativeObject tikCreateBasicMatchOptions() { return new BasicMatchOptions(); }

   public IBasicMatchOptions createBasicMatchOptions() { BasicMatchOptions t = new BasicMatchOptions(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchOptions() { return new TennisMatchOptions(); }

   public ITennisMatchOptions createTennisMatchOptions() { TennisMatchOptions t = new TennisMatchOptions(); t.setDefaults(); return t; }

   /**
    * LineupPlayer comes from lineupinfo. The next pair uses PositionInfo from lineupinfo.teamgame,
    * the only class taken from that nested package.
    */
   public NativeObject tikCreateLineupPlayer() { return new LineupPlayer(); }

   public ILineupPlayer createLineupPlayer() { LineupPlayer t = new LineupPlayer(); t.setDefaults(); return t; }

   public NativeObject tikCreatePositionInfo() { return new PositionInfo(); }

   public IPositionInfo createPositionInfo() { PositionInfo t = new PositionInfo(); t.setDefaults(); return t; }

   /**
    * ApiSuccess resolves in com.tickaroo.sync, like ApiError above. Each is built empty or with
    * defaults; nothing here fills in a response.
    */
   public NativeObject tikCreateApiSuccess() { return new ApiSuccess(); }

   public IApiSuccess createApiSuccess() { ApiSuccess t = new ApiSuccess(); t.setDefaults(); return t; }

   /**
    * SportstypeDescriptor, Person, Official and Player are same-package classes. Each has its own
    * pair, so building a Player never goes through createPerson or the other way round.
    */
   public NativeObject tikCreateSportstypeDescriptor() { return new SportstypeDescriptor(); }

   public ISportstypeDescriptor createSportstypeDescriptor() { SportstypeDescriptor t = new SportstypeDescriptor(); t.setDefaults(); return t; }

   public NativeObject tikCreatePerson() { return new Person(); }

   public IPerson createPerson() { Person t = new Person(); t.setDefaults(); return t; }

   public NativeObject tikCreateOfficial() { return new Official(); }

   public IOfficial createOfficial() { Official t = new Official(); t.setDefaults(); return t; }

   public NativeObject tikCreatePlayer() { return new Player(); }

   public IPlayer createPlayer() { Player t = new Player(); t.setDefaults(); return t; }

   /**
    * TennisMatchGame comes from scoreinfo but sits apart from the other tennis pairs.
    */
   public NativeObject tikCreateTennisMatchGame() { return new TennisMatchGame(); }

   public ITennisMatchGame createTennisMatchGame() { TennisMatchGame t = new TennisMatchGame(); t.setDefaults(); return t; }

   /**
    * MediaUploadState resolves in com.tickaroo.sync. MediaUploadTask, a separate class, has its
    * pair further down next to Editor.
    */
   public NativeObject tikCreateMediaUploadState() { return new MediaUploadState(); }

   public IMediaUploadState createMediaUploadState() { MediaUploadState t = new MediaUploadState(); t.setDefaults(); return t; }

   /**
    * BasicEventInfo, TeamGameEventInfo, BudoEventInfo and CommentEventInfo come from eventinfo,
    * one pair per variant.
    */
   public NativeObject tikCreateBasicEventInfo() { return new BasicEventInfo(); }

   public IBasicEventInfo createBasicEventInfo() { BasicEventInfo t = new BasicEventInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateTeamGameEventInfo() { return new TeamGameEventInfo(); }

   public ITeamGameEventInfo createTeamGameEventInfo() { TeamGameEventInfo t = new TeamGameEventInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateBudoEventInfo() { return new BudoEventInfo(); }

   public IBudoEventInfo createBudoEventInfo() { BudoEventInfo t = new BudoEventInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateCommentEventInfo() { return new CommentEventInfo(); }

   public ICommentEventInfo createCommentEventInfo() { CommentEventInfo t = new CommentEventInfo(); t.setDefaults(); return t; }

   /**
    * LocalRef, Batch, Tournament, Location and Pricing resolve in com.tickaroo.sync. LocalRefList,
    * a separate class, is built further down after RankedStarter.
    */
   public NativeObject tikCreateLocalRef() { return new LocalRef(); }

   public ILocalRef createLocalRef() { LocalRef t = new LocalRef(); t.setDefaults(); return t; }

   public NativeObject tikCreateBatch() { return new Batch(); }

   public IBatch createBatch() { Batch t = new Batch(); t.setDefaults(); return t; }

   public NativeObject tikCreateTournament() { return new Tournament(); }

   public ITournament createTournament() { Tournament t = new Tournament(); t.setDefaults(); return t; }

   public NativeObject tikCreateLocation() { return new Location(); }

   public ILocation createLocation() { Location t = new Location(); t.setDefaults(); return t; }

   public NativeObject tikCreatePricing() { return new Pricing(); }

   public IPricing createPricing() { Pricing t = new Pricing(); t.setDefaults(); return t; }

   /**
    * AbstractUpstream and MarketplaceUpstream come from the upstream package. AbstractUpstream is
    * instantiated with new, so it must remain a concrete class with a no-argument constructor.
    */
   public NativeObject tikCreateAbstractUpstream() { return new AbstractUpstream(); }

   public IAbstractUpstream createAbstractUpstream() { AbstractUpstream t = new AbstractUpstream(); t.setDefaults(); return t; }

   public NativeObject tikCreateMarketplaceUpstream() { return new MarketplaceUpstream(); }

   public IMarketplaceUpstream createMarketplaceUpstream() { MarketplaceUpstream t = new MarketplaceUpstream(); t.setDefaults(); return t; }

   /**
    * Tag resolves in com.tickaroo.sync. RankedStarter comes from scoreinfo despite sitting here,
    * away from the other scoreinfo pairs.
    */
   public NativeObject tikCreateTag() { return new Tag(); }

   public ITag createTag() { Tag t = new Tag(); t.setDefaults(); return t; }

   public NativeObject tikCreateRankedStarter() { return new RankedStarter(); }

   public IRankedStarter createRankedStarter() { RankedStarter t = new RankedStarter(); t.setDefaults(); return t; }

   public NativeObject tikCreateLocalRefList() { return new LocalRefList(); }

   public ILocalRefList createLocalRefList() { LocalRefList t = new LocalRefList(); t.setDefaults(); return t; }

   /**
    * AbstractMediaContent, VideoMediaContent and ImageMediaContent come from the content package.
    * AbstractMediaContent is built directly like the other Abstract-named classes here.
    */
   public NativeObject tikCreateAbstractMediaContent() { return new AbstractMediaContent(); }

   public IAbstractMediaContent createAbstractMediaContent() { AbstractMediaContent t = new AbstractMediaContent(); t.setDefaults(); return t; }

   public NativeObject tikCreateVideoMediaContent() { return new VideoMediaContent(); }

   public IVideoMediaContent createVideoMediaContent() { VideoMediaContent t = new VideoMediaContent(); t.setDefaults(); return t; }

   public NativeObject tikCreateImageMediaContent() { return new ImageMediaContent(); }

   public IImageMediaContent createImageMediaContent() { ImageMediaContent t = new ImageMediaContent(); t.setDefaults(); return t; }

   /**
    * OrganizationAbilities resolves in com.tickaroo.sync, while BasicMarketplaceInfo comes from
    * marketplaceinfo. It is a different class from OrganizationMarketplaceInfo near the top.
    */
   public NativeObject tikCreateOrganizationAbilities() { return new OrganizationAbilities(); }

   public IOrganizationAbilities createOrganizationAbilities() { OrganizationAbilities t = new OrganizationAbilities(); t.setDefaults(); return t; }

   public NativeObject tikCreateBasicMarketplaceInfo() { return new BasicMarketplaceInfo(); }

   public IBasicMarketplaceInfo createBasicMarketplaceInfo() { BasicMarketplaceInfo t = new BasicMarketplaceInfo(); t.setDefaults(); return t; }

   /**
    * From here through CreateMediaModification every pair builds a class from the modification
    * package. Each modification class needs its own pair; none of these methods sets the target or
    * payload of a modification, so the caller fills those in after creation.
    */
   public NativeObject tikCreateBasicModification() { return new BasicModification(); }

   /**
    * BasicModification and UserModification are constructed like any other modification. Nothing
    * in this factory links a specific modification class to them.
    */
   public IBasicModification createBasicModification() { BasicModification t = new BasicModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUserModification() { return new UserModification(); }

   public IUserModification createUserModification() { UserModification t = new UserModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventStatusModification() { return new UpdateEventStatusModification(); }

   public IUpdateEventStatusModification createUpdateEventStatusModification() { UpdateEventStatusModification t = new UpdateEventStatusModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateDeleteEventModification() { return new DeleteEventModification(); }

   public IDeleteEventModification createDeleteEventModification() { DeleteEventModification t = new DeleteEventModification(); t.setDefaults(); return t; }

   /**
    * Long class names like this one follow the same rule as short ones: the interface returned is
    * the class name prefixed with I. When adding a pair, both the class and its I-prefixed
    * interface need an import unless they live in com.tickaroo.sync.
    */
   public NativeObject tikCreateUpdateGameScoreInfoIndividualMatchScoreModification() { return new UpdateGameScoreInfoIndividualMatchScoreModification(); }

   public IUpdateGameScoreInfoIndividualMatchScoreModification createUpdateGameScoreInfoIndividualMatchScoreModification() { UpdateGameScoreInfoIndividualMatchScoreModification t = new UpdateGameScoreInfoIndividualMatchScoreModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventHighlightModification() { return new UpdateEventHighlightModification(); }

   public IUpdateEventHighlightModification createUpdateEventHighlightModification() { UpdateEventHighlightModification t = new UpdateEventHighlightModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventIsStickyModification() { return new UpdateEventIsStickyModification(); }

   public IUpdateEventIsStickyModification createUpdateEventIsStickyModification() { UpdateEventIsStickyModification t = new UpdateEventIsStickyModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateTeamGameScoreboardPhaseModification() { return new UpdateTeamGameScoreboardPhaseModification(); }

   public IUpdateTeamGameScoreboardPhaseModification createUpdateTeamGameScoreboardPhaseModification() { UpdateTeamGameScoreboardPhaseModification t = new UpdateTeamGameScoreboardPhaseModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameMarketplaceInfoModification() { return new UpdateGameMarketplaceInfoModification(); }

   public IUpdateGameMarketplaceInfoModification createUpdateGameMarketplaceInfoModification() { UpdateGameMarketplaceInfoModification t = new UpdateGameMarketplaceInfoModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventDateModification() { return new UpdateEventDateModification(); }

   public IUpdateEventDateModification createUpdateEventDateModification() { UpdateEventDateModification t = new UpdateEventDateModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateDeleteGameScoreInfoIndividualMatchPlayerModification() { return new DeleteGameScoreInfoIndividualMatchPlayerModification(); }

   public IDeleteGameScoreInfoIndividualMatchPlayerModification createDeleteGameScoreInfoIndividualMatchPlayerModification() { DeleteGameScoreInfoIndividualMatchPlayerModification t = new DeleteGameScoreInfoIndividualMatchPlayerModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventSourceEventIdModification() { return new UpdateEventSourceEventIdModification(); }

   public IUpdateEventSourceEventIdModification createUpdateEventSourceEventIdModification() { UpdateEventSourceEventIdModification t = new UpdateEventSourceEventIdModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameStateModification() { return new UpdateGameStateModification(); }

   public IUpdateGameStateModification createUpdateGameStateModification() { UpdateGameStateModification t = new UpdateGameStateModification(); t.setDefaults(); return t; }

   /**
    * CreateMatchModification and CreateGameModification each have their own pair. Both are built
    * with only what their constructor and setDefaults provide, so nothing about a match or game is
    * filled in here.
    */
   public NativeObject tikCreateCreateMatchModification() { return new CreateMatchModification(); }

   public ICreateMatchModification createCreateMatchModification() { CreateMatchModification t = new CreateMatchModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpsertEventInfoModification() { return new UpsertEventInfoModification(); }

   public IUpsertEventInfoModification createUpsertEventInfoModification() { UpsertEventInfoModification t = new UpsertEventInfoModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventFollowupEventIdModification() { return new UpdateEventFollowupEventIdModification(); }

   public IUpdateEventFollowupEventIdModification createUpdateEventFollowupEventIdModification() { UpdateEventFollowupEventIdModification t = new UpdateEventFollowupEventIdModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameMetaInfoTournamentModification() { return new UpdateGameMetaInfoTournamentModification(); }

   public IUpdateGameMetaInfoTournamentModification createUpdateGameMetaInfoTournamentModification() { UpdateGameMetaInfoTournamentModification t = new UpdateGameMetaInfoTournamentModification(); t.setDefaults(); return t; }

   /**
    * The delete and replace modifications for individual matches, their players and their scores
    * are separate classes with separate pairs. This one builds only the match-level delete.
    */
   public NativeObject tikCreateDeleteGameScoreInfoIndividualMatchModification() { return new DeleteGameScoreInfoIndividualMatchModification(); }

   public IDeleteGameScoreInfoIndividualMatchModification createDeleteGameScoreInfoIndividualMatchModification() { DeleteGameScoreInfoIndividualMatchModification t = new DeleteGameScoreInfoIndividualMatchModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateCreateGameModification() { return new CreateGameModification(); }

   public ICreateGameModification createCreateGameModification() { CreateGameModification t = new CreateGameModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateReplaceGameScoreInfoIndividualMatchLineupModification() { return new ReplaceGameScoreInfoIndividualMatchLineupModification(); }

   public IReplaceGameScoreInfoIndividualMatchLineupModification createReplaceGameScoreInfoIndividualMatchLineupModification() { ReplaceGameScoreInfoIndividualMatchLineupModification t = new ReplaceGameScoreInfoIndividualMatchLineupModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventTagsModification() { return new UpdateEventTagsModification(); }

   public IUpdateEventTagsModification createUpdateEventTagsModification() { UpdateEventTagsModification t = new UpdateEventTagsModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateReplaceGameScoreInfoIndividualMatchScoresModification() { return new ReplaceGameScoreInfoIndividualMatchScoresModification(); }

   public IReplaceGameScoreInfoIndividualMatchScoresModification createReplaceGameScoreInfoIndividualMatchScoresModification() { ReplaceGameScoreInfoIndividualMatchScoresModification t = new ReplaceGameScoreInfoIndividualMatchScoresModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateDeleteMatchModification() { return new DeleteMatchModification(); }

   public IDeleteMatchModification createDeleteMatchModification() { DeleteMatchModification t = new DeleteMatchModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventReferenceModification() { return new UpdateEventReferenceModification(); }

   public IUpdateEventReferenceModification createUpdateEventReferenceModification() { UpdateEventReferenceModification t = new UpdateEventReferenceModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameStatusModification() { return new UpdateGameStatusModification(); }

   public IUpdateGameStatusModification createUpdateGameStatusModification() { UpdateGameStatusModification t = new UpdateGameStatusModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateDeleteGameModification() { return new DeleteGameModification(); }

   public IDeleteGameModification createDeleteGameModification() { DeleteGameModification t = new DeleteGameModification(); t.setDefaults(); return t; }

   /**
    * UpsertPermissionModification and DeletePermissionModification are separate classes. The
    * Permission and SharedPermission models they name have their own pairs near the end of the
    * file.
    */
   public NativeObject tikCreateUpsertPermissionModification() { return new UpsertPermissionModification(); }

   public IUpsertPermissionModification createUpsertPermissionModification() { UpsertPermissionModification t = new UpsertPermissionModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameMetaInfoStartsAtModification() { return new UpdateGameMetaInfoStartsAtModification(); }

   public IUpdateGameMetaInfoStartsAtModification createUpdateGameMetaInfoStartsAtModification() { UpdateGameMetaInfoStartsAtModification t = new UpdateGameMetaInfoStartsAtModification(); t.setDefaults(); return t; }

   /**
    * ConnectUpstreamModification and DisconnectUpstreamModification come from modification, not
    * from the upstream package that supplies AbstractUpstream and MarketplaceUpstream.
    */
   public NativeObject tikCreateConnectUpstreamModification() { return new ConnectUpstreamModification(); }

   public IConnectUpstreamModification createConnectUpstreamModification() { ConnectUpstreamModification t = new ConnectUpstreamModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameMetaInfoEditorialPublishingModification() { return new UpdateGameMetaInfoEditorialPublishingModification(); }

   public IUpdateGameMetaInfoEditorialPublishingModification createUpdateGameMetaInfoEditorialPublishingModification() { UpdateGameMetaInfoEditorialPublishingModification t = new UpdateGameMetaInfoEditorialPublishingModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameOptionsModification() { return new UpdateGameOptionsModification(); }

   public IUpdateGameOptionsModification createUpdateGameOptionsModification() { UpdateGameOptionsModification t = new UpdateGameOptionsModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameMetaInfoAllowCommentsModification() { return new UpdateGameMetaInfoAllowCommentsModification(); }

   public IUpdateGameMetaInfoAllowCommentsModification createUpdateGameMetaInfoAllowCommentsModification() { UpdateGameMetaInfoAllowCommentsModification t = new UpdateGameMetaInfoAllowCommentsModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameMetaInfoTeamsModification() { return new UpdateGameMetaInfoTeamsModification(); }

   public IUpdateGameMetaInfoTeamsModification createUpdateGameMetaInfoTeamsModification() { UpdateGameMetaInfoTeamsModification t = new UpdateGameMetaInfoTeamsModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameMetaInfoGameIdsModification() { return new UpdateGameMetaInfoGameIdsModification(); }

   public IUpdateGameMetaInfoGameIdsModification createUpdateGameMetaInfoGameIdsModification() { UpdateGameMetaInfoGameIdsModification t = new UpdateGameMetaInfoGameIdsModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameMetaInfoTitleModification() { return new UpdateGameMetaInfoTitleModification(); }

   public IUpdateGameMetaInfoTitleModification createUpdateGameMetaInfoTitleModification() { UpdateGameMetaInfoTitleModification t = new UpdateGameMetaInfoTitleModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateOfficialsPositionsModification() { return new UpdateOfficialsPositionsModification(); }

   public IUpdateOfficialsPositionsModification createUpdateOfficialsPositionsModification() { UpdateOfficialsPositionsModification t = new UpdateOfficialsPositionsModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameMetaInfoLocationModification() { return new UpdateGameMetaInfoLocationModification(); }

   public IUpdateGameMetaInfoLocationModification createUpdateGameMetaInfoLocationModification() { UpdateGameMetaInfoLocationModification t = new UpdateGameMetaInfoLocationModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameScoreInfoModification() { return new UpdateGameScoreInfoModification(); }

   public IUpdateGameScoreInfoModification createUpdateGameScoreInfoModification() { UpdateGameScoreInfoModification t = new UpdateGameScoreInfoModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpsertScoreboardModification() { return new UpsertScoreboardModification(); }

   public IUpsertScoreboardModification createUpsertScoreboardModification() { UpsertScoreboardModification t = new UpsertScoreboardModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpsertEventSportEventModification() { return new UpsertEventSportEventModification(); }

   public IUpsertEventSportEventModification createUpsertEventSportEventModification() { UpsertEventSportEventModification t = new UpsertEventSportEventModification(); t.setDefaults(); return t; }

   /**
    * UpdateGameMetaInfoModification is a class of its own, separate from the narrower
    * UpdateGameMetaInfo variants above (StartsAt, Teams, Title and so on). Calling it does not
    * create any of them.
    */
   public NativeObject tikCreateUpdateGameMetaInfoModification() { return new UpdateGameMetaInfoModification(); }

   public IUpdateGameMetaInfoModification createUpdateGameMetaInfoModification() { UpdateGameMetaInfoModification t = new UpdateGameMetaInfoModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateDisconnectUpstreamModification() { return new DisconnectUpstreamModification(); }

   public IDisconnectUpstreamModification createDisconnectUpstreamModification() { DisconnectUpstreamModification t = new DisconnectUpstreamModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameTagsModification() { return new UpdateGameTagsModification(); }

   public IUpdateGameTagsModification createUpdateGameTagsModification() { UpdateGameTagsModification t = new UpdateGameTagsModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateChangeOwnerModification() { return new ChangeOwnerModification(); }

   public IChangeOwnerModification createChangeOwnerModification() { ChangeOwnerModification t = new ChangeOwnerModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateDeletePermissionModification() { return new DeletePermissionModification(); }

   public IDeletePermissionModification createDeletePermissionModification() { DeletePermissionModification t = new DeletePermissionModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateMediaModification() { return new UpdateMediaModification(); }

   public IUpdateMediaModification createUpdateMediaModification() { UpdateMediaModification t = new UpdateMediaModification(); t.setDefaults(); return t; }

   /**
    * UpsertEventContentModification is built empty or with defaults only; the content blocks it
    * may later carry are separate classes built by their own pairs at the end.
    */
   public NativeObject tikCreateUpsertEventContentModification() { return new UpsertEventContentModification(); }

   public IUpsertEventContentModification createUpsertEventContentModification() { UpsertEventContentModification t = new UpsertEventContentModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateDeleteGameScoreInfoIndividualMatchScoreModification() { return new DeleteGameScoreInfoIndividualMatchScoreModification(); }

   public IDeleteGameScoreInfoIndividualMatchScoreModification createDeleteGameScoreInfoIndividualMatchScoreModification() { DeleteGameScoreInfoIndividualMatchScoreModification t = new DeleteGameScoreInfoIndividualMatchScoreModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventPublishAtModification() { return new UpdateEventPublishAtModification(); }

   public IUpdateEventPublishAtModification createUpdateEventPublishAtModification() { UpdateEventPublishAtModification t = new UpdateEventPublishAtModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateIndividualMatchStateModification() { return new UpdateIndividualMatchStateModification(); }

   public IUpdateIndividualMatchStateModification createUpdateIndividualMatchStateModification() { UpdateIndividualMatchStateModification t = new UpdateIndividualMatchStateModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventGameStateModification() { return new UpdateEventGameStateModification(); }

   public IUpdateEventGameStateModification createUpdateEventGameStateModification() { UpdateEventGameStateModification t = new UpdateEventGameStateModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventEditorModification() { return new UpdateEventEditorModification(); }

   public IUpdateEventEditorModification createUpdateEventEditorModification() { UpdateEventEditorModification t = new UpdateEventEditorModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventHeadlineModification() { return new UpdateEventHeadlineModification(); }

   public IUpdateEventHeadlineModification createUpdateEventHeadlineModification() { UpdateEventHeadlineModification t = new UpdateEventHeadlineModification(); t.setDefaults(); return t; }

   /**
    * UpsertEventModification sits apart from UpsertEventInfoModification and
    * UpsertEventContentModification; each of the three has an independent pair.
    */
   public NativeObject tikCreateUpsertEventModification() { return new UpsertEventModification(); }

   public IUpsertEventModification createUpsertEventModification() { UpsertEventModification t = new UpsertEventModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameSpectatorCountModification() { return new UpdateGameSpectatorCountModification(); }

   public IUpdateGameSpectatorCountModification createUpdateGameSpectatorCountModification() { UpdateGameSpectatorCountModification t = new UpdateGameSpectatorCountModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateMediaUploadStatusModification() { return new UpdateMediaUploadStatusModification(); }

   public IUpdateMediaUploadStatusModification createUpdateMediaUploadStatusModification() { UpdateMediaUploadStatusModification t = new UpdateMediaUploadStatusModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateTeamGamePositionsModification() { return new UpdateTeamGamePositionsModification(); }

   public IUpdateTeamGamePositionsModification createUpdateTeamGamePositionsModification() { UpdateTeamGamePositionsModification t = new UpdateTeamGamePositionsModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateTeamGameScoreboardScoreModification() { return new UpdateTeamGameScoreboardScoreModification(); }

   public IUpdateTeamGameScoreboardScoreModification createUpdateTeamGameScoreboardScoreModification() { UpdateTeamGameScoreboardScoreModification t = new UpdateTeamGameScoreboardScoreModification(); t.setDefaults(); return t; }

   /**
    * UpsertDeliverPermitModification is a modification class. DeliverPermit, the same-package
    * model, has its pair near the scoreboard pairs.
    */
   public NativeObject tikCreateUpsertDeliverPermitModification() { return new UpsertDeliverPermitModification(); }

   public IUpsertDeliverPermitModification createUpsertDeliverPermitModification() { UpsertDeliverPermitModification t = new UpsertDeliverPermitModification(); t.setDefaults(); return t; }

   /**
    * The tennis match modifications (set serve, ball change, add match event, sets override,
    * update point) each have their own pair. The tennis score classes from scoreinfo are built by
    * the earlier pairs.
    */
   public NativeObject tikCreateTennisMatchSetServeModification() { return new TennisMatchSetServeModification(); }

   public ITennisMatchSetServeModification createTennisMatchSetServeModification() { TennisMatchSetServeModification t = new TennisMatchSetServeModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateMatchStateModification() { return new UpdateMatchStateModification(); }

   public IUpdateMatchStateModification createUpdateMatchStateModification() { UpdateMatchStateModification t = new UpdateMatchStateModification(); t.setDefaults(); return t; }

   /**
    * ChangeMatchUmpirePositionModification and SetMatchCoinTossResultModification are modification
    * classes. CoinToss itself comes from scoreinfo and is built by its own earlier pair.
    */
   public NativeObject tikCreateChangeMatchUmpirePositionModification() { return new ChangeMatchUmpirePositionModification(); }

   public IChangeMatchUmpirePositionModification createChangeMatchUmpirePositionModification() { ChangeMatchUmpirePositionModification t = new ChangeMatchUmpirePositionModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchBallChangeModification() { return new TennisMatchBallChangeModification(); }

   public ITennisMatchBallChangeModification createTennisMatchBallChangeModification() { TennisMatchBallChangeModification t = new TennisMatchBallChangeModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateSetMatchCoinTossResultModification() { return new SetMatchCoinTossResultModification(); }

   public ISetMatchCoinTossResultModification createSetMatchCoinTossResultModification() { SetMatchCoinTossResultModification t = new SetMatchCoinTossResultModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateMatchTagsModification() { return new UpdateMatchTagsModification(); }

   public IUpdateMatchTagsModification createUpdateMatchTagsModification() { UpdateMatchTagsModification t = new UpdateMatchTagsModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchAddMatchEventModification() { return new TennisMatchAddMatchEventModification(); }

   public ITennisMatchAddMatchEventModification createTennisMatchAddMatchEventModification() { TennisMatchAddMatchEventModification t = new TennisMatchAddMatchEventModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchSetsOverrideModification() { return new TennisMatchSetsOverrideModification(); }

   public ITennisMatchSetsOverrideModification createTennisMatchSetsOverrideModification() { TennisMatchSetsOverrideModification t = new TennisMatchSetsOverrideModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisMatchUpdatePointModification() { return new TennisMatchUpdatePointModification(); }

   public ITennisMatchUpdatePointModification createTennisMatchUpdatePointModification() { TennisMatchUpdatePointModification t = new TennisMatchUpdatePointModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateEventCommentConfigurationModification() { return new UpdateEventCommentConfigurationModification(); }

   public IUpdateEventCommentConfigurationModification createUpdateEventCommentConfigurationModification() { UpdateEventCommentConfigurationModification t = new UpdateEventCommentConfigurationModification(); t.setDefaults(); return t; }

   /**
    * UpdateSetBasedScoreboardScoresModification comes from modification. SetBasedScoreboard, from
    * content.scoreboard, is built by a separate pair below.
    */
   public NativeObject tikCreateUpdateSetBasedScoreboardScoresModification() { return new UpdateSetBasedScoreboardScoresModification(); }

   public IUpdateSetBasedScoreboardScoresModification createUpdateSetBasedScoreboardScoresModification() { UpdateSetBasedScoreboardScoresModification t = new UpdateSetBasedScoreboardScoresModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateGameScoreInfoIndividualMatchPlayerModification() { return new UpdateGameScoreInfoIndividualMatchPlayerModification(); }

   public IUpdateGameScoreInfoIndividualMatchPlayerModification createUpdateGameScoreInfoIndividualMatchPlayerModification() { UpdateGameScoreInfoIndividualMatchPlayerModification t = new UpdateGameScoreInfoIndividualMatchPlayerModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateMediaStatusModification() { return new UpdateMediaStatusModification(); }

   public IUpdateMediaStatusModification createUpdateMediaStatusModification() { UpdateMediaStatusModification t = new UpdateMediaStatusModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateDeleteMediaModification() { return new DeleteMediaModification(); }

   public IDeleteMediaModification createDeleteMediaModification() { DeleteMediaModification t = new DeleteMediaModification(); t.setDefaults(); return t; }

   public NativeObject tikCreateUpdateTeamGameScoreboardTimeOfPlayModification() { return new UpdateTeamGameScoreboardTimeOfPlayModification(); }

   public IUpdateTeamGameScoreboardTimeOfPlayModification createUpdateTeamGameScoreboardTimeOfPlayModification() { UpdateTeamGameScoreboardTimeOfPlayModification t = new UpdateTeamGameScoreboardTimeOfPlayModification(); t.setDefaults(); return t; }

   /**
    * CreateMediaModification is the last modification pair. Media, UpdateMediaModification and
    * DeleteMediaModification each have their own pairs elsewhere in the file.
    */
   public NativeObject tikCreateCreateMediaModification() { return new CreateMediaModification(); }

   public ICreateMediaModification createCreateMediaModification() { CreateMediaModification t = new CreateMediaModification(); t.setDefaults(); return t; }

   /**
    * Editor, MediaUploadTask, GameInvitation, Collection, Team and PlayersTeam resolve in
    * com.tickaroo.sync. IndividualMatch comes from scoreinfo and OfficialsPositionInfo from
    * lineupinfo, as the imports show.
    */
   public NativeObject tikCreateEditor() { return new Editor(); }

   public IEditor createEditor() { Editor t = new Editor(); t.setDefaults(); return t; }

   public NativeObject tikCreateMediaUploadTask() { return new MediaUploadTask(); }

   public IMediaUploadTask createMediaUploadTask() { MediaUploadTask t = new MediaUploadTask(); t.setDefaults(); return t; }

   public NativeObject tikCreateGameInvitation() { return new GameInvitation(); }

   public IGameInvitation createGameInvitation() { GameInvitation t = new GameInvitation(); t.setDefaults(); return t; }

   public NativeObject tikCreateIndividualMatch() { return new IndividualMatch(); }

   public IIndividualMatch createIndividualMatch() { IndividualMatch t = new IndividualMatch(); t.setDefaults(); return t; }

   /**
    * Collection here is the same-package class, not java.util.Collection, which is not imported.
    * The create method returns ICollection.
    */
   public NativeObject tikCreateCollection() { return new Collection(); }

   public ICollection createCollection() { Collection t = new Collection(); t.setDefaults(); return t; }

   public NativeObject tikCreateOfficialsPositionInfo() { return new OfficialsPositionInfo(); }

   public IOfficialsPositionInfo createOfficialsPositionInfo() { OfficialsPositionInfo t = new OfficialsPositionInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateTeam() { return new Team(); }

   public ITeam createTeam() { Team t = new Team(); t.setDefaults(); return t; }

   public NativeObject tikCreatePlayersTeam() { return new PlayersTeam(); }

   public IPlayersTeam createPlayersTeam() { PlayersTeam t = new PlayersTeam(); t.setDefaults(); return t; }

   /**
    * BasicGameStateInfo, TimeBasedGameStateInfo, TennisGameStateInfo, BaseballGameStateInfo and
    * RankedGameStateInfo come from gamestateinfo. As with score info, the caller selects the
    * variant by method.
    */
   public NativeObject tikCreateBasicGameStateInfo() { return new BasicGameStateInfo(); }

   public IBasicGameStateInfo createBasicGameStateInfo() { BasicGameStateInfo t = new BasicGameStateInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateTimeBasedGameStateInfo() { return new TimeBasedGameStateInfo(); }

   public ITimeBasedGameStateInfo createTimeBasedGameStateInfo() { TimeBasedGameStateInfo t = new TimeBasedGameStateInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateTennisGameStateInfo() { return new TennisGameStateInfo(); }

   public ITennisGameStateInfo createTennisGameStateInfo() { TennisGameStateInfo t = new TennisGameStateInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateBaseballGameStateInfo() { return new BaseballGameStateInfo(); }

   public IBaseballGameStateInfo createBaseballGameStateInfo() { BaseballGameStateInfo t = new BaseballGameStateInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateRankedGameStateInfo() { return new RankedGameStateInfo(); }

   public IRankedGameStateInfo createRankedGameStateInfo() { RankedGameStateInfo t = new RankedGameStateInfo(); t.setDefaults(); return t; }

   /**
    * Archive, Permission and SharedPermission resolve in com.tickaroo.sync, with one pair each.
    */
   public NativeObject tikCreateArchive() { return new Archive(); }

   public IArchive createArchive() { Archive t = new Archive(); t.setDefaults(); return t; }

   public NativeObject tikCreatePermission() { return new Permission(); }

   public IPermission createPermission() { Permission t = new Permission(); t.setDefaults(); return t; }

   public NativeObject tikCreateSharedPermission() { return new SharedPermission(); }

   public ISharedPermission createSharedPermission() { SharedPermission t = new SharedPermission(); t.setDefaults(); return t; }

   /**
    * SingleScore comes from scoreinfo and is a different class from Score and GamestateScore, both
    * built by earlier pairs.
    */
   public NativeObject tikCreateSingleScore() { return new SingleScore(); }

   public ISingleScore createSingleScore() { SingleScore t = new SingleScore(); t.setDefaults(); return t; }

   /**
    * BasicGameMetaInfo, ParticipantGameMetaInfo, TeamGameMetaInfo, TitleGameMetaInfo and
    * ConferenceGameMetaInfo come from gamemetainfo, one pair per variant.
    */
   public NativeObject tikCreateBasicGameMetaInfo() { return new BasicGameMetaInfo(); }

   public IBasicGameMetaInfo createBasicGameMetaInfo() { BasicGameMetaInfo t = new BasicGameMetaInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateParticipantGameMetaInfo() { return new ParticipantGameMetaInfo(); }

   public IParticipantGameMetaInfo createParticipantGameMetaInfo() { ParticipantGameMetaInfo t = new ParticipantGameMetaInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateTeamGameMetaInfo() { return new TeamGameMetaInfo(); }

   public ITeamGameMetaInfo createTeamGameMetaInfo() { TeamGameMetaInfo t = new TeamGameMetaInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateTitleGameMetaInfo() { return new TitleGameMetaInfo(); }

   public ITitleGameMetaInfo createTitleGameMetaInfo() { TitleGameMetaInfo t = new TitleGameMetaInfo(); t.setDefaults(); return t; }

   public NativeObject tikCreateConferenceGameMetaInfo() { return new ConferenceGameMetaInfo(); }

   public IConferenceGameMetaInfo createConferenceGameMetaInfo() { ConferenceGameMetaInfo t = new ConferenceGameMetaInfo(); t.setDefaults(); return t; }

   /**
    * DeliverPermit resolves in com.tickaroo.sync, as do Owner and GameSummary below.
    */
   public NativeObject tikCreateDeliverPermit() { return new DeliverPermit(); }

   public IDeliverPermit createDeliverPermit() { DeliverPermit t = new DeliverPermit(); t.setDefaults(); return t; }

   /**
    * AbstractScoreboard, TeamGameScoreboard and SetBasedScoreboard come from content.scoreboard.
    * AbstractScoreboard is instantiated directly, so it must stay concrete for this pair to
    * compile.
    */
   public NativeObject tikCreateAbstractScoreboard() { return new AbstractScoreboard(); }

   public IAbstractScoreboard createAbstractScoreboard() { AbstractScoreboard t = new AbstractScoreboard(); t.setDefaults(); return t; }

   public NativeObject tikCreateTeamGameScoreboard() { return new TeamGameScoreboard(); }

   public ITeamGameScoreboard createTeamGameScoreboard() { TeamGameScoreboard t = new TeamGameScoreboard(); t.setDefaults(); return t; }

   public NativeObject tikCreateSetBasedScoreboard() { return new SetBasedScoreboard(); }

   public ISetBasedScoreboard createSetBasedScoreboard() { SetBasedScoreboard t = new SetBasedScoreboard(); t.setDefaults(); return t; }

   public NativeObject tikCreateOwner() { return new Owner(); }

   public IOwner createOwner() { Owner t = new Owner(); t.setDefaults(); return t; }

   public NativeObject tikCreateGameSummary() { return new GameSummary(); }

   public IGameSummary createGameSummary() { GameSummary t = new GameSummary(); t.setDefaults(); return t; }

   /**
    * SportEventPlayer comes from the content package, together with the content blocks, SportPhase
    * and CommentConfiguration that follow.
    */
   public NativeObject tikCreateSportEventPlayer() { return new SportEventPlayer(); }

   public ISportEventPlayer createSportEventPlayer() { SportEventPlayer t = new SportEventPlayer(); t.setDefaults(); return t; }

   /**
    * AbstractContentBlock is built directly, like the other Abstract-named classes. Each concrete
    * block kind after it (web embed, headline, rich text, multimedia, scoreboard, sport event,
    * quote) has its own pair, and the caller picks which one to build.
    */
   public NativeObject tikCreateAbstractContentBlock() { return new AbstractContentBlock(); }

   public IAbstractContentBlock createAbstractContentBlock() { AbstractContentBlock t = new AbstractContentBlock(); t.setDefaults(); return t; }

   public NativeObject tikCreateWebEmbedContentBlock() { return new WebEmbedContentBlock(); }

   public IWebEmbedContentBlock createWebEmbedContentBlock() { WebEmbedContentBlock t = new WebEmbedContentBlock(); t.setDefaults(); return t; }

   public NativeObject tikCreateHeadlineContentBlock() { return new HeadlineContentBlock(); }

   public IHeadlineContentBlock createHeadlineContentBlock() { HeadlineContentBlock t = new HeadlineContentBlock(); t.setDefaults(); return t; }

   public NativeObject tikCreateRichTextContentBlock() { return new RichTextContentBlock(); }

   public IRichTextContentBlock createRichTextContentBlock() { RichTextContentBlock t = new RichTextContentBlock(); t.setDefaults(); return t; }

   public NativeObject tikCreateMultiMediaContentBlock() { return new MultiMediaContentBlock(); }

   public IMultiMediaContentBlock createMultiMediaContentBlock() { MultiMediaContentBlock t = new MultiMediaContentBlock(); t.setDefaults(); return t; }

   /**
    * ScoreboardContentBlock, from content, is a different class from the scoreboards in
    * content.scoreboard; building the block does not go through createTeamGameScoreboard or
    * createSetBasedScoreboard here.
    */
   public NativeObject tikCreateScoreboardContentBlock() { return new ScoreboardContentBlock(); }

   public IScoreboardContentBlock createScoreboardContentBlock() { ScoreboardContentBlock t = new ScoreboardContentBlock(); t.setDefaults(); return t; }

   public NativeObject tikCreateSportEventContentBlock() { return new SportEventContentBlock(); }

   public ISportEventContentBlock createSportEventContentBlock() { SportEventContentBlock t = new SportEventContentBlock(); t.setDefaults(); return t; }

   public NativeObject tikCreateQuoteContentBlock() { return new QuoteContentBlock(); }

   public IQuoteContentBlock createQuoteContentBlock() { QuoteContentBlock t = new QuoteContentBlock(); t.setDefaults(); return t; }

   /**
    * SportPhase and CommentConfiguration come from the content package. CommentConfiguration is
    * also the class UpdateEventCommentConfigurationModification is named after, but here the two
    * are built independently.
    */
   public NativeObject tikCreateSportPhase() { return new SportPhase(); }

   public ISportPhase createSportPhase() { SportPhase t = new SportPhase(); t.setDefaults(); return t; }

   public NativeObject tikCreateCommentConfiguration() { return new CommentConfiguration(); }

   public ICommentConfiguration createCommentConfiguration() { CommentConfiguration t = new CommentConfiguration(); t.setDefaults(); return t; }

   /**
    * LineupPosition comes from lineupinfo, and ScoreboardScore from content.scoreboard next. Both
    * are placed here rather than beside the related pairs further up.
    */
   public NativeObject tikCreateLineupPosition() { return new LineupPosition(); }

   public ILineupPosition createLineupPosition() { LineupPosition t = new LineupPosition(); t.setDefaults(); return t; }

   public NativeObject tikCreateScoreboardScore() { return new ScoreboardScore(); }

   public IScoreboardScore createScoreboardScore() { ScoreboardScore t = new ScoreboardScore(); t.setDefaults(); return t; }

   /**
    * GameDefaults resolves in com.tickaroo.sync and closes the list. Its create method, like all
    * others, runs the instance's own setDefaults, which is a separate step from constructing a
    * GameDefaults object.
    */
   public NativeObject tikCreateGameDefaults() { return new GameDefaults(); }

   public IGameDefaults createGameDefaults() { GameDefaults t = new GameDefaults(); t.setDefaults(); return t; }
}
