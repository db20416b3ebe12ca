// Stand-in for the last parameter a popup/dialog wrapper is updated with.
package unnamed;

public class Extras {
}
