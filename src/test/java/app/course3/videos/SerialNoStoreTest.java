/*
 * Checks how SerialNoStore steps through the saved serial lists of learned ("C3completedSerialNo")
 * and pending ("C3pendingSerialNo") lessons, which are seeded before the store is built.
 */
package app.course3.videos;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SerialNoStoreTest {

    @Test
    public void stepsWithinTheSavedListsAndStopsAtTheirEnds() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("C3completedSerialNo", "[3,7,9]").putString("C3pendingSerialNo", "[4]").commit();
        SerialNoStore store = new SerialNoStore(context);

        // In [3,7,9] the next after 7 is 9 and the previous is 3; stepping past either end gives
        // -1, and the one-entry list [4] has neither neighbour.
        assertEquals(9, store.nextCompletedSerialNo("yes", 7));
        assertEquals(3, store.previousCompletedSerialNo("yes", 7));
        assertEquals(-1, store.nextCompletedSerialNo("yes", 9));
        assertEquals(-1, store.previousCompletedSerialNo("yes", 3));
        assertEquals(-1, store.nextPendingSerialNo("pen", 4));
        assertEquals(-1, store.previousPendingSerialNo("pen", 4));
        // A null first argument gives 0, not 9 or -1.
        assertEquals(0, store.nextCompletedSerialNo(null, 7));
    }

    @Test
    public void aLessonNotInTheSavedListHasNoPrevious() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("C3completedSerialNo", "[3,7,9]").putString("C3pendingSerialNo", "[4]").commit();
        SerialNoStore store = new SerialNoStore(context);

        // Serial 5 is in neither list, so there is no previous serial and the result is -1 rather
        // than the nearest smaller entry.
        assertEquals(-1, store.previousCompletedSerialNo("yes", 5));
        assertEquals(-1, store.previousPendingSerialNo("pen", 5));
    }
}
