// Stand-in for Minecraft's VoxelShape: plain, a shape kept as its boxes (in blocks); equal when the boxes are.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
    /** Each box as minX, minY, minZ, maxX, maxY, maxZ. */
    private final List<List<Double>> boxes;

    VoxelShape(List<List<Double>> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    List<List<Double>> boxes() {
        return boxes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VoxelShape shape && shape.boxes.equals(boxes);
    }

    @Override
    public int hashCode() {
        return boxes.hashCode();
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
