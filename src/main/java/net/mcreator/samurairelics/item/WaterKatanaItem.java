package net.mcreator.samurairelics.item;

/**
 * Same as RareSamuraiKatanaItem except for the class name the load test checks.
 */
public class WaterKatanaItem extends RareSamuraiKatanaItem {
}
