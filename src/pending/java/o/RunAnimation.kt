/*
 * Declares a listener typed to RunningState through BaseListener, adding no members.
 */
package o

import internal.RunningState

interface RunAnimation : BaseListener<RunningState>
