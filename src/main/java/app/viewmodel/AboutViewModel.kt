package app.viewmodel

import app.ui.startup.LogoutUseCase

/** account.AccountViewModel as the about screen names it. */
open class AboutViewModel(logoutUseCase: LogoutUseCase) : account.AccountViewModel(logoutUseCase)
