package net.mcreator.samurairelics.item;

/**
 * Same behaviour as the parent katana; the load test checks the class name against its id.
 */
public class RiverKatanaItem extends RareSamuraiKatanaItem {
}
