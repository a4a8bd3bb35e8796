/*
 * Registers one block-use listener that compares the item in the used hand with two block items
 * and returns class_1269.field_5814 only when the hit block position matches a position taken from
 * the player; every other case returns class_1269.field_5811. Call register once, since each call
 * adds another listener.
 */
package beldavio.util;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2246;

public class BlockPlaceEvent {

    public static void register(){
        registerInteractBlockCallback();
    }

    private static void registerInteractBlockCallback() {
        UseBlockCallback.EVENT.register(((playerEntity, world, hand, blockHitResult) -> {
            // A match on this first item returns from either branch, so the second item check is
            // never reached.
            if (playerEntity.method_5998(hand).method_7909().equals(class_2246.field_10211.method_8389())) {
                if (blockHitResult.method_17777().equals(playerEntity.method_24515())) {
                    return class_1269.field_5814;
                }else{
                    return class_1269.field_5811;
                }
            }
            // Only allowed when targeting the block directly below the player
            if (playerEntity.method_5998(hand).method_7909().equals(class_2246.field_28048.method_8389())){
                // method_10069(0, -1, 0) lowers y by one, so a player position of (10, 64, 5) is
                // compared as (10, 63, 5).
                if (blockHitResult.method_17777().equals(playerEntity.method_24515().method_10069(0, -1, 0))) {
                    return class_1269.field_5814;
                }else{
                    return class_1269.field_5811;
                }
            }

            return class_1269.field_5811;
        }));
    }
}
