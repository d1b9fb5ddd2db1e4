/*
 * Draws the client window for a StorageMenu: one 434 by 244 background image, ten translated text
 * labels at fixed offsets, and the slot and tooltip drawing inherited from
 * AbstractContainerScreen. The constructor copies the world, block position and player from the
 * menu, so the menu must already hold them when the screen is built.
 */
package net.mcreator.enderelore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.enderelore.world.inventory.StorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StorageScreen extends AbstractContainerScreen<StorageMenu> {
	private final static HashMap<String, Object> guistate = StorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	public StorageScreen(StorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		
		this.entity = container.entity;
		// This size is also passed as the texture size in the background draw, so the image is
		// copied one texel per pixel and storage.png must be exactly 434 by 244 to line up with
		// the slots.
		this.f_97726_ = 434;
		this.f_97727_ = 244;
	}

	
	
	private static final ResourceLocation texture = new ResourceLocation("ender_lore:textures/screens/storage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call runs before the inherited drawing so it lies underneath the container,
		// and the last runs after it with the mouse position, so whatever it draws ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps an earlier tint off the image, and blending
		// lets transparent pixels of the texture show what is behind; blending is switched off
		// again so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the inherited handler never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	private final Player entity;

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets inside the 434 by 244 window, most near its bottom edge, and
		// colours are packed ARGB integers that are negative because the top alpha bit is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_gems"), 9, 226, -10027009, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_cheep"), 66, 227, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_cheep1"), 105, 226, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_free_space"), 144, 227, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_fuel"), 216, 226, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_ig"), 248, 225, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_armor"), 285, 15, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_armor_2"), 345, 15, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_your_inventory"), 300, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ender_lore.storage.label_trash"), 331, 224, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		
	}
}
