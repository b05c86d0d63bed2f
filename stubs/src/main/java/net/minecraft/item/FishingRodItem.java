// Game stand-in.
package net.minecraft.item;

public class FishingRodItem extends Item {
}
