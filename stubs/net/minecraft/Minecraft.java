// Stand-in for Minecraft with Fabric Loader: starts the mod, has a player use blocks.
package net.minecraft;

import beldavio.util.BlockPlaceEvent;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class Minecraft {
    public static class class_1792 {}
    public record class_2248(class_1792 method_8389) {}
    public record class_1799(class_1792 method_7909) {}
    public record class_3965(class_2338 method_17777) {}

    public record class_2338(int x, int y, int z) {
        public class_2338 method_10069(int dx, int dy, int dz) {
            return new class_2338(x + dx, y + dy, z + dz);
        }
    }

    public record class_1657(class_1799 stack, class_2338 method_24515) {
        public class_1799 method_5998(Object hand) {
            return stack;
        }
    }

    public static void main(String[] args) {
        BlockPlaceEvent.register();
        class_2338 pos = new class_2338(4, 70, 9);
        for (class_1792 item : new class_1792[]{class_2246.field_10211.method_8389(), class_2246.field_28048.method_8389(), new class_1792()}) {
            class_1657 player = new class_1657(new class_1799(item), pos);
            for (class_2338 target : new class_2338[]{pos, pos.method_10069(0, -1, 0)}) {
                for (UseBlockCallback listener : UseBlockCallback.EVENT) {
                    // Every listener runs with null world and hand; Fabric's invoker passes real
                    // ones and stops at the first non-PASS result.
                    System.out.println(listener.interact(player, null, null, new class_3965(target)));
                }
            }
        }
    }
}
