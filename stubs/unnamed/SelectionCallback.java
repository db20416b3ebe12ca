// Stand-in for the library callback type a SelectionJob hands to its launched job.
package unnamed;

public interface SelectionCallback {
}
