// Stand-in for an unidentified navigation initializer product (perhaps NavControllerViewModel).
package unnamed;

public class DefaultState {
}
