package theme

import appearance.AppTheme

/** StateMapper case 21 result. */
data class ThemeConfig(val mode: AppTheme)
