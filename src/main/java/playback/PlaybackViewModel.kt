package playback

import app.viewmodel.BaseViewModel

/** The articles tab's view model as the DI module names it (NavConfig case 10); app.player3.PlayerViewModel is the class. */
abstract class PlaybackViewModel : BaseViewModel()
