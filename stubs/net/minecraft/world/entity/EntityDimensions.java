// Stand-in for Minecraft's EntityDimensions: plain, a width and height; only the members this mod calls.
package net.minecraft.world.entity;

public class EntityDimensions {
    public final float width;
    public final float height;

    public EntityDimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public EntityDimensions m_20390_(float widthFactor, float heightFactor) {
        return new EntityDimensions(width * widthFactor, height * heightFactor);
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
