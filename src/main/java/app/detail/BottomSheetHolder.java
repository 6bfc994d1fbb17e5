/*
 * Static p0.c_2 wrapper around the shared BottomSheetContent instance, under a fixed integer key.
 */
package app.detail;

public abstract class BottomSheetHolder {
    public static final p0.c_2 sheetContent = new p0.c_2(-2144146332, BottomSheetContent.INSTANCE, false);
}
