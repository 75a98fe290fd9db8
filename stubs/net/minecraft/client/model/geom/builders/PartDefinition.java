// Stand-in for Minecraft's PartDefinition: plain, a part's boxes, pose and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
    private final List<CubeListBuilder.CubeDefinition> cubes;
    private final PartPose pose;
    private final Map<String, PartDefinition> children = new LinkedHashMap<>();

    PartDefinition(List<CubeListBuilder.CubeDefinition> cubes, PartPose pose) {
        this.cubes = cubes;
        this.pose = pose;
    }

    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
        PartDefinition child = new PartDefinition(List.copyOf(cubes.cubes), pose);
        // A name already present is replaced along with its children, whereas Minecraft's
        // PartDefinition carries the old child's children over to the new one.
        children.put(name, child);
        return child;
    }

    ModelPart bake() {
        Map<String, ModelPart> parts = new LinkedHashMap<>();
        children.forEach((name, child) -> parts.put(name, child.bake()));
        List<ModelPart.Cube> baked = cubes.stream().map(cube -> {
            float grow = cube.deformation().grow();
            return new ModelPart.Cube(cube.x() - grow, cube.y() - grow, cube.z() - grow, cube.x() + cube.width() + grow,
                    cube.y() + cube.height() + grow, cube.z() + cube.depth() + grow);
        }).toList();
        return new ModelPart(baked, parts, pose);
    }
}
