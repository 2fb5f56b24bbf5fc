package net.mcreator.samurairelics.item;

/**
 * Adds nothing; only the class name, matched against its id by the load test, differs.
 */
public class RocksKatanaItem extends RareSamuraiKatanaItem {
}
