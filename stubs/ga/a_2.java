// Stand-in for Koin's KoinApplicationAlreadyStartedException (short name).
package ga;

public final class a_2 extends IllegalStateException {
    public final int kind;

    public a_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
