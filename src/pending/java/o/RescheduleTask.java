/*
 * Reschedules a gate's tick by asking its timing for the current item's delay. It records the next
 * tick time from that delay and, while the gate is visible, running and not paused, swaps its own
 * executor entry for one due after that delay. A negative delay stops the gate.
 */
package o;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

class RescheduleTask extends GateTask {
    RescheduleTask(TaskGate taskGate) {
        super(taskGate);
    }

    @Override
    public void onTick() {
        TaskGate red = gate;
        long flipper2 = red.timing.delayFor(red.current);
        if (flipper2 >= 0) {
            TaskGate red2 = gate;
            // Delay 500 at uptime 10000 gives nextTickTime 10500.
            red2.nextTickTime = SystemClock.uptimeMillis() + flipper2;
            if (gate.isVisible()) {
                TaskGate flipperObject = gate;
                if (flipperObject.running && !flipperObject.paused) {
                    flipperObject.executor.remove(this);
                    TaskGate red3 = gate;
                    red3.future = red3.executor.schedule(this, flipper2, TimeUnit.MILLISECONDS);
                }
            }
            // The queue must be non-empty and the gate on its last item before messageWhat is
            // posted.
            if (!gate.queue.isEmpty() && gate.currentIndex() == gate.timing.itemCount() - 1) {
                TaskGate red4 = gate;
                red4.handler.sendEmptyMessageAtTime(red4.messageWhat(), gate.nextTickTime);
            }
        } else {
            TaskGate red2 = gate;
            red2.nextTickTime = Long.MIN_VALUE;
            red2.running = false;
        }
        // The hasMessages check keeps at most one -1 message pending.
        if (gate.isVisible() && !gate.handler.hasMessages(-1)) {
            gate.handler.sendEmptyMessageAtTime(-1, 0L);
        }
    }
}
