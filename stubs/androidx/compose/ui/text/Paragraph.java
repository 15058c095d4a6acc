// Stand-in for androidx.compose.ui.text Paragraph: a laid-out paragraph's height and drawing with a brush, alpha, shadow, decoration and style.
package androidx.compose.ui.text;

public interface Paragraph {
    float getHeight();

    void draw(androidx.compose.ui.graphics.Canvas canvas, Object brush, float alpha, Object shadow, Object textDecoration, Object drawStyle);
}
