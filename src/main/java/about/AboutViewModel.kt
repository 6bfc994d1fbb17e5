package about

import app.ui.startup.LogoutUseCase

/** account.AccountViewModel as the DI module names it (NavConfig). */
open class AboutViewModel(logoutUseCase: LogoutUseCase) : app.viewmodel.AboutViewModel(logoutUseCase)
