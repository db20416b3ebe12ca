// Stand-in for a popup/dialog wrapper whose parameters a SideEffect updates (onDismissRequest, properties, a packed value, extras).
package unnamed;

public class InvocationHost {
    public ClickAction onDismissRequest;
    public Payload properties;
    public long packedValue;
    public Extras extras;

    public void run(ClickAction onDismissRequest, Payload properties, long packedValue, Extras extras) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.packedValue = packedValue;
        this.extras = extras;
    }
}
