// Stand-in part of Compose foundation (LazyColumn/LazyRow under any name): every entry the content adds is composed in order.
package standin.ui;

import standin.compose.ScreenNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {
    }

    /** LazyColumn(modifier) { content }: a "list" node holding each item, each in its own group keyed by position. */
    public static ScreenNode lazyColumn(Object composer, Object modifier, Object content) {
        t.j_2 scope = new t.j_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        h0.p_2 composerImpl = (h0.p_2) composer;
        return Ui.container(composer, "list", modifier, () -> {
            int position = 0;
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                kotlin.jvm.functions.Function4 itemContent = (kotlin.jvm.functions.Function4) interval[1];
                for (int i = 0; i < count; i++, position++) {
                    composerImpl.startMovableGroup(-1000, position);
                    itemContent.invoke(scope, i, composer, 0);
                    composerImpl.endMovableGroup();
                }
            }
        });
    }
}
