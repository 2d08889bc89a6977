// Stand-in of Minecraft's DamageType.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
