/*
 * Renders one row of a lazy list. n gets the list scope, an index, the composer and change flags,
 * looks up items[index] and draws it according to its concrete subtype. Link and button rows get a
 * click handler that is remembered in the composer's slot and rebuilt only when onClick or the
 * item changes. When the flags show nothing changed, the row is skipped.
 */
package app.about;

import app.transform.y0_2;

import java.util.List;

/**
 * Composable to display the list of items
 */
public final class AboutListItems extends sb.i_2 implements rb.g_2 {
    public final List items;
    public final rb.c_2 onClick;
    public final boolean showArrow;

    public AboutListItems(List items,
                          rb.c_2 onClick,
                          boolean showArrow) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.showArrow = showArrow;
    }

    @Override
    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.b_2 $this$LazyColumn = (t.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h0.p_2 composer = (h0.p_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        int $dirty_1;
        // Bits 14 describe the scope. When the caller left them zero, composer.g compares the
        // scope and records 4 if it changed or 2 if it is the same. Bits 112 do the same for the
        // index, using 32 or 16.
        if (($dirty & 14) == 0) {
            $dirty_1 = (composer.g($this$LazyColumn) ? 4 : 2) | $dirty;
        } else {
            $dirty_1 = $dirty;
        }

        if (($dirty & 112) == 0) {
            $dirty_1 |= composer.e(index) ? 32 : 16;
        }

        // Skip when nothing changed and the composer allows skipping
        if (($dirty_1 & 731) == 146 && composer.B()) {
            // Reached when the mask test holds. 731 keeps the bit values 1, 2, 8, 16, 64, 128 and
            // 512, and 146 = 2 + 16 + 128, so the scope and index slots must read as same and bit
            // value 1 must be clear.
            composer.P();
        } else {
            // An index outside the list throws IndexOutOfBoundsException, and each entry must be
            // an AboutListItem for the cast.
            Object rawItem = this.items.get(index);
            int scopeBits = $dirty_1 & 14;
            AboutListItem item = (AboutListItem) rawItem;
            composer.U(-1334905572);
            if (item instanceof TitleItem) {
                composer.U(1203865855);
                yb.m.h0(0, composer, n9.a_2.t0(((TitleItem) item).text, composer));
                composer.t(false);
            } else if (item instanceof HeaderItem) {
                composer.U(1203869024);
                yb.m.f0(0, composer, n9.a_2.t0(((HeaderItem) item).text, composer));
                composer.t(false);
            } else {
                boolean isLink = item instanceof LinkItem;
                y0_2 emptyMarker = h0.k_2.A;
                rb.c_2 onClick = this.onClick;
                if (isLink) {
                    composer.U(1203872253);
                    String resolved3 = n9.a_2.t0(((LinkItem) item).text, composer);
                    composer.U(1203875273);
                    // scopeBits keeps only the bits in 14, so its 112 and 48 tests are zero and
                    // this reduces to composer.g(item). The handler is rebuilt when that or
                    // composer.g(onClick) reports a change, or when the slot still holds the empty
                    // marker.
                    boolean linkInputsChanged = composer.g(onClick)
                            | (((scopeBits & 112 ^ 48) <= 32 || !composer.g(item)) && (scopeBits & 48) != 32 ? false : true);
                    Object rememberedClick = composer.K();
                    if (linkInputsChanged || rememberedClick == emptyMarker) {
                        // Mode 0 makes the action forward the LinkItem's action. g0 stores it so
                        // that the next K call returns it.
                        rememberedClick = new ItemClickAction(onClick, item, 0);
                        composer.g0(rememberedClick);
                    }

                    rb.a_2 onItemClick = (rb.a_2) rememberedClick;
                    composer.t(false);
                    yb.m.g0(resolved3, onItemClick, composer, 0);
                    composer.t(false);
                } else if (item instanceof ButtonItem) {
                    composer.U(1203878489);
                    String resolved4 = n9.a_2.t0(((ButtonItem) item).text, composer);
                    composer.U(1203883369);
                    boolean onClickChanged = composer.g(onClick);
                    boolean buttonInputsChanged = ((scopeBits & 112 ^ 48) > 32 && composer.g(item) || (scopeBits & 48) == 32)
                            | onClickChanged;
                    Object rememberedClick = composer.K();
                    if (buttonInputsChanged || rememberedClick == emptyMarker) {
                        // Mode 1 forwards the ButtonItem's action. The test above likewise reduces
                        // to composer.g(item) or composer.g(onClick).
                        rememberedClick = new ItemClickAction(onClick, item, 1);
                        composer.g0(rememberedClick);
                    }

                    rb.a_2 onClick_1 = (rb.a_2) rememberedClick;
                    composer.t(false);
                    yb.m.d0(resolved4, this.showArrow, onClick_1, composer, 0);
                    composer.t(false);
                } else {
                    // Any other subtype closes its group and throws NoWhenBranchMatchedException,
                    // so a new AboutListItem subtype needs its own branch here.
                    if (!(item instanceof FooterItem)) {
                        composer.U(1203864519);
                        composer.t(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.U(1203886422);
                    // The version is already a String, so it skips the n9.a_2.t0 lookup that the
                    // other entries use.
                    yb.m.e0(0, composer, ((FooterItem) item).version);
                    composer.t(false);
                }
            }

            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
