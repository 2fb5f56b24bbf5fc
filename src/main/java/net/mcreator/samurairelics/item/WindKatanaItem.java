package net.mcreator.samurairelics.item;

/**
 * No behaviour of its own; its class name must match its id for the load test.
 */
public class WindKatanaItem extends RareSamuraiKatanaItem {
}
