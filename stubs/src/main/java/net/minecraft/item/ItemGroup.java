// Stand-in for Minecraft 1.16.5's ItemGroup (a creative tab, with Forge's search bar), not the real
// thing: it keeps its label and background image name.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getPath() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	/** Sets the background image name. */
	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
