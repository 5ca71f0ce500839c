/*
 * Checks at compile time that nine imported IDs are distinct constants, and at run time that the
 * theme's second ID directly follows its first.
 */
import static org.junit.Assert.*;

import androidx.lifecycle.x.a_2;
import b.media.MediaIds;
import b.theme.ThemeIds;
import org.junit.Test;

public class IdsTest {
    @Test
    public void idsAreDistinctConstants() {
        // Case labels must be compile-time constants, and no two may be equal.
        switch (a_2.a) {
            case MediaIds.firstResId: case MediaIds.secondResId: case MediaIds.thirdResId:
            case ThemeIds.firstResId: case ThemeIds.secondResId:
            case ThemeIds.thirdResId: case ThemeIds.fourthResId:
            // Reached only if a_2.a matched an earlier label, but such a duplicate would instead
            // stop compilation.
            case androidx.lifecycle.y.a_2.a: fail();
            case a_2.a:
        }
    }

    @Test
    public void themeSecondFollowsFirst() {
        assertEquals(ThemeIds.firstResId + 1, ThemeIds.secondResId);
    }
}
