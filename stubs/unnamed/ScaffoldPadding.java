// Stand-in for Compose's PaddingValues (the padding a Scaffold hands its content).
package unnamed;

public interface ScaffoldPadding {
}
