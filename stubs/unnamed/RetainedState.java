// Stand-in for androidx.activity's ComponentActivity.NonConfigurationInstances.
package unnamed;

public class RetainedState {
    public ValueStore store;
}
