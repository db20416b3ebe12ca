// Stand-in for the properties a popup/dialog wrapper is updated with.
package unnamed;

public class Payload {
}
