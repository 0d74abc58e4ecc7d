/** Stand-in for Minecraft's Player: inventory, levels, inventory ticks and touching entities. */
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public int f_36078_;
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}
	public Inventory m_150109_() { return inventory; }
	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }
	@Override
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand); }
	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}
	@Override
	public Component m_5446_() { return Component.m_237113_(name); }
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.tick();
		// The touch range here grows the box by 0.5 on every side, while Minecraft grows it by 1
		// horizontally and 0.5 vertically.
		if (m_6084_())
			for (Entity touched : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(0.5), e -> e != this))
				touched.m_6123_(this);
	}
}
