// Stand-in for androidx.compose.material.DefaultButtonColors (named StateColors): background, content, disabled background, disabled content.
package material;

/**
 * Only bare fields; Compose's class picks the disabled colors through backgroundColor(enabled) and
 * contentColor(enabled).
 */
public final class StateColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;

    public StateColors(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
    }
}
