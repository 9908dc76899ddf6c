// Stand-in
package net.minecraft.world.item;

public class BlockItem extends Item {
	Object block;

	public BlockItem(Object block, Object properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * Typed Object here; Minecraft's getBlock returns Block.
	 */
	public Object getBlock() {
		return block;
	}
}
