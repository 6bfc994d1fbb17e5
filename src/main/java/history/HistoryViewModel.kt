package history

import app.ui.startup.LogoutUseCase

/** account.AccountViewModel as the about screen's initializer resolves it (NavConfig case 13). */
open class HistoryViewModel(logoutUseCase: LogoutUseCase) : about.AboutViewModel(logoutUseCase)
