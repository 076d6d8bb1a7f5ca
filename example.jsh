// The host's part: Forge loads the mod, then a player uses its item on the block at 0 64 0.
new com.example.flattener.FlattenerMod();
var level = new net.minecraft.world.level.Level(false, new java.util.HashMap<>());
var player = new net.minecraft.world.entity.player.Player();
var item = net.minecraftforge.registries.ForgeRegistries.ITEMS.get("flattener:flattener");
item.m_6225_(new net.minecraft.world.item.context.UseOnContext(level, new net.minecraft.core.BlockPos(0, 64, 0), player));
System.out.println(java.util.Collections.frequency(level.blocks().values(), net.minecraft.world.level.block.Blocks.f_50440_)
    + " grass in " + level.blocks().size() + " blocks set; " + player.lastMessage.text());
/exit
