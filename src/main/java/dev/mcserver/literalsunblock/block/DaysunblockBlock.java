/*
 * Declares a block whose properties are fixed at construction and whose m_7753_ override returns
 * one constant everywhere.
 */
package dev.mcserver.literalsunblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DaysunblockBlock extends Block {

    public DaysunblockBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(-1, 3600000)
                .m_60918_(SoundType.f_56742_)
        );
    }


    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // The arguments are ignored, so the answer is 15 for any state, world or position.
        return 15;
    }
}
