package com.selvelio.android.app.ui.player;

/**
 * What the player is launched with, as its session logs it when asked for it
 * ({@code app.PlayerSession$LogPlayerData}). No file says what it holds, so it holds nothing yet.
 */
public final class PlayerLaunchData {
}
