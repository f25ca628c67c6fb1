/*
 * Holds one particle's position, scale, alpha and rotation, and draws its bitmap with those
 * values. The owning system calls init, configure and activate before use. It then calls update
 * with the current time each step, and draw while update keeps returning true. Position and
 * rotation come from the time elapsed since activation. Any modifiers handed over by activate then
 * adjust the particle after that motion is computed.
 */
package selvador.snowfalling.leonids;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.List;

import selvador.snowfalling.leonids.modifiers.ParticleModifier;

/**
 * One particle: a bitmap that moves with a speed and an acceleration during its time to live.
 */
public class Particle {
    protected Bitmap mImage;
    public float mCurrentX;
    public float mCurrentY;
    /**
     * Scale and alpha are reset by init; alpha ranges from 0 to 255.
     */
    public float mScale = 1f;
    public int mAlpha = 255;
    public float mInitialRotation = 0f;
    public float mRotationSpeed = 0f;
    public float mSpeedX = 0f;
    public float mSpeedY = 0f;
    /**
     * Added times elapsed milliseconds squared, with no halving.
     */
    public float mAccelerationX;
    public float mAccelerationY;
    private final Matrix mMatrix = new Matrix();
    private final Paint mPaint = new Paint();
    private float mInitialX;
    private float mInitialY;
    private float mRotation;
    private long mTimeToLive;
    /**
     * The time from which elapsed time is measured, set by activate.
     */
    protected long mStartingMillisecond;
    /**
     * The list handed over by activate is kept by reference.
     */
    private List<ParticleModifier> mModifiers;

    protected Particle() {
    }

    public Particle(Bitmap bitmap) {
        mImage = bitmap;
    }

    /**
     * Only scale and alpha are reset; rotation, speeds and accelerations keep their old values
     * unless the caller sets them again.
     */
    public void init() {
        mScale = 1;
        mAlpha = 255;
    }

    public void configure(long timeToLive, float emitterX, float emitterY) {
        // Offsets by half the bitmap size so the image's centre, not its top-left corner, lands on
        // the emitter point. Without an image the point is used as is.
        mInitialX = emitterX - (mImage != null ? mImage.getWidth() / 2f : 0);
        mInitialY = emitterY - (mImage != null ? mImage.getHeight() / 2f : 0);
        mCurrentX = mInitialX;
        mCurrentY = mInitialY;
        mTimeToLive = timeToLive;
    }

    public boolean update(long milliseconds) {
        long real = milliseconds - mStartingMillisecond;
        // Past its time to live the particle reports itself finished and its position is left
        // unchanged. Elapsed time exactly equal to the time to live still counts as alive.
        if (real > mTimeToLive) {
            return false;
        }
        // Speeds are in pixels per millisecond. With speed 0.1 and no acceleration, 500 ms of
        // elapsed time moves the particle 50 pixels.
        mCurrentX = mInitialX + mSpeedX * real + mAccelerationX * real * real;
        mCurrentY = mInitialY + mSpeedY * real + mAccelerationY * real * real;
        // Rotation speed is in degrees per second: a speed of 90 at 500 ms adds 45 degrees.
        mRotation = mInitialRotation + mRotationSpeed * real / 1000;
        if (mModifiers != null) {
            for (ParticleModifier modifier : mModifiers) {
                // Modifiers run after the motion is computed, so whatever they set overrides it
                // for this step.
                modifier.apply(this, real);
            }
        }
        return true;
    }

    public void draw(Canvas canvas) {
        // Nothing is drawn without a bitmap, as after the no-argument constructor.
        if (mImage == null) return;
        mMatrix.reset();
        // Rotation and scale pivot on the bitmap's centre. Translation comes last, so it moves the
        // already rotated and scaled image to the current position.
        mMatrix.postRotate(mRotation, mImage.getWidth() / 2f, mImage.getHeight() / 2f);
        mMatrix.postScale(mScale, mScale, mImage.getWidth() / 2f, mImage.getHeight() / 2f);
        mMatrix.postTranslate(mCurrentX, mCurrentY);
        mPaint.setAlpha(mAlpha);
        canvas.drawBitmap(mImage, mMatrix, mPaint);
    }

    public Particle activate(long startingMillisecond, List<ParticleModifier> modifiers) {
        mStartingMillisecond = startingMillisecond;
        mModifiers = modifiers;
        return this;
    }
}
