// Stand-in for material3's Text under the main screen's name (the behaviour is in Texts).
package unnamed;

public final class TextUi extends Texts {
}
