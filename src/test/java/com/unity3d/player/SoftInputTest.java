/*
 * Checks what one UnityPlayer$11 task leaves on a fresh UnityPlayer after sendSoftInputResult: the
 * hidden flag, the input string and the closed flag, for given reset, string and close-state
 * arguments.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;

public class SoftInputTest
{
    /**
     * Each call uses a new player, so no fields carry over between tests.
     */
    private UnityPlayer send(boolean resetInput, String s, int closeState)
    {
        UnityPlayer player = new UnityPlayer();
        new UnityPlayer$11(player, resetInput, s, closeState).sendSoftInputResult();
        return player;
    }

    @Test
    public void handsStringOnAndReportsClosure()
    {
        UnityPlayer player = send(false, "hello", 1);
        assertEquals("hello", player.inputString);
        assertFalse(player.softInputHidden);
        assertTrue(player.softInputClosed);
    }

    @Test
    public void resetHidesAndDropsStringAndOnlyOneCloses()
    {
        // With reset true the string is expected to be dropped, and close state 2 is expected not
        // to close.
        UnityPlayer player = send(true, "hello", 2);
        assertTrue(player.softInputHidden);
        assertNull(player.inputString);
        assertFalse(player.softInputClosed);
    }

    @Test
    public void nullStringSetsNothing()
    {
        UnityPlayer player = new UnityPlayer();
        // A non-null preset value makes it visible that a null string leaves the field untouched.
        player.inputString = "";
        new UnityPlayer$11(player, false, null, 0).sendSoftInputResult();
        assertEquals("", player.inputString);
    }
}
