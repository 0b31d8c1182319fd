/*
 * Robolectric tests that drive MainActivity as a user would: fill both name fields, click the
 * percentage button and read the output text. They check the banners at start, the output's
 * format, that the fields are cleared after a valid click, the toast for a missing name, and that
 * tapping a name clears the result.
 */
package com.privavo.lovemagic;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test object for each test method, so every test starts with a freshly
     * set-up activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TextView name = activity.findViewById(R.id.mName), love = activity.findViewById(R.id.mLove),
            output = activity.findViewById(R.id.textOutput);

    /**
     * Returns the output text as it stands after the click, whatever the click did.
     */
    String press(String first, String second) {
        name.setText(first);
        love.setText(second);
        activity.findViewById(R.id.lovePercentage).performClick();
        return output.getText().toString();
    }

    @Test
    public void opensWithBothBanners() {
        assertTrue(activity.findViewById(R.id.topadd).isShown() && activity.findViewById(R.id.bottomadd).isShown());
    }

    @Test
    public void twoNamesGiveAPercentage() {
        for (int i = 0; i < 500; i++) {
            // Only 1 to 99, a space, then a percent sign match, such as "7 %" or "73 %". "0 %" and
            // "100 %" do not, and every one of 500 clicks must match.
            assertTrue(press("Ann", "Bob").matches("[1-9]\\d? %"));
            // The joined text is empty only when both fields were cleared.
            assertEquals("", name.getText().toString() + love.getText());
        }
    }

    @Test
    public void anEmptyFieldAsksForTheNames() {
        // Preset so the test can show that a click with an empty field leaves the output alone.
        output.setText("42 %");
        press("", "Bob");
        assertEquals("42 %", press("Ann", ""));
        // One toast per click with an empty field, so two in all.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Please enter the Names.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingTheNameClearsTheResult() {
        press("Ann", "Bob");
        name.performClick();
        assertEquals("", output.getText().toString());
    }
}
