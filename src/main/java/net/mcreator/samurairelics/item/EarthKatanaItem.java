package net.mcreator.samurairelics.item;

/**
 * Same as RareSamuraiKatanaItem apart from the class name the load test checks.
 */
public class EarthKatanaItem extends RareSamuraiKatanaItem {
}
