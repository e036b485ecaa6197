// Stand-in for Minecraft's entity attribute: a key in an attribute map.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
