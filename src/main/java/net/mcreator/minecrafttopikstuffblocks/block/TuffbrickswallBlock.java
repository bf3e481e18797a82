/*
 * Adds no code of its own and behaves exactly like TuffwallBlock through the implicit no-argument
 * constructor.
 */
package net.mcreator.minecrafttopikstuffblocks.block;

public class TuffbrickswallBlock extends TuffwallBlock {
}
