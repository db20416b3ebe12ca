package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Opens the combo editor: (mode, id, name, genes joined by ","). Mode is "add" or "edit".
 */
public interface ComboEditCallback extends Function4<String, String, String, String, Object> {
}
