// Stand-in for Compose's AndroidPaint (a graphics Paint plus the values Compose tracks beside it).
package unnamed;

import android.graphics.Paint;

public class PaintHolder {
    public Object nativePaint = new Paint();
    public Object shader;
    public int blendMode = 3;
    public Object pathEffect;
    private int strokeCap;
    private int strokeJoin;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    public void setStyle(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Shader, blend mode, cap, join and path effect are only stored, never applied to the Paint as
     * in AndroidPaint.
     */
    public void setShader(PaintShader shader) {
        this.shader = shader;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        this.strokeCap = cap;
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        this.strokeJoin = join;
    }

    public void setPathEffect(PathEffectSpec effect) {
        this.pathEffect = effect;
    }

    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
