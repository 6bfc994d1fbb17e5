package app.domain.navigation

/** The navigation router as NavigatorInitializer names it. */
typealias NavigatorImpl = app.navigation4.NavigationRouter
