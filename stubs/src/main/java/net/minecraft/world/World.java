// Stand-in for Minecraft 1.12's World (Minecraft is not served here): block states by position
// over a filler (stone, say, or netherrack), its dimension and side, its tile entities, the players
// who opened a screen in it, and the particles spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World {
    /** isRemote: true for a client's world. */
    public boolean field_72995_K;
    /** provider */
    public final WorldProvider field_73011_w;
    /** The particles spawned, in order. */
    public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
    /** playerEntities: here, the players who opened a screen in this world. */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final IBlockState filler;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();

    public World(int dimension, IBlockState filler) {
        this.field_73011_w = new WorldProvider(dimension);
        this.filler = filler;
    }

    /** getBlockState */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? filler : state;
    }

    /** setBlockState: a block that has a tile entity gets a new one. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        tileEntities.remove(pos);
        Block block = state.func_177230_c();
        if (block.hasTileEntity(state)) {
            func_175690_a(pos, block.createTileEntity(this, state));
        }
        return true;
    }

    /** getTileEntity */
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    /** setTileEntity */
    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }

    /**
     * updateEntities: one tick for every tile entity that ticks; then, as a server player's tick
     * does, each player's open container sends its changes.
     */
    public void func_72939_s() {
        for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
            if (tileEntity instanceof ITickable) {
                ((ITickable) tileEntity).func_73660_a();
            }
        }
        for (EntityPlayer player : field_73010_i) {
            player.field_71070_bA.func_75142_b();
        }
    }

    /**
     * The world as a client is sent it: the same blocks, each tile entity a new one of the client's
     * own, which learns what it holds only through a container's listener.
     */
    public World clientCopy() {
        World client = new World(field_73011_w.getDimension(), filler);
        client.field_72995_K = true;
        for (Map.Entry<BlockPos, IBlockState> entry : states.entrySet()) {
            client.func_180501_a(entry.getKey(), entry.getValue(), 3);
        }
        return client;
    }

    /** spawnParticle */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
            double zSpeed, int... parameters) {
        particles.add(type);
    }
}
