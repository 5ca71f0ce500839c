/*
 * Exposes one int constant for static lookup and has no behavior.
 */
package androidx.lifecycle.x;

public final class a_2 {
    // Идентификатор ресурса
    public static final int a = 0x7f08045d;
}
