package app.logout

import app.ui.startup.LogoutUseCase

/** account.AccountViewModel as DefinitionFactory case 16 builds it. */
class LogoutViewModel(logoutUseCase: LogoutUseCase) : history.HistoryViewModel(logoutUseCase)
