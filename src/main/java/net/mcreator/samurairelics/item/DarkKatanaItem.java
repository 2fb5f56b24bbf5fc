package net.mcreator.samurairelics.item;

/**
 * Inherits all behaviour; its class name must match its registry id for the load test.
 */
public class DarkKatanaItem extends RareSamuraiKatanaItem {
}
