/*
 * Groups three int constants for static lookup, with no logic.
 */
package b.media;

public final class MediaIds {
    // Идентификаторы ресурсов
    public static final int firstResId = 0x7f080192;
    public static final int secondResId = 0x7f0803b8;
    public static final int thirdResId = 0x7f080461;
}
