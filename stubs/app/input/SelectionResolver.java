// Stand-in for the text field's edit-command applier (readable name): the value a list of IME edit commands makes.
package app.input;

import java.util.List;

public interface SelectionResolver {
    TextSelection resolve(List commands);
}
