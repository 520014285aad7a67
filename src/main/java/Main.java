/*
 * Runs a game on a square field. Balls appear at random points along its edges, and the player
 * scores a point whenever a ball lies wholly inside the target whose index equals the ball's
 * colour type. A menu strip on the right shows the score, the level and a speed slider.
 * javafx$run$ sets the script values, builds the four targets, two timelines, the texts, the
 * slider, the scene and the stage, and returns the Stage. The button calls startGame, whose
 * countdown starts the spawner (createBall) and the collision checker (checkCollision); an overlap
 * with a wrong target or another ball calls stopGame. All state lives in static fields reached
 * through get$/set$/loc$ accessors, and size-dependent layout is expressed as bindings that
 * BoundValue computes.
 */
import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.BooleanVariable;
import com.sun.javafx.runtime.location.DependencySource;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SBECL;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.geometry.Bounds;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Slider;
import javafx.scene.effect.Blend;
import javafx.scene.effect.BlendMode;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.InnerShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.stage.Stage;

/**
 * VCNT$ adds zero slots to FXBase's count, so this class has no instance state; every game value
 * is a static field with get$, set$ and loc$ accessors. For field, menuWidth, fontSize,
 * buttonString, msgString, score, level, createNodeSpeed and ballSpeed, the loc$ accessor caches a
 * variable that bindings can follow. For the other plain fields, loc$ returns a new variable on
 * each call, so a binding to one of them would never see later changes.
 */
@Public public class Main extends FXBase implements FXObject {
    /**
     * Holds the cached slot count; -1 means VCNT$() has not yet computed it.
     */
    public static int VCNT$ = -1;

/**
 * Holds the script path reported by PseudoVariables, or the empty string when that call gives
 * null. It is set once at the top of javafx$run$.
 */
@Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";

/**
 * Holds the directory derived from __FILE__. It is prefixed to the background image name, so the
 * image is looked up beside the script.
 */
@Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";

/**
 * Side length in pixels of the square playing field (600 after javafx$run$). Spawn points, target
 * positions, background tiles, the menu position and the scene size all derive from it.
 */
@Static @Def @ScriptPrivate @SourceName("field") public static int $field = 0;
/**
 * Created by loc$field() on its first call. After that, get$field and set$field go through this
 * variable and $field is no longer read, so other code must use the accessors and not the raw
 * field.
 */
@Static @Def @ScriptPrivate @SourceName("field") public static IntVariable loc$field;

/**
 * Radius of every spawned ball (10). It is also the margin that keeps spawn points inside the
 * field, and it is subtracted from the target radius to get the hit threshold.
 */
@Static @Def @ScriptPrivate @SourceName("ballRadius") public static int $ballRadius = 0;

/**
 * Radius of the four targets (15). It sets their spacing around the field centre and the radius of
 * their inner glow.
 */
@Static @Def @ScriptPrivate @SourceName("targetRadius") public static int $targetRadius = 0;

/**
 * Width of the menu strip to the right of the field (100). The scene is field + menuWidth wide.
 */
@Static @Def @ScriptPrivate @SourceName("menuWidth") public static int $menuWidth = 0;
/**
 * Cached variable that the menu text and slider translate bindings read. A change to menuWidth
 * after they are built would therefore move those nodes.
 */
@Static @Def @ScriptPrivate @SourceName("menuWidth") public static IntVariable loc$menuWidth;

/**
 * Size of the menu fonts (16), and also the unit of vertical spacing: the score sits at 2 x
 * fontSize, the level at 4 x fontSize, and the button and the speed label are offset by one
 * fontSize.
 */
@Static @Def @ScriptPrivate @SourceName("fontSize") public static int $fontSize = 0;
@Static @Def @ScriptPrivate @SourceName("fontSize") public static IntVariable loc$fontSize;

/**
 * Button height and width, read only once when the button is built. Nothing binds to them, so no
 * variable is cached.
 */
@Static @Def @ScriptPrivate @SourceName("buttonHeight") public static int $buttonHeight = 0;

@Static @Def @ScriptPrivate @SourceName("buttonWidth") public static int $buttonWidth = 0;

/**
 * Label of the single button. The button action reads it: "Start" starts a game, "Stop" ends one,
 * and any other label, such as "Wait" during the countdown, makes a click do nothing.
 */
@Static @ScriptPrivate @SourceName("buttonString") public static String $buttonString = "";
@Static @ScriptPrivate @SourceName("buttonString") public static ObjectVariable<String> loc$buttonString;

/**
 * Content of the centred message. The message Text binds to loc$msgString, so every set$msgString
 * updates what is shown.
 */
@Static @ScriptPrivate @SourceName("msgString") public static String $msgString = "";
@Static @ScriptPrivate @SourceName("msgString") public static ObjectVariable<String> loc$msgString;

/**
 * Points scored in the current game. The score label binds to it, and checkCollision derives level
 * ups from it.
 */
@Static @ScriptPrivate @SourceName("score") public static int $score = 0;
@Static @ScriptPrivate @SourceName("score") public static IntVariable loc$score;

/**
 * Current level, starting at 1. The level label binds to it, and each increase also sets
 * changeSpeed.
 */
@Static @ScriptPrivate @SourceName("level") public static int $level = 0;
@Static @ScriptPrivate @SourceName("level") public static IntVariable loc$level;

/**
 * Interval between ball spawns. The spawn key frame's time binds to the cached variable, so
 * set$createNodeSpeed retimes that timeline. startGame sets 5000 ms, and createBall shortens it
 * after each level up.
 */
@Static @ScriptPrivate @SourceName("createNodeSpeed") public static Duration $createNodeSpeed = Duration.valueOf(0.0);
@Static @ScriptPrivate @SourceName("createNodeSpeed") public static ObjectVariable<Duration> loc$createNodeSpeed;

/**
 * Slider value between 0 and 10, kept in step with the slider by a two-way binding. createBall
 * gives each new ball a speed of 15 minus this value.
 */
@Static @ScriptPrivate @SourceName("ballSpeed") public static float $ballSpeed = 0.0F;
@Static @ScriptPrivate @SourceName("ballSpeed") public static FloatVariable loc$ballSpeed;

/**
 * Set by checkCollision when the level rises. The next createBall clears it and shortens the spawn
 * interval, so the change lags by up to one spawn interval.
 */
@Static @ScriptPrivate @SourceName("changeSpeed") public static boolean $changeSpeed = false;

/**
 * Live balls. The scene's ball Group binds its content to this variable, so inserts and deletes
 * here add and remove balls on screen.
 */
@Static @ScriptPrivate @SourceName("balls") public static SequenceVariable<Ball> loc$balls = SequenceVariable.make(TypeInfo.getTypeInfo());

/**
 * The four targets at indexes 0 to 3. Each is filled with the entry at the same index of Ball's
 * default colour list, and a ball's colorType selects its own target by that index.
 */
@Static @ScriptPrivate @SourceName("targets") public static SequenceVariable<Circle> loc$targets = SequenceVariable.make(TypeInfo.getTypeInfo());

/**
 * Repeating timeline that calls createBall. It is built in javafx$run$, first played by the
 * countdown, stopped by stopGame, and restarted by createBall when the interval changes.
 */
@Static @ScriptPrivate @SourceName("createBalls") public static Timeline $createBalls = null;

/**
 * Repeating 10 ms timeline that calls checkCollision while a game runs.
 */
@Static @ScriptPrivate @SourceName("checkCollisions") public static Timeline $checkCollisions = null;

/**
 * Background tile. createBackground uses its width and height as tiling steps, so it must be
 * assigned before the scene is built.
 */
@Static @ScriptPrivate @SourceName("bgImage") public static Image $bgImage = null;

/**
 * Created eagerly so the message's own centring binding can select layoutBounds through it before
 * the Text exists and is stored here.
 */
@Static @ScriptPrivate @SourceName("msgText") public static ObjectVariable<Text> loc$msgText = ObjectVariable.make();

/**
 * Created eagerly for the same reason: the score, level and speed labels each centre themselves
 * through a select on their own holder variable.
 */
@Static @ScriptPrivate @SourceName("scoreText") public static ObjectVariable<Text> loc$scoreText = ObjectVariable.make();

@Static @ScriptPrivate @SourceName("levelText") public static ObjectVariable<Text> loc$levelText = ObjectVariable.make();

@Static @ScriptPrivate @SourceName("sliderText") public static ObjectVariable<Text> loc$sliderText = ObjectVariable.make();

/**
 * Created eagerly because the slider's translate bindings and the speed label's layoutY select
 * slider properties through this variable before the Slider is assigned.
 */
@Static @ScriptPrivate @SourceName("slider") public static ObjectVariable<Slider> loc$slider = ObjectVariable.make();

/**
 * Kept so startGame, stopGame and the countdown can remove the message Text from the scene content
 * and add it back.
 */
@Static @ScriptPrivate @SourceName("scene") public static Scene $scene = null;

    /**
     * Cached slot maps, one for each class built as an object literal here. Each is filled on
     * first use by its GETMAP$ method and reused afterwards.
     */
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$animation$Timeline;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$javafx$scene$effect$InnerShadow;
    static short[] MAP$Ball;
    static short[] MAP$javafx$scene$shape$Circle;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$control$Slider;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$effect$DropShadow;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$effect$Blend;
    static short[] MAP$javafx$animation$KeyFrame;

/**
 * Builds the whole game in dependency order: the image before the scene, the texts and slider
 * before the content list, the scene before the stage. Each object follows the same steps:
 * construct it with true, call addTriggers$, walk every slot through the class's init map (setting
 * the listed attributes and applying defaults to the rest), then call complete$. Any Throwable is
 * rethrown unchanged through rethrow$.
 */
@Static
@Public
public static Object javafx$run$(Sequence<? extends String> args) {
    try {
        // A null result from PseudoVariables becomes the empty string, so String.format never
        // writes "null" into the image url.
        String jfx$93tmp = PseudoVariables.get__FILE__(Class.forName("Main"));
        set$__FILE__(jfx$93tmp != null ? jfx$93tmp : "");
        String jfx$94tmp = PseudoVariables.get__DIR__(get$__FILE__());
        set$__DIR__(jfx$94tmp != null ? jfx$94tmp : "");
        // Game constants: a 600 px field plus a 100 px menu gives a 700 x 600 scene, with 10 px
        // balls, 15 px targets and 16 pt menu text.
        set$field(600);
        set$ballRadius(10);
        set$targetRadius(15);
        set$menuWidth(100);
        set$fontSize(16);
        set$buttonHeight(20);
        set$buttonWidth(40);
        set$buttonString("Start");
        set$msgString("Press Start To Play");
        // Score 0 and level 1 are the same values startGame restores for each new game.
        set$score(0);
        set$level(1);
        // The spawn interval starts at zero and the ball list starts empty. The spawn timeline is
        // not played until the countdown ends, by which time startGame has set 5000 ms.
        set$createNodeSpeed(Duration.valueOf(0.0));
        set$ballSpeed(5.0F);
        set$changeSpeed(false);
        loc$balls().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
        //the four targets in the middle of the field, one per ball color
        SequenceVariable targetsVar = loc$targets();
        // Four target circles in a 2 x 2 block around the field centre. Each centre coordinate is
        // field/2 plus or minus (targetRadius + 2), so 300 - 17 = 283 or 300 + 17 = 317.
        // Neighbouring centres are 34 px apart, leaving 4 px between the 15 px circles.
        ObjectArraySequence<Circle> jfx$95sb = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
        Circle jfx$96objlit = new Circle(true);
        jfx$96objlit.addTriggers$();
        int jfx$102count = jfx$96objlit.count$();
        short[] jfx$103map = GETMAP$javafx$scene$shape$Circle();
        // The init map turns each Circle slot offset into the position of that attribute in the
        // list given to makeInitMap$, so case 1 is centerX and case 7 is effect. Slots not in the
        // list reach default and receive class defaults, so every slot is initialised once.
        for (int jfx$101loop = 0; jfx$101loop < jfx$102count; jfx$101loop++) {
            switch (jfx$103map[jfx$101loop]) {
                case 1:
                    // Target 0 sits up and left of the centre at (283, 283); y grows downward.
                    jfx$96objlit.set$centerX(get$field() / 2 - get$targetRadius() - 2);
                    break;
                case 2:
                    jfx$96objlit.set$centerY(get$field() / 2 - get$targetRadius() - 2);
                    break;
                case 3:
                    jfx$96objlit.set$radius(get$targetRadius());
                    break;
                case 4:
                    jfx$96objlit.set$stroke(Color.get$BLACK());
                    break;
                case 5:
                    jfx$96objlit.set$strokeWidth(3.0F);
                    break;
                case 6:
                    // The fill is taken from Ball's colour list at this target's own index, which
                    // ties a ball's colorType to targets[colorType].
                    jfx$96objlit.set$fill(Ball.loc$colorsDefault().getAsSequence().get(0));
                    break;
                case 7: {
                    // White inner shadow with no offset and a radius equal to the target's, giving
                    // an even glow inside the black 3 px stroke.
                    InnerShadow jfx$97objlit = new InnerShadow(true);
                    jfx$97objlit.addTriggers$();
                    int jfx$99count = jfx$97objlit.count$();
                    short[] jfx$100map = GETMAP$javafx$scene$effect$InnerShadow();
                    for (int jfx$98loop = 0; jfx$98loop < jfx$99count; jfx$98loop++) {
                        switch (jfx$100map[jfx$98loop]) {
                            case 1:
                                jfx$97objlit.set$choke(0.2F);
                                break;
                            case 2:
                                jfx$97objlit.set$offsetX(0.0F);
                                break;
                            case 3:
                                jfx$97objlit.set$offsetY(0.0F);
                                break;
                            case 4:
                                jfx$97objlit.set$radius(get$targetRadius());
                                break;
                            case 5:
                                jfx$97objlit.set$color(Color.get$WHITE());
                                break;
                            default:
                                jfx$97objlit.applyDefaults$(jfx$98loop);
                                break;
                        }
                    }
                    jfx$97objlit.complete$();
                    jfx$96objlit.set$effect(jfx$97objlit);
                    break;
                }
                default:
                    jfx$96objlit.applyDefaults$(jfx$101loop);
                    break;
            }
        }
        jfx$96objlit.complete$();
        // Add order fixes the target indexes: 0 is top-left, 1 top-right, 2 bottom-left and 3
        // bottom-right.
        jfx$95sb.add(jfx$96objlit);
        Circle jfx$104objlit = new Circle(true);
        jfx$104objlit.addTriggers$();
        int jfx$110count = jfx$104objlit.count$();
        short[] jfx$111map = GETMAP$javafx$scene$shape$Circle();
        for (int jfx$109loop = 0; jfx$109loop < jfx$110count; jfx$109loop++) {
            switch (jfx$111map[jfx$109loop]) {
                case 1:
                    // Target 1 is at (317, 283).
                    jfx$104objlit.set$centerX(get$field() / 2 + get$targetRadius() + 2);
                    break;
                case 2:
                    jfx$104objlit.set$centerY(get$field() / 2 - get$targetRadius() - 2);
                    break;
                case 3:
                    jfx$104objlit.set$radius(get$targetRadius());
                    break;
                case 4:
                    jfx$104objlit.set$stroke(Color.get$BLACK());
                    break;
                case 5:
                    jfx$104objlit.set$strokeWidth(3.0F);
                    break;
                case 6:
                    jfx$104objlit.set$fill(Ball.loc$colorsDefault().getAsSequence().get(1));
                    break;
                case 7: {
                    InnerShadow jfx$105objlit = new InnerShadow(true);
                    jfx$105objlit.addTriggers$();
                    int jfx$107count = jfx$105objlit.count$();
                    short[] jfx$108map = GETMAP$javafx$scene$effect$InnerShadow();
                    for (int jfx$106loop = 0; jfx$106loop < jfx$107count; jfx$106loop++) {
                        switch (jfx$108map[jfx$106loop]) {
                            case 1:
                                jfx$105objlit.set$choke(0.2F);
                                break;
                            case 2:
                                jfx$105objlit.set$offsetX(0.0F);
                                break;
                            case 3:
                                jfx$105objlit.set$offsetY(0.0F);
                                break;
                            case 4:
                                jfx$105objlit.set$radius(get$targetRadius());
                                break;
                            case 5:
                                jfx$105objlit.set$color(Color.get$WHITE());
                                break;
                            default:
                                jfx$105objlit.applyDefaults$(jfx$106loop);
                                break;
                        }
                    }
                    jfx$105objlit.complete$();
                    jfx$104objlit.set$effect(jfx$105objlit);
                    break;
                }
                default:
                    jfx$104objlit.applyDefaults$(jfx$109loop);
                    break;
            }
        }
        jfx$104objlit.complete$();
        jfx$95sb.add(jfx$104objlit);
        Circle jfx$112objlit = new Circle(true);
        jfx$112objlit.addTriggers$();
        int jfx$118count = jfx$112objlit.count$();
        short[] jfx$119map = GETMAP$javafx$scene$shape$Circle();
        for (int jfx$117loop = 0; jfx$117loop < jfx$118count; jfx$117loop++) {
            switch (jfx$119map[jfx$117loop]) {
                case 1:
                    // Target 2 is at (283, 317).
                    jfx$112objlit.set$centerX(get$field() / 2 - get$targetRadius() - 2);
                    break;
                case 2:
                    jfx$112objlit.set$centerY(get$field() / 2 + get$targetRadius() + 2);
                    break;
                case 3:
                    jfx$112objlit.set$radius(get$targetRadius());
                    break;
                case 4:
                    jfx$112objlit.set$stroke(Color.get$BLACK());
                    break;
                case 5:
                    jfx$112objlit.set$strokeWidth(3.0F);
                    break;
                case 6:
                    jfx$112objlit.set$fill(Ball.loc$colorsDefault().getAsSequence().get(2));
                    break;
                case 7: {
                    InnerShadow jfx$113objlit = new InnerShadow(true);
                    jfx$113objlit.addTriggers$();
                    int jfx$115count = jfx$113objlit.count$();
                    short[] jfx$116map = GETMAP$javafx$scene$effect$InnerShadow();
                    for (int jfx$114loop = 0; jfx$114loop < jfx$115count; jfx$114loop++) {
                        switch (jfx$116map[jfx$114loop]) {
                            case 1:
                                jfx$113objlit.set$choke(0.2F);
                                break;
                            case 2:
                                jfx$113objlit.set$offsetX(0.0F);
                                break;
                            case 3:
                                jfx$113objlit.set$offsetY(0.0F);
                                break;
                            case 4:
                                jfx$113objlit.set$radius(get$targetRadius());
                                break;
                            case 5:
                                jfx$113objlit.set$color(Color.get$WHITE());
                                break;
                            default:
                                jfx$113objlit.applyDefaults$(jfx$114loop);
                                break;
                        }
                    }
                    jfx$113objlit.complete$();
                    jfx$112objlit.set$effect(jfx$113objlit);
                    break;
                }
                default:
                    jfx$112objlit.applyDefaults$(jfx$117loop);
                    break;
            }
        }
        jfx$112objlit.complete$();
        jfx$95sb.add(jfx$112objlit);
        Circle jfx$120objlit = new Circle(true);
        jfx$120objlit.addTriggers$();
        int jfx$126count = jfx$120objlit.count$();
        short[] jfx$127map = GETMAP$javafx$scene$shape$Circle();
        for (int jfx$125loop = 0; jfx$125loop < jfx$126count; jfx$125loop++) {
            switch (jfx$127map[jfx$125loop]) {
                case 1:
                    // Target 3 is at (317, 317).
                    jfx$120objlit.set$centerX(get$field() / 2 + get$targetRadius() + 2);
                    break;
                case 2:
                    jfx$120objlit.set$centerY(get$field() / 2 + get$targetRadius() + 2);
                    break;
                case 3:
                    jfx$120objlit.set$radius(get$targetRadius());
                    break;
                case 4:
                    jfx$120objlit.set$stroke(Color.get$BLACK());
                    break;
                case 5:
                    jfx$120objlit.set$strokeWidth(3.0F);
                    break;
                case 6:
                    jfx$120objlit.set$fill(Ball.loc$colorsDefault().getAsSequence().get(3));
                    break;
                case 7: {
                    InnerShadow jfx$121objlit = new InnerShadow(true);
                    jfx$121objlit.addTriggers$();
                    int jfx$123count = jfx$121objlit.count$();
                    short[] jfx$124map = GETMAP$javafx$scene$effect$InnerShadow();
                    for (int jfx$122loop = 0; jfx$122loop < jfx$123count; jfx$122loop++) {
                        switch (jfx$124map[jfx$122loop]) {
                            case 1:
                                jfx$121objlit.set$choke(0.2F);
                                break;
                            case 2:
                                jfx$121objlit.set$offsetX(0.0F);
                                break;
                            case 3:
                                jfx$121objlit.set$offsetY(0.0F);
                                break;
                            case 4:
                                jfx$121objlit.set$radius(get$targetRadius());
                                break;
                            case 5:
                                jfx$121objlit.set$color(Color.get$WHITE());
                                break;
                            default:
                                jfx$121objlit.applyDefaults$(jfx$122loop);
                                break;
                        }
                    }
                    jfx$121objlit.complete$();
                    jfx$120objlit.set$effect(jfx$121objlit);
                    break;
                }
                default:
                    jfx$120objlit.applyDefaults$(jfx$125loop);
                    break;
            }
        }
        jfx$120objlit.complete$();
        jfx$95sb.add(jfx$120objlit);
        // These same Circle objects go into the scene content, so checkCollision reads the
        // positions that are drawn.
        targetsVar.setAsSequence(jfx$95sb);
        //timer that spawns a new ball every createNodeSpeed
        Timeline jfx$128objlit = new Timeline(true);
        // Spawn timeline. It repeats without end and has one key frame whose time binds to
        // createNodeSpeed and whose action is createBall, so one ball appears per interval, for
        // example every 5 s at level 1.
        jfx$128objlit.addTriggers$();
        int jfx$135count = jfx$128objlit.count$();
        short[] jfx$136map = GETMAP$javafx$animation$Timeline();
        for (int jfx$134loop = 0; jfx$134loop < jfx$135count; jfx$134loop++) {
            switch (jfx$136map[jfx$134loop]) {
                case 1:
                    jfx$128objlit.set$repeatCount(Timeline.get$INDEFINITE());
                    break;
                case 2: {
                    SequenceVariable keyFramesVar = jfx$128objlit.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> jfx$129sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame jfx$130objlit = new KeyFrame(true);
                    jfx$130objlit.addTriggers$();
                    int jfx$132count = jfx$130objlit.count$();
                    short[] jfx$133map = GETMAP$javafx$animation$KeyFrame();
                    for (int jfx$131loop = 0; jfx$131loop < jfx$132count; jfx$131loop++) {
                        switch (jfx$133map[jfx$131loop]) {
                            case 1:
                                // This is a binding, not a copy. Later set$createNodeSpeed calls
                                // change this frame's time, and createBall makes the change take
                                // effect by restarting the timeline.
                                jfx$130objlit.loc$time().bind(false, loc$createNodeSpeed());
                                break;
                            case 2:
                                jfx$130objlit.set$action(new Function0<Void>() {
                                    public Void invoke() {
                                        Main.createBall();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                jfx$130objlit.applyDefaults$(jfx$131loop);
                                break;
                        }
                    }
                    jfx$130objlit.complete$();
                    jfx$129sb.add(jfx$130objlit);
                    keyFramesVar.setAsSequence(jfx$129sb);
                    break;
                }
                default:
                    jfx$128objlit.applyDefaults$(jfx$134loop);
                    break;
            }
        }
        jfx$128objlit.complete$();
        // Stored in a static field so the countdown can play it and createBall and stopGame can
        // stop it.
        set$createBalls(jfx$128objlit);
        //timer that checks for collisions every 10 ms
        Timeline jfx$137objlit = new Timeline(true);
        // Collision timeline. It repeats without end on a 10 ms key frame that calls
        // checkCollision, about one hundred checks per second while playing.
        jfx$137objlit.addTriggers$();
        int jfx$144count = jfx$137objlit.count$();
        short[] jfx$145map = GETMAP$javafx$animation$Timeline();
        for (int jfx$143loop = 0; jfx$143loop < jfx$144count; jfx$143loop++) {
            switch (jfx$145map[jfx$143loop]) {
                case 1:
                    jfx$137objlit.set$repeatCount(Timeline.get$INDEFINITE());
                    break;
                case 2: {
                    SequenceVariable keyFramesVar = jfx$137objlit.loc$keyFrames();
                    ObjectArraySequence<KeyFrame> jfx$138sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyFrame jfx$139objlit = new KeyFrame(true);
                    jfx$139objlit.addTriggers$();
                    int jfx$141count = jfx$139objlit.count$();
                    short[] jfx$142map = GETMAP$javafx$animation$KeyFrame();
                    for (int jfx$140loop = 0; jfx$140loop < jfx$141count; jfx$140loop++) {
                        switch (jfx$142map[jfx$140loop]) {
                            case 1:
                                jfx$139objlit.set$time(Duration.valueOf(10.0F));
                                break;
                            case 2:
                                jfx$139objlit.set$action(new Function0<Void>() {
                                    public Void invoke() {
                                        Main.checkCollision();
                                        return null;
                                    }
                                });
                                break;
                            case 3:
                                // canSkip marks this frame as one the timeline may skip when
                                // playback falls behind.
                                jfx$139objlit.set$canSkip(true);
                                break;
                            default:
                                jfx$139objlit.applyDefaults$(jfx$140loop);
                                break;
                        }
                    }
                    jfx$139objlit.complete$();
                    jfx$138sb.add(jfx$139objlit);
                    keyFramesVar.setAsSequence(jfx$138sb);
                    break;
                }
                default:
                    jfx$137objlit.applyDefaults$(jfx$143loop);
                    break;
            }
        }
        jfx$137objlit.complete$();
        set$checkCollisions(jfx$137objlit);
        // Background image. Only the url slot is set, found by comparing against its offset
        // without an init map; every other slot takes its default.
        Image jfx$146objlit = new Image(true);
        jfx$146objlit.addTriggers$();
        int jfx$148count = jfx$146objlit.count$();
        int jfx$149off = Image.VOFF$url;
        for (int jfx$147loop = 0; jfx$147loop < jfx$148count; jfx$147loop++) {
            if (jfx$147loop == jfx$149off) {
                // The file name is appended to __DIR__, so the image is expected in the script's
                // directory. An empty __DIR__ leaves just the bare name.
                jfx$146objlit.set$url(String.format("%sgrassBG4.jpg", get$__DIR__()));
            } else {
                jfx$146objlit.applyDefaults$(jfx$147loop);
            }
        }
        jfx$146objlit.complete$();
        // Must be stored before the scene is built, because createBackground reads this image's
        // size.
        set$bgImage(jfx$146objlit);
        //big centered message text
        Text jfx$150objlit = new Text(true);
        // Message text shown during the countdown and after a game ends. It uses a shadowed,
        // red-to-orange 32 pt font at half opacity and is centred by bindings.
        jfx$150objlit.addTriggers$();
        int jfx$181count = jfx$150objlit.count$();
        short[] jfx$182map = GETMAP$javafx$scene$text$Text();
        for (int jfx$180loop = 0; jfx$180loop < jfx$181count; jfx$180loop++) {
            switch (jfx$182map[jfx$180loop]) {
                case 1: {
                    // MULTIPLY blend with a faint white drop shadow as the bottom input and a dark
                    // inner shadow as the top input, used together as the text's effect.
                    Blend jfx$151objlit = new Blend(true);
                    jfx$151objlit.addTriggers$();
                    int jfx$161count = jfx$151objlit.count$();
                    short[] jfx$162map = GETMAP$javafx$scene$effect$Blend();
                    for (int jfx$160loop = 0; jfx$160loop < jfx$161count; jfx$160loop++) {
                        switch (jfx$162map[jfx$160loop]) {
                            case 1:
                                jfx$151objlit.set$mode(BlendMode.MULTIPLY);
                                break;
                            case 2: {
                                DropShadow jfx$152objlit = new DropShadow(true);
                                jfx$152objlit.addTriggers$();
                                int jfx$154count = jfx$152objlit.count$();
                                short[] jfx$155map = GETMAP$javafx$scene$effect$DropShadow();
                                for (int jfx$153loop = 0; jfx$153loop < jfx$154count; jfx$153loop++) {
                                    switch (jfx$155map[jfx$153loop]) {
                                        case 1:
                                            jfx$152objlit.set$color(Color.rgb(255, 255, 255, 0.5F));
                                            break;
                                        case 2:
                                            jfx$152objlit.set$offsetX(1.0F);
                                            break;
                                        case 3:
                                            jfx$152objlit.set$offsetY(1.0F);
                                            break;
                                        case 4:
                                            jfx$152objlit.set$radius(0.0F);
                                            break;
                                        default:
                                            jfx$152objlit.applyDefaults$(jfx$153loop);
                                            break;
                                    }
                                }
                                jfx$152objlit.complete$();
                                jfx$151objlit.set$bottomInput(jfx$152objlit);
                                break;
                            }
                            case 3: {
                                // There is no case 1 here, so choke keeps its default; only the
                                // offset, radius and colour are set.
                                InnerShadow jfx$156objlit = new InnerShadow(true);
                                jfx$156objlit.addTriggers$();
                                int jfx$158count = jfx$156objlit.count$();
                                short[] jfx$159map = GETMAP$javafx$scene$effect$InnerShadow();
                                for (int jfx$157loop = 0; jfx$157loop < jfx$158count; jfx$157loop++) {
                                    switch (jfx$159map[jfx$157loop]) {
                                        case 2:
                                            jfx$156objlit.set$offsetX(2.0F);
                                            break;
                                        case 3:
                                            jfx$156objlit.set$offsetY(2.0F);
                                            break;
                                        case 4:
                                            jfx$156objlit.set$radius(5.0F);
                                            break;
                                        case 5:
                                            jfx$156objlit.set$color(Color.rgb(0, 0, 0, 0.7F));
                                            break;
                                        default:
                                            jfx$156objlit.applyDefaults$(jfx$157loop);
                                            break;
                                    }
                                }
                                jfx$156objlit.complete$();
                                jfx$151objlit.set$topInput(jfx$156objlit);
                                break;
                            }
                            default:
                                jfx$151objlit.applyDefaults$(jfx$160loop);
                                break;
                        }
                    }
                    jfx$151objlit.complete$();
                    jfx$150objlit.set$effect(jfx$151objlit);
                    break;
                }
                case 2: {
                    // Vertical gradient: startX and endX are both 0 and y runs from 0 to 1, so the
                    // fill goes from red at the top of the glyphs to orange at the bottom.
                    LinearGradient jfx$163objlit = new LinearGradient(true);
                    jfx$163objlit.addTriggers$();
                    int jfx$174count = jfx$163objlit.count$();
                    short[] jfx$175map = GETMAP$javafx$scene$paint$LinearGradient();
                    for (int jfx$173loop = 0; jfx$173loop < jfx$174count; jfx$173loop++) {
                        switch (jfx$175map[jfx$173loop]) {
                            case 1:
                                jfx$163objlit.set$startX(0.0F);
                                break;
                            case 2:
                                jfx$163objlit.set$endX(0.0F);
                                break;
                            case 3:
                                jfx$163objlit.set$startY(0.0F);
                                break;
                            case 4:
                                jfx$163objlit.set$endY(1.0F);
                                break;
                            case 5: {
                                SequenceVariable stopsVar = jfx$163objlit.loc$stops();
                                ObjectArraySequence<Stop> jfx$164sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                                Stop jfx$165objlit = new Stop(true);
                                jfx$165objlit.addTriggers$();
                                int jfx$167count = jfx$165objlit.count$();
                                short[] jfx$168map = GETMAP$javafx$scene$paint$Stop();
                                for (int jfx$166loop = 0; jfx$166loop < jfx$167count; jfx$166loop++) {
                                    switch (jfx$168map[jfx$166loop]) {
                                        case 1:
                                            jfx$165objlit.set$offset(0.0F);
                                            break;
                                        case 2:
                                            jfx$165objlit.set$color(Color.get$RED());
                                            break;
                                        default:
                                            jfx$165objlit.applyDefaults$(jfx$166loop);
                                            break;
                                    }
                                }
                                jfx$165objlit.complete$();
                                jfx$164sb.add(jfx$165objlit);
                                Stop jfx$169objlit = new Stop(true);
                                jfx$169objlit.addTriggers$();
                                int jfx$171count = jfx$169objlit.count$();
                                short[] jfx$172map = GETMAP$javafx$scene$paint$Stop();
                                for (int jfx$170loop = 0; jfx$170loop < jfx$171count; jfx$170loop++) {
                                    switch (jfx$172map[jfx$170loop]) {
                                        case 1:
                                            jfx$169objlit.set$offset(1.0F);
                                            break;
                                        case 2:
                                            jfx$169objlit.set$color(Color.get$ORANGE());
                                            break;
                                        default:
                                            jfx$169objlit.applyDefaults$(jfx$170loop);
                                            break;
                                    }
                                }
                                jfx$169objlit.complete$();
                                jfx$164sb.add(jfx$169objlit);
                                stopsVar.setAsSequence(jfx$164sb);
                                break;
                            }
                            default:
                                jfx$163objlit.applyDefaults$(jfx$173loop);
                                break;
                        }
                    }
                    jfx$163objlit.complete$();
                    jfx$150objlit.set$fill(jfx$163objlit);
                    break;
                }
                case 3: {
                    Font jfx$176objlit = new Font(true);
                    jfx$176objlit.addTriggers$();
                    int jfx$178count = jfx$176objlit.count$();
                    short[] jfx$179map = GETMAP$javafx$scene$text$Font();
                    for (int jfx$177loop = 0; jfx$177loop < jfx$178count; jfx$177loop++) {
                        switch (jfx$179map[jfx$177loop]) {
                            case 1:
                                jfx$176objlit.set$name("Arial Black");
                                break;
                            case 2:
                                jfx$176objlit.set$size(32.0F);
                                break;
                            default:
                                jfx$176objlit.applyDefaults$(jfx$177loop);
                                break;
                        }
                    }
                    jfx$176objlit.complete$();
                    jfx$150objlit.set$font(jfx$176objlit);
                    break;
                }
                // layoutX = (field - width) / 2, computed by BoundValue 1 and then 0. Here width
                // is this text's own layoutBounds width, selected through loc$msgText. A 200 px
                // message gives (600 - 200) / 2 = 200, and the text re-centres whenever new
                // content changes its width.
                case 4:
                    //centered horizontally on the field
                    jfx$150objlit.loc$layoutX()
                            .bind(false,
                            new BoundValue(0,
                            FloatVariable.make(false,
                            new BoundValue(1, loc$field(),
                            Locations.makeBoundSelect(TypeInfo.Float,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$msgText(),
                            Text.VCNT$() * 0 + Text.VOFF$layoutBounds), Bounds.VCNT$() * 0 + Bounds.VOFF$width),
                            null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    break;
                // layoutY = field / 4 through BoundValue 2, using integer division, so 600 gives
                // 150.
                case 5:
                    jfx$150objlit.loc$layoutY()
                            .bind(false, new BoundValue(2, loc$field(), null, null, 1), new DependencySource[0]);
                    break;
                // Content follows msgString, which startGame, the countdown frames and stopGame
                // change to show 3, 2, 1, GO! and Game Over.
                case 6:
                    jfx$150objlit.loc$content().bind(false, loc$msgString());
                    break;
                case 7:
                    jfx$150objlit.set$opacity(0.5F);
                    break;
                default:
                    jfx$150objlit.applyDefaults$(jfx$180loop);
                    break;
            }
        }
        jfx$150objlit.complete$();
        set$msgText(jfx$150objlit);
        //score display in the menu
        Text jfx$183objlit = new Text(true);
        // Score label in the menu. Its font size is fontSize, its y is 2 x fontSize = 32, and its
        // content "Score: n" comes from BoundValue 3 following score. No case 1 or 2 is listed, so
        // the effect and fill take their defaults.
        jfx$183objlit.addTriggers$();
        int jfx$189count = jfx$183objlit.count$();
        short[] jfx$190map = GETMAP$javafx$scene$text$Text();
        for (int jfx$188loop = 0; jfx$188loop < jfx$189count; jfx$188loop++) {
            switch (jfx$190map[jfx$188loop]) {
                case 3: {
                    Font jfx$184objlit = new Font(true);
                    jfx$184objlit.addTriggers$();
                    int jfx$186count = jfx$184objlit.count$();
                    int jfx$187off = Font.VOFF$size;
                    for (int jfx$185loop = 0; jfx$185loop < jfx$186count; jfx$185loop++) {
                        if (jfx$185loop == jfx$187off) {
                            jfx$184objlit.set$size(get$fontSize());
                        } else {
                            jfx$184objlit.applyDefaults$(jfx$185loop);
                        }
                    }
                    jfx$184objlit.complete$();
                    jfx$183objlit.set$font(jfx$184objlit);
                    break;
                }
                // layoutX = field + (menuWidth - width) / 2, computed by BoundValue 6, 5 and 4. A
                // 60 px wide label gives 600 + (100 - 60) / 2 = 620, centring it over the menu.
                case 4:
                    //centered horizontally in the menu
                    jfx$183objlit.loc$layoutX()
                            .bind(false,
                            new BoundValue(4, loc$field(),
                            FloatVariable.make(false,
                            new BoundValue(5,
                            FloatVariable.make(false,
                            new BoundValue(6, loc$menuWidth(),
                            Locations.makeBoundSelect(TypeInfo.Float,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$scoreText(),
                            Text.VCNT$() * 0 + Text.VOFF$layoutBounds), Bounds.VCNT$() * 0 + Bounds.VOFF$width),
                            null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null,
                            3), new DependencySource[0]);
                    break;
                case 5:
                    jfx$183objlit.set$layoutY(get$fontSize() * 2);
                    break;
                // BoundValue 3 formats the bound score, so a score of 12 reads "Score: 12" and
                // updates as score changes.
                case 6:
                    jfx$183objlit.loc$content()
                            .bind(false, new BoundValue(3, loc$score(), null, null, 1), new DependencySource[0]);
                    break;
                default:
                    jfx$183objlit.applyDefaults$(jfx$188loop);
                    break;
            }
        }
        jfx$183objlit.complete$();
        set$scoreText(jfx$183objlit);
        //level display in the menu
        Text jfx$191objlit = new Text(true);
        // Level label, laid out like the score label but at y = 4 x fontSize = 64. BoundValue 8 to
        // 10 centre it in the menu, and BoundValue 7 formats "Level: n" from level.
        jfx$191objlit.addTriggers$();
        int jfx$197count = jfx$191objlit.count$();
        short[] jfx$198map = GETMAP$javafx$scene$text$Text();
        for (int jfx$196loop = 0; jfx$196loop < jfx$197count; jfx$196loop++) {
            switch (jfx$198map[jfx$196loop]) {
                case 3: {
                    Font jfx$192objlit = new Font(true);
                    jfx$192objlit.addTriggers$();
                    int jfx$194count = jfx$192objlit.count$();
                    int jfx$195off = Font.VOFF$size;
                    for (int jfx$193loop = 0; jfx$193loop < jfx$194count; jfx$193loop++) {
                        if (jfx$193loop == jfx$195off) {
                            jfx$192objlit.set$size(get$fontSize());
                        } else {
                            jfx$192objlit.applyDefaults$(jfx$193loop);
                        }
                    }
                    jfx$192objlit.complete$();
                    jfx$191objlit.set$font(jfx$192objlit);
                    break;
                }
                case 4:
                    jfx$191objlit.loc$layoutX()
                            .bind(false,
                            new BoundValue(8, loc$field(),
                            FloatVariable.make(false,
                            new BoundValue(9,
                            FloatVariable.make(false,
                            new BoundValue(10, loc$menuWidth(),
                            Locations.makeBoundSelect(TypeInfo.Float,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$levelText(),
                            Text.VCNT$() * 0 + Text.VOFF$layoutBounds), Bounds.VCNT$() * 0 + Bounds.VOFF$width),
                            null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null,
                            3), new DependencySource[0]);
                    break;
                case 5:
                    jfx$191objlit.set$layoutY(get$fontSize() * 4);
                    break;
                case 6:
                    jfx$191objlit.loc$content()
                            .bind(false, new BoundValue(7, loc$level(), null, null, 1), new DependencySource[0]);
                    break;
                default:
                    jfx$191objlit.applyDefaults$(jfx$196loop);
                    break;
            }
        }
        jfx$191objlit.complete$();
        set$levelText(jfx$191objlit);
        //speed display above the slider
        Text jfx$199objlit = new Text(true);
        // Speed label above the slider. BoundValue 12 rounds ballSpeed and BoundValue 11 formats
        // the result, so a value of 7.4 reads "Speed: 7". BoundValue 13 to 15 centre it in the
        // menu the same way as the other labels.
        jfx$199objlit.addTriggers$();
        int jfx$205count = jfx$199objlit.count$();
        short[] jfx$206map = GETMAP$javafx$scene$text$Text();
        for (int jfx$204loop = 0; jfx$204loop < jfx$205count; jfx$204loop++) {
            switch (jfx$206map[jfx$204loop]) {
                case 3: {
                    Font jfx$200objlit = new Font(true);
                    jfx$200objlit.addTriggers$();
                    int jfx$202count = jfx$200objlit.count$();
                    int jfx$203off = Font.VOFF$size;
                    for (int jfx$201loop = 0; jfx$201loop < jfx$202count; jfx$201loop++) {
                        if (jfx$201loop == jfx$203off) {
                            jfx$200objlit.set$size(get$fontSize());
                        } else {
                            jfx$200objlit.applyDefaults$(jfx$201loop);
                        }
                    }
                    jfx$200objlit.complete$();
                    jfx$199objlit.set$font(jfx$200objlit);
                    break;
                }
                case 4:
                    jfx$199objlit.loc$layoutX()
                            .bind(false,
                            new BoundValue(13, loc$field(),
                            FloatVariable.make(false,
                            new BoundValue(14,
                            FloatVariable.make(false,
                            new BoundValue(15, loc$menuWidth(),
                            Locations.makeBoundSelect(TypeInfo.Float,
                            Locations.makeBoundSelect(TypeInfo.getTypeInfo(), loc$sliderText(),
                            Text.VCNT$() * 0 + Text.VOFF$layoutBounds), Bounds.VCNT$() * 0 + Bounds.VOFF$width),
                            null, 3), new DependencySource[0]), null, null, 1), new DependencySource[0]), null,
                            3), new DependencySource[0]);
                    break;
                // layoutY = slider.translateY - fontSize (BoundValue 16), keeping the label one
                // font size above the slider. A translateY of 200 puts it at 184.
                case 5:
                    jfx$199objlit.loc$layoutY()
                            .bind(false,
                            new BoundValue(16,
                            Locations.makeBoundSelect(TypeInfo.Float, loc$slider(),
                            Slider.VCNT$() * 0 + Slider.VOFF$translateY), loc$fontSize(), null, 3),
                            new DependencySource[0]);
                    break;
                case 6:
                    jfx$199objlit.loc$content()
                            .bind(false,
                            new BoundValue(11,
                            IntVariable.make(false, new BoundValue(12, loc$ballSpeed(), null, null, 1),
                            new DependencySource[0]), null, null, 1), new DependencySource[0]);
                    break;
                default:
                    jfx$199objlit.applyDefaults$(jfx$204loop);
                    break;
            }
        }
        jfx$199objlit.complete$();
        set$sliderText(jfx$199objlit);
        //vertical slider that sets the ball speed
        Slider jfx$207objlit = new Slider(true);
        // Vertical slider from 0 to 10, centred in the menu by bindings on its own width and
        // height, with tick marks, labels and snapping. startGame disables it and stopGame enables
        // it again.
        jfx$207objlit.addTriggers$();
        int jfx$209count = jfx$207objlit.count$();
        short[] jfx$210map = GETMAP$javafx$scene$control$Slider();
        for (int jfx$208loop = 0; jfx$208loop < jfx$209count; jfx$208loop++) {
            switch (jfx$210map[jfx$208loop]) {
                case 1:
                    jfx$207objlit.set$min(0.0F);
                    break;
                case 2:
                    jfx$207objlit.set$max(10.0F);
                    break;
                // translateX = field + (menuWidth - slider width) / 2, computed by BoundValue 19,
                // 18 and 17. The width is read from the slider itself through loc$slider, so a 20
                // px wide slider lands at 600 + 40 = 640.
                case 3:
                    jfx$207objlit.loc$translateX()
                            .bind(false,
                            new BoundValue(17, loc$field(),
                            FloatVariable.make(false,
                            new BoundValue(18,
                            FloatVariable.make(false,
                            new BoundValue(19, loc$menuWidth(),
                            Locations.makeBoundSelect(TypeInfo.Float, loc$slider(),
                            Slider.VCNT$() * 0 + Slider.VOFF$width), null, 3), new DependencySource[0]), null,
                            null, 1), new DependencySource[0]), null, 3), new DependencySource[0]);
                    break;
                // translateY = (field - slider height) / 2, computed by BoundValue 21 and 20. A
                // 200 px tall slider gives (600 - 200) / 2 = 200, centring it vertically.
                case 4:
                    jfx$207objlit.loc$translateY()
                            .bind(false,
                            new BoundValue(20,
                            FloatVariable.make(false,
                            new BoundValue(21, loc$field(),
                            Locations.makeBoundSelect(TypeInfo.Float, loc$slider(),
                            Slider.VCNT$() * 0 + Slider.VOFF$height), null, 3), new DependencySource[0]), null,
                            null, 1), new DependencySource[0]);
                    break;
                case 5:
                    jfx$207objlit.set$vertical(true);
                    break;
                case 6:
                    jfx$207objlit.set$majorTickUnit(5.0F);
                    break;
                case 7:
                    jfx$207objlit.set$minorTickCount(3.0F);
                    break;
                case 8:
                    jfx$207objlit.set$showTickMarks(true);
                    break;
                case 9:
                    jfx$207objlit.set$showTickLabels(true);
                    break;
                case 10:
                    // Snapping keeps the value on tick positions; the speed label then rounds
                    // whatever value results.
                    jfx$207objlit.set$snapToTicks(true);
                    break;
                case 11:
                    // Two-way binding: moving the slider writes ballSpeed, which the speed label
                    // and the next createBall read.
                    jfx$207objlit.loc$value().bijectiveBind(loc$ballSpeed());
                    break;
                default:
                    jfx$207objlit.applyDefaults$(jfx$208loop);
                    break;
            }
        }
        jfx$207objlit.complete$();
        set$slider(jfx$207objlit);
        // Scene of width field + menuWidth (700) and height field (600). Its content order is
        // drawing order, so the background comes first and the message text last, on top.
        Scene jfx$211objlit = new Scene(true);
        jfx$211objlit.addTriggers$();
        int jfx$226count = jfx$211objlit.count$();
        short[] jfx$227map = GETMAP$javafx$scene$Scene();
        for (int jfx$225loop = 0; jfx$225loop < jfx$226count; jfx$225loop++) {
            switch (jfx$227map[jfx$225loop]) {
                case 1:
                    jfx$211objlit.set$width(get$field() + get$menuWidth());
                    break;
                case 2:
                    jfx$211objlit.set$height(get$field());
                    break;
                case 3: {
                    SequenceVariable contentVar = jfx$211objlit.loc$content();
                    ObjectArraySequence<Node> jfx$212sb = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                    // Background tiles covering the field.
                    jfx$212sb.add(createBackground());
                    // The target circles, added after the background so they are drawn over it.
                    jfx$212sb.add(loc$targets().getAsSequence());
                    // Group whose content binds to balls, so any insert or delete on loc$balls
                    // shows up here without touching the scene.
                    Group jfx$213objlit = new Group(true);
                    jfx$213objlit.addTriggers$();
                    int jfx$215count = jfx$213objlit.count$();
                    int jfx$216off = Group.VOFF$content;
                    for (int jfx$214loop = 0; jfx$214loop < jfx$215count; jfx$214loop++) {
                        if (jfx$214loop == jfx$216off) {
                            jfx$213objlit.loc$content().bind(false, loc$balls());
                        } else {
                            jfx$213objlit.applyDefaults$(jfx$214loop);
                        }
                    }
                    jfx$213objlit.complete$();
                    jfx$212sb.add(jfx$213objlit);
                    //menu background
                    Rectangle jfx$217objlit = new Rectangle(true);
                    // Menu background: a wheat rectangle with rounded corners from x = field,
                    // menuWidth wide and the full field high. It is drawn after the tiles, so it
                    // covers any tile that runs past the field edge.
                    jfx$217objlit.addTriggers$();
                    int jfx$219count = jfx$217objlit.count$();
                    short[] jfx$220map = GETMAP$javafx$scene$shape$Rectangle();
                    for (int jfx$218loop = 0; jfx$218loop < jfx$219count; jfx$218loop++) {
                        switch (jfx$220map[jfx$218loop]) {
                            case 1:
                                jfx$217objlit.set$x(get$field());
                                break;
                            case 2:
                                jfx$217objlit.set$y(0.0F);
                                break;
                            case 3:
                                jfx$217objlit.set$width(get$menuWidth());
                                break;
                            case 4:
                                jfx$217objlit.set$height(get$field());
                                break;
                            case 5:
                                jfx$217objlit.set$fill(Color.get$WHEAT());
                                break;
                            case 6:
                                jfx$217objlit.set$stroke(Color.get$BLACK());
                                break;
                            case 7:
                                jfx$217objlit.set$strokeWidth(1.0F);
                                break;
                            case 8:
                                jfx$217objlit.set$arcHeight(10.0F);
                                break;
                            case 9:
                                jfx$217objlit.set$arcWidth(10.0F);
                                break;
                            default:
                                jfx$217objlit.applyDefaults$(jfx$218loop);
                                break;
                        }
                    }
                    jfx$217objlit.complete$();
                    jfx$212sb.add(jfx$217objlit);
                    // These are the same objects held in the static fields, so the bindings built
                    // earlier act on the nodes that are displayed.
                    jfx$212sb.add(get$scoreText());
                    jfx$212sb.add(get$levelText());
                    jfx$212sb.add(get$sliderText());
                    jfx$212sb.add(get$slider());
                    //start / stop button
                    Button jfx$221objlit = new Button(true);
                    // Start/Stop button centred in the menu near the bottom. layoutX = 600 + (100
                    // - 40) / 2 = 630 and layoutY = 600 - 20 - 16 = 564.
                    jfx$221objlit.addTriggers$();
                    int jfx$223count = jfx$221objlit.count$();
                    short[] jfx$224map = GETMAP$javafx$scene$control$Button();
                    for (int jfx$222loop = 0; jfx$222loop < jfx$223count; jfx$222loop++) {
                        switch (jfx$224map[jfx$222loop]) {
                            case 1:
                                jfx$221objlit.set$height(get$buttonHeight());
                                break;
                            case 2:
                                jfx$221objlit.set$width(get$buttonWidth());
                                break;
                            case 3:
                                jfx$221objlit.set$layoutX(get$field()
                                        + (get$menuWidth() - get$buttonWidth()) / 2);
                                break;
                            case 4:
                                jfx$221objlit.set$layoutY(get$field() - get$buttonHeight() - get$fontSize());
                                break;
                            case 5:
                                // Label binds to buttonString, which the game sets to Start, Wait
                                // and Stop.
                                jfx$221objlit.loc$text().bind(false, loc$buttonString());
                                break;
                            case 6:
                                jfx$221objlit.set$action(new Function0<Void>() {
                                    @com.sun.javafx.runtime.annotation.Package
                                    public void lambda() {
                                        // The action dispatches on the current label, so one
                                        // button both starts and stops. While the label reads
                                        // "Wait", neither branch runs.
                                        if (Checks.equals(Main.get$buttonString(), "Start")) {
                                            Main.startGame();
                                        } else if (Checks.equals(Main.get$buttonString(), "Stop")) {
                                            Main.stopGame();
                                        }
                                    }

                                    public Void invoke() {
                                        lambda();
                                        return null;
                                    }
                                });
                                break;
                            default:
                                jfx$221objlit.applyDefaults$(jfx$222loop);
                                break;
                        }
                    }
                    jfx$221objlit.complete$();
                    jfx$212sb.add(jfx$221objlit);
                    // The message text goes last so it is drawn above everything; startGame and
                    // stopGame remove it and add it back at the end.
                    jfx$212sb.add(get$msgText());
                    contentVar.setAsSequence(jfx$212sb);
                    break;
                }
                default:
                    jfx$211objlit.applyDefaults$(jfx$225loop);
                    break;
            }
        }
        jfx$211objlit.complete$();
        set$scene(jfx$211objlit);
        // Window titled "Mouse Golf" and not resizable, so the fixed field and menu sizes stay
        // valid. This Stage is the value javafx$run$ returns.
        Stage jfx$228objlit = new Stage(true);
        jfx$228objlit.addTriggers$();
        int jfx$230count = jfx$228objlit.count$();
        short[] jfx$231map = GETMAP$javafx$stage$Stage();
        for (int jfx$229loop = 0; jfx$229loop < jfx$230count; jfx$229loop++) {
            switch (jfx$231map[jfx$229loop]) {
                case 1:
                    jfx$228objlit.set$scene(get$scene());
                    break;
                case 2:
                    jfx$228objlit.set$title("Mouse Golf");
                    break;
                case 3:
                    jfx$228objlit.set$resizable(false);
                    break;
                default:
                    jfx$228objlit.applyDefaults$(jfx$229loop);
                    break;
            }
        }
        jfx$228objlit.complete$();
        return jfx$228objlit;
    } catch (Throwable t) {
        // rethrow$ throws t unchanged, whether checked or not. The throw keyword is only there so
        // Java treats the statement as ending the method, since rethrow$ never returns.
        throw rethrow$(t);
    }
}

/**
 * Spawns one ball at a random point just inside a random edge of the field, with a random colour
 * type, then applies any pending spawn-rate change. The spawn timeline calls it each interval, and
 * the countdown calls it once directly so the first ball does not wait a full interval.
 */
@Static
@ScriptPrivate
public static void createBall() {
    float startY = 0.0F;
    float startX = 0.0F;
    float rand3 = 0.0F;
    int rand2 = 0;
    int rand1 = 0;
    //rand1 = [0, 3]
    rand1 = Double.valueOf(javafx.util.Math.random() * 4.0).intValue();
    //rand2 = [0, 3]
    rand2 = Double.valueOf(javafx.util.Math.random() * 4.0).intValue();
    //rand3 = the X or Y band that the ball will spawn on
    rand3 = (float) (get$ballRadius() + javafx.util.Math.random() * (get$field() - 2 * get$ballRadius()));
    //startX = the starting X, dependent on the ball's spawn wall
    startX = 0.0F;
    //startY = the starting Y, dependent on the ball's spawn wall
    startY = 0.0F;
    // rand1 picks the edge: 0 is left (x = ballRadius), 1 top, 2 right (x = field - ballRadius)
    // and 3 bottom. rand3 gives the position along that edge, in [10, 590), so the whole ball
    // starts on the field. For example, rand1 = 2 and rand3 = 300 give (590, 300).
    if (rand1 == 0) {
        startX = get$ballRadius();
        //startY depends on rand3 (random for a y axis y value)
        startY = rand3;
    } else if (rand1 == 1) {
        //startX depends on rand3 (random for an x axis x value)
        startX = rand3;
        startY = get$ballRadius();
    } else if (rand1 == 2) {
        startX = get$field() - get$ballRadius();
        //startY depends on rand3 (random for a y axis y value)
        startY = rand3;
    } else {
        //startX depends on rand3 (random for an x axis x value)
        startX = rand3;
        startY = get$field() - get$ballRadius();
    }
    SequenceVariable ballsVar = loc$balls();
    // The ball gets its start point, radius, bounds maxX = maxY = field, colour type rand2 (0 to
    // 3, matching a target index) and speed; what it does with them is defined in Ball.
    Ball jfx$232objlit = new Ball(true);
    jfx$232objlit.addTriggers$();
    int jfx$234count = jfx$232objlit.count$();
    short[] jfx$235map = GETMAP$Ball();
    for (int jfx$233loop = 0; jfx$233loop < jfx$234count; jfx$233loop++) {
        switch (jfx$235map[jfx$233loop]) {
            case 1:
                jfx$232objlit.set$centerX(startX);
                break;
            case 2:
                jfx$232objlit.set$centerY(startY);
                break;
            case 3:
                jfx$232objlit.set$radius(get$ballRadius());
                break;
            case 4:
                jfx$232objlit.set$maxX(get$field());
                break;
            case 5:
                jfx$232objlit.set$maxY(get$field());
                break;
            case 6:
                jfx$232objlit.set$colorType(rand2);
                break;
            case 7:
                // Speed is 15 - ballSpeed, so the slider range 0 to 10 maps to 15 down to 5. The
                // value is fixed when the ball is created, so moving the slider does not affect
                // balls already in play.
                jfx$232objlit.set$speed(15.0F - get$ballSpeed());
                break;
            default:
                jfx$232objlit.applyDefaults$(jfx$233loop);
                break;
        }
    }
    jfx$232objlit.complete$();
    // Inserting into the bound sequence both shows the ball and makes checkCollision test it from
    // its next run.
    ballsVar.insert(jfx$232objlit);
    //sets the timer's speed to the new time
    if (get$changeSpeed()) {
        //stops the timer
        if (get$createBalls() != null) {
            // The spawner is stopped before the interval changes and restarted with playFromStart
            // afterwards, so the new bound key frame time applies from a fresh cycle.
            get$createBalls().stop();
        }
        //if the timer's rate is still above two seconds
        if (get$createNodeSpeed().gt(Duration.valueOf(2000.0F))) {
            //subtract one second from the timer's rate
            set$createNodeSpeed(get$createNodeSpeed().sub(Duration.valueOf(1000.0F)));
        } else {
            //divide the timer's rate by 2
            set$createNodeSpeed(get$createNodeSpeed().div(2.0F));
        }
        //restarts the timer
        if (get$createBalls() != null) {
            // Across level ups the interval goes 5000, 4000, 3000, 2000 ms by subtracting 1000
            // while above 2000, then halves: 1000, 500, 250 and so on.
            get$createBalls().playFromStart();
        }
        //resets the boolean
        set$changeSpeed(false);
    }
}

/**
 * Runs every 10 ms during a game. For each ball in list order, it scores and removes the ball if
 * it lies wholly inside its own target. Otherwise it ends the game when the ball overlaps any
 * other target or any later ball in the list. A game-ending overlap calls stopGame and returns at
 * once, so each run ends at most one game.
 */
@Static
@ScriptPrivate
public static void checkCollision() {
    //iterates through all balls
    int i$upper = (loc$balls().getAsSequence() != null ? loc$balls().getAsSequence().size() : 0) - 1;
    // i$upper is the last index when the loop starts; an empty list gives -1 and the body never
    // runs.
    for (int i$ind = 0; i$ind <= i$upper; i$ind++) {
        int i = i$ind;
        float minDistTarget = 0.0F;
        double distTarget = 0.0;
        float yTarget = 0.0F;
        float xTarget = 0.0F;
        float y1 = 0.0F;
        float x1 = 0.0F;
        //gets the x of the ball
        x1 = loc$balls().getAsSequence().get(i) != null ? loc$balls().getAsSequence().get(i).getX() : 0.0F;
        //gets the y of the ball
        y1 = loc$balls().getAsSequence().get(i) != null ? loc$balls().getAsSequence().get(i).getY() : 0.0F;
        //gets the x and y of the ball's target center
        Circle jfx$236toCheck = loc$targets().getAsSequence()
                .get(loc$balls().getAsSequence().get(i) != null
                ? loc$balls().getAsSequence().get(i).get$colorType() : 0);
        // The ball's own target is targets[colorType]. A null ball falls back to index 0 and
        // position (0, 0).
        xTarget = jfx$236toCheck != null ? jfx$236toCheck.get$centerX() : 0.0F;
        Circle jfx$237toCheck = loc$targets().getAsSequence()
                .get(loc$balls().getAsSequence().get(i) != null
                ? loc$balls().getAsSequence().get(i).get$colorType() : 0);
        yTarget = jfx$237toCheck != null ? jfx$237toCheck.get$centerY() : 0.0F;
        //calculates dist from the ball to the center of its associated target
        distTarget = javafx.util.Math.sqrt(javafx.util.Math.pow(calcDistance(x1, xTarget), 2.0)
                + javafx.util.Math.pow(calcDistance(y1, yTarget), 2.0));
        //the shortest distance between the target and ball that would constitute a hit
        Circle jfx$238toCheck = loc$targets().getAsSequence()
                .get(loc$balls().getAsSequence().get(i) != null
                ? loc$balls().getAsSequence().get(i).get$colorType() : 0);
        // Hit threshold is target radius minus ball radius, 15 - 10 = 5. A centre distance below 5
        // means the ball's circle lies entirely inside the target. For example, a ball at (290,
        // 280) against target 0 at (283, 283) is sqrt(49 + 9), about 7.6 away, which is not a hit.
        minDistTarget = (jfx$238toCheck != null ? jfx$238toCheck.get$radius() : 0.0F) - (loc$balls().getAsSequence()
                .get(i) != null ? loc$balls().getAsSequence().get(i).get$radius() : 0.0F);
        //if the ball is completely inside its own target
        if (distTarget < minDistTarget) {
            // The level rises when score / 10 (integer division) reaches the current level. Score
            // 10 at level 1 gives 1 >= 1, so the level becomes 2; score 11 gives 1 >= 2, no
            // change; score 20 gives level 3. At most one level is gained per ten points.
            set$score(get$score() + 1);
            //every ten points raises the level and the spawn rate
            if (get$score() / 10 >= get$level()) {
                set$level(get$level() + 1);
                // Only sets the flag; createBall applies the faster interval on its next run.
                set$changeSpeed(true);
            }
            // Removes the scored ball by value from the bound list, so it also disappears from the
            // ball Group.
            loc$balls().deleteValue(loc$balls().getAsSequence().get(i));
        } else {
            //loop for target collisions
            int j$upper = (loc$targets().getAsSequence() != null ? loc$targets().getAsSequence().size() : 0) - 1;
            // A ball that did not score is tested against all four targets.
            for (int j$ind = 0; j$ind <= j$upper; j$ind++) {
                int j = j$ind;
                float minDist = 0.0F;
                double dist = 0.0;
                float y2 = 0.0F;
                float x2 = 0.0F;
                //gets the x and y of the target circle
                x2 = loc$targets().getAsSequence().get(j) != null
                        ? loc$targets().getAsSequence().get(j).get$centerX() : 0.0F;
                // Overlap means the centres are closer than the sum of the radii, 10 + 15 = 25.
                // The ball's own target index is excluded, so a ball partly over its own target is
                // allowed.
                y2 = loc$targets().getAsSequence().get(j) != null
                        ? loc$targets().getAsSequence().get(j).get$centerY() : 0.0F;
                //calculates dist from the ball to the center of the target circle
                dist = javafx.util.Math.sqrt(javafx.util.Math.pow(calcDistance(x1, x2), 2.0)
                        + javafx.util.Math.pow(calcDistance(y1, y2), 2.0));
                //the shortest distance between the target and ball that would constitute a hit
                minDist = (loc$balls().getAsSequence().get(i) != null
                        ? loc$balls().getAsSequence().get(i).get$radius() : 0.0F) + (loc$targets()
                        .getAsSequence().get(j) != null
                        ? loc$targets().getAsSequence().get(j).get$radius() : 0.0F);
                //if the distance is less than the minimum distance & it's not the ball's own target
                if (dist < minDist && (loc$balls().getAsSequence().get(i) != null
                        ? loc$balls().getAsSequence().get(i).get$colorType() : 0) != j) {
                    //call the ball's showCollision function
                    if (loc$balls().getAsSequence().get(i) != null) {
                        // showCollision runs on the ball before stopGame ends the game.
                        loc$balls().getAsSequence().get(i).showCollision();
                    }
                    //ends the game
                    stopGame();
                    // Returns right after stopGame so no more pairs are tested in a game that has
                    // stopped.
                    return;
                }
            }
            //loop for ball collisions
            int j$upper1 = (loc$balls().getAsSequence() != null ? loc$balls().getAsSequence().size() : 0) - 1;
            // Starts at i + 1 so each pair of balls is tested once. Two balls collide when their
            // centres are closer than 10 + 10 = 20.
            for (int j$ind = i + 1; j$ind <= j$upper1; j$ind++) {
                int j = j$ind;
                float minDist = 0.0F;
                double dist = 0.0;
                float y2 = 0.0F;
                float x2 = 0.0F;
                //gets the x and y of the other ball
                x2 = loc$balls().getAsSequence().get(j) != null ? loc$balls().getAsSequence().get(j).getX()
                        : 0.0F;
                y2 = loc$balls().getAsSequence().get(j) != null ? loc$balls().getAsSequence().get(j).getY()
                        : 0.0F;
                //calculates dist from the ball to the other ball
                dist = javafx.util.Math.sqrt(javafx.util.Math.pow(calcDistance(x1, x2), 2.0)
                        + javafx.util.Math.pow(calcDistance(y1, y2), 2.0));
                //the shortest distance between the two balls that would constitute a collision
                minDist = (loc$balls().getAsSequence().get(i) != null
                        ? loc$balls().getAsSequence().get(i).get$radius() : 0.0F) + (loc$balls()
                        .getAsSequence().get(j) != null ? loc$balls().getAsSequence().get(j).get$radius()
                        : 0.0F);
                //if the distance is less than the minimum distance
                if (dist < minDist) {
                    //call the ball's showCollision functions
                    if (loc$balls().getAsSequence().get(i) != null) {
                        loc$balls().getAsSequence().get(i).showCollision();
                    }
                    // Both balls in the pair get showCollision before the game ends.
                    if (loc$balls().getAsSequence().get(j) != null) {
                        loc$balls().getAsSequence().get(j).showCollision();
                    }
                    //ends the game
                    stopGame();
                    return;
                }
            }
        }
    }
}

/**
 * Absolute difference of two coordinates: (3, 8) and (8, 3) both give 5. The result is never
 * negative, and callers square it to build a Euclidean distance.
 */
@Static
@ScriptPrivate
public static float calcDistance(float x1, float x2) {
    //absolute difference of the two values
    if (x1 < x2) {
        return x2 - x1;
    }
    return x1 - x2;
}

/**
 * Resets score, level, spawn interval and balls, and locks the speed slider. It then plays a
 * one-shot countdown that shows 3, 2, 1 and GO! a second apart; at 4 s it removes the message,
 * starts the collision checks, spawns the first ball and starts the spawner. The button reads Wait
 * until then, so clicks during the countdown do nothing.
 */
@Static
@ScriptPrivate
public static void startGame() {
    set$score(0);
    set$level(1);
    // A 5000 ms spawn interval for level 1. The spawn key frame time follows it through its
    // binding.
    set$createNodeSpeed(Duration.valueOf(5000.0F));
    // Clears balls left over from the last game; the bound ball Group empties with it.
    loc$balls().setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
    if (get$slider() != null) {
        // Disabling the slider keeps ballSpeed, and so the speed of new balls, fixed for the whole
        // game.
        get$slider().set$disable(true);
    }
    set$buttonString("Wait");
    (get$scene() != null ? get$scene().loc$content()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
            .deleteValue(get$msgText());
    // Removing the message text and inserting it again puts it at the end of the scene content, on
    // top of everything drawn before it.
    set$msgString("3");
    (get$scene() != null ? get$scene().loc$content()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
            .insert(get$msgText());
    //countdown 3, 2, 1, GO! before the balls start coming
    Timeline jfx$239objlit = new Timeline(true);
    // Countdown timeline, played once (repeatCount 1), with key frames at 1, 2, 3 and 4 s.
    jfx$239objlit.addTriggers$();
    int jfx$258count = jfx$239objlit.count$();
    short[] jfx$259map = GETMAP$javafx$animation$Timeline();
    for (int jfx$257loop = 0; jfx$257loop < jfx$258count; jfx$257loop++) {
        switch (jfx$259map[jfx$257loop]) {
            case 1:
                jfx$239objlit.set$repeatCount(1.0F);
                break;
            case 2: {
                SequenceVariable keyFramesVar = jfx$239objlit.loc$keyFrames();
                ObjectArraySequence<KeyFrame> jfx$240sb = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                KeyFrame jfx$241objlit = new KeyFrame(true);
                jfx$241objlit.addTriggers$();
                int jfx$243count = jfx$241objlit.count$();
                short[] jfx$244map = GETMAP$javafx$animation$KeyFrame();
                for (int jfx$242loop = 0; jfx$242loop < jfx$243count; jfx$242loop++) {
                    switch (jfx$244map[jfx$242loop]) {
                        case 1:
                            jfx$241objlit.set$time(Duration.valueOf(1000.0F));
                            break;
                        case 2:
                            jfx$241objlit.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    // At 1 s the message, bound to msgString, changes from 3 to 2.
                                    Main.set$msgString("2");
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        default:
                            jfx$241objlit.applyDefaults$(jfx$242loop);
                            break;
                    }
                }
                jfx$241objlit.complete$();
                jfx$240sb.add(jfx$241objlit);
                KeyFrame jfx$245objlit = new KeyFrame(true);
                jfx$245objlit.addTriggers$();
                int jfx$247count = jfx$245objlit.count$();
                short[] jfx$248map = GETMAP$javafx$animation$KeyFrame();
                for (int jfx$246loop = 0; jfx$246loop < jfx$247count; jfx$246loop++) {
                    switch (jfx$248map[jfx$246loop]) {
                        case 1:
                            jfx$245objlit.set$time(Duration.valueOf(2000.0F));
                            break;
                        case 2:
                            jfx$245objlit.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Main.set$msgString("1");
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        default:
                            jfx$245objlit.applyDefaults$(jfx$246loop);
                            break;
                    }
                }
                jfx$245objlit.complete$();
                jfx$240sb.add(jfx$245objlit);
                KeyFrame jfx$249objlit = new KeyFrame(true);
                jfx$249objlit.addTriggers$();
                int jfx$251count = jfx$249objlit.count$();
                short[] jfx$252map = GETMAP$javafx$animation$KeyFrame();
                for (int jfx$250loop = 0; jfx$250loop < jfx$251count; jfx$250loop++) {
                    switch (jfx$252map[jfx$250loop]) {
                        case 1:
                            jfx$249objlit.set$time(Duration.valueOf(3000.0F));
                            break;
                        case 2:
                            jfx$249objlit.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    Main.set$msgString("GO!");
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        default:
                            jfx$249objlit.applyDefaults$(jfx$250loop);
                            break;
                    }
                }
                jfx$249objlit.complete$();
                jfx$240sb.add(jfx$249objlit);
                KeyFrame jfx$253objlit = new KeyFrame(true);
                jfx$253objlit.addTriggers$();
                int jfx$255count = jfx$253objlit.count$();
                short[] jfx$256map = GETMAP$javafx$animation$KeyFrame();
                for (int jfx$254loop = 0; jfx$254loop < jfx$255count; jfx$254loop++) {
                    switch (jfx$256map[jfx$254loop]) {
                        case 1:
                            // At 4 s the countdown hands over to the running game.
                            jfx$253objlit.set$time(Duration.valueOf(4000.0F));
                            break;
                        case 2:
                            jfx$253objlit.set$action(new Function0<Void>() {
                                @com.sun.javafx.runtime.annotation.Package
                                public void lambda() {
                                    (Main.get$scene() != null ? Main.get$scene().loc$content()
                                            : SequenceVariable.make(TypeInfo.getTypeInfo(),
                                            (Sequence) TypeInfo.getTypeInfo().emptySequence))
                                            .deleteValue(Main.get$msgText());
                                    if (Main.get$checkCollisions() != null) {
                                        // Collision checks start here, and the next line inserts a
                                        // ball at once without waiting one 5 s interval.
                                        Main.get$checkCollisions().play();
                                    }
                                    Main.createBall();
                                    if (Main.get$createBalls() != null) {
                                        Main.get$createBalls().play();
                                    }
                                    // Switching to Stop makes the next click call stopGame.
                                    Main.set$buttonString("Stop");
                                }

                                public Void invoke() {
                                    lambda();
                                    return null;
                                }
                            });
                            break;
                        default:
                            jfx$253objlit.applyDefaults$(jfx$254loop);
                            break;
                    }
                }
                jfx$253objlit.complete$();
                jfx$240sb.add(jfx$253objlit);
                keyFramesVar.setAsSequence(jfx$240sb);
                break;
            }
            default:
                jfx$239objlit.applyDefaults$(jfx$257loop);
                break;
        }
    }
    jfx$239objlit.complete$();
    // Played at once. The countdown timeline is not stored anywhere, so nothing in this class can
    // stop it.
    jfx$239objlit.play();
}

/**
 * Ends a game. It stops spawning, calls stopPathTransition on each ball, stops the collision
 * checks, restores the Start label, shows Game Over and re-enables the slider. Balls stay in the
 * list, and on screen, until the next startGame clears them.
 */
@Static
@ScriptPrivate
public static void stopGame() {
    // The spawner stops first so no new ball appears while the rest shuts down.
    if (get$createBalls() != null) {
        get$createBalls().stop();
    }
    // Walks every ball once, skipping null entries.
    int i$upper = (loc$balls().getAsSequence() != null ? loc$balls().getAsSequence().size() : 0) - 1;
    for (int i$ind = 0; i$ind <= i$upper; i$ind++) {
        int i = i$ind;
        //if the ball exists
        if (loc$balls().getAsSequence().get(i) != null) {
            //stops all ball movement
            loc$balls().getAsSequence().get(i).stopPathTransition();
        }
    }
    if (get$checkCollisions() != null) {
        get$checkCollisions().stop();
    }
    // Back to Start, so the next click calls startGame.
    set$buttonString("Start");
    // The content changes before the text is added back at the end of the scene content, on top.
    set$msgString("Game Over");
    (get$scene() != null ? get$scene().loc$content()
            : SequenceVariable.make(TypeInfo.getTypeInfo(), (Sequence) TypeInfo.getTypeInfo().emptySequence))
            .insert(get$msgText());
    if (get$slider() != null) {
        get$slider().set$disable(false);
    }
}

/**
 * Tiles bgImage over the field in rows and columns from (0, 0), stepping by the image width and
 * height until each coordinate reaches field. For example, a 250 x 250 image gives x and y in {0,
 * 250, 500}, which is nine tiles, with the last column running to 750 under the menu rectangle.
 */
@Static
@ScriptPrivate
public static Sequence<? extends ImageView> createBackground() {
    float x = 0.0F;
    // Local sequence variable that only collects the tiles. Its sequence is returned and added to
    // the scene content first.
    SequenceVariable<ImageView> imageViews = SequenceVariable.make(TypeInfo.getTypeInfo());
    imageViews.setAsSequence((Sequence) TypeInfo.getTypeInfo().emptySequence);
    //tiles the background image over the field
    for (x = 0.0F; x < get$field(); x += get$bgImage() != null ? get$bgImage().get$width() : 0.0F) {
        float y = 0.0F;
        for (y = 0.0F; y < get$field(); y += get$bgImage() != null ? get$bgImage().get$height() : 0.0F) {
            ImageView jfx$260objlit = new ImageView(true);
            jfx$260objlit.addTriggers$();
            int jfx$262count = jfx$260objlit.count$();
            short[] jfx$263map = GETMAP$javafx$scene$image$ImageView();
            for (int jfx$261loop = 0; jfx$261loop < jfx$262count; jfx$261loop++) {
                switch (jfx$263map[jfx$261loop]) {
                    case 1:
                        jfx$260objlit.set$x(x);
                        break;
                    case 2:
                        jfx$260objlit.set$y(y);
                        break;
                    case 3:
                        jfx$260objlit.set$image(get$bgImage());
                        break;
                    default:
                        jfx$260objlit.applyDefaults$(jfx$261loop);
                        break;
                }
            }
            jfx$260objlit.complete$();
            // Each tile shares the one Image, placed at the current (x, y).
            imageViews.insert(jfx$260objlit);
        }
    }
    return imageViews.getAsSequence();
}

/**
 * Counts this class's slots as FXBase's count plus none of its own, caching the result in VCNT$ on
 * the first call.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        VCNT$ = FXBase.VCNT$() + 0;
    }
    return VCNT$;
}

/**
 * Instance form of the slot count, as used by the slot-walking initialisation loop.
 */
public int count$() {
    return VCNT$();
}

@Static @Def @ScriptPrivate
public static String get$__FILE__() {
    return $__FILE__;
}
@Static @Def @ScriptPrivate
public static String set$__FILE__(String newValue) {
    $__FILE__ = newValue;
    return newValue;
}
/**
 * Returns a new variable holding the current value on each call. Nothing caches it, so a binding
 * to it would not follow later set$ calls.
 */
@Static @Def @ScriptPrivate
public static ObjectVariable<String> loc$__FILE__() {
    return ObjectVariable.make($__FILE__);
}

@Static @Def @ScriptPrivate
public static String get$__DIR__() {
    return $__DIR__;
}
@Static @Def @ScriptPrivate
public static String set$__DIR__(String newValue) {
    $__DIR__ = newValue;
    return newValue;
}
@Static @Def @ScriptPrivate
public static ObjectVariable<String> loc$__DIR__() {
    return ObjectVariable.make($__DIR__);
}

/**
 * Reads through the cached variable once loc$field() has created it, and otherwise reads the plain
 * field. The setter follows the same rule, so only one storage holds the live value at a time.
 */
@Static @Def @ScriptPrivate
public static int get$field() {
    if (loc$field != null) return loc$field.getAsInt();
    return $field;
}
@Static @Def @ScriptPrivate
public static int set$field(int newValue) {
    if (loc$field != null) return loc$field.setAsInt(newValue);
    $field = newValue;
    return newValue;
}
/**
 * Creates the shared variable from the current $field on the first call and returns that same
 * instance afterwards. The bindings attach to this instance.
 */
@Static @Def @ScriptPrivate
public static IntVariable loc$field() {
    if (loc$field != null) return loc$field;
    loc$field = IntVariable.make($field);
    return loc$field;
}

@Static @Def @ScriptPrivate
public static int get$ballRadius() {
    return $ballRadius;
}
@Static @Def @ScriptPrivate
public static int set$ballRadius(int newValue) {
    $ballRadius = newValue;
    return newValue;
}
/**
 * The value is wrapped in a new variable on every call; ballRadius is only read once per use and
 * never bound.
 */
@Static @Def @ScriptPrivate
public static IntVariable loc$ballRadius() {
    return IntVariable.make($ballRadius);
}

@Static @Def @ScriptPrivate
public static int get$targetRadius() {
    return $targetRadius;
}
@Static @Def @ScriptPrivate
public static int set$targetRadius(int newValue) {
    $targetRadius = newValue;
    return newValue;
}
@Static @Def @ScriptPrivate
public static IntVariable loc$targetRadius() {
    return IntVariable.make($targetRadius);
}

@Static @Def @ScriptPrivate
public static int get$menuWidth() {
    if (loc$menuWidth != null) return loc$menuWidth.getAsInt();
    return $menuWidth;
}
@Static @Def @ScriptPrivate
public static int set$menuWidth(int newValue) {
    if (loc$menuWidth != null) return loc$menuWidth.setAsInt(newValue);
    $menuWidth = newValue;
    return newValue;
}
@Static @Def @ScriptPrivate
public static IntVariable loc$menuWidth() {
    if (loc$menuWidth != null) return loc$menuWidth;
    loc$menuWidth = IntVariable.make($menuWidth);
    return loc$menuWidth;
}

@Static @Def @ScriptPrivate
public static int get$fontSize() {
    if (loc$fontSize != null) return loc$fontSize.getAsInt();
    return $fontSize;
}
@Static @Def @ScriptPrivate
public static int set$fontSize(int newValue) {
    if (loc$fontSize != null) return loc$fontSize.setAsInt(newValue);
    $fontSize = newValue;
    return newValue;
}
@Static @Def @ScriptPrivate
public static IntVariable loc$fontSize() {
    if (loc$fontSize != null) return loc$fontSize;
    loc$fontSize = IntVariable.make($fontSize);
    return loc$fontSize;
}

@Static @Def @ScriptPrivate
public static int get$buttonHeight() {
    return $buttonHeight;
}
@Static @Def @ScriptPrivate
public static int set$buttonHeight(int newValue) {
    $buttonHeight = newValue;
    return newValue;
}
@Static @Def @ScriptPrivate
public static IntVariable loc$buttonHeight() {
    return IntVariable.make($buttonHeight);
}

@Static @Def @ScriptPrivate
public static int get$buttonWidth() {
    return $buttonWidth;
}
@Static @Def @ScriptPrivate
public static int set$buttonWidth(int newValue) {
    $buttonWidth = newValue;
    return newValue;
}
@Static @Def @ScriptPrivate
public static IntVariable loc$buttonWidth() {
    return IntVariable.make($buttonWidth);
}

@Static @ScriptPrivate
public static String get$buttonString() {
    if (loc$buttonString != null) return loc$buttonString.get();
    return $buttonString;
}
@Static @ScriptPrivate
public static String set$buttonString(String newValue) {
    // Once loc$buttonString exists, the label is written into the variable, which updates the
    // button text through its binding.
    if (loc$buttonString != null) return loc$buttonString.set(newValue);
    $buttonString = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static ObjectVariable<String> loc$buttonString() {
    if (loc$buttonString != null) return loc$buttonString;
    // Moves the value into a variable whose default is the empty string, then nulls $buttonString.
    // After this call only the variable holds the label.
    loc$buttonString = ObjectVariable.makeWithDefault("", $buttonString);
    $buttonString = null;
    return loc$buttonString;
}

@Static @ScriptPrivate
public static String get$msgString() {
    if (loc$msgString != null) return loc$msgString.get();
    return $msgString;
}
@Static @ScriptPrivate
public static String set$msgString(String newValue) {
    if (loc$msgString != null) return loc$msgString.set(newValue);
    $msgString = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static ObjectVariable<String> loc$msgString() {
    if (loc$msgString != null) return loc$msgString;
    // Same hand-over for the message, leaving $msgString null once the Text has bound to the
    // variable.
    loc$msgString = ObjectVariable.makeWithDefault("", $msgString);
    $msgString = null;
    return loc$msgString;
}

@Static @ScriptPrivate
public static int get$score() {
    if (loc$score != null) return loc$score.getAsInt();
    return $score;
}
@Static @ScriptPrivate
public static int set$score(int newValue) {
    if (loc$score != null) return loc$score.setAsInt(newValue);
    $score = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static IntVariable loc$score() {
    if (loc$score != null) return loc$score;
    loc$score = IntVariable.make($score);
    return loc$score;
}

@Static @ScriptPrivate
public static int get$level() {
    if (loc$level != null) return loc$level.getAsInt();
    return $level;
}
@Static @ScriptPrivate
public static int set$level(int newValue) {
    if (loc$level != null) return loc$level.setAsInt(newValue);
    $level = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static IntVariable loc$level() {
    if (loc$level != null) return loc$level;
    loc$level = IntVariable.make($level);
    return loc$level;
}

@Static @ScriptPrivate
public static Duration get$createNodeSpeed() {
    if (loc$createNodeSpeed != null) return loc$createNodeSpeed.get();
    return $createNodeSpeed;
}
@Static @ScriptPrivate
public static Duration set$createNodeSpeed(Duration newValue) {
    if (loc$createNodeSpeed != null) return loc$createNodeSpeed.set(newValue);
    $createNodeSpeed = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static ObjectVariable<Duration> loc$createNodeSpeed() {
    if (loc$createNodeSpeed != null) return loc$createNodeSpeed;
    // Same hand-over for the spawn interval, with a zero Duration as the default. After this call
    // the spawn key frame's bound time reads the variable.
    loc$createNodeSpeed = ObjectVariable.makeWithDefault(Duration.valueOf(0.0), $createNodeSpeed);
    $createNodeSpeed = null;
    return loc$createNodeSpeed;
}

@Static @ScriptPrivate
public static float get$ballSpeed() {
    if (loc$ballSpeed != null) return loc$ballSpeed.getAsFloat();
    return $ballSpeed;
}
@Static @ScriptPrivate
public static float set$ballSpeed(float newValue) {
    if (loc$ballSpeed != null) return loc$ballSpeed.setAsFloat(newValue);
    $ballSpeed = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static FloatVariable loc$ballSpeed() {
    // The shared variable that the slider's two-way binding and the speed label's rounding binding
    // both use.
    if (loc$ballSpeed != null) return loc$ballSpeed;
    loc$ballSpeed = FloatVariable.make($ballSpeed);
    return loc$ballSpeed;
}

@Static @ScriptPrivate
public static boolean get$changeSpeed() {
    // Plain field access only; the flag is never bound.
    return $changeSpeed;
}
@Static @ScriptPrivate
public static boolean set$changeSpeed(boolean newValue) {
    $changeSpeed = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static BooleanVariable loc$changeSpeed() {
    return BooleanVariable.make($changeSpeed);
}

/**
 * Returns the eagerly created sequence variable itself, so every caller and the ball Group share
 * one list.
 */
@Static @ScriptPrivate
public static SequenceVariable<Ball> loc$balls() {
    return loc$balls;
}

@Static @ScriptPrivate
public static SequenceVariable<Circle> loc$targets() {
    // Returns the one targets variable; the scene content and checkCollision both read through it.
    return loc$targets;
}

@Static @ScriptPrivate
public static Timeline get$createBalls() {
    // Plain static field; it stays null until javafx$run$ builds the timeline, which is why
    // callers test for null.
    return $createBalls;
}
@Static @ScriptPrivate
public static Timeline set$createBalls(Timeline newValue) {
    $createBalls = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static ObjectVariable<Timeline> loc$createBalls() {
    return ObjectVariable.make($createBalls);
}

@Static @ScriptPrivate
public static Timeline get$checkCollisions() {
    return $checkCollisions;
}
@Static @ScriptPrivate
public static Timeline set$checkCollisions(Timeline newValue) {
    $checkCollisions = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static ObjectVariable<Timeline> loc$checkCollisions() {
    return ObjectVariable.make($checkCollisions);
}

@Static @ScriptPrivate
public static Image get$bgImage() {
    return $bgImage;
}
@Static @ScriptPrivate
public static Image set$bgImage(Image newValue) {
    $bgImage = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static ObjectVariable<Image> loc$bgImage() {
    return ObjectVariable.make($bgImage);
}

@Static @ScriptPrivate
public static Text get$msgText() {
    // The message, label and slider holders keep their value only in the eager variable, so get$
    // and set$ go straight through it. Selects bound to the variable therefore see the stored
    // object.
    return loc$msgText.get();
}
@Static @ScriptPrivate
public static Text set$msgText(Text newValue) {
    return loc$msgText.set(newValue);
}
@Static @ScriptPrivate
public static ObjectVariable<Text> loc$msgText() {
    return loc$msgText;
}

@Static @ScriptPrivate
public static Text get$scoreText() {
    return loc$scoreText.get();
}
@Static @ScriptPrivate
public static Text set$scoreText(Text newValue) {
    return loc$scoreText.set(newValue);
}
@Static @ScriptPrivate
public static ObjectVariable<Text> loc$scoreText() {
    return loc$scoreText;
}

@Static @ScriptPrivate
public static Text get$levelText() {
    return loc$levelText.get();
}
@Static @ScriptPrivate
public static Text set$levelText(Text newValue) {
    return loc$levelText.set(newValue);
}
@Static @ScriptPrivate
public static ObjectVariable<Text> loc$levelText() {
    return loc$levelText;
}

@Static @ScriptPrivate
public static Text get$sliderText() {
    return loc$sliderText.get();
}
@Static @ScriptPrivate
public static Text set$sliderText(Text newValue) {
    return loc$sliderText.set(newValue);
}
@Static @ScriptPrivate
public static ObjectVariable<Text> loc$sliderText() {
    return loc$sliderText;
}

@Static @ScriptPrivate
public static Slider get$slider() {
    return loc$slider.get();
}
@Static @ScriptPrivate
public static Slider set$slider(Slider newValue) {
    return loc$slider.set(newValue);
}
@Static @ScriptPrivate
public static ObjectVariable<Slider> loc$slider() {
    return loc$slider;
}

@Static @ScriptPrivate
public static Scene get$scene() {
    // Null until javafx$run$ stores the scene. Before then, startGame and stopGame act on a new
    // empty sequence and not on any displayed content.
    return $scene;
}
@Static @ScriptPrivate
public static Scene set$scene(Scene newValue) {
    $scene = newValue;
    return newValue;
}
@Static @ScriptPrivate
public static ObjectVariable<Scene> loc$scene() {
    return ObjectVariable.make($scene);
}

/**
 * Builds the Stop slot map on the first call, with offset as case 1 and color as case 2, and
 * returns the cached array afterwards.
 */
public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
}

/**
 * Timeline map: repeatCount is case 1 and keyFrames is case 2.
 */
public static short[] GETMAP$javafx$animation$Timeline() {
    return MAP$javafx$animation$Timeline == null ? (MAP$javafx$animation$Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames})) : MAP$javafx$animation$Timeline;
}

/**
 * Text map: effect 1, fill 2, font 3, layoutX 4, layoutY 5, content 6 and opacity 7. The menu
 * labels start at case 3 because they leave effect and fill at their defaults.
 */
public static short[] GETMAP$javafx$scene$text$Text() {
    return MAP$javafx$scene$text$Text == null ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$effect, Text.VOFF$fill, Text.VOFF$font, Text.VOFF$layoutX, Text.VOFF$layoutY, Text.VOFF$content, Text.VOFF$opacity})) : MAP$javafx$scene$text$Text;
}

public static short[] GETMAP$javafx$scene$Scene() {
    return MAP$javafx$scene$Scene == null ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
}

/**
 * Stage map: scene 1, title 2 and resizable 3.
 */
public static short[] GETMAP$javafx$stage$Stage() {
    return MAP$javafx$stage$Stage == null ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$scene, Stage.VOFF$title, Stage.VOFF$resizable})) : MAP$javafx$stage$Stage;
}

/**
 * InnerShadow map: choke 1, offsetX 2, offsetY 3, radius 4 and color 5. The message shadow omits
 * case 1, so its choke takes the default.
 */
public static short[] GETMAP$javafx$scene$effect$InnerShadow() {
    return MAP$javafx$scene$effect$InnerShadow == null ? (MAP$javafx$scene$effect$InnerShadow = FXBase.makeInitMap$(InnerShadow.VCNT$(), new int[]{InnerShadow.VOFF$choke, InnerShadow.VOFF$offsetX, InnerShadow.VOFF$offsetY, InnerShadow.VOFF$radius, InnerShadow.VOFF$color})) : MAP$javafx$scene$effect$InnerShadow;
}

/**
 * Ball map: centerX 1, centerY 2, radius 3, maxX 4, maxY 5, colorType 6 and speed 7, the order
 * createBall's switch follows.
 */
public static short[] GETMAP$Ball() {
    return MAP$Ball == null ? (MAP$Ball = FXBase.makeInitMap$(Ball.VCNT$(), new int[]{Ball.VOFF$centerX, Ball.VOFF$centerY, Ball.VOFF$radius, Ball.VOFF$maxX, Ball.VOFF$maxY, Ball.VOFF$colorType, Ball.VOFF$speed})) : MAP$Ball;
}

/**
 * Circle map: centerX 1, centerY 2, radius 3, stroke 4, strokeWidth 5, fill 6 and effect 7, shared
 * by all four targets.
 */
public static short[] GETMAP$javafx$scene$shape$Circle() {
    return MAP$javafx$scene$shape$Circle == null ? (MAP$javafx$scene$shape$Circle = FXBase.makeInitMap$(Circle.VCNT$(), new int[]{Circle.VOFF$centerX, Circle.VOFF$centerY, Circle.VOFF$radius, Circle.VOFF$stroke, Circle.VOFF$strokeWidth, Circle.VOFF$fill, Circle.VOFF$effect})) : MAP$javafx$scene$shape$Circle;
}

public static short[] GETMAP$javafx$scene$shape$Rectangle() {
    return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$x, Rectangle.VOFF$y, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth})) : MAP$javafx$scene$shape$Rectangle;
}

/**
 * Slider map with eleven cases, min 1 through value 11. Case 11 is where the two-way binding to
 * ballSpeed is set up.
 */
public static short[] GETMAP$javafx$scene$control$Slider() {
    return MAP$javafx$scene$control$Slider == null ? (MAP$javafx$scene$control$Slider = FXBase.makeInitMap$(Slider.VCNT$(), new int[]{Slider.VOFF$min, Slider.VOFF$max, Slider.VOFF$translateX, Slider.VOFF$translateY, Slider.VOFF$vertical, Slider.VOFF$majorTickUnit, Slider.VOFF$minorTickCount, Slider.VOFF$showTickMarks, Slider.VOFF$showTickLabels, Slider.VOFF$snapToTicks, Slider.VOFF$value})) : MAP$javafx$scene$control$Slider;
}

public static short[] GETMAP$javafx$scene$image$ImageView() {
    return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$x, ImageView.VOFF$y, ImageView.VOFF$image})) : MAP$javafx$scene$image$ImageView;
}

public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
    return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$endX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endY, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
}

public static short[] GETMAP$javafx$scene$control$Button() {
    return MAP$javafx$scene$control$Button == null ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$height, Button.VOFF$width, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$text, Button.VOFF$action})) : MAP$javafx$scene$control$Button;
}

public static short[] GETMAP$javafx$scene$effect$DropShadow() {
    return MAP$javafx$scene$effect$DropShadow == null ? (MAP$javafx$scene$effect$DropShadow = FXBase.makeInitMap$(DropShadow.VCNT$(), new int[]{DropShadow.VOFF$color, DropShadow.VOFF$offsetX, DropShadow.VOFF$offsetY, DropShadow.VOFF$radius})) : MAP$javafx$scene$effect$DropShadow;
}

public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
}

public static short[] GETMAP$javafx$scene$effect$Blend() {
    return MAP$javafx$scene$effect$Blend == null ? (MAP$javafx$scene$effect$Blend = FXBase.makeInitMap$(Blend.VCNT$(), new int[]{Blend.VOFF$mode, Blend.VOFF$bottomInput, Blend.VOFF$topInput})) : MAP$javafx$scene$effect$Blend;
}

/**
 * KeyFrame map: time 1, action 2 and canSkip 3. Only the collision frame sets case 3.
 */
public static short[] GETMAP$javafx$animation$KeyFrame() {
    return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$canSkip})) : MAP$javafx$animation$KeyFrame;
}

/**
 * Runs the three initialisation steps in the order every object literal here also uses: triggers,
 * then defaults for all slots, then completion.
 */
public void initialize$() {
    addTriggers$();
    applyDefaults$();
    complete$();
}

/**
 * The no-argument form builds the object without initialising it, then initialises it fully.
 */
public Main() {
    this(false);
    initialize$();
}

/**
 * Constructs without running initialize$. A caller using this form must run addTriggers$, the slot
 * initialisation and complete$ itself, as the object literals in this class do with true.
 */
public Main(boolean dummy) {
    super(dummy);
}

/**
 * Throws the given Throwable as it is. The unchecked cast to T is erased at run time, so checked
 * exceptions pass through without being declared or wrapped. The return type only lets callers
 * write throw rethrow$(t); the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}

//computes the bound expressions of the menu and message layout
private static class BoundValue<T> extends SBECL<T> {

    /**
     * Recomputes the value for this instance's id from its argument locations and pushes it to
     * dependents. Ids form chains in which an outer id reads a FloatVariable computed by an inner
     * id: 6 gives menuWidth - width, 5 halves that, and 4 adds field. Ids 3, 7 and 11 format label
     * strings, and an unknown id pushes nothing.
     */
    public void compute() {
        switch (id) {
            case 0:
                // Ids 0 and 1 centre the message: id 1 gives field - width and id 0 halves it, so
                // (600 - 200) / 2 = 200.
                pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0F);
                break;
            case 1:
                pushValue(((IntLocation) arg$0).getAsInt() - ((FloatLocation) arg$1).getAsFloat());
                break;
            case 2:
                // Integer division happens before the float cast, so 600 / 4 gives 150 and a field
                // of 603 would also give 150.
                pushValue((float) (((IntLocation) arg$0).getAsInt() / 4));
                break;
            case 3:
                // Ids 3, 7 and 11 turn the bound int into "Score: n", "Level: n" and "Speed: n".
                pushValue(String.format("Score: %s", Integer.valueOf(((IntLocation) arg$0).getAsInt())));
                break;
            case 4:
                // Ids 4 to 6, 8 to 10 and 13 to 15 each centre a menu label: field + (menuWidth -
                // width) / 2, for example 600 + (100 - 60) / 2 = 620.
                pushValue(((IntLocation) arg$0).getAsInt() + ((FloatLocation) arg$1).getAsFloat());
                break;
            case 5:
                pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0F);
                break;
            case 6:
                pushValue(((IntLocation) arg$0).getAsInt() - ((FloatLocation) arg$1).getAsFloat());
                break;
            case 7:
                pushValue(String.format("Level: %s", Integer.valueOf(((IntLocation) arg$0).getAsInt())));
                break;
            case 8:
                pushValue(((IntLocation) arg$0).getAsInt() + ((FloatLocation) arg$1).getAsFloat());
                break;
            case 9:
                pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0F);
                break;
            case 10:
                pushValue(((IntLocation) arg$0).getAsInt() - ((FloatLocation) arg$1).getAsFloat());
                break;
            case 11:
                pushValue(String.format("Speed: %s", Integer.valueOf(((IntLocation) arg$0).getAsInt())));
                break;
            case 12:
                // Id 12 rounds ballSpeed to the nearest whole number for the speed label, so 7.4
                // gives 7.
                pushValue(javafx.util.Math.round(((FloatLocation) arg$0).getAsFloat()));
                break;
            case 13:
                pushValue(((IntLocation) arg$0).getAsInt() + ((FloatLocation) arg$1).getAsFloat());
                break;
            case 14:
                pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0F);
                break;
            case 15:
                pushValue(((IntLocation) arg$0).getAsInt() - ((FloatLocation) arg$1).getAsFloat());
                break;
            case 16:
                // Id 16 takes the float argument first: slider translateY minus fontSize, so 200 -
                // 16 = 184.
                pushValue(((FloatLocation) arg$0).getAsFloat() - ((IntLocation) arg$1).getAsInt());
                break;
            case 17:
                // Ids 17 to 19 centre the slider across the menu from its own width, so a 20 px
                // slider gives 600 + (100 - 20) / 2 = 640.
                pushValue(((IntLocation) arg$0).getAsInt() + ((FloatLocation) arg$1).getAsFloat());
                break;
            case 18:
                pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0F);
                break;
            case 19:
                pushValue(((IntLocation) arg$0).getAsInt() - ((FloatLocation) arg$1).getAsFloat());
                break;
            case 20:
                // Ids 20 and 21 centre the slider down the field: (600 - height) / 2, so a 200 px
                // slider gives 200.
                pushValue(((FloatLocation) arg$0).getAsFloat() / 2.0F);
                break;
            case 21:
                pushValue(((IntLocation) arg$0).getAsInt() - ((FloatLocation) arg$1).getAsFloat());
                break;
            default:
                break;
        }
    }

    /**
     * id selects the formula in compute, and arg$0 and arg$1 are the locations it reads. All
     * arguments, including dependents, are passed to SBECL unchanged.
     */
    private BoundValue(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        super(id, arg$0, arg$1, moreArgs, dependents);
    }
}

}
