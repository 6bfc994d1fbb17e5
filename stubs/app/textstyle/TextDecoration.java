// Stand-in for androidx.compose.ui.text.style.TextDecoration (readable name): a mask of underline (1) and line-through (2).
package app.textstyle;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
