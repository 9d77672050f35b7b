package lins.igorfdez.main.freebasket2d;

/** Application-specific resources. */
public final class R {
    /** Embedded sound resources. */
    public static final class raw {
        public static final int assets_comun_boton1_wav       = 0x7f030000;
        public static final int assets_comun_boton2_wav       = 0x7f030001;
        public static final int assets_comun_canasta_wav      = 0x7f030002;
        public static final int assets_comun_damage_wav       = 0x7f030003;
        public static final int assets_comun_gameover_wav     = 0x7f030004;
        public static final int assets_comun_ganador_wav      = 0x7f030005;
        public static final int assets_comun_golpeobalon_wav  = 0x7f030006;
        public static final int assets_comun_hierrocanasta_wav = 0x7f030007;
        public static final int assets_comun_redcanasta_wav   = 0x7f030008;
    }

    /** Drawable resources. */
    public static final class drawable {
        public static final int icon                          = 0x7f020000;
        public static final int ouya_icon                     = 0x7f020001;
    }

    /** Attribute resources. */
    public static final class attr {
    }
}
