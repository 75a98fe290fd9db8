/*
 * createBodyLayer describes the mesh the client bakes, and the constructor pulls the part named
 * "root" out of that baked mesh. m_142109_ hands that part back to the game.
 */
package net.galnorel.marvelous_menagerie.client.model.entity.animal.dawn_horse;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.galnorel.marvelous_menagerie.client.model.base.MarvelousModel;
import net.galnorel.marvelous_menagerie.common.entity.animal.DawnHorse;

/**
 * Placeholder: the dawn horse geometry and animations are missing art, so this is one still body box.
 * Young ones are drawn at half size.
 */
public class DawnHorseModel<T extends DawnHorse> extends MarvelousModel<T> {
    private final ModelPart root;

    public DawnHorseModel(ModelPart root) {
        super(0.5F, 1.5F);
        // This string must match the part name used in createBodyLayer, or there is no such part
        // to fetch.
        this.root = root.m_171324_("root");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Worked through: the root pivot sits at y 24 and the body pivot 8 above it at 16. The box
        // spans -6 to 0 from there, so y 10 to 16. It is 6 wide, 6 tall and 12 long, and its
        // texture starts at 0,0 of a 64 by 64 sheet.
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
