package net.mcreator.samurairelics.item;

/**
 * Nothing added; its class name must match its registry id, as the load test checks.
 */
public class HeatKatanaItem extends RareSamuraiKatanaItem {
}
