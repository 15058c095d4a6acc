// Stand-in for androidx.compose.foundation.text TextAnnotatorScope (R8 name A0_2): the link text (a) and its restyled copy (b) that annotators write.
package B0;

public final class A0_2 {
    public final S1.g_2 a;
    public S1.g_2 b;

    public A0_2(S1.g_2 initialText) {
        this.a = initialText;
        this.b = initialText;
    }
}
