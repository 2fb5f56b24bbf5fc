package net.mcreator.samurairelics.item;

/**
 * Plain RareSamuraiKatanaItem under a class name the load test matches to its id.
 */
public class FlashKatanaItem extends RareSamuraiKatanaItem {
}
