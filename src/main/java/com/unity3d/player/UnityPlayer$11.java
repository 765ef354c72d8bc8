/*
 * Holds a player, a reset flag, a string and a close state; when its result is sent, it hides the
 * soft input or passes the string to native code, then reports a close.
 */
package com.unity3d.player;

final class UnityPlayer$11 extends UnityPlayer.SoftInputTask
{
    final UnityPlayer unityPlayer;
    final boolean resetInput;
    final String inputString;
    final int closeState;

    UnityPlayer$11(UnityPlayer unityplayer, boolean reset, String input, int state)
    {
        // The superclass is an inner class of UnityPlayer, so its constructor is bound to this
        // player.
        unityplayer.super((byte)0);
        unityPlayer = unityplayer;
        resetInput = reset;
        inputString = input;
        closeState = state;
    }

    @Override
    public void sendSoftInputResult()
    {
        // A reset takes priority, so the string is ignored.
        if (resetInput)
        {
            UnityPlayer.hideSoftInput(unityPlayer);
        } else if (inputString != null)
        {
            unityPlayer.nativeSetInputString(inputString);
        }
        // Runs whichever branch above was taken.
        if (closeState == 1)
        {
            unityPlayer.nativeSoftInputClosed();
        }
    }
}
