package player;

/** The articles tab's screen state as its screen names it; app.player3.ArticlePlayersState is the class. */
public interface PlayerUiState extends listing.ListingUiState {
}
