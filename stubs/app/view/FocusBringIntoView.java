// Stand-in for CoreTextField's bring-into-view coroutine on focus (name in package app.view): asks the focus manager to bring the field into view.
package app.view;

public final class FocusBringIntoView implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final focusing.FocusManager focusManager;

    public FocusBringIntoView(focusing.FocusManager focusManager, textinput.TextFieldValue value, TextFieldController state,
            LayoutResultProxy layoutResult, textinput.OffsetMapping offsetMapping, kotlin.coroutines.Continuation continuation) {
        // The value, state, layout and mapping are dropped here, unlike CoreTextField, which uses
        // them to bring the selection end into view.
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        focusManager.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
