// Stand-in for a deferred bottom-up insert record of compose-runtime's recording applier.
package unnamed;

public class InsertRecord {
}
