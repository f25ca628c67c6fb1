/*
 * Keeps a fixed pool of particles that all share one bitmap. Emitting moves free particles into an
 * active list, and each one returns to the pool once its time to live runs out. Speed, angle,
 * scale and fade settings are set through chained setters before an emit call. The emitter point
 * comes either from a view's window location and a gravity or from raw coordinates. A Runnable
 * posted on a plain View added to the activity's content frame advances a simulated clock in 33 ms
 * steps. Each step it activates new particles, updates and fades the active ones, and invalidates
 * that view, whose onDraw paints them.
 */
package selvador.snowfalling.leonids;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import selvador.snowfalling.leonids.modifiers.ParticleModifier;

/**
 * Emits particles from a view into a layer drawn over the activity's content.
 */
public class ParticleSystem {
    /**
     * Both the simulation step and the repost delay. Simulated time grows by this fixed amount per
     * tick however late the tick runs.
     */
    private static final long STEP_MS = 33;

    private final Activity mActivity;
    /**
     * The activity's content frame, which the drawing view is added to.
     */
    private final ViewGroup mParentView;
    private final int mMaxParticles;
    private final long mTimeToLive;
    private final Random mRandom = new Random();
    /**
     * Free particles. Its starting size, maxParticles, caps how many can be active at once.
     */
    private final ArrayList<Particle> mParticles;
    /**
     * Particles currently moved and drawn. A particle sits in exactly one of this list and
     * mParticles.
     */
    private final ArrayList<Particle> mActiveParticles = new ArrayList<>();
    private final List<ParticleModifier> mModifiers = new ArrayList<>();
    private View mDrawingView;
    private float mSpeedMin;
    private float mSpeedMax;
    private int mMinAngle;
    private int mMaxAngle;
    private float mMinScale = 1f;
    private float mMaxScale = 1f;
    private long mFadeOutMillis;
    private Interpolator mFadeOutInterpolator = new LinearInterpolator();
    /**
     * Simulated milliseconds since emitting started; each startEmitting call resets it to 0.
     */
    private long mCurrentTime;
    private int mEmitterX;
    private int mEmitterY;

    public ParticleSystem(Activity activity, int maxParticles, Drawable drawable, long timeToLive) {
        this(activity, maxParticles, toBitmap(drawable), timeToLive);
    }

    public ParticleSystem(Activity activity, int maxParticles, int drawableRedId, long timeToLive) {
        // Loads the drawable resource, then converts it once to a bitmap through the Drawable
        // constructor.
        this(activity, maxParticles, activity.getResources().getDrawable(drawableRedId), timeToLive);
    }

    public ParticleSystem(Activity activity, int maxParticles, Bitmap bitmap, long timeToLive) {
        mActivity = activity;
        mParentView = (ViewGroup) activity.findViewById(android.R.id.content);
        mMaxParticles = maxParticles;
        mTimeToLive = timeToLive;
        mParticles = new ArrayList<>();
        // Every particle shares the same bitmap instance.
        for (int i = 0; i < maxParticles; i++) {
            mParticles.add(new Particle(bitmap));
        }
    }

    private static Bitmap toBitmap(Drawable drawable) {
        // A BitmapDrawable's own bitmap is reused without copying.
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        // Sizes below 1, such as -1 from a drawable with no intrinsic size, are raised to 1 so
        // createBitmap gets a valid size. Such a drawable renders into a 1 by 1 bitmap.
        int w = Math.max(1, drawable.getIntrinsicWidth()), h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    public ParticleSystem addModifier(ParticleModifier modifier) {
        mModifiers.add(modifier);
        return this;
    }

    /**
     * Speeds are in pixels per millisecond and angles in degrees; activateParticle picks from
     * these ranges.
     */
    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int minAngle, int maxAngle) {
        mSpeedMin = speedMin;
        mSpeedMax = speedMax;
        mMinAngle = minAngle;
        mMaxAngle = maxAngle;
        return this;
    }

    /** Each particle starts at a random scale between the two. */
    public ParticleSystem setScaleRange(float minScale, float maxScale) {
        mMinScale = minScale;
        mMaxScale = maxScale;
        return this;
    }

    /**
     * In the last millisecondsBeforeEnd of a particle's life, alpha follows the interpolator of
     * remaining life divided by this window. A value of 0 turns fading off.
     */
    public ParticleSystem setFadeOut(long millisecondsBeforeEnd, Interpolator interpolator) {
        mFadeOutMillis = millisecondsBeforeEnd;
        mFadeOutInterpolator = interpolator;
        return this;
    }

    public void emitWithGravity(View emitter, int gravity, int particlesPerSecond, int emittingTime) {
        configureEmitter(emitter, gravity);
        startEmitting(particlesPerSecond, emittingTime);
    }

    public void emitWithGravity(View emitter, int gravity, int particlesPerSecond) {
        // An emitting time of -1 means emitting goes on without end.
        emitWithGravity(emitter, gravity, particlesPerSecond, -1);
    }

    public void emit(int emitterX, int emitterY, int particlesPerSecond) {
        mEmitterX = emitterX;
        mEmitterY = emitterY;
        startEmitting(particlesPerSecond, -1);
    }

    /**
     * Sets the emitter at the view's centre and replaces the fade interpolator. It then activates
     * up to numParticles at once, all with start time 0, stopping early if the pool runs out.
     */
    public void oneShot(View emitter, int numParticles, Interpolator interpolator) {
        configureEmitter(emitter, Gravity.CENTER);
        mFadeOutInterpolator = interpolator;
        for (int i = 0; i < numParticles && !mParticles.isEmpty(); i++) {
            activateParticle(0);
        }
        startDrawing();
    }

    private void configureEmitter(View emitter, int gravity) {
        int[] location = new int[2];
        emitter.getLocationInWindow(location);
        // Gravity picks the x position within the view: LEFT gives its left edge, RIGHT its right
        // edge, and anything else its centre. For a view at x 100 that is 200 wide, these give
        // 100, 300 or 200.
        mEmitterX = location[0] + ((gravity & Gravity.LEFT) == Gravity.LEFT ? 0 : (gravity & Gravity.RIGHT) == Gravity.RIGHT ? emitter.getWidth() : emitter.getWidth() / 2);
        // Same choice vertically: TOP gives the top edge, BOTTOM the bottom edge, and anything
        // else the middle.
        mEmitterY = location[1] + ((gravity & Gravity.TOP) == Gravity.TOP ? 0 : (gravity & Gravity.BOTTOM) == Gravity.BOTTOM ? emitter.getHeight() : emitter.getHeight() / 2);
    }

    private void startEmitting(final int particlesPerSecond, final int emittingTime) {
        // Restarting resets the clock, so particles still active from an earlier run compare
        // against the new, smaller times.
        mCurrentTime = 0;
        startDrawing();
        mDrawingView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mCurrentTime += STEP_MS;
                // Emission continues while the clock is below emittingTime, or forever when
                // emittingTime is negative.
                boolean emitting = emittingTime < 0 || mCurrentTime < emittingTime;
                if (emitting) {
                    // The count per step is particlesPerSecond × 33 / 1000, truncated but at least
                    // 1. So 100 per second gives 3 per step, and 10 per second still gives 1,
                    // about 30 per second.
                    int count = Math.max(1, (int) (particlesPerSecond * STEP_MS / 1000));
                    // Stops when the pool is empty, so no more than maxParticles are ever active.
                    for (int i = 0; i < count && !mParticles.isEmpty(); i++) activateParticle(mCurrentTime);
                }
                // Particles activated this tick start at mCurrentTime, so their first update sees
                // zero elapsed time.
                step(mCurrentTime);
                // Reposts itself while emitting or while any particle is still alive. After that
                // the loop stops and the drawing view stays attached.
                if (emitting || !mActiveParticles.isEmpty()) mDrawingView.postDelayed(this, STEP_MS);
            }
        }, STEP_MS);
    }

    private void activateParticle(long delay) {
        // Takes the first free particle; each caller checks first that the pool is not empty.
        Particle p = mParticles.remove(0);
        p.init();
        // Picks a whole degree from min up to but excluding max, or exactly min when the two are
        // equal; for example, 80 and 100 give 80 to 99. Because nextInt takes the absolute
        // difference, min 100 and max 80 give 100 to 119.
        double angle = Math.toRadians(mMinAngle == mMaxAngle ? mMinAngle : mMinAngle + mRandom.nextInt(Math.abs(mMaxAngle - mMinAngle)));
        // Speed is uniform from speedMin up to speedMax.
        float speed = mSpeedMin + mRandom.nextFloat() * (mSpeedMax - mSpeedMin);
        p.mSpeedX = (float) (speed * Math.cos(angle));
        // Angle 0 points right and 90 points straight down, because screen y grows downward.
        p.mSpeedY = (float) (speed * Math.sin(angle));
        // Must run after init and before activate; it also resets the position to the emitter
        // point minus half the bitmap size.
        p.configure(mTimeToLive, mEmitterX, mEmitterY);
        // Scale is chosen after configure, so the centring offset uses the unscaled size. Scaling
        // pivots on the centre, so the image stays centred anyway.
        p.mScale = mMinScale + mRandom.nextFloat() * (mMaxScale - mMinScale);
        // Every particle gets the system's own modifier list, so a modifier added later also acts
        // on particles already active.
        p.activate(delay, mModifiers);
        mActiveParticles.add(p);
    }

    private void step(long time) {
        // Walks backwards so removing index i does not shift the entries still to be visited.
        for (int i = mActiveParticles.size() - 1; i >= 0; i--) {
            Particle p = mActiveParticles.get(i);
            // A particle past its time to live goes back to the free pool and is not drawn again.
            if (!p.update(time)) {
                mActiveParticles.remove(i);
                mParticles.add(p);
            } else if (mFadeOutMillis > 0) {
                // Milliseconds of life left. With time to live 1000, fade 200 and a start at 0,
                // time 900 leaves 100; a linear interpolator gives 0.5, so alpha is 127.
                long left = p.mStartingMillisecond + mTimeToLive - time;
                if (left < mFadeOutMillis) p.mAlpha = (int) (255 * mFadeOutInterpolator.getInterpolation((float) left / mFadeOutMillis));
            }
        }
        // Invalidate so onDraw paints the new positions.
        mDrawingView.invalidate();
    }

    private void startDrawing() {
        // One drawing view per system; later emit calls reuse it.
        if (mDrawingView != null) return;
        mDrawingView = new View(mActivity) {
            @Override
            protected void onDraw(Canvas canvas) {
                // Draws in activation order, so newer particles paint over older ones.
                for (int i = 0; i < mActiveParticles.size(); i++) mActiveParticles.get(i).draw(canvas);
            }
        };
        // Added as the last child of the content frame, so it draws above the existing content.
        mParentView.addView(mDrawingView);
    }
}
