/*
 * Returns the same long, fixed at construction, as the position on every call to position().
 */
package app.view;

import selection.PositionProvider;

public final class LongValueProvider implements PositionProvider {
    public final long value;

    public LongValueProvider(long value) {
        this.value = value;
    }

    @Override
    public final long position() {
        return this.value;
    }
}
