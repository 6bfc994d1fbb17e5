// Stand-in for kotlinx.serialization.UnknownFieldException (short name).
package mc;

/**
 * The real UnknownFieldException is final, so this extends its base SerializationException and
 * carries the same message.
 */
public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
