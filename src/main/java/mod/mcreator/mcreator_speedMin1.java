/*
 * Adds a command named speed-1 that lets a player slow themselves down. serverLoad builds the
 * inner command object and registers it when the server starts, and the other hooks do nothing or
 * return fixed values. On each run the command sends "-Whoosh." to the sender. It then asks the
 * server's command manager to apply slowness at amplifier 0 for 100000 seconds.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_speedMin1 {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
        // The command is a non-static inner class, so it is created through this outer instance,
        // once per server start.
        event.registerServerCommand(new CommandspeedMin1());
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    class CommandspeedMin1
            implements
            ICommand {
        public String func_71518_a(ICommandSender sender) {
            return "/speed-1 -Whoosh.";
        }

        public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] cmd) {
            int x = sender.func_180425_c().func_177958_n();
            int y = sender.func_180425_c().func_177956_o();
            int z = sender.func_180425_c().func_177952_p();
            // The sender must be an EntityPlayer. func_184882_a refuses any other sender before
            // the reply is sent.
            EntityPlayer entity = (EntityPlayer) sender;

            WorldServer world = null;
            WorldServer[] list = minecraftServer.field_71305_c;
            // If several worlds give the same getDimension() value as the player's world, the
            // last one is kept.
            for (WorldServer ins : list) {
                if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
                    world = ins;
            }
            // When no world matches the player's dimension, the first world in the array is used
            // instead.
            if (world != null) {
            } else {
                world = list[0];
            }
            sender.func_145747_a(new TextComponentString("-Whoosh."));
            if (entity instanceof EntityPlayer) {
                // The server is fetched again from FMLCommonHandler. If that returns null, the
                // command stops after the chat reply and no effect is applied.
                MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
                if (minecraftserver != null) {
                    // The player is passed as the sender, so @p picks the player nearest them.
                    // 100000 is the duration in seconds, and the final 0 is the amplifier, which
                    // shows as slowness level I.
                    minecraftserver.func_71187_D().func_71556_a(entity, "effect @p slowness 100000 0");
                }
            }
        }

        public int compareTo(ICommand command) {
            // Orders commands by name with String.compareTo, so "speed-1" sorts before "speed-2"
            // because '1' comes before '2'.
            return this.func_71517_b().compareTo(command.func_71517_b());
        }

        public boolean isUsernameIndex(int index) {
            return false;
        }

        public boolean func_184882_a(MinecraftServer minecraftServer, ICommandSender sender) {
            // Any non-player sender, such as the server console, gets false.
            return sender instanceof EntityPlayer;
        }

        public String func_71517_b() {
            return "speed-1";
        }

        public List func_71514_a() {
            // Builds a new empty list on each call, so callers get no entries and may change the
            // list freely.
            return new ArrayList();
        }

        public List addTabCompletionOptions(ICommandSender sender, String[] args) {
            return new ArrayList();
        }

        public List func_184883_a(MinecraftServer minecraftServer, ICommandSender sender, String[] args, BlockPos pos) {
            return new ArrayList();
        }

        public boolean func_82358_a(String[] string, int index) {
            return true;
        }
    }

    public void registerRenderers() {
    }

}
