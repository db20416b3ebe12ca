// Stand-in for Compose's TypefaceSpan (merged span class with a kind int).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceMetricSpan extends MetricAffectingSpan {
    public final Typeface a;
    public final int b;

    public TypefaceMetricSpan(Typeface typeface, int kind) {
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
