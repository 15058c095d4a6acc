/*
 * Immutable holder for one int, set once by the constructor.
 */
package app.model;

// 保存一个整数值的容器
public final class IntBox {
    public final int value;

    public IntBox(int value) {
        this.value = value;
    }
}
