// Stand-in for Minecraft's Blocks: bamboo and pointed dripstone.
package net.minecraft;

import net.minecraft.Minecraft.*;

/**
 * Only two of Minecraft's blocks.
 */
public class class_2246 {
    public static final class_2248 field_10211 = new class_2248(new class_1792()),
            field_28048 = new class_2248(new class_1792());
}
