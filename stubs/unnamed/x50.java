// Stand-in for Compose's TypefaceSpan (merged span class with a kind int).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class x50 extends MetricAffectingSpan {
    public final Typeface a;
    public final int b;

    public x50(Typeface typeface, int kind) {
        this.a = typeface;
        this.b = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
