// Stand-in for Compose's MotionDurationScaleImpl (scaleState = its scaleFactor).
package unnamed;

public class MotionScaleConsumer {
    public final ProgressState scaleState = new ProgressState();
}
