/*
 * Behaves exactly as RareSamuraiKatanaItem; the load test matches this class name to its id.
 */
package net.mcreator.samurairelics.item;

public class AshesKatanaItem extends RareSamuraiKatanaItem {
}
