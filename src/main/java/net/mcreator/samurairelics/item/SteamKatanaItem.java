package net.mcreator.samurairelics.item;

/**
 * Inherits all behaviour; the load test matches this class name to its registry id.
 */
public class SteamKatanaItem extends RareSamuraiKatanaItem {
}
