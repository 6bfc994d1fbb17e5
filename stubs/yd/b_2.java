// Stand-in for org.slf4j.event.SubstituteLoggingEvent (short name): the real event, with the logger it came from in a.
package yd;

public final class b_2 extends org.slf4j.event.SubstituteLoggingEvent {
    public zd.c_2 a;
}
