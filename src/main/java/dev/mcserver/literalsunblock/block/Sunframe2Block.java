/*
 * Declares a third block type whose constructor and m_7753_ override match Sunframe1Block exactly,
 * so the two differ only by class.
 */
package dev.mcserver.literalsunblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sunframe2Block extends Block {

    public Sunframe2Block() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(-1, 3600000)
                .m_60918_(SoundType.f_56742_)
        );
    }


    /**
     * Returns 15 no matter which state, world or position is asked.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
