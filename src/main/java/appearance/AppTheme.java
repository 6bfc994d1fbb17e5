/*
 * Enum of the three theme choices; declaration order gives SYSTEM ordinal 0.
 */
package appearance;

/**
 * The theme the user picks: follow the system, or always dark, or always light.
 */
public enum AppTheme {
    SYSTEM,
    DARK,
    LIGHT
}
