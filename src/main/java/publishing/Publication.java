/*
 * Wraps a publication time as a value object: equality, hash and string form all derive from time
 * alone, so two instances with the same time, including -1, are equal.
 */
package publishing;

/**
 * When an article was published: time as the server sends it (publication_time, -1 when absent).
 */
public final class Publication {
    public final long time;

    public Publication(long time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Publication && this.time == ((Publication) other).time);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public String toString() {
        return "Publication(time=" + this.time + ")";
    }
}
