// Stand-in for material3's Text under the dialogs' name.
package unnamed;

public final class TextComposables extends Texts {
}
