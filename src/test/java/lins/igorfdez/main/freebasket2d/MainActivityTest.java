/*
 * Starts MainActivity under Robolectric and checks that a raw sound resource id maps back to its
 * entry name.
 */
package lins.igorfdez.main.freebasket2d;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsAndResolvesItsSounds()
    {
        // setup() runs create, start and resume, so a failing callback fails the test before the
        // assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Assert.assertEquals("assets_comun_redcanasta_wav",
                activity.getResources().getResourceEntryName(R.raw.assets_comun_redcanasta_wav));
    }
}
