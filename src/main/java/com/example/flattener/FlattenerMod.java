/*
 * Registers one FlattenerItem, built with default properties, as flattener:flattener in the item
 * registry, then attaches the register to the mod event bus so Forge completes the registration.
 */
package com.example.flattener;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("flattener")
public class FlattenerMod {
    public FlattenerMod() {
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "flattener");
        items.register("flattener", () -> new FlattenerItem(new Item.Properties()));
        items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
