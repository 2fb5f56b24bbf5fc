package net.mcreator.samurairelics.item;

/**
 * Inherits everything from RareSamuraiKatanaItem; only the class name, matched to its id, differs.
 */
public class FlameKatanaItem extends RareSamuraiKatanaItem {
}
