/*
 * Declares a block built with the same properties and constant m_7753_ result as DaysunblockBlock,
 * but as a separate type.
 */
package dev.mcserver.literalsunblock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sunframe1Block extends Block {

    public Sunframe1Block() {
        // The builder chain runs once per instance, and -1 and 3600000 go to m_60913_ unchanged.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(-1, 3600000)
                .m_60918_(SoundType.f_56742_)
        );
    }


    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }
}
