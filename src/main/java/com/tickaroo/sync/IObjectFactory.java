/*
 * Declares the factory through which code obtains model objects without naming their concrete
 * classes. Every method takes no arguments and returns an interface type. The return types span
 * responses, batches, content blocks, scoreboards, event, game and match info, lineups, score
 * info, tournaments, upstreams and many modification types. Whichever class implements this
 * interface decides the concrete objects, so a different implementation can supply different
 * classes without changing callers. The interface keeps no state and sets no required order of
 * calls.
 */
package com.tickaroo.sync;

import com.tickaroo.sync.api.IGameShowResponse;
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
import com.tickaroo.sync.content.scoreboard.IAbstractScoreboard;
import com.tickaroo.sync.content.scoreboard.IScoreboardScore;
import com.tickaroo.sync.content.scoreboard.ISetBasedScoreboard;
import com.tickaroo.sync.content.scoreboard.ITeamGameScoreboard;
import com.tickaroo.sync.eventinfo.IBasicEventInfo;
import com.tickaroo.sync.eventinfo.IBudoEventInfo;
import com.tickaroo.sync.eventinfo.ICommentEventInfo;
import com.tickaroo.sync.eventinfo.ITeamGameEventInfo;
import com.tickaroo.sync.gamemetainfo.IBasicGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.IConferenceGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.IParticipantGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ITeamGameMetaInfo;
import com.tickaroo.sync.gamemetainfo.ITitleGameMetaInfo;
import com.tickaroo.sync.gamestateinfo.IBaseballGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IBasicGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IRankedGameStateInfo;
import com.tickaroo.sync.gamestateinfo.ITennisGameStateInfo;
import com.tickaroo.sync.gamestateinfo.ITimeBasedGameStateInfo;
import com.tickaroo.sync.lineupinfo.IBasicLineupInfo;
import com.tickaroo.sync.lineupinfo.ILineupPlayer;
import com.tickaroo.sync.lineupinfo.ILineupPosition;
import com.tickaroo.sync.lineupinfo.IOfficialsPositionInfo;
import com.tickaroo.sync.lineupinfo.ITeamGameLineupInfo;
import com.tickaroo.sync.lineupinfo.teamgame.IPositionInfo;
import com.tickaroo.sync.marketplaceinfo.IBasicMarketplaceInfo;
import com.tickaroo.sync.matchmetainfo.IBasicMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.IDoubleMatchMetaInfo;
import com.tickaroo.sync.matchmetainfo.ISingleMatchMetaInfo;
import com.tickaroo.sync.matchoptions.IBasicMatchOptions;
import com.tickaroo.sync.matchoptions.ITennisMatchOptions;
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
import com.tickaroo.sync.options.IBasicGameOptions;
import com.tickaroo.sync.options.ITimedGameOptions;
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
import com.tickaroo.sync.upstream.IAbstractUpstream;
import com.tickaroo.sync.upstream.IMarketplaceUpstream;

/**
 * None of these methods has a default body, so every implementing class must define all of them.
 * Adding a method here stops each existing implementer from compiling until it gets a body, unless
 * the new method is declared default. The order of declarations has no effect in Java, which is
 * why related types are scattered instead of grouped.
 */
public interface IObjectFactory {
    /**
     * IApiSuccess, IApiError, IBatch and the other return types that have no import above are
     * declared in com.tickaroo.sync itself. Moving one of them to a subpackage means adding an
     * import here.
     */
    IApiSuccess createApiSuccess();

    IApiError createApiError();

    /**
     * Batch and batch list get separate methods, so a list object is obtained independently of the
     * items that go into it. The same pairing appears later for local refs and validation errors.
     */
    IBatch createBatch();

    IBatchList createBatchList();

    ISportstypeDescriptor createSportstypeDescriptor();

    IEventTypeDescriptor createEventTypeDescriptor();

    IOwner createOwner();

    /**
     * This method returns a type from the gamemetainfo package, although it sits among general
     * model types. The other meta info methods appear much further down.
     */
    IParticipantGameMetaInfo createParticipantGameMetaInfo();

    IChangeSet createChangeSet();

    /**
     * The five types imported from gamestateinfo each get one creation method in this run, from
     * basic through time based, ranked, baseball and tennis.
     */
    IBasicGameStateInfo createBasicGameStateInfo();

    ITimeBasedGameStateInfo createTimeBasedGameStateInfo();

    IRankedGameStateInfo createRankedGameStateInfo();

    IBaseballGameStateInfo createBaseballGameStateInfo();

    ITennisGameStateInfo createTennisGameStateInfo();

    IBasicModel createBasicModel();

    /**
     * The four eventinfo types imported above are all created in this run: basic, comment, budo
     * and team game.
     */
    IBasicEventInfo createBasicEventInfo();

    ICommentEventInfo createCommentEventInfo();

    IBudoEventInfo createBudoEventInfo();

    ITeamGameEventInfo createTeamGameEventInfo();

    /**
     * The abstract base scoreboard type can be requested like the concrete ones, so an
     * implementation has to decide what to return for it as well.
     */
    IAbstractScoreboard createAbstractScoreboard();

    IScoreboardScore createScoreboardScore();

    ISetBasedScoreboard createSetBasedScoreboard();

    /**
     * IGamestateScore has no import, so it comes from this package, unlike the scoreboard types
     * around it, which come from content.scoreboard.
     */
    IGamestateScore createGamestateScore();

    ITeamGameScoreboard createTeamGameScoreboard();

    ITag createTag();

    ITeam createTeam();

    ICollection createCollection();

    IOfficial createOfficial();

    IOrganization createOrganization();

    /**
     * Plain and shared permissions have separate methods and types. A caller needing either one
     * must call the matching method, because no parameter chooses between them.
     */
    IPermission createPermission();

    IOrganizationMetaInfo createOrganizationMetaInfo();

    IEditorRole createEditorRole();

    IOrganizationAbilities createOrganizationAbilities();

    IPerson createPerson();

    ISharedPermission createSharedPermission();

    /**
     * ICommentConfiguration comes from the content package, even though it sits among the
     * organization and editor types.
     */
    ICommentConfiguration createCommentConfiguration();

    IEditor createEditor();

    ISportstype createSportstype();

    /**
     * These score info methods return types from the scoreinfo package. The baseball, tennis and
     * individual match variants are declared further down, not here.
     */
    IBasicScoreInfo createBasicScoreInfo();

    ITeamGameScoreInfo createTeamGameScoreInfo();

    ISetBasedScoreInfo createSetBasedScoreInfo();

    IOfficialsPositionInfo createOfficialsPositionInfo();

    IRankedScoreInfo createRankedScoreInfo();

    IRankedStarter createRankedStarter();

    IScore createScore();

    ISingleScore createSingleScore();

    IPlayer createPlayer();

    IPlayersTeam createPlayersTeam();

    /**
     * The lineup player, lineup position and both lineup info types come from lineupinfo.
     * IPositionInfo, from its teamgame subpackage, is created by its own method further down.
     */
    ILineupPlayer createLineupPlayer();

    ILineupPosition createLineupPosition();

    ITeamGameLineupInfo createTeamGameLineupInfo();

    IBasicLineupInfo createBasicLineupInfo();

    /**
     * Content block creation starts with the abstract base type, then the rich text, web embed,
     * media, quote, headline, sport event and scoreboard blocks.
     */
    IAbstractContentBlock createAbstractContentBlock();

    IRichTextContentBlock createRichTextContentBlock();

    IWebEmbedContentBlock createWebEmbedContentBlock();

    /**
     * IWebEmbedRequest belongs to this package rather than content, even though it is declared
     * next to the web embed block.
     */
    IWebEmbedRequest createWebEmbedRequest();

    IImageMediaContent createImageMediaContent();

    IVideoMediaContent createVideoMediaContent();

    /**
     * Abstract media content can be created just like the image and video variants declared above
     * it.
     */
    IAbstractMediaContent createAbstractMediaContent();

    IMultiMediaContentBlock createMultiMediaContentBlock();

    IQuoteContentBlock createQuoteContentBlock();

    IHeadlineContentBlock createHeadlineContentBlock();

    ISportEventPlayer createSportEventPlayer();

    ISportEventContentBlock createSportEventContentBlock();

    IScoreboardContentBlock createScoreboardContentBlock();

    /**
     * The network state and media upload state types come from this package and are declared next
     * to media.
     */
    INetworkState createNetworkState();

    IMedia createMedia();

    IMediaUploadState createMediaUploadState();

    IReporterMetaInfos createReporterMetaInfos();

    /**
     * These meta info methods mix two packages: team, conference, title and basic game meta info
     * come from gamemetainfo, while single, double and basic match meta info come from
     * matchmetainfo.
     */
    ITeamGameMetaInfo createTeamGameMetaInfo();

    ISingleMatchMetaInfo createSingleMatchMetaInfo();

    IDoubleMatchMetaInfo createDoubleMatchMetaInfo();

    IBasicMatchMetaInfo createBasicMatchMetaInfo();

    IConferenceGameMetaInfo createConferenceGameMetaInfo();

    ITitleGameMetaInfo createTitleGameMetaInfo();

    IBasicGameMetaInfo createBasicGameMetaInfo();

    /**
     * Game options come from the options package and match options from matchoptions. Each has its
     * own basic variant, so the two basic types are distinct and not interchangeable.
     */
    IBasicGameOptions createBasicGameOptions();

    ITimedGameOptions createTimedGameOptions();

    IArchive createArchive();

    IDeliverPermit createDeliverPermit();

    IGameDefaults createGameDefaults();

    ICustomTemplate createCustomTemplate();

    IPricing createPricing();

    ITennisMatchOptions createTennisMatchOptions();

    IBasicMatchOptions createBasicMatchOptions();

    /**
     * Event, location, game, game summary and match all belong to this package and need no import.
     */
    IEvent createEvent();

    ILocation createLocation();

    /**
     * A local ref and a list of them are created separately. Filling the list is left to the
     * caller.
     */
    ILocalRef createLocalRef();

    ILocalRefList createLocalRefList();

    IGame createGame();

    IGameSummary createGameSummary();

    IMatch createMatch();

    /**
     * IWriteModel comes from this package. The methods after it mostly return types from the
     * modification package, interleaved with some non-modification types.
     */
    IWriteModel createWriteModel();

    /**
     * The user and basic modification types are created like the specific ones that follow, so an
     * implementation has to choose what it returns for these as well.
     */
    IUserModification createUserModification();

    IBasicModification createBasicModification();

    IUpdateGameStatusModification createUpdateGameStatusModification();

    IUpdateGameMetaInfoGameIdsModification createUpdateGameMetaInfoGameIdsModification();

    IUpdateGameMetaInfoStartsAtModification createUpdateGameMetaInfoStartsAtModification();

    IUpdateGameOptionsModification createUpdateGameOptionsModification();

    IUpdateGameMetaInfoLocationModification createUpdateGameMetaInfoLocationModification();

    IUpdateGameScoreInfoIndividualMatchPlayerModification createUpdateGameScoreInfoIndividualMatchPlayerModification();

    IUpdateGameMetaInfoModification createUpdateGameMetaInfoModification();

    IUpdateGameSpectatorCountModification createUpdateGameSpectatorCountModification();

    IUpdateGameScoreInfoModification createUpdateGameScoreInfoModification();

    ISetMatchCoinTossResultModification createSetMatchCoinTossResultModification();

    /**
     * ICoinToss comes from scoreinfo. It sits beside the coin toss result modification instead of
     * with the other score info types.
     */
    ICoinToss createCoinToss();

    IUpdateTeamGameScoreboardPhaseModification createUpdateTeamGameScoreboardPhaseModification();

    IChangeOwnerModification createChangeOwnerModification();

    IUpdateGameStateModification createUpdateGameStateModification();

    IUpdateGameTagsModification createUpdateGameTagsModification();

    IUpdateIndividualMatchStateModification createUpdateIndividualMatchStateModification();

    IConnectUpstreamModification createConnectUpstreamModification();

    /**
     * A validation error and its items are created separately. Attaching items to an error is done
     * by the caller through whatever the returned types expose.
     */
    IValidationError createValidationError();

    IValidationErrorItem createValidationErrorItem();

    /**
     * The abstract upstream and the marketplace upstream both come from the upstream package. They
     * sit next to the connect upstream modification, while the disconnect one is the last method
     * in the interface.
     */
    IAbstractUpstream createAbstractUpstream();

    IMarketplaceUpstream createMarketplaceUpstream();

    /**
     * IPositionInfo comes from lineupinfo.teamgame. It is a different type from ILineupPosition
     * and IOfficialsPositionInfo, which come from lineupinfo.
     */
    IPositionInfo createPositionInfo();

    IUpdateGameMetaInfoTeamsModification createUpdateGameMetaInfoTeamsModification();

    IComment createComment();

    /**
     * IGameShowResponse is the only type imported from the api package.
     */
    IGameShowResponse createGameShowResponse();

    IUpdateMatchStateModification createUpdateMatchStateModification();

    IUpdateOfficialsPositionsModification createUpdateOfficialsPositionsModification();

    /**
     * From here on, the tennis match score info, set, game, point, event and violation types from
     * scoreinfo alternate with the tennis modification types. Building a full tennis score means
     * calling several of these methods separately.
     */
    ITennisMatchScoreInfo createTennisMatchScoreInfo();

    ITennisMatchSetServeModification createTennisMatchSetServeModification();

    ITennisMatchSet createTennisMatchSet();

    ITennisMatchGame createTennisMatchGame();

    ITennisMatchBallChangeModification createTennisMatchBallChangeModification();

    ITennisMatchEvent createTennisMatchEvent();

    ITennisMatchPoint createTennisMatchPoint();

    ITennisMatchUpdatePointModification createTennisMatchUpdatePointModification();

    ITennisMatchCodeViolation createTennisMatchCodeViolation();

    ITennisMatchTimeViolation createTennisMatchTimeViolation();

    ITennisMatchTimeout createTennisMatchTimeout();

    ITennisMatchAddMatchEventModification createTennisMatchAddMatchEventModification();

    ITennisMatchSetsOverrideModification createTennisMatchSetsOverrideModification();

    IUpdateMediaModification createUpdateMediaModification();

    IUpdateMediaStatusModification createUpdateMediaStatusModification();

    IDeleteMediaModification createDeleteMediaModification();

    /**
     * The container for individual matches and a single individual match are created separately,
     * like the other container and item pairs in this interface.
     */
    IIndividualMatchesScoreInfo createIndividualMatchesScoreInfo();

    IIndividualMatch createIndividualMatch();

    IUpdateTeamGameScoreboardScoreModification createUpdateTeamGameScoreboardScoreModification();

    IUpdateTeamGameScoreboardTimeOfPlayModification createUpdateTeamGameScoreboardTimeOfPlayModification();

    IUpdateGameScoreInfoIndividualMatchScoreModification createUpdateGameScoreInfoIndividualMatchScoreModification();

    IUpdateTeamGamePositionsModification createUpdateTeamGamePositionsModification();

    IUpdateSetBasedScoreboardScoresModification createUpdateSetBasedScoreboardScoresModification();

    ICreateMatchModification createCreateMatchModification();

    IChangeMatchUmpirePositionModification createChangeMatchUmpirePositionModification();

    /**
     * The game invitation and all the tournament, phase, transition and participant types that
     * follow have no import, so they come from this package.
     */
    IGameInvitation createGameInvitation();

    ISimpleActivePhaseTransition createSimpleActivePhaseTransition();

    ITournamentDonePhase createTournamentDonePhase();

    ITournamentRegistrationPhase createTournamentRegistrationPhase();

    ITournamentGroupPhase createTournamentGroupPhase();

    IGroupPhaseTransition createGroupPhaseTransition();

    ITournamentGroupPhaseGroup createTournamentGroupPhaseGroup();

    ITournamentEliminationPhase createTournamentEliminationPhase();

    ITournamentEliminationPhaseRound createTournamentEliminationPhaseRound();

    ITournament createTournament();

    ITournamentRankingTransition createTournamentRankingTransition();

    ITournamentRankedGroupPhaseGroup createTournamentRankedGroupPhaseGroup();

    ITournamentRankedGroupPhase createTournamentRankedGroupPhase();

    ITournamentSetupPhase createTournamentSetupPhase();

    ISimpleCopyPhaseTransition createSimpleCopyPhaseTransition();

    /**
     * The abstract tournament participant, phase and phase transition types can be requested
     * alongside the concrete participant kinds declared after them.
     */
    IAbstractTournamentParticipant createAbstractTournamentParticipant();

    IAbstractTournamentPhase createAbstractTournamentPhase();

    IAbstractTournamentPhaseTransition createAbstractTournamentPhaseTransition();

    IPlayerTournamentParticipant createPlayerTournamentParticipant();

    ITeamStartersTournamentParticipant createTeamStartersTournamentParticipant();

    ITeamTournamentParticipant createTeamTournamentParticipant();

    /**
     * The replace and delete modifications for individual matches come from the modification
     * package. They complement the update modifications for the same targets declared earlier.
     */
    IReplaceGameScoreInfoIndividualMatchLineupModification createReplaceGameScoreInfoIndividualMatchLineupModification();

    IReplaceGameScoreInfoIndividualMatchScoresModification createReplaceGameScoreInfoIndividualMatchScoresModification();

    IUpdateEventStatusModification createUpdateEventStatusModification();

    IDeleteGameModification createDeleteGameModification();

    IDeleteMatchModification createDeleteMatchModification();

    IDeleteGameScoreInfoIndividualMatchModification createDeleteGameScoreInfoIndividualMatchModification();

    IDeleteGameScoreInfoIndividualMatchScoreModification createDeleteGameScoreInfoIndividualMatchScoreModification();

    IDeleteGameScoreInfoIndividualMatchPlayerModification createDeleteGameScoreInfoIndividualMatchPlayerModification();

    IUpdateGameMarketplaceInfoModification createUpdateGameMarketplaceInfoModification();

    /**
     * The upsert modifications for events are split across several methods, including the event
     * itself, its info and its sport event, and later its content.
     */
    IUpsertEventInfoModification createUpsertEventInfoModification();

    IUpsertEventModification createUpsertEventModification();

    IUpsertEventSportEventModification createUpsertEventSportEventModification();

    IUpdateEventTagsModification createUpdateEventTagsModification();

    IUpdateEventDateModification createUpdateEventDateModification();

    IUpdateEventHeadlineModification createUpdateEventHeadlineModification();

    IUpdateEventEditorModification createUpdateEventEditorModification();

    IUpdateEventCommentConfigurationModification createUpdateEventCommentConfigurationModification();

    IUpdateMatchTagsModification createUpdateMatchTagsModification();

    IUpdateMediaUploadStatusModification createUpdateMediaUploadStatusModification();

    /**
     * IOrganizationMarketplaceInfo comes from this package, while IBasicMarketplaceInfo, on the
     * next method, comes from marketplaceinfo.
     */
    IOrganizationMarketplaceInfo createOrganizationMarketplaceInfo();

    IBasicMarketplaceInfo createBasicMarketplaceInfo();

    /**
     * IBaseballScoreInfo comes from scoreinfo but sits far from the other score info methods.
     * ISportPhase, next, comes from content.
     */
    IBaseballScoreInfo createBaseballScoreInfo();

    ISportPhase createSportPhase();

    IDeletePermissionModification createDeletePermissionModification();

    ICreateGameModification createCreateGameModification();

    IUpdateGameMetaInfoAllowCommentsModification createUpdateGameMetaInfoAllowCommentsModification();

    IUpdateGameMetaInfoTitleModification createUpdateGameMetaInfoTitleModification();

    IUpdateGameMetaInfoTournamentModification createUpdateGameMetaInfoTournamentModification();

    IUpdateEventIsStickyModification createUpdateEventIsStickyModification();

    IUpdateEventPublishAtModification createUpdateEventPublishAtModification();

    /**
     * The permission and deliver permit upserts complement the entity methods declared earlier. A
     * delete modification exists for permissions but none for deliver permits.
     */
    IUpsertPermissionModification createUpsertPermissionModification();

    IUpsertDeliverPermitModification createUpsertDeliverPermitModification();

    IUpsertScoreboardModification createUpsertScoreboardModification();

    IUpdateEventHighlightModification createUpdateEventHighlightModification();

    IUpdateEventFollowupEventIdModification createUpdateEventFollowupEventIdModification();

    IUpdateEventSourceEventIdModification createUpdateEventSourceEventIdModification();

    IUpdateEventGameStateModification createUpdateEventGameStateModification();

    IUpdateEventReferenceModification createUpdateEventReferenceModification();

    IDeleteEventModification createDeleteEventModification();

    /**
     * The editorial publishing modification joins the other game meta info update modifications,
     * which are spread across the interface.
     */
    IUpdateGameMetaInfoEditorialPublishingModification createUpdateGameMetaInfoEditorialPublishingModification();

    ICreateMediaModification createCreateMediaModification();

    IUpsertEventContentModification createUpsertEventContentModification();

    /**
     * Disconnect upstream is the counterpart of the connect upstream modification declared much
     * earlier. A new factory method can go anywhere in the body, because position does not matter.
     */
    IDisconnectUpstreamModification createDisconnectUpstreamModification();
}
