// Stand-in for Compose's TextFieldSelectionManager (n = value, b = offset mapping, c = onValueChange, v = last selection).
package unnamed;

import kotlin.jvm.functions.Function1;

public class xp1 {
    public dq1 value;
    public ux0 b;
    public Function1<Object, Object> c;
    public br1 v;

    public dq1 n() {
        return value;
    }

    public static dq1 e(xb text, long selection) {
        return new dq1(text, selection);
    }
}
