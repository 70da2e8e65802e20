/*
 * A neutral status effect that shows the frozen particle, plays a sound when applied, and adds 2.5
 * to both movement efficiency and attack speed.
 */
package sleepy.alsina.twitems.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import sleepy.alsina.twitems.init.TwitemsModParticleTypes;

public class BrainFreezeMobEffect extends MobEffect {
	public BrainFreezeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9771265, (mobEffectInstance) -> TwitemsModParticleTypes.FROZEEN.get());
		// The sound is fetched by id during construction, so twitems:freem4ee must already be
		// registered when this effect is built.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("twitems:freem4ee")));
		// Each modifier needs its own id so the two bonuses are tracked apart on the entity.
		addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY,
				ResourceLocation.fromNamespaceAndPath("twitems", "effect.brain_freeze_0"), 2.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED,
				ResourceLocation.fromNamespaceAndPath("twitems", "effect.brain_freeze_1"), 2.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
