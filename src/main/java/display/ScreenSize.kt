package display

/** Screen size value wrapped by StateMapper case 15. */
class ScreenSize
