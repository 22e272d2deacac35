// Stand-in for Minecraft's SoundEvent: a bare type, no sound is played here.
package net.minecraft.sounds;

public class SoundEvent {
}
