/*
 * Groups four int constants; callers inline them at compile time, so edits need recompiled
 * callers.
 */
package b.theme;

public final class ThemeIds {
    // Идентификаторы ресурсов
    public static final int firstResId = 0x7f08036e;
    public static final int secondResId = 0x7f08036f;
    public static final int thirdResId = 0x7f08043f;
    public static final int fourthResId = 0x7f080440;
}
