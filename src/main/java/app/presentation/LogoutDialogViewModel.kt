package app.presentation

import app.ui.startup.LogoutUseCase

/** account.AccountViewModel as DefinitionFactory case 17 builds it. */
class LogoutDialogViewModel(logoutUseCase: LogoutUseCase) : history.HistoryViewModel(logoutUseCase)
