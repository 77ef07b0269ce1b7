package com.ZallaRo.crusher;

import com.ZallaRo.Config;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUICoalGrinder extends GuiContainer {
    /**
     * Static, so when the constructor swaps in the dark texture, that change applies to every
     * instance created after it.
     */
    private static ResourceLocation grindGuiTextures = new ResourceLocation("zallaro",
            "textures/gui/container/grindGui.png");
    private final InventoryPlayer playerInventory;
    private IInventory crusherInventory;

    public GUICoalGrinder(InventoryPlayer playerInv, IInventory crusherInv) {
        super(new ContainerCrusher(playerInv, crusherInv));
        this.playerInventory = playerInv;
        this.crusherInventory = crusherInv;
        if (Config.ENABLE_CRUSHER_DARK_TEXTURE) {
            grindGuiTextures = new ResourceLocation("zallaro", "textures/gui/container/crusherGui.png");
        }
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of
     * the items)
     */
    protected void func_146979_b(int mouseX, int mouseY) {
        String s = this.crusherInventory.func_145748_c_().func_150260_c();
        GL11.glPushMatrix();
        // With the dark texture, text is drawn at half scale, so its coordinates are doubled; for
        // example, x 18 lands at 9 GUI pixels. The push and pop keep this scale from reaching later
        // drawing.
        if (Config.ENABLE_CRUSHER_DARK_TEXTURE) {
            GL11.glScalef(0.5F, 0.5F, 0.5F);
            this.field_146289_q.func_78276_b(s, 18, 10, 5143225);
            this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 18, 150, 5143225);
        } else {
            this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2, 10,
                    14211288);
            this.field_146289_q.func_78276_b(this.playerInventory.func_145748_c_().func_150260_c(), 8,
                    this.field_147000_g - 96 + 2, 14211288);
        }
        GL11.glPopMatrix();
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(grindGuiTextures);
        // Left and top offsets that centre the panel on the screen.
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
        int scaled;

        if (TileEntityCrusher.isBurning(this.crusherInventory)) {
            scaled = this.getBurnLeftScaled(13);
            // The bar grows upward from a fixed bottom edge at top+48. It is scaled+1 rows tall, so
            // at scaled=0 a single row still shows.
            this.func_73729_b(left + 56, top + 36 + 12 - scaled, 176, 12 - scaled, 14, scaled + 1);
        }

        scaled = this.getCookProgressScaled(24);
        this.func_73729_b(left + 79, top + 34, 176, 14, scaled + 1, 16);
    }

    private int getCookProgressScaled(int pixels) {
        int progress = this.crusherInventory.func_174887_a_(2);
        int total = this.crusherInventory.func_174887_a_(3);
        // Progress is value 2 divided by value 3, and is 0 if either is 0, which also avoids
        // dividing by zero. For example, 100 of 200 at 24 pixels gives 12.
        return total != 0 && progress != 0 ? progress * pixels / total : 0;
            
    }

    private int getBurnLeftScaled(int pixels) {
        int total = this.crusherInventory.func_174887_a_(1);
        // A total of 0 falls back to 200 so the division below never divides by zero. For example,
        // 800 of 1600 at 13 pixels gives 6.
        if (total == 0) {
            total = 200;
        }

        return this.crusherInventory.func_174887_a_(0) * pixels / total;
    }

    public static Object create(InventoryPlayer inventory, TileEntityCrusher tileEntity) {
        return new GUICoalGrinder(inventory, tileEntity);
    }

}
