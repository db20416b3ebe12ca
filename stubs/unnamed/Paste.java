// Stand-in for the autofill value passed to a text field's fill action.
package unnamed;

import android.view.autofill.AutofillValue;

public class Paste {
    public AutofillValue content;
}
