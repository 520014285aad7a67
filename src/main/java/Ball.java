/*
 * Ball is a custom scene node that draws a shaded circle and lets the user drag a trail from it.
 * When the trail is released, the circle is animated along it and then on to the point (maxX/2,
 * maxY/2). applyDefaults$ fills every variable that was not set and builds the circle, with its
 * gradient, its bound centre, radius and effect, and its mouse handlers. create() then starts the
 * trail with a point at the centre, applies a drop shadow and plays the first path animation.
 * Pressing pauses the animation and opens a visible trail, dragging adds points that stay inside
 * the bounds inset by the radius, and releasing removes the trail, restores the shadow and
 * animates the circle along the new path. VFLGS$0 holds one bit per variable; each setter sets its
 * bit, and applyDefaults$ and isInitialized$ read it, so values set before initialization are
 * kept.
 */
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.Timeline;
import javafx.animation.transition.AnimationPath;
import javafx.animation.transition.OrientationType;
import javafx.animation.transition.PathTransition;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Node;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Effect;
import javafx.scene.effect.GaussianBlur;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.paint.RadialGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Circle;
import javafx.scene.shape.LineTo;
import javafx.scene.shape.MoveTo;
import javafx.scene.shape.Path;
import javafx.scene.shape.PathElement;

/**
 * Each variable has a public $name field for its plain value and, for most, a loc$name location.
 * The location is made on first request, and from then on the getter and setter go through it
 * instead of the field.
 */
@Public
public class Ball extends CustomNode implements FXObject {
    /**
     * Javafx.scene.shape.Path
     */
    @ScriptPrivate
    @SourceName("path")
    public Path $Ball$path = null;
    @ScriptPrivate
    public Path get$Ball$path() {
        return this.$Ball$path;
    }
    /**
     * Sets bit 1 of VFLGS$0 so applyDefaults$ leaves the trail path alone. There is no location to
     * write through, unlike shadowEffect.
     */
    @ScriptPrivate
    public Path set$Ball$path(Path newValue) {
        this.$Ball$path = newValue;
        VFLGS$0 |= 1;
        return this.$Ball$path;
    }
    /**
     * Builds a new ObjectVariable from the current value on every call and keeps no reference to
     * it. set$Ball$path never writes to that object.
     */
    @ScriptPrivate
    public ObjectVariable<Path> loc$Ball$path() {
        return ObjectVariable.<Path>make(this.$Ball$path);
    }

    /**
     * Javafx.animation.transition.PathTransition
     */
    @ScriptPrivate
    @SourceName("pathTrans")
    public PathTransition $Ball$pathTrans = null;
    @ScriptPrivate
    public PathTransition get$Ball$pathTrans() {
        return this.$Ball$pathTrans;
    }
    /**
     * Sets bit 2 of VFLGS$0. The stored transition is what circleOnMousePressed pauses and
     * stopPathTransition stops.
     */
    @ScriptPrivate
    public PathTransition set$Ball$pathTrans(PathTransition newValue) {
        this.$Ball$pathTrans = newValue;
        VFLGS$0 |= 2;
        return this.$Ball$pathTrans;
    }
    /**
     * Like loc$Ball$path, this wraps the current value in a new variable on each call.
     */
    @ScriptPrivate
    public ObjectVariable<PathTransition> loc$Ball$pathTrans() {
        return ObjectVariable.<PathTransition>make(this.$Ball$pathTrans);
    }

    /**
     * Javafx.scene.effect.Effect
     */
    @ScriptPrivate
    @SourceName("shadowEffect")
    public Effect $Ball$shadowEffect = null;
    /**
     * Once created, this location is the single store for the effect. The circle's effect is bound
     * to it, so each set$Ball$shadowEffect call changes what the circle shows.
     */
    @ScriptPrivate
    @SourceName("shadowEffect")
    public ObjectVariable<Effect> loc$Ball$shadowEffect;
    /**
     * Reads the location first. Its field counterpart is nulled when the location is made, so the
     * field is only meaningful before that.
     */
    @ScriptPrivate
    public Effect get$Ball$shadowEffect() {
    if (loc$Ball$shadowEffect != null) {
        return loc$Ball$shadowEffect.get();
    }
    return this.$Ball$shadowEffect;
    }
    @ScriptPrivate
    public Effect set$Ball$shadowEffect(Effect newValue) {
        // Writes through the location and returns the value the location reports, so bound users
        // such as the circle's effect see the change. The bit is set on both branches.
        if (loc$Ball$shadowEffect != null) {
            newValue = loc$Ball$shadowEffect.set(newValue);
            VFLGS$0 |= 4;
            return newValue;
        }
        this.$Ball$shadowEffect = newValue;
        VFLGS$0 |= 4;
        return this.$Ball$shadowEffect;
    }
    @ScriptPrivate
    public ObjectVariable<Effect> loc$Ball$shadowEffect() {
        // Repeated calls return the same location, which is what lets the circle's binding stay
        // attached.
        if (loc$Ball$shadowEffect != null) {
            return loc$Ball$shadowEffect;
        }
        // Seeds the location with the current value only when bit 4 shows the effect was set.
        // Otherwise it starts as an unset ObjectVariable that applyDefaults$ can fill later.
        loc$Ball$shadowEffect = (VFLGS$0 & 4) != 0 ? ObjectVariable.<Effect>make(this.$Ball$shadowEffect) : ObjectVariable.<Effect>make();
        // Clearing the field leaves the location as the only holder of the value. The getter
        // checks the location first, so the field is not read again.
        this.$Ball$shadowEffect = null;
        return loc$Ball$shadowEffect;
    }

    /**
     * Float
     */
    @Public
    @SourceName("centerX")
    public float $centerX = 0.0F;
    /**
     * Created when first requested; the circle binds its centerX to this location while its
     * defaults are applied. After that, reads and writes of the centre go through here.
     */
    @Public
    @SourceName("centerX")
    public FloatVariable loc$centerX;
    @Public
    public float get$centerX() {
    if (loc$centerX != null) {
        return loc$centerX.getAsFloat();
    }
    return this.$centerX;
    }
    @Public
    public float set$centerX(float newValue) {
        // With a location present, the new value goes through it so the bound circle follows.
        // Otherwise only the field changes. In both cases bit 8 is set.
        if (loc$centerX != null) {
            newValue = loc$centerX.setAsFloat(newValue);
            VFLGS$0 |= 8;
            return newValue;
        }
        this.$centerX = newValue;
        VFLGS$0 |= 8;
        return this.$centerX;
    }
    @Public
    public FloatVariable loc$centerX() {
        if (loc$centerX != null) {
            return loc$centerX;
        }
        // Seeds from the field only when bit 8 is set. Unlike shadowEffect, $centerX is not
        // cleared here, but it stops being read because the getter prefers the location.
        loc$centerX = (VFLGS$0 & 8) != 0 ? FloatVariable.make(this.$centerX) : FloatVariable.make();
        return loc$centerX;
    }

    /**
     * Float
     */
    @Public
    @SourceName("centerY")
    public float $centerY = 0.0F;
    /**
     * Same pattern as centerX with bit 16. The circle's centerY is bound to this location.
     */
    @Public
    @SourceName("centerY")
    public FloatVariable loc$centerY;
    @Public
    public float get$centerY() {
    if (loc$centerY != null) {
        return loc$centerY.getAsFloat();
    }
    return this.$centerY;
    }
    @Public
    public float set$centerY(float newValue) {
        if (loc$centerY != null) {
            newValue = loc$centerY.setAsFloat(newValue);
            VFLGS$0 |= 16;
            return newValue;
        }
        this.$centerY = newValue;
        VFLGS$0 |= 16;
        return this.$centerY;
    }
    @Public
    public FloatVariable loc$centerY() {
        if (loc$centerY != null) {
            return loc$centerY;
        }
        // Seeds from the field only when bit 16 is set; otherwise starts unset.
        loc$centerY = (VFLGS$0 & 16) != 0 ? FloatVariable.make(this.$centerY) : FloatVariable.make();
        return loc$centerY;
    }

    /**
     * Float
     */
    @Public
    @SourceName("radius")
    public float $radius = 0.0F;
    /**
     * Radius defaults to 10 in applyDefaults$ and is bound into the circle. It also sizes the
     * gradient, the drop shadow and the inset that dragging respects.
     */
    @Public
    @SourceName("radius")
    public FloatVariable loc$radius;
    @Public
    public float get$radius() {
    if (loc$radius != null) {
        return loc$radius.getAsFloat();
    }
    return this.$radius;
    }
    @Public
    public float set$radius(float newValue) {
        // Write-through keeps the bound circle's radius in step. Bit 32 marks the radius as set.
        if (loc$radius != null) {
            newValue = loc$radius.setAsFloat(newValue);
            VFLGS$0 |= 32;
            return newValue;
        }
        this.$radius = newValue;
        VFLGS$0 |= 32;
        return this.$radius;
    }
    @Public
    public FloatVariable loc$radius() {
        if (loc$radius != null) {
            return loc$radius;
        }
        loc$radius = (VFLGS$0 & 32) != 0 ? FloatVariable.make(this.$radius) : FloatVariable.make();
        return loc$radius;
    }

    /**
     * Float
     */
    @Public
    @SourceName("minX")
    public float $minX = 0.0F;
    /**
     * minX, minY, maxX and maxY bound the area in which drag points are accepted. maxX and maxY
     * also set the end point (maxX/2, maxY/2) of every path animation. All four default to 0.
     */
    @Public
    @SourceName("minX")
    public FloatVariable loc$minX;
    @Public
    public float get$minX() {
    if (loc$minX != null) {
        return loc$minX.getAsFloat();
    }
    return this.$minX;
    }
    @Public
    public float set$minX(float newValue) {
        // Sets bit 64. The value is read only when a drag event is checked.
        if (loc$minX != null) {
            newValue = loc$minX.setAsFloat(newValue);
            VFLGS$0 |= 64;
            return newValue;
        }
        this.$minX = newValue;
        VFLGS$0 |= 64;
        return this.$minX;
    }
    @Public
    public FloatVariable loc$minX() {
        if (loc$minX != null) {
            return loc$minX;
        }
        loc$minX = (VFLGS$0 & 64) != 0 ? FloatVariable.make(this.$minX) : FloatVariable.make();
        return loc$minX;
    }

    /**
     * Float
     */
    @Public
    @SourceName("minY")
    public float $minY = 0.0F;
    /**
     * Lower vertical bound, bit 128, used only by the drag acceptance test.
     */
    @Public
    @SourceName("minY")
    public FloatVariable loc$minY;
    @Public
    public float get$minY() {
    if (loc$minY != null) {
        return loc$minY.getAsFloat();
    }
    return this.$minY;
    }
    @Public
    public float set$minY(float newValue) {
        if (loc$minY != null) {
            newValue = loc$minY.setAsFloat(newValue);
            VFLGS$0 |= 128;
            return newValue;
        }
        this.$minY = newValue;
        VFLGS$0 |= 128;
        return this.$minY;
    }
    @Public
    public FloatVariable loc$minY() {
        if (loc$minY != null) {
            return loc$minY;
        }
        loc$minY = (VFLGS$0 & 128) != 0 ? FloatVariable.make(this.$minY) : FloatVariable.make();
        return loc$minY;
    }

    /**
     * Float
     */
    @Public
    @SourceName("maxX")
    public float $maxX = 0.0F;
    /**
     * Upper horizontal bound, bit 256. Halving it gives the x of the point each animation ends at.
     */
    @Public
    @SourceName("maxX")
    public FloatVariable loc$maxX;
    @Public
    public float get$maxX() {
    if (loc$maxX != null) {
        return loc$maxX.getAsFloat();
    }
    return this.$maxX;
    }
    @Public
    public float set$maxX(float newValue) {
        if (loc$maxX != null) {
            newValue = loc$maxX.setAsFloat(newValue);
            VFLGS$0 |= 256;
            return newValue;
        }
        this.$maxX = newValue;
        VFLGS$0 |= 256;
        return this.$maxX;
    }
    @Public
    public FloatVariable loc$maxX() {
        if (loc$maxX != null) {
            return loc$maxX;
        }
        loc$maxX = (VFLGS$0 & 256) != 0 ? FloatVariable.make(this.$maxX) : FloatVariable.make();
        return loc$maxX;
    }

    /**
     * Float
     */
    @Public
    @SourceName("maxY")
    public float $maxY = 0.0F;
    /**
     * Upper vertical bound, bit 512. Halving it gives the y of the point each animation ends at.
     */
    @Public
    @SourceName("maxY")
    public FloatVariable loc$maxY;
    @Public
    public float get$maxY() {
    if (loc$maxY != null) {
        return loc$maxY.getAsFloat();
    }
    return this.$maxY;
    }
    @Public
    public float set$maxY(float newValue) {
        if (loc$maxY != null) {
            newValue = loc$maxY.setAsFloat(newValue);
            VFLGS$0 |= 512;
            return newValue;
        }
        this.$maxY = newValue;
        VFLGS$0 |= 512;
        return this.$maxY;
    }
    @Public
    public FloatVariable loc$maxY() {
        if (loc$maxY != null) {
            return loc$maxY;
        }
        loc$maxY = (VFLGS$0 & 512) != 0 ? FloatVariable.make(this.$maxY) : FloatVariable.make();
        return loc$maxY;
    }

    /**
     * Float
     */
    @Public
    @SourceName("speed")
    public float $speed = 0.0F;
    /**
     * Speed is the factor that turns path length into animation duration in milliseconds, so
     * larger values mean slower motion. The default is 10.
     */
    @Public
    @SourceName("speed")
    public FloatVariable loc$speed;
    @Public
    public float get$speed() {
    if (loc$speed != null) {
        return loc$speed.getAsFloat();
    }
    return this.$speed;
    }
    @Public
    public float set$speed(float newValue) {
        if (loc$speed != null) {
            newValue = loc$speed.setAsFloat(newValue);
            VFLGS$0 |= 1024;
            return newValue;
        }
        this.$speed = newValue;
        VFLGS$0 |= 1024;
        return this.$speed;
    }
    @Public
    public FloatVariable loc$speed() {
        if (loc$speed != null) {
            return loc$speed;
        }
        loc$speed = (VFLGS$0 & 1024) != 0 ? FloatVariable.make(this.$speed) : FloatVariable.make();
        return loc$speed;
    }

    /**
     * Integer
     */
    @Public
    @SourceName("colorType")
    public int $colorType = 0;
    /**
     * colorType indexes both colour sequences: 0 gives blue with dark blue, 1 green with dark
     * green, 2 red with dark red, and 3 yellow with orange. It is read once, when the circle's
     * gradient is built, so later changes do not recolour the circle.
     */
    @Public
    @SourceName("colorType")
    public IntVariable loc$colorType;
    @Public
    public int get$colorType() {
    if (loc$colorType != null) {
        return loc$colorType.getAsInt();
    }
    return this.$colorType;
    }
    @Public
    public int set$colorType(int newValue) {
        if (loc$colorType != null) {
            newValue = loc$colorType.setAsInt(newValue);
            VFLGS$0 |= 2048;
            return newValue;
        }
        this.$colorType = newValue;
        VFLGS$0 |= 2048;
        return this.$colorType;
    }
    @Public
    public IntVariable loc$colorType() {
        if (loc$colorType != null) {
            return loc$colorType;
        }
        loc$colorType = (VFLGS$0 & 2048) != 0 ? IntVariable.make(this.$colorType) : IntVariable.make();
        return loc$colorType;
    }

    /**
     * Javafx.scene.shape.Circle
     */
    @ScriptPrivate
    @SourceName("circle")
    public Circle $Ball$circle = null;
    /**
     * The circle is built by applyDefaults$ and returned by create(). The path transition animates
     * this node, and its translation feeds getX and getY.
     */
    @ScriptPrivate
    public Circle get$Ball$circle() {
        return this.$Ball$circle;
    }
    @ScriptPrivate
    public Circle set$Ball$circle(Circle newValue) {
        // Bit 4096 marks the circle as built, so applyDefaults$ does not build a second one.
        this.$Ball$circle = newValue;
        VFLGS$0 |= 4096;
        return this.$Ball$circle;
    }
    @ScriptPrivate
    public ObjectVariable<Circle> loc$Ball$circle() {
        return ObjectVariable.<Circle>make(this.$Ball$circle);
    }

    /**
     * Javafx.scene.paint.Color
     */
    @Static
    @Def
    @Public
    @SourceName("colorsDefault")
    public static SequenceVariable<Color> loc$colorsDefault = SequenceVariable.<Color>make(TypeInfo.<Color>getTypeInfo());
    @Static
    @Def
    @Public
    public static SequenceVariable<Color> loc$colorsDefault() {
        return loc$colorsDefault;
    }
    static {
        {
            // Fills the shared colour sequence in index order: 0 blue, 1 green, 2 red, 3 yellow.
            // These become the 0.3 stop of the circle's gradient.
            SequenceVariable<Color> colorsDefault = loc$colorsDefault();
            ObjectArraySequence<Color> colors = new ObjectArraySequence<Color>(4, TypeInfo.<Color>getTypeInfo());
            colors.add(Color.get$BLUE());
            colors.add(Color.get$GREEN());
            colors.add(Color.get$RED());
            colors.add(Color.get$YELLOW());
            colorsDefault.setAsSequence(colors);
            if (loc$colorsDefault != null) {
                loc$colorsDefault.initialize();
            }
        }
    }

    /**
     * Javafx.scene.paint.Color
     */
    @Static
    @Def
    @Public
    @SourceName("colorsDark")
    public static SequenceVariable<Color> loc$colorsDark = SequenceVariable.<Color>make(TypeInfo.<Color>getTypeInfo());
    @Static
    @Def
    @Public
    public static SequenceVariable<Color> loc$colorsDark() {
        return loc$colorsDark;
    }
    static {
        {
            // Index order: 0 dark blue, 1 dark green, 2 dark red, 3 orange. Entry i is the outer
            // gradient colour paired with entry i of colorsDefault.
            SequenceVariable<Color> colorsDark = loc$colorsDark();
            ObjectArraySequence<Color> colors = new ObjectArraySequence<Color>(4, TypeInfo.<Color>getTypeInfo());
            colors.add(Color.get$DARKBLUE());
            colors.add(Color.get$DARKGREEN());
            colors.add(Color.get$DARKRED());
            colors.add(Color.get$ORANGE());
            colorsDark.setAsSequence(colors);
            if (loc$colorsDark != null) {
                loc$colorsDark.initialize();
            }
        }
    }

    /**
     * Function: getX()
     */
    @Public
    public float getX() {
        // Adds the centre to the circle's current translateX. Example: centerX 50 with translateX
        // 30 gives 80. A missing circle counts as translation 0.
        return (this.get$Ball$circle() != null ? this.get$Ball$circle().get$translateX() : 0.0F) + this.get$centerX();
    }

    /**
     * Function: getY()
     */
    @Public
    public float getY() {
        // Same rule vertically: centerY plus the circle's translateY, or just centerY when there
        // is no circle.
        return (this.get$Ball$circle() != null ? this.get$Ball$circle().get$translateY() : 0.0F) + this.get$centerY();
    }

    /**
     * Function: stopPathTransition()
     */
    @Public
    public void stopPathTransition() {
        // Halts the animation, then clears all three mouse handlers so the ball can no longer be
        // pressed or dragged. Finally the trail path is deleted from the scene content by value.
        // Without a scene, the delete targets a new empty sequence and changes nothing.
        if (this.get$Ball$pathTrans() != null) {
            this.get$Ball$pathTrans().stop();
        }
        if (this.get$Ball$circle() != null) {
            this.get$Ball$circle().set$onMousePressed(null);
        }
        if (this.get$Ball$circle() != null) {
            this.get$Ball$circle().set$onMouseDragged(null);
        }
        if (this.get$Ball$circle() != null) {
            this.get$Ball$circle().set$onMouseReleased(null);
        }
        (this.get$scene() != null ? this.get$scene().loc$content() : SequenceVariable.<Node>make(TypeInfo.<Node>getTypeInfo(),TypeInfo.<Node>getTypeInfo().emptySequence)).deleteValue(this.get$Ball$path());
    }

    /**
     * Function: showCollision()
     */
    @Public
    public void showCollision() {
        // radius$ is a local integer the timeline animates between 0 and 10. The blur reads it
        // through RadiusBinding, which turns it into the float that the blur radius needs.
        IntVariable radius$ = IntVariable.make();
        radius$.setAsInt(0);
        GaussianBlur glow$ = new GaussianBlur(true);
        glow$.addTriggers$();
        int glowCount = glow$.count$();
        int glowRadiusOffset = GaussianBlur.VOFF$radius;
        for (int i = 0; i < glowCount; i++) {
            if (i == glowRadiusOffset) {
                // Only the blur's radius slot is bound; every other slot takes its default. The
                // binding is made before complete$ so the blur starts tracking radius$
                // immediately.
                glow$.loc$radius().bind(false, new Ball.RadiusBinding(0, radius$, null, null, 1), new DependencySource[0]);
            } else {
                glow$.applyDefaults$(i);
            }
        }
        glow$.complete$();
        // Because the circle's effect is bound to this location, the circle switches from the drop
        // shadow to the pulsing blur. The blur stays after the timeline ends, until a press or
        // release sets the effect again.
        this.set$Ball$shadowEffect(glow$);
        Timeline timeline$ = new Timeline(true);
        timeline$.addTriggers$();
        int timelineCount = timeline$.count$();
        short[] timelineMap = GETMAP$javafx$animation$Timeline();
        for (int i = 0; i < timelineCount; i++) {
            // Slots are chosen through the Timeline init map: case 1 is repeatCount and case 2 is
            // keyFrames. Every other slot is defaulted.
            switch (timelineMap[i]) {
                case 1: {
                    // One cycle lasts 1000 ms, rising to 10 at 500 ms and falling back to 0 at
                    // 1000 ms, so five cycles pulse for about 5000 ms.
                    timeline$.set$repeatCount(5.0F);
                    break;
                }
                case 2: {
                    SequenceVariable<KeyFrame> keyFrames = timeline$.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> frames = new ObjectArraySequence<KeyFrame>(2, TypeInfo.<KeyFrame>getTypeInfo());
                    {
                        KeyFrame frame = new KeyFrame(true);
                        frame.addTriggers$();
                        int frameCount = frame.count$();
                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < frameCount; j++) {
                            switch (frameMap[j]) {
                                case 1: {
                                    // The first frame brings radius$ to 10 at 500 ms.
                                    frame.set$time(Duration.valueOf(500.0F));
                                    break;
                                }
                                case 2: {
                                    SequenceVariable<KeyValue> values = frame.loc$values();
                                    TypeInfo<KeyValue> valueType = TypeInfo.<KeyValue>getTypeInfo();
                                    KeyValue keyValue = new KeyValue(true);
                                    keyValue.addTriggers$();
                                    int valueCount = keyValue.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1: {
                                                // The frame's value is a function that returns the
                                                // boxed int 10. The next case points the frame at
                                                // radius$ through a Pointer.
                                                keyValue.set$value(new Function0() {
                                                    public Object invoke() {
                                                        return 10;
                                                    }
                                                });
                                                break;
                                            }
                                            case 2: {
                                                keyValue.set$target(Pointer.make(radius$));
                                                break;
                                            }
                                            default:
                                                keyValue.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    keyValue.complete$();
                                    // Each frame holds exactly one KeyValue, so a single variable
                                    // is animated.
                                    values.setAsSequence(Sequences.<KeyValue>singleton(valueType, keyValue));
                                    break;
                                }
                                default:
                                    frame.applyDefaults$(j);
                                    break;
                            }
                        }
                        frame.complete$();
                        frames.add(frame);
                    }
                    {
                        KeyFrame frame = new KeyFrame(true);
                        frame.addTriggers$();
                        int frameCount = frame.count$();
                        short[] frameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int j = 0; j < frameCount; j++) {
                            switch (frameMap[j]) {
                                case 1: {
                                    // The second frame closes the cycle with radius$ back at 0 at
                                    // 1000 ms.
                                    frame.set$time(Duration.valueOf(1000.0F));
                                    break;
                                }
                                case 2: {
                                    SequenceVariable<KeyValue> values = frame.loc$values();
                                    TypeInfo<KeyValue> valueType = TypeInfo.<KeyValue>getTypeInfo();
                                    KeyValue keyValue = new KeyValue(true);
                                    keyValue.addTriggers$();
                                    int valueCount = keyValue.count$();
                                    short[] valueMap = GETMAP$javafx$animation$KeyValue();
                                    for (int k = 0; k < valueCount; k++) {
                                        switch (valueMap[k]) {
                                            case 1: {
                                                keyValue.set$value(new Function0() {
                                                    public Object invoke() {
                                                        return 0;
                                                    }
                                                });
                                                break;
                                            }
                                            case 2: {
                                                keyValue.set$target(Pointer.make(radius$));
                                                break;
                                            }
                                            default:
                                                keyValue.applyDefaults$(k);
                                                break;
                                        }
                                    }
                                    keyValue.complete$();
                                    values.setAsSequence(Sequences.<KeyValue>singleton(valueType, keyValue));
                                    break;
                                }
                                default:
                                    frame.applyDefaults$(j);
                                    break;
                            }
                        }
                        frame.complete$();
                        frames.add(frame);
                    }
                    keyFrames.setAsSequence(frames);
                    break;
                }
                default:
                    timeline$.applyDefaults$(i);
                    break;
            }
        }
        // The timeline is completed before play so all its frames are in place when it starts.
        timeline$.complete$();
        timeline$.play();
    }

    /**
     * Function: circleOnMousePressed($javafx$scene$input$MouseEvent)
     */
    @ScriptPrivate
    public void circleOnMousePressed(MouseEvent ev) {
        // Pauses rather than stops the running animation and takes the press point, shifted by the
        // circle's translation. It then clears the effect and opens a new white, 2-pixel, blurred
        // trail that starts at that point.
        float newX$ = 0.0F;
        float newY$ = 0.0F;
        if (this.get$Ball$pathTrans() != null) {
            this.get$Ball$pathTrans().pause();
        }
        // Example: translateX 40 and event x 15 give newX 55. A null event counts as 0.
        newX$ = (this.get$Ball$circle() != null ? this.get$Ball$circle().get$translateX() : 0.0F) + (ev != null ? ev.get$x() : 0.0F);
        newY$ = (this.get$Ball$circle() != null ? this.get$Ball$circle().get$translateY() : 0.0F) + (ev != null ? ev.get$y() : 0.0F);
        this.set$Ball$shadowEffect(null);
        Path ball$path$ = new Path(true);
        ball$path$.addTriggers$();
        int pathCount = ball$path$.count$();
        short[] pathMap = GETMAP$javafx$scene$shape$Path();
        for (int i = 0; i < pathCount; i++) {
            // Cases follow the Path init map order: 1 stroke, 2 strokeWidth, 3 elements, 4 effect.
            switch (pathMap[i]) {
                case 1: {
                    ball$path$.set$stroke(Color.get$WHITE());
                    break;
                }
                case 2: {
                    ball$path$.set$strokeWidth(2.0F);
                    break;
                }
                case 3: {
                    SequenceVariable<PathElement> elements = ball$path$.loc$elements();
                    TypeInfo<PathElement> elementType = TypeInfo.<PathElement>getTypeInfo();
                    MoveTo moveTo = new MoveTo(true);
                    moveTo.addTriggers$();
                    int moveToCount = moveTo.count$();
                    short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                    for (int j = 0; j < moveToCount; j++) {
                        switch (moveToMap[j]) {
                            case 1: {
                                moveTo.set$x(newX$);
                                break;
                            }
                            case 2: {
                                moveTo.set$y(newY$);
                                break;
                            }
                            default:
                                moveTo.applyDefaults$(j);
                                break;
                        }
                    }
                    moveTo.complete$();
                    // The trail starts as a single MoveTo; drag events append LineTo elements
                    // after it.
                    elements.setAsSequence(Sequences.<PathElement>singleton(elementType, moveTo));
                    break;
                }
                case 4: {
                    GaussianBlur blur = new GaussianBlur(true);
                    blur.addTriggers$();
                    int blurCount = blur.count$();
                    int blurRadiusOffset = GaussianBlur.VOFF$radius;
                    for (int j = 0; j < blurCount; j++) {
                        if (j == blurRadiusOffset) {
                            // A small fixed blur of 3 softens the trail line.
                            blur.set$radius(3.0F);
                        } else {
                            blur.applyDefaults$(j);
                        }
                    }
                    blur.complete$();
                    ball$path$.set$effect(blur);
                    break;
                }
                default:
                    ball$path$.applyDefaults$(i);
                    break;
            }
        }
        ball$path$.complete$();
        // This replaces the stored trail reference, and the next statement inserts the trail into
        // the scene content so it is drawn. Release or stopPathTransition later deletes it by
        // value, so the trail must stay stored until then.
        this.set$Ball$path(ball$path$);
        (this.get$scene() != null ? this.get$scene().loc$content() : SequenceVariable.<Node>make(TypeInfo.<Node>getTypeInfo(),TypeInfo.<Node>getTypeInfo().emptySequence)).insert(this.get$Ball$path());
    }

    /**
     * Function: circleOnMouseDragged($javafx$scene$input$MouseEvent)
     */
    @ScriptPrivate
    public void circleOnMouseDragged(MouseEvent ev) {
        float newX$ = 0.0F;
        float newY$ = 0.0F;
        // The drag point is computed exactly as on press: the circle's translation plus the event
        // position.
        newX$ = (this.get$Ball$circle() != null ? this.get$Ball$circle().get$translateX() : 0.0F) + (ev != null ? ev.get$x() : 0.0F);
        newY$ = (this.get$Ball$circle() != null ? this.get$Ball$circle().get$translateY() : 0.0F) + (ev != null ? ev.get$y() : 0.0F);
        // Accepts the point only when the whole ball would stay inside the bounds inset by the
        // radius. Points outside are dropped, not clamped. Example: minX 0, maxX 400 and radius 10
        // accept x from 10 to 390.
        if (newX$ >= this.get$minX() + this.get$radius() && newY$ >= this.get$minY() + this.get$radius() && newX$ <= this.get$maxX() - this.get$radius() && newY$ <= this.get$maxY() - this.get$radius()) {
            // With no trail, the LineTo goes into a new empty sequence and is not kept.
            SequenceVariable<PathElement> elements = this.get$Ball$path() != null ? this.get$Ball$path().loc$elements() : SequenceVariable.<PathElement>make(TypeInfo.<PathElement>getTypeInfo(),TypeInfo.<PathElement>getTypeInfo().emptySequence);
            LineTo lineTo = new LineTo(true);
            lineTo.addTriggers$();
            int lineToCount = lineTo.count$();
            short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
            for (int i = 0; i < lineToCount; i++) {
                switch (lineToMap[i]) {
                    case 1: {
                        lineTo.set$x(newX$);
                        break;
                    }
                    case 2: {
                        lineTo.set$y(newY$);
                        break;
                    }
                    default:
                        lineTo.applyDefaults$(i);
                        break;
                }
            }
            lineTo.complete$();
            // Appending to the live trail's elements extends the visible line straight away and
            // adds to the later animation path.
            elements.insert(lineTo);
        }
    }

    /**
     * Function: circleOnMouseReleased($javafx$scene$input$MouseEvent)
     */
    @ScriptPrivate
    public void circleOnMouseReleased(MouseEvent ev) {
        // Recreates the shadow used by create(): black, offset radius/3 in x and y, with a blur
        // radius equal to the radius. Example: radius 12 gives offsets of 4.
        DropShadow shadow$ = new DropShadow(true);
        shadow$.addTriggers$();
        int shadowCount = shadow$.count$();
        short[] shadowMap = GETMAP$javafx$scene$effect$DropShadow();
        for (int i = 0; i < shadowCount; i++) {
            switch (shadowMap[i]) {
                case 1: {
                    shadow$.set$offsetX(this.get$radius() / 3.0F);
                    break;
                }
                case 2: {
                    shadow$.set$offsetY(this.get$radius() / 3.0F);
                    break;
                }
                case 3: {
                    shadow$.set$color(Color.get$BLACK());
                    break;
                }
                case 4: {
                    shadow$.set$radius(this.get$radius());
                    break;
                }
                default:
                    shadow$.applyDefaults$(i);
                    break;
            }
        }
        shadow$.complete$();
        // Setting the effect restores the shadow on the circle through its binding. The next
        // statement removes the trail from the scene before the animation is built, but the trail
        // object stays stored so its elements still drive the motion.
        this.set$Ball$shadowEffect(shadow$);
        (this.get$scene() != null ? this.get$scene().loc$content() : SequenceVariable.<Node>make(TypeInfo.<Node>getTypeInfo(),TypeInfo.<Node>getTypeInfo().emptySequence)).deleteValue(this.get$Ball$path());
        // Adds the closing segment to (maxX/2, maxY/2) and starts a new transition. The one paused
        // on press is replaced, not resumed.
        this.createPathTransition();
    }

    /**
     * Function: calcPathLength()
     */
    @ScriptPrivate
    public float calcPathLength() {
        // Sums the straight-line lengths of LineTo segments, while a MoveTo only moves the pen.
        // Example: MoveTo(0,0), LineTo(3,4), LineTo(3,10) gives 5 + 6 = 11. Other element types
        // are skipped, and the pen starts at (0,0).
        float pathLength$ = 0.0F;
        float lastX$ = 0.0F;
        float lastY$ = 0.0F;
        pathLength$ = 0.0F;
        lastX$ = 0.0F;
        lastY$ = 0.0F;
        // A missing trail gives an empty sequence, so the length is 0.
        Sequence<? extends PathElement> pathElements = this.get$Ball$path() != null ? this.get$Ball$path().loc$elements().getAsSequence() : TypeInfo.<PathElement>getTypeInfo().emptySequence;
        final int size = Sequences.size(pathElements);
        for (int i$ = 0; i$ < size; i$++) {
            PathElement pathElement$ = pathElements.get(i$);
            if (pathElement$ instanceof LineTo) {
                float newX$ = 0.0F;
                float newY$ = 0.0F;
                newX$ = pathElement$ != null ? ((LineTo)pathElement$).get$x() : 0.0F;
                newY$ = pathElement$ != null ? ((LineTo)pathElement$).get$y() : 0.0F;
                // pow and sqrt work in double, and the result is narrowed to float before it is
                // added.
                pathLength$ += (float)javafx.util.Math.sqrt(javafx.util.Math.pow(newX$ - lastX$, 2.0) + javafx.util.Math.pow(newY$ - lastY$, 2.0));
                lastX$ = pathElement$ != null ? ((LineTo)pathElement$).get$x() : 0.0F;
                lastY$ = pathElement$ != null ? ((LineTo)pathElement$).get$y() : 0.0F;
            } else if (pathElement$ instanceof MoveTo) {
                // A MoveTo only resets the pen position. That is why a trail's first point adds no
                // length.
                lastX$ = pathElement$ != null ? ((MoveTo)pathElement$).get$x() : 0.0F;
                lastY$ = pathElement$ != null ? ((MoveTo)pathElement$).get$y() : 0.0F;
            }
        }
        return pathLength$;
    }

    /**
     * Function: createPathTransition()
     */
    @ScriptPrivate
    public void createPathTransition() {
        // Must run after the trail has its points. It first appends a LineTo to (maxX/2, maxY/2),
        // then reads the trail for both the duration and the motion, so the closing segment counts
        // in each.
        SequenceVariable<PathElement> elements = this.get$Ball$path() != null ? this.get$Ball$path().loc$elements() : SequenceVariable.<PathElement>make(TypeInfo.<PathElement>getTypeInfo(),TypeInfo.<PathElement>getTypeInfo().emptySequence);
        LineTo lineTo = new LineTo(true);
        lineTo.addTriggers$();
        int lineToCount = lineTo.count$();
        short[] lineToMap = GETMAP$javafx$scene$shape$LineTo();
        for (int i = 0; i < lineToCount; i++) {
            switch (lineToMap[i]) {
                case 1: {
                    // Example: maxX 400 and maxY 300 make the animation end at (200, 150).
                    lineTo.set$x(this.get$maxX() / 2.0F);
                    break;
                }
                case 2: {
                    lineTo.set$y(this.get$maxY() / 2.0F);
                    break;
                }
                default:
                    lineTo.applyDefaults$(i);
                    break;
            }
        }
        lineTo.complete$();
        elements.insert(lineTo);
        PathTransition transition = new PathTransition(true);
        transition.addTriggers$();
        int transitionCount = transition.count$();
        short[] transitionMap = GETMAP$javafx$animation$transition$PathTransition();
        for (int i = 0; i < transitionCount; i++) {
            switch (transitionMap[i]) {
                case 1: {
                    // Duration in milliseconds is path length times speed. Example: length 11 and
                    // speed 10 give 110 ms. This runs after the LineTo above was inserted, so the
                    // closing segment is part of the length.
                    transition.set$duration(Duration.valueOf(this.calcPathLength() * this.get$speed()));
                    break;
                }
                case 2: {
                    // The circle node itself is animated, which is what changes the translation
                    // that getX and getY read.
                    transition.set$node(this.get$Ball$circle());
                    break;
                }
                case 3: {
                    // NONE keeps the circle unrotated as it follows the path, and LINEAR below
                    // gives it constant speed.
                    transition.set$orientation(OrientationType.NONE);
                    break;
                }
                case 4: {
                    transition.set$interpolator(Interpolator.get$LINEAR());
                    break;
                }
                case 5: {
                    // The motion comes from a separate Path whose elements are set from the
                    // trail's current elements. This Path is never inserted into the scene.
                    Path animationPath = new Path(true);
                    animationPath.addTriggers$();
                    int pathCount = animationPath.count$();
                    int elementsOffset = Path.VOFF$elements;
                    for (int j = 0; j < pathCount; j++) {
                        if (j == elementsOffset) {
                            SequenceVariable<PathElement> pathElements = animationPath.loc$elements();
                            ObjectArraySequence<PathElement> copiedElements = new ObjectArraySequence<PathElement>(1, TypeInfo.<PathElement>getTypeInfo());
                            copiedElements.add(this.get$Ball$path() != null ? this.get$Ball$path().loc$elements().getAsSequence() : TypeInfo.<PathElement>getTypeInfo().emptySequence);
                            pathElements.setAsSequence(copiedElements);
                        } else {
                            animationPath.applyDefaults$(j);
                        }
                    }
                    animationPath.complete$();
                    transition.set$path(AnimationPath.createFromPath(animationPath));
                    break;
                }
                default:
                    transition.applyDefaults$(i);
                    break;
            }
        }
        transition.complete$();
        // Stores the transition so a later press can pause it and stopPathTransition can stop it,
        // then starts it.
        this.set$Ball$pathTrans(transition);
        if (this.get$Ball$pathTrans() != null) {
            this.get$Ball$pathTrans().play();
        }
    }

    /**
     * Function: create()
     */
    @Protected
    public Node create() {
        // Starts the trail with a MoveTo at the ball's centre, so the first animation runs from
        // the centre to (maxX/2, maxY/2). It returns the circle built in applyDefaults$, which is
        // null if defaults have not yet been applied.
        Path ball$path$ = new Path(true);
        ball$path$.addTriggers$();
        int pathCount = ball$path$.count$();
        int elementsOffset = Path.VOFF$elements;
        for (int i = 0; i < pathCount; i++) {
            if (i == elementsOffset) {
                SequenceVariable<PathElement> elements = ball$path$.loc$elements();
                TypeInfo<PathElement> elementType = TypeInfo.<PathElement>getTypeInfo();
                MoveTo moveTo = new MoveTo(true);
                moveTo.addTriggers$();
                int moveToCount = moveTo.count$();
                short[] moveToMap = GETMAP$javafx$scene$shape$MoveTo();
                for (int j = 0; j < moveToCount; j++) {
                    switch (moveToMap[j]) {
                        case 1: {
                            moveTo.set$x(this.get$centerX());
                            break;
                        }
                        case 2: {
                            moveTo.set$y(this.get$centerY());
                            break;
                        }
                        default:
                            moveTo.applyDefaults$(j);
                            break;
                    }
                }
                moveTo.complete$();
                elements.setAsSequence(Sequences.<PathElement>singleton(elementType, moveTo));
            } else {
                ball$path$.applyDefaults$(i);
            }
        }
        ball$path$.complete$();
        this.set$Ball$path(ball$path$);
        // The drop shadow matches the one recreated on release: offsets radius/3, black, blur
        // radius equal to the radius.
        DropShadow shadow$ = new DropShadow(true);
        shadow$.addTriggers$();
        int shadowCount = shadow$.count$();
        short[] shadowMap = GETMAP$javafx$scene$effect$DropShadow();
        for (int i = 0; i < shadowCount; i++) {
            switch (shadowMap[i]) {
                case 1: {
                    shadow$.set$offsetX(this.get$radius() / 3.0F);
                    break;
                }
                case 2: {
                    shadow$.set$offsetY(this.get$radius() / 3.0F);
                    break;
                }
                case 3: {
                    shadow$.set$color(Color.get$BLACK());
                    break;
                }
                case 4: {
                    shadow$.set$radius(this.get$radius());
                    break;
                }
                default:
                    shadow$.applyDefaults$(i);
                    break;
            }
        }
        shadow$.complete$();
        this.set$Ball$shadowEffect(shadow$);
        // The animation is started before the node is returned.
        this.createPathTransition();
        return this.get$Ball$circle();
    }

    /*
     * JavaFX Compiler generated code
     */

    int VFLGS$0 = 0;

    /**
     * These are the offsets of Ball's 13 variables; VCNT$() sets them to absolute positions after
     * the CustomNode variables. The same order sets the VFLGS$0 bits: path 1, pathTrans 2,
     * shadowEffect 4, centerX 8, centerY 16, radius 32, minX 64, minY 128, maxX 256, maxY 512,
     * speed 1024, colorType 2048, circle 4096.
     */
    public static int VOFF$Ball$path = 0;
    public static int VOFF$Ball$pathTrans = 1;
    public static int VOFF$Ball$shadowEffect = 2;
    public static int VOFF$centerX = 3;
    public static int VOFF$centerY = 4;
    public static int VOFF$radius = 5;
    public static int VOFF$minX = 6;
    public static int VOFF$minY = 7;
    public static int VOFF$maxX = 8;
    public static int VOFF$maxY = 9;
    public static int VOFF$speed = 10;
    public static int VOFF$colorType = 11;
    public static int VOFF$Ball$circle = 12;

    /**
     * Per-type init maps, each filled on first use by its GETMAP$ method and shared by every Ball.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$scene$shape$LineTo;
    static short[] MAP$javafx$animation$transition$PathTransition;
    static short[] MAP$javafx$scene$shape$Path;
    static short[] MAP$javafx$scene$shape$MoveTo;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$paint$RadialGradient;
    static short[] MAP$javafx$animation$KeyFrame;

    @Override
    public boolean isInitialized$(int varNum) {
        // Offsets below Ball's top 13 belong to the parent and are passed up. An own offset maps
        // to bit 0–12 of VFLGS$0. Example with a parent count of 60: radius at offset 65 gives bit
        // 5, mask 32.
        final int below = VCNT$ - 13;
        if (varNum < below) {
            return super.isInitialized$(varNum);
        }
        final int off = (varNum - below) & 31;
        return (VFLGS$0 & (1 << off)) != 0;
    }

    @Override
    public void applyDefaults$(int varNum) {
        // varNum − VCNT$ runs from −13 (path) to −1 (circle). Each case applies its default only
        // when its bit is clear, so earlier explicit sets are kept. Defaults: radius 10, speed 10,
        // colorType 0, effect null, other numbers 0.
        switch (varNum - VCNT$) {
            case -13: {
                if ((VFLGS$0 & 1) == 0) {
                    // Re-setting the current field value only marks bit 1; the field holds null
                    // unless it was assigned directly.
                    this.set$Ball$path(this.$Ball$path);
                }
                break;
            }
            case -12: {
                if ((VFLGS$0 & 2) == 0) {
                    this.set$Ball$pathTrans(this.$Ball$pathTrans);
                }
                break;
            }
            case -11: {
                if ((VFLGS$0 & 4) == 0) {
                    this.set$Ball$shadowEffect(null);
                }
                break;
            }
            case -10: {
                if ((VFLGS$0 & 8) == 0) {
                    this.set$centerX(0.0F);
                }
                break;
            }
            case -9: {
                if ((VFLGS$0 & 16) == 0) {
                    this.set$centerY(0.0F);
                }
                break;
            }
            case -8: {
                if ((VFLGS$0 & 32) == 0) {
                    this.set$radius(10.0F);
                }
                break;
            }
            case -7: {
                if ((VFLGS$0 & 64) == 0) {
                    this.set$minX(0.0F);
                }
                break;
            }
            case -6: {
                if ((VFLGS$0 & 128) == 0) {
                    this.set$minY(0.0F);
                }
                break;
            }
            case -5: {
                if ((VFLGS$0 & 256) == 0) {
                    this.set$maxX(0.0F);
                }
                break;
            }
            case -4: {
                if ((VFLGS$0 & 512) == 0) {
                    this.set$maxY(0.0F);
                }
                break;
            }
            case -3: {
                if ((VFLGS$0 & 1024) == 0) {
                    this.set$speed(10.0F);
                }
                break;
            }
            case -2: {
                if ((VFLGS$0 & 2048) == 0) {
                    this.set$colorType(0);
                }
                break;
            }
            case -1: {
                if ((VFLGS$0 & 4096) == 0) {
                    // The circle is built once, and bit 4096 is set by set$Ball$circle at the end
                    // of this case.
                    final Circle circle = new Circle(true);
                    circle.addTriggers$();
                    int circleCount = circle.count$();
                    short[] circleMap = GETMAP$javafx$scene$shape$Circle();
                    for (int i = 0; i < circleCount; i++) {
                        switch (circleMap[i]) {
                            case 1: {
                                // Binding rather than setting means later changes to the Ball's
                                // centre and radius move and resize the circle. Each binding also
                                // creates the Ball's location on first use.
                                circle.loc$centerX().bind(false, this.loc$centerX());
                                break;
                            }
                            case 2: {
                                circle.loc$centerY().bind(false, this.loc$centerY());
                                break;
                            }
                            case 3: {
                                circle.loc$radius().bind(false, this.loc$radius());
                                break;
                            }
                            case 4: {
                                // The gradient takes values read now, not bound, and lights the
                                // circle from radius/3 up and to the left. Example: centre
                                // (100,100) and radius 30 give gradient centre (90,90) and radius
                                // 30, in absolute units since proportional is false.
                                final RadialGradient gradient = new RadialGradient(true);
                                gradient.addTriggers$();
                                int gradientCount = gradient.count$();
                                short[] gradientMap = GETMAP$javafx$scene$paint$RadialGradient();
                                for (int j = 0; j < gradientCount; j++) {
                                    switch (gradientMap[j]) {
                                        case 1: {
                                            gradient.set$centerX(this.get$centerX() - this.get$radius() / 3.0F);
                                            break;
                                        }
                                        case 2: {
                                            gradient.set$centerY(this.get$centerY() - this.get$radius() / 3.0F);
                                            break;
                                        }
                                        case 3: {
                                            gradient.set$radius(this.get$radius());
                                            break;
                                        }
                                        case 4: {
                                            gradient.set$proportional(false);
                                            break;
                                        }
                                        case 5: {
                                            final SequenceVariable<Stop> stopsVar = gradient.loc$stops();
                                            // Three stops: white at 0, colorsDefault[colorType] at
                                            // 0.3 and colorsDark[colorType] at 1.
                                            final ObjectArraySequence<Stop> stops = new ObjectArraySequence<Stop>(3, TypeInfo.<Stop>getTypeInfo());
                                            final Stop highlightStop = new Stop(true);
                                            highlightStop.addTriggers$();
                                            int highlightCount = highlightStop.count$();
                                            short[] highlightMap = GETMAP$javafx$scene$paint$Stop();
                                            for (int k = 0; k < highlightCount; k++) {
                                                switch (highlightMap[k]) {
                                                    case 1: {
                                                        highlightStop.set$offset(0.0F);
                                                        break;
                                                    }
                                                    case 2: {
                                                        highlightStop.set$color(Color.get$WHITE());
                                                        break;
                                                    }
                                                    default:
                                                        highlightStop.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            highlightStop.complete$();
                                            stops.add(highlightStop);
                                            final Stop colorStop = new Stop(true);
                                            colorStop.addTriggers$();
                                            int colorCount = colorStop.count$();
                                            short[] colorMap = GETMAP$javafx$scene$paint$Stop();
                                            for (int k = 0; k < colorCount; k++) {
                                                switch (colorMap[k]) {
                                                    case 1: {
                                                        colorStop.set$offset(0.3F);
                                                        break;
                                                    }
                                                    case 2: {
                                                        colorStop.set$color(loc$colorsDefault().getAsSequence().get(this.get$colorType()));
                                                        break;
                                                    }
                                                    default:
                                                        colorStop.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            colorStop.complete$();
                                            stops.add(colorStop);
                                            final Stop darkStop = new Stop(true);
                                            darkStop.addTriggers$();
                                            int darkCount = darkStop.count$();
                                            short[] darkMap = GETMAP$javafx$scene$paint$Stop();
                                            for (int k = 0; k < darkCount; k++) {
                                                switch (darkMap[k]) {
                                                    case 1: {
                                                        darkStop.set$offset(1.0F);
                                                        break;
                                                    }
                                                    case 2: {
                                                        darkStop.set$color(loc$colorsDark().getAsSequence().get(this.get$colorType()));
                                                        break;
                                                    }
                                                    default:
                                                        darkStop.applyDefaults$(k);
                                                        break;
                                                }
                                            }
                                            darkStop.complete$();
                                            stops.add(darkStop);
                                            stopsVar.setAsSequence(stops);
                                            break;
                                        }
                                        default:
                                            gradient.applyDefaults$(j);
                                            break;
                                    }
                                }
                                gradient.complete$();
                                circle.set$fill(gradient);
                                break;
                            }
                            case 5: {
                                // Bound to the shadowEffect location, so the drop shadow, the
                                // collision blur or null each take effect on the circle as soon as
                                // they are set.
                                circle.loc$effect().bind(false, this.loc$Ball$shadowEffect());
                                break;
                            }
                            case 6: {
                                // The three handlers forward to the Ball's methods.
                                // stopPathTransition later sets all three to null.
                                circle.set$onMousePressed(new Function1<Void, MouseEvent>() {
                                    public Void invoke(final MouseEvent ex) {
                                        Ball.this.circleOnMousePressed(ex);
                                        return null;
                                    }
                                });
                                break;
                            }
                            case 7: {
                                circle.set$onMouseDragged(new Function1<Void, MouseEvent>() {
                                    public Void invoke(final MouseEvent ex) {
                                        Ball.this.circleOnMouseDragged(ex);
                                        return null;
                                    }
                                });
                                break;
                            }
                            case 8: {
                                circle.set$onMouseReleased(new Function1<Void, MouseEvent>() {
                                    public Void invoke(final MouseEvent ex) {
                                        Ball.this.circleOnMouseReleased(ex);
                                        return null;
                                    }
                                });
                                break;
                            }
                            default:
                                circle.applyDefaults$(i);
                                break;
                        }
                    }
                    circle.complete$();
                    this.set$Ball$circle(circle);
                }
                break;
            }
            default: {
                super.applyDefaults$(varNum);
                break;
            }
        }
    }

    @Override
    public Location loc$(final int varNum) {
        // Maps an absolute offset to one of Ball's locations and passes any other offset to the
        // parent. Path, pathTrans and circle return a new wrapper on each call.
        switch (varNum - VCNT$) {
            case -13: {
                return this.loc$Ball$path();
            }
            case -12: {
                return this.loc$Ball$pathTrans();
            }
            case -11: {
                return this.loc$Ball$shadowEffect();
            }
            case -10: {
                return this.loc$centerX();
            }
            case -9: {
                return this.loc$centerY();
            }
            case -8: {
                return this.loc$radius();
            }
            case -7: {
                return this.loc$minX();
            }
            case -6: {
                return this.loc$minY();
            }
            case -5: {
                return this.loc$maxX();
            }
            case -4: {
                return this.loc$maxY();
            }
            case -3: {
                return this.loc$speed();
            }
            case -2: {
                return this.loc$colorType();
            }
            case -1: {
                return this.loc$Ball$circle();
            }
            default: {
                return super.loc$(varNum);
            }
        }
    }

    /**
     * Built on first call and cached. Indexed by a Stop variable offset, each entry holds that
     * offset's 1-based position in the list here, or 0. So in the Stop loops, case 1 sets offset,
     * case 2 sets color, and every other slot goes to applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Timeline order: repeatCount is case 1 and keyFrames is case 2 in showCollision.
     */
    public static short[] GETMAP$javafx$animation$Timeline() {
        return MAP$javafx$animation$Timeline == null
                ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(),
                new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
    }

    /**
     * KeyValue order: value is case 1 and target is case 2.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target})) : MAP$javafx$animation$KeyValue;
    }

    /**
     * DropShadow order used by create and release: 1 offsetX, 2 offsetY, 3 color, 4 radius.
     */
    public static short[] GETMAP$javafx$scene$effect$DropShadow() {
        return MAP$javafx$scene$effect$DropShadow == null
                ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(),
                new int[]{DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$color,
                DropShadow.VOFF$radius})) : MAP$javafx$scene$effect$DropShadow;
    }

    /**
     * LineTo order used by drag and createPathTransition: 1 x, 2 y.
     */
    public static short[] GETMAP$javafx$scene$shape$LineTo() {
        return MAP$javafx$scene$shape$LineTo == null
                ? (MAP$javafx$scene$shape$LineTo = FXBase.makeInitMap$(LineTo.VCNT$(),
                new int[]{LineTo.VOFF$x, LineTo.VOFF$y})) : MAP$javafx$scene$shape$LineTo;
    }

    /**
     * PathTransition order: 1 duration, 2 node, 3 orientation, 4 interpolator, 5 path.
     */
    public static short[] GETMAP$javafx$animation$transition$PathTransition() {
        return MAP$javafx$animation$transition$PathTransition == null
                ? (MAP$javafx$animation$transition$PathTransition = FXBase.makeInitMap$(PathTransition.VCNT$(),
                new int[]{PathTransition.VOFF$duration, PathTransition.VOFF$node, PathTransition.VOFF$orientation,
                PathTransition.VOFF$interpolator, PathTransition.VOFF$path}))
                : MAP$javafx$animation$transition$PathTransition;
    }

    /**
     * Used only for the press trail. create and createPathTransition check Path.VOFF$elements
     * directly instead.
     */
    public static short[] GETMAP$javafx$scene$shape$Path() {
        return MAP$javafx$scene$shape$Path == null
                ? (MAP$javafx$scene$shape$Path = FXBase.makeInitMap$(Path.VCNT$(),
                new int[]{Path.VOFF$stroke, Path.VOFF$strokeWidth, Path.VOFF$elements, Path.VOFF$effect}))
                : MAP$javafx$scene$shape$Path;
    }

    /**
     * MoveTo order used by press and create: 1 x, 2 y.
     */
    public static short[] GETMAP$javafx$scene$shape$MoveTo() {
        return MAP$javafx$scene$shape$MoveTo == null
                ? (MAP$javafx$scene$shape$MoveTo = FXBase.makeInitMap$(MoveTo.VCNT$(),
                new int[]{MoveTo.VOFF$x, MoveTo.VOFF$y})) : MAP$javafx$scene$shape$MoveTo;
    }

    /**
     * Circle order in applyDefaults$: centerX, centerY, radius, fill, effect, and then the
     * pressed, dragged and released handlers as cases 6 to 8.
     */
    public static short[] GETMAP$javafx$scene$shape$Circle() {
        return MAP$javafx$scene$shape$Circle == null
                ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(),
                new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$fill,
                Circle.VOFF$effect, Circle.VOFF$onMousePressed, Circle.VOFF$onMouseDragged, Circle.VOFF$onMouseReleased}))
                : MAP$javafx$scene$shape$Circle;
    }

    /**
     * RadialGradient order: 1 centerX, 2 centerY, 3 radius, 4 proportional, 5 stops.
     */
    public static short[] GETMAP$javafx$scene$paint$RadialGradient() {
        return MAP$javafx$scene$paint$RadialGradient == null
                ? (MAP$javafx$scene$paint$RadialGradient = FXBase.makeInitMap$(RadialGradient.VCNT$(),
                new int[]{RadialGradient.VOFF$centerX, RadialGradient.VOFF$centerY, RadialGradient.VOFF$radius,
                RadialGradient.VOFF$proportional, RadialGradient.VOFF$stops})) : MAP$javafx$scene$paint$RadialGradient;
    }

    /**
     * KeyFrame order: time is case 1 and values is case 2.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * −1 marks the count as not yet computed.
     */
    public static int VCNT$ = -1;
    public static int VCNT$() {
        // Computes the count once: the CustomNode count plus 13, with Ball's variables in the top
        // 13 offsets. Example: a parent count of 60 gives VCNT$ 73, with path at 60 and circle at
        // 72.
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 13;
            VOFF$Ball$path = (VCNT$ - 13);
            VOFF$Ball$pathTrans = (VCNT$ - 12);
            VOFF$Ball$shadowEffect = (VCNT$ - 11);
            VOFF$centerX = (VCNT$ - 10);
            VOFF$centerY = (VCNT$ - 9);
            VOFF$radius = (VCNT$ - 8);
            VOFF$minX = (VCNT$ - 7);
            VOFF$minY = (VCNT$ - 6);
            VOFF$maxX = (VCNT$ - 5);
            VOFF$maxY = (VCNT$ - 4);
            VOFF$speed = (VCNT$ - 3);
            VOFF$colorType = (VCNT$ - 2);
            VOFF$Ball$circle = (VCNT$ - 1);
        }
        return VCNT$;
    }
    /**
     * Every instance reports the same class-wide count, which is what the parent uses to size its
     * loops.
     */
    public int count$() {
        return VCNT$();
    }
    /**
     * Order matters: triggers first, then defaults for every unset variable (including building
     * the circle), then completion.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Leaves all variables unset; only the no-argument constructor goes on to call initialize$.
     */
    public Ball(final boolean arg$) {
        super(arg$);
    }
    public Ball() {
        this(false);
        initialize$();
    }

    // Converts the animated integer blur radius into the float the effect expects.
    private static class RadiusBinding<T>
        extends SBECL<T>
    {
        /**
         * Only id 0 is handled. It reads the int location in arg$0 and pushes it as a float, so a
         * radius$ of 7 becomes a blur radius of 7.0.
         */
        public void compute() {
            switch (id) {
                case 0: {
                    pushValue((float)((IntLocation)arg$0).getAsInt());
                    break;
                }
                default:
                    break;
            }
        }

        /**
         * showCollision passes id 0, radius$ as the first argument, no other arguments and 1
         * dependent.
         */
        private RadiusBinding(final int $id, final Object $arg0, final Object $arg1, final Object[] $args, final int $dependents) {
            super($id, $arg0, $arg1, $args, $dependents);
        }
    }

}
