/*
 * Runs one soft-input result on a fresh UnityPlayer, built from the command-line arguments, and
 * prints the three fields it leaves behind.
 */
package com.unity3d.player;

// Plays the engine's part. Args: <resetInput> <closeState> [inputString]
public class SoftInputExample
{
    public static void main(String[] args)
    {
        UnityPlayer player = new UnityPlayer();
        // The input string is optional: with only two arguments, null is passed.
        new UnityPlayer$11(player, Boolean.parseBoolean(args[0]), args.length > 2 ? args[2] : null,
                Integer.parseInt(args[1])).sendSoftInputResult();
        System.out.println("hidden=" + player.softInputHidden + " input=" + player.inputString
                + " closed=" + player.softInputClosed);
    }
}
