package net.mcreator.samurairelics.item;

/**
 * Inherits all behaviour; the load test compares this class name with its id.
 */
public class LightningKatanaItem extends RareSamuraiKatanaItem {
}
