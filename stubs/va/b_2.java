// Stand-in for io.ktor.util.date.GMTDate (short name): the time a request was sent.
package va;

import io.ktor.util.date.GMTDate;

public final class b_2 {
    public final GMTDate date;

    public b_2(GMTDate date) {
        this.date = date;
    }
}
