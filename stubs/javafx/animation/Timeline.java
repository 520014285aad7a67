// Part of the JavaFX 1.x runtime stand-in (stubs/), written from the calls in Main.java and Ball.java.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.Timer;

/**
 * Runs its key frames on a Swing timer, on the event thread: each cycle lasts until its last key frame,
 * and it repeats repeatCount times (INDEFINITE: without end).
 */
public class Timeline extends FXBase {
    public static final int VOFF$repeatCount = FXBase.VCNT$();
    public static final int VOFF$keyFrames = VOFF$repeatCount + 1;

    public static int VCNT$() {
        return VOFF$repeatCount + 2;
    }

    public int count$() {
        return VCNT$();
    }

    private static final float INDEFINITE = -1;
    private final Timer timer = new Timer(10, e -> tick());
    private long lastTick;
    /** Milliseconds into the current cycle. */
    private double position;
    /** Up to where in the current cycle the key frames have run; -1 before any has. */
    private double reached = -1;
    private int cycles;
    /** Counts the stops, so that a tick ends when an action stops or restarts its own timeline. */
    private int stops;
    /** The value of each KeyValue target when play started. */
    private final Map<Pointer, Object> startValues = new HashMap<>();
    private boolean started;

    public Timeline(boolean dummy) {
        super(dummy);
        declare$(VOFF$repeatCount, FloatVariable.make(1),
                SequenceVariable.make(TypeInfo.<KeyFrame>getTypeInfo()));
    }

    public FloatVariable loc$repeatCount() {
        return (FloatVariable) vars$[VOFF$repeatCount];
    }

    public float get$repeatCount() {
        return loc$repeatCount().getAsFloat();
    }

    public float set$repeatCount(float value) {
        return loc$repeatCount().setAsFloat(value);
    }

    @SuppressWarnings("unchecked")
    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return (SequenceVariable<KeyFrame>) vars$[VOFF$keyFrames];
    }

    public Sequence<KeyFrame> get$keyFrames() {
        return loc$keyFrames().getAsSequence();
    }

    public static float get$INDEFINITE() {
        return INDEFINITE;
    }

    /** Starts from the start, unless it is running. */
    public void play() {
        if (!started) {
            started = true;
            startValues.clear();
            for (KeyFrame frame : frames()) {
                Sequence<KeyValue> values = frame.get$values();
                for (int i = 0; i < values.size(); i++) {
                    startValues.putIfAbsent(values.get(i).get$target(), values.get(i).get$target().get());
                }
            }
        }
        if (!timer.isRunning()) {
            lastTick = System.nanoTime();
            timer.start();
        }
    }

    /** Stops and goes back to the start. */
    public void stop() {
        timer.stop();
        started = false;
        position = 0;
        reached = -1;
        cycles = 0;
        stops++;
    }

    public void playFromStart() {
        stop();
        play();
    }

    /** The key frames in time order; a frame's time may be bound, so it is read anew. */
    private List<KeyFrame> frames() {
        List<KeyFrame> frames = new ArrayList<>();
        Sequence<KeyFrame> keyFrames = get$keyFrames();
        for (int i = 0; i < keyFrames.size(); i++) {
            frames.add(keyFrames.get(i));
        }
        frames.sort(Comparator.comparingDouble(frame -> frame.get$time().toMillis()));
        return frames;
    }

    /** Moves the targets and runs the actions whose time has come, cycle after cycle up to now. */
    private void tick() {
        long now = System.nanoTime();
        position += (now - lastTick) / 1e6;
        lastTick = now;
        int stopsBefore = stops;
        Set<KeyFrame> ran = new HashSet<>();
        while (true) {
            List<KeyFrame> frames = frames();
            double length = frames.isEmpty() ? 0 : frames.get(frames.size() - 1).get$time().toMillis();
            double upTo = Math.min(position, length);
            for (Map.Entry<Pointer, Object> target : startValues.entrySet()) {
                target.getKey().set(valueAt(target.getKey(), target.getValue(), frames, upTo));
            }
            for (KeyFrame frame : frames) {
                double time = frame.get$time().toMillis();
                if (time > reached && time <= upTo) {
                    reached = time;
                    // a frame that canSkip runs once a tick however far behind the timeline is
                    if (frame.get$action() != null && (ran.add(frame) || !frame.get$canSkip())) {
                        frame.get$action().invoke();
                        if (stops != stopsBefore) {
                            return;
                        }
                    }
                }
            }
            reached = upTo;
            if (position < length) {
                return;
            }
            cycles++;
            if (length <= 0 || get$repeatCount() >= 0 && cycles >= get$repeatCount()) {
                stop();
                return;
            }
            position -= length;
            reached = -1;
        }
    }

    /** The target's value at time t of a cycle: linear between the key frames around t, from its start value at 0. */
    private static Object valueAt(Pointer target, Object startValue, List<KeyFrame> frames, double t) {
        double fromTime = 0;
        Object from = startValue;
        for (KeyFrame frame : frames) {
            Sequence<KeyValue> values = frame.get$values();
            for (int i = 0; i < values.size(); i++) {
                if (values.get(i).get$target().equals(target)) {
                    double toTime = frame.get$time().toMillis();
                    Object to = values.get(i).get$value().invoke();
                    if (toTime >= t) {
                        double share = toTime > fromTime ? (t - fromTime) / (toTime - fromTime) : 1;
                        // Only Number targets can move here, cast as such; JavaFX also
                        // interpolates Interpolatable values and honours each KeyValue's
                        // interpolate.
                        double start = ((Number) from).doubleValue();
                        return start + (((Number) to).doubleValue() - start) * share;
                    }
                    fromTime = toTime;
                    from = to;
                }
            }
        }
        return from;
    }
}
