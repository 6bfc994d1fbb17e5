/*
 * Turns calls into timestamped events appended to a queue supplied by the creator. Both a and b
 * build a b_2 holding the source c_2, the current wall-clock time and the calling thread's name. b
 * also attaches the given message. c returns the source's A as it was at construction.
 */
package yd;

import java.util.Queue;

import zd.c_2;

public final class a_2 implements xd.a_2 {
    public final c_2 B;
    public final String A;
    public final Queue C;

    public a_2(c_2 source, Queue queue) {
        this.B = source;
        // A is read once here, so if the source's A is reassigned later, c still returns the old
        // value.
        this.A = source.A;
        this.C = queue;
    }

    @Override
    public final void a() {
        b_2 event = new b_2();
        long currentTime = System.currentTimeMillis();
        event.a = this.B;
        String thread = Thread.currentThread().getName();
        event.setTimeStamp(currentTime);
        event.setThreadName(thread);
        this.C.add(event);
    }

    @Override
    public final void b(String data) {
        b_2 event = new b_2();
        long currentTime = System.currentTimeMillis();
        event.a = this.B;
        String thread = Thread.currentThread().getName();
        event.setTimeStamp(currentTime);
        event.setThreadName(thread);
        event.setMessage(data);
        this.C.add(event);
    }

    @Override
    public final String c() {
        return this.A;
    }
}
