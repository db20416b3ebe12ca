// Stand-in for Compose's RoundedCornerShape as a type; the class is ua1.
package unnamed;

public interface RoundedShape extends jb0 {
}
