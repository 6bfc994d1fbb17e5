// Stand-in for org.slf4j.event.SubstituteLoggingEvent (short name): the logger the event came from.
package yd;

public final class b_2 {
    public zd.c_2 a;
}
