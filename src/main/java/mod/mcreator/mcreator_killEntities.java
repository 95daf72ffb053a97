/*
 * Registers a "killentities" chat command at server start through serverLoad, while the other
 * lifecycle hooks do nothing and addFuel always returns 0. When a player runs it, func_184881_a
 * passes one vanilla kill command, with an entity selector that excludes players, to the server's
 * command handler, sending it as that player. The other methods of CommandkillEntities give fixed
 * answers: no aliases, no completions, no arguments.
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
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_killEntities {
    public static Object instance;

    public mcreator_killEntities() {
    }


    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
        // Each call builds a new CommandkillEntities, which keeps a reference to this outer
        // instance.
        event.registerServerCommand(new CommandkillEntities());
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    class CommandkillEntities implements ICommand {
        public boolean isUsernameIndex(int index) {
            return false;
        }

        public boolean func_184882_a(MinecraftServer minecraftServer, ICommandSender sender) {
            // Only an EntityPlayer sender passes; anything else is refused here.
            return sender instanceof EntityPlayer;
        }

        public List func_71514_a() {
            return new ArrayList<String>();
        }

        public List addTabCompletionOptions(ICommandSender sender, String[] args) {
            return new ArrayList<String>();
        }

        public List func_184883_a(MinecraftServer minecraftServer, ICommandSender sender, String[] args, BlockPos pos) {
            return new ArrayList<String>();
        }

        public boolean func_82358_a(String[] args, int index) {
            // Returns true whatever the index or args.
            return true;
        }

        @Override
        public String func_71517_b() {
            // Players type this as /killentities, and compareTo sorts by it.
            return "killentities";
        }

        public String func_71518_a(ICommandSender sender) {
            return "/killentities Kills all entities except for players.";
        }

        /**
         * The cmd array is never read, so extra words after the command are ignored.
         */
        public void func_184881_a(MinecraftServer minecraftServer, ICommandSender sender, String[] cmd) {
            int x = sender.func_180425_c().func_177958_n();
            int y = sender.func_180425_c().func_177956_o();
            int z = sender.func_180425_c().func_177952_p();
            WorldServer world = null;
            EntityPlayer entity = (EntityPlayer) sender;
            WorldServer[] list = minecraftServer.field_71305_c;
            for (WorldServer ins : list) {
                if (ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
                    world = ins;
            }
            if (world == null)
                world = list[0];
            if ((sender instanceof EntityPlayer)) {
                // The server is fetched through FMLCommonHandler; when that gives null, no kill
                // command is sent and no message is shown.
                MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
                if (minecraftserver != null) {
                    // @e[type=!Player] selects every entity whose type is not Player, so the
                    // sending player and other players are left alive.
                    minecraftserver.func_71187_D().func_71556_a(entity, "kill @e[type=!Player]");
                }
            }
        }

        @Override
        public int compareTo(ICommand cmd) {
            // Sorts by name with String.compareTo: "killentities" against "killitems" share
            // "kill", then 'e' minus 'i' gives -4.
            return this.func_71517_b().compareTo(cmd.func_71517_b());
        }
    }
}
