/*
 * Moves a particle each time it is applied, using per-axis rates computed once in the constructor
 * from a magnitude and an angle in degrees. apply reads both rates through the static getters,
 * which can return zero depending on external flags, and adds rate times elapsed time squared to
 * the particle's base coordinates.
 */
package selvador.snowfalling.leonids.modifiers;

import selvador.snowfalling.UiHelpers;
import selvador.snowfalling.leonids.Particle;

import com.facebook.common.jniexecutors._u6e8u6e1u6e2u6e4;
import com.facebook.simplejni.u6e6u6e8u6e3u6e8;
import com.welvonix.youbasha.store.MediaViewHelper;
import com.welvonix.youbasha.ui.lockV2.locktypes.LockTypeHelper;

/**
* Модификатор, задающий ускорение частицам
* @see Particle
*/
public class AccelerationModifier implements ParticleModifier {

    private float mVelocityX;
    private float mVelocityY;

    /**
     * Конструктор модификатора ускорения
     * @param speed ускорение
     * @param angle угол ускорения в градусах
     */
    public AccelerationModifier(float speed, float angle) {
        // Converts degrees to radians, so 180 becomes π and 90 becomes about 1.5708.
        float angleRadians = (float) (angle * Math.PI / 180);
        mVelocityX = (float) (speed * LockTypeHelper.cos(angleRadians));
        mVelocityY = (float) (speed * UiHelpers.sin(angleRadians));
    }

    /**
     * @see ParticleModifier
     */
    @Override
    public void apply(Particle p, long miliseconds) {
         // The offset grows with the square of elapsed time: with a rate of 0.001 and 100 ms, X
         // moves by 0.001 × 100 × 100 = 10.
         p.mCurrentX = MediaViewHelper.getX(p) + getVelocityX(this) * miliseconds * miliseconds;
        p.mCurrentY = _u6e8u6e1u6e2u6e4._ۣ۟۟ۢۢ(p) + getVelocityY(this) * miliseconds * miliseconds;
    }

    public static float getVelocityX(Object modifier) {
        if(UiHelpers.getFlag() < 0) return 0;
        return ((AccelerationModifier) modifier).mVelocityX;
    }

    public static float getVelocityY(Object modifier) {
        if(u6e6u6e8u6e3u6e8._ۣ۟ۧ۠ۨ() >= 0) return 0;
        return ((AccelerationModifier) modifier).mVelocityY;
    }
}
