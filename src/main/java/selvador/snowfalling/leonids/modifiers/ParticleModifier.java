package selvador.snowfalling.leonids.modifiers;

import selvador.snowfalling.leonids.Particle;

/**
 * Changes a particle at each step of its life.
 */
public interface ParticleModifier {

    void apply(Particle particle, long milliseconds);
}
