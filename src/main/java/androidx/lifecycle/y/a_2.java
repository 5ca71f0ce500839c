/*
 * Exposes one int constant, whose value differs from the x package's copy.
 */
package androidx.lifecycle.y;

public final class a_2 {
    // Идентификатор ресурса
    public static final int a = 0x7f08045f;
}
