// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (readable name): where a child sits across a row or column.
package app.meta;

import app.layout.Placeable;
import app.unit.LayoutDirection;

public abstract class CrossAlignment {
    /** align(size, layoutDirection, placeable, beforeCrossAxisAlignmentLine): the offset of the child within size. */
    public abstract int align(int size, LayoutDirection layoutDirection, Placeable placeable, int beforeCrossAxisAlignmentLine);

    /** Start (mirrored in right-to-left), Center, End. */
    public static final CrossAlignment Start = new CrossAlignment() {
        @Override
        public int align(int size, LayoutDirection layoutDirection, Placeable placeable, int line) {
            return layoutDirection == LayoutDirection.Ltr ? 0 : size;
        }
    };
    public static final CrossAlignment Center = new CrossAlignment() {
        @Override
        public int align(int size, LayoutDirection layoutDirection, Placeable placeable, int line) {
            return size / 2;
        }
    };
    public static final CrossAlignment End = new CrossAlignment() {
        @Override
        public int align(int size, LayoutDirection layoutDirection, Placeable placeable, int line) {
            return layoutDirection == LayoutDirection.Ltr ? size : 0;
        }
    };
}
