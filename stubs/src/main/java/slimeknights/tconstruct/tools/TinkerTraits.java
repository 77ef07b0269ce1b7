// Stand-in for Tinkers' Construct's TinkerTraits (the mod is not served here): the named traits the mod uses.
package slimeknights.tconstruct.tools;

import slimeknights.tconstruct.library.traits.AbstractTrait;

public class TinkerTraits {
    public static final AbstractTrait dense = new AbstractTrait("dense", 0x707070) {};
    public static final AbstractTrait momentum = new AbstractTrait("momentum", 0x3C6B8E) {};
    public static final AbstractTrait enderference = new AbstractTrait("enderference", 0x1A6357) {};
    public static final AbstractTrait established = new AbstractTrait("established", 0x88C8A8) {};
    public static final AbstractTrait sharp = new AbstractTrait("sharp", 0xE0E0E0) {};
    public static final AbstractTrait crude = new AbstractTrait("crude", 0x7A5A3A) {};
    public static final AbstractTrait lightweight = new AbstractTrait("lightweight", 0xD4C8A8) {};
}
