package player

/** The full player's view model as the DI module names it (NavConfig cases 9, 10); app.player2.PlayerViewModel is the class. */
abstract class PlayerViewModel : fullplayer.FullPlayerViewModel()
