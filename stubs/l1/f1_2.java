// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (short name): m0(slotId, content) is subcompose.
package l1;

public interface f1_2 extends l0_2 {
    /** subcompose(slotId, content): composes content for the slot and returns its measurables. */
    java.util.List m0(Object slotId, kotlin.jvm.functions.Function2 content);
}
