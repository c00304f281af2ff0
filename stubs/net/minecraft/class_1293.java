// Stand-in for Minecraft 1.21.4's StatusEffectInstance: effect, duration in ticks, amplifier.
package net.minecraft;

public record class_1293(String effect, int duration, int amplifier) {
    @Override
    public String toString() { return effect + " " + amplifier + " (" + duration + " ticks)"; }
}
