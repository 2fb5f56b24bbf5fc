package net.mcreator.samurairelics.item;

/**
 * Adds nothing to RareSamuraiKatanaItem; only its class name, checked against its id, differs.
 */
public class BreezeKatanaItem extends RareSamuraiKatanaItem {
}
