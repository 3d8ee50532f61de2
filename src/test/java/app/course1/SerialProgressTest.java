/*
 * Robolectric tests of SerialProgress stepping through saved serial lists. completedSerialNo is
 * set to [3,7,9] and pendingSerialNo to [4,8] before construction. The tests cover neighbours
 * inside a list, the two ends, a serial not in the list, a null list name and having no saved list
 * at all.
 */
package app.course1;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SerialProgressTest {

    /**
     * Both lists are committed before SerialProgress is built, so anything it reads already sees
     * them.
     */
    private SerialProgress progress() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("completedSerialNo", "[3,7,9]").putString("pendingSerialNo", "[4,8]").commit();
        return new SerialProgress(RuntimeEnvironment.getApplication());
    }

    @Test
    public void stepsWithinTheSavedListAndGivesMinusOneAtItsEnds() {
        SerialProgress progress = progress();
        // 7 sits between 3 and 9, so next is 9 and previous is 3.
        assertEquals(9, progress.nextCompletedSerial("yes", 7));
        assertEquals(3, progress.previousCompletedSerial("yes", 7));
        assertEquals(-1, progress.nextCompletedSerial("yes", 9));
        assertEquals(-1, progress.previousCompletedSerial("yes", 3));
        // 8 is the last entry of [4,8], so it has no next; 4 is the first, so it has no previous.
        assertEquals(-1, progress.nextPendingSerial("pen", 8));
        assertEquals(-1, progress.previousPendingSerial("pen", 4));
    }

    @Test
    public void givesZeroWithoutAListName() {
        SerialProgress progress = progress();
        // A null list name gives 0, which differs from the -1 given at a list's ends.
        assertEquals(0, progress.nextCompletedSerial(null, 7));
        assertEquals(0, progress.previousCompletedSerial(null, 7));
        assertEquals(0, progress.nextPendingSerial(null, 4));
        assertEquals(0, progress.previousPendingSerial(null, 8));
    }

    @Test
    public void givesMinusOneForASerialNotInTheSavedList() {
        SerialProgress progress = progress();
        // 5 is in neither list, so the answer is -1 and not the nearest neighbour.
        assertEquals(-1, progress.nextCompletedSerial("yes", 5));
        assertEquals(-1, progress.previousCompletedSerial("yes", 5));
        assertEquals(-1, progress.nextPendingSerial("pen", 5));
        assertEquals(-1, progress.previousPendingSerial("pen", 5));
    }

    @Test
    public void givesMinusOneWhenNoListIsSaved() {
        // Nothing is written to preferences in this test, and Robolectric starts each test with
        // fresh application state, so neither list exists.
        SerialProgress progress = new SerialProgress(RuntimeEnvironment.getApplication());
        assertEquals(-1, progress.nextCompletedSerial("yes", 5));
        assertEquals(-1, progress.previousCompletedSerial("yes", 5));
        assertEquals(-1, progress.nextPendingSerial("pen", 5));
        assertEquals(-1, progress.previousPendingSerial("pen", 5));
    }
}
