/*
 * Adds nothing to LargeFlowerPotBlock; only its class sets it apart.
 */
package net.mcreator.skaysflowery.block;

public class LargeFlowerPotLilacBlock extends LargeFlowerPotBlock {
}
