// Stand-in for Compose's Owner (minified w01).
package unnamed;

public interface w01 {
}
