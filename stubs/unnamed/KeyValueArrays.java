// Stand-in for androidx.collection's MutableObjectFloatMap<Ruler> (keys and float values).
package unnamed;

public class KeyValueArrays {
    public Object keys = new AlignmentKey[0];
    public Object values = new float[0];
}
