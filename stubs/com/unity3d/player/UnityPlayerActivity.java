// Stand-in for the game engine's player activity, which is not rebuilt.
package com.unity3d.player;

/**
 * Empty here, whereas the engine's activity builds its player view in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
