// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under a second name (see Builders).
package unnamed;

public final class CoroutineLauncher extends Builders {
    private CoroutineLauncher() {
    }
}
