// Stand-in for the host's BlockSetType.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; the host's type also carries sounds and hand opening.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271208_ = new BlockSetType("gold");
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
