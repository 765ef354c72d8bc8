// Stand-in for the game engine's player class, which is the host and can't run here.
// In place of native code it keeps what reaches it.
package com.unity3d.player;

public class UnityPlayer
{
    boolean softInputHidden;
    String inputString;
    boolean softInputClosed;

    abstract class SoftInputTask
    {
        SoftInputTask(byte b)
        {
        }

        public abstract void sendSoftInputResult();
    }

    static void hideSoftInput(UnityPlayer player)
    {
        player.softInputHidden = true;
    }

    void nativeSetInputString(String s)
    {
        inputString = s;
    }

    void nativeSoftInputClosed()
    {
        softInputClosed = true;
    }
}
