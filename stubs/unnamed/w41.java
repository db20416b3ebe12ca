// Stand-in for Compose's PointerEvent (minified w41).
package unnamed;

public class w41 {
}
