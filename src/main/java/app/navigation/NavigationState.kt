package app.navigation

/** IconState as NavigationEffectHandler names it. */
typealias NavigationState = IconState
