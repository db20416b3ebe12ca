// Stand-in for material3's Text under the help page's name (the behaviour is in Texts).
package unnamed;

public final class TextKit extends Texts {
}
