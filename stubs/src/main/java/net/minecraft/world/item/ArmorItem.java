// Stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final net.minecraft.world.entity.EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}
	public ArmorMaterial m_40401_() { return material; }
	public net.minecraft.world.entity.EquipmentSlot m_40402_() { return slot; }
}
