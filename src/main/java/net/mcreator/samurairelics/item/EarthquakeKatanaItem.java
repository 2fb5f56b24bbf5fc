package net.mcreator.samurairelics.item;

/**
 * No behaviour of its own; the load test ties this class name to its id.
 */
public class EarthquakeKatanaItem extends RareSamuraiKatanaItem {
}
