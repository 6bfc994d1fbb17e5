// Stand-in for org.slf4j.Logger (short name): the three calls the recording logger yd.a_2 answers.
package xd;

public interface a_2 {
    void a();

    void b(String message);

    /** The logger's name. */
    String c();
}
