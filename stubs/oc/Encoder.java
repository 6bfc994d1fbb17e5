// Stand-in for kotlinx.serialization.encoding.Encoder (readable name used in authremote).
package oc;

/** Same thing as oc.c_2 under another name: extends it; rc.StreamingJsonEncoder implements it. */
public interface Encoder extends c_2 {
}
