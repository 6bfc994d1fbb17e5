package screen

import display.ScreenSize

/** StateMapper case 15 result. */
data class SizeConfig(val size: ScreenSize)
