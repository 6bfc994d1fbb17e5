package listing;

/** The articles tab's screen state as the list composable names it; app.player3.ArticlePlayersState is the class. */
public interface ListingUiState {
}
