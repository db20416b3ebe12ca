// Stand-in for Compose's TextFieldValue (a = text, b = packed selection range).
package unnamed;

public final class dq1 {
    public final xb a;
    public final long b;

    public dq1(xb text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
