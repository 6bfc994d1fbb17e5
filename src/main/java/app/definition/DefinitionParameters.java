/*
 * Holds one non-null list, stored in both fields as the same reference, and prints it as the class
 * name followed by q_2.V1 applied to that list.
 */
package app.definition;

import fb.q_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DefinitionParameters {
    public final List _values;
    public final List values;

    public DefinitionParameters(List _values) {
        Intrinsics.checkNotNullParameter(_values, "_values");
        this._values = _values;
        this.values = _values;
    }

    public final String toString() {
        return "DefinitionParameters" + q_2.V1(this._values);
    }
}
