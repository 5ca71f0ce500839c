/*
 * Prints nine integer resource IDs from the imported ID classes, each in lowercase hexadecimal on
 * its own line.
 */
import androidx.lifecycle.x.a_2;
import b.media.MediaIds;
import b.theme.ThemeIds;

class Example {
    public static void main(String[] args) {
        int[] ids = {MediaIds.firstResId, MediaIds.secondResId, MediaIds.thirdResId,
            ThemeIds.firstResId, ThemeIds.secondResId, ThemeIds.thirdResId, ThemeIds.fourthResId,
            a_2.a, androidx.lifecycle.y.a_2.a};
        for (int id : ids) System.out.printf("0x%x%n", id);
    }
}
