// Stand-in for Minecraft's FunctionUserBuilder: plain, a loot builder that item functions are added to.
package net.minecraft.world.level.storage.loot.functions;

import java.util.function.Function;

public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    T m_79078_(LootItemFunction.Builder function);

    T m_79073_();

    /** Adds the function made from each value, in order. */
    default <E> T m_230984_(Iterable<E> values, Function<E, LootItemFunction.Builder> function) {
        T builder = m_79073_();
        for (E value : values) {
            builder = builder.m_79078_(function.apply(value));
        }
        return builder;
    }
}
