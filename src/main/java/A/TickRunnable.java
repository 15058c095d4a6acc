package A;

import jam.MetronomeTimer;

/** The metronome timer's tick: advances the step, runs the tick task and schedules the next one. */
public final class TickRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TickRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        MetronomeTimer timer = (MetronomeTimer) target;
        if (!timer.running) return;
        timer.step = timer.step + 1;
        if (timer.tickTask != null) timer.tickTask.invoke();
        timer.intervalMs += timer.getStepIntervalMs();
        timer.scheduleTick();
    }
}
