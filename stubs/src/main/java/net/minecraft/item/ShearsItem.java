// Stand-in for the game.
package net.minecraft.item;

public class ShearsItem extends Item {
}
