package selvador.mas.preferences.palette;

/** Start and end colours of the offered gradients, pairwise. */
public class Gradient {
    public static final int[] FIRSTCOLOR = {0xffff5f6d, 0xff2193b0, 0xffee9ca7, 0xff42275a, 0xffbdc3c7, 0xffde6262,
            0xff06beb6, 0xffeb3349, 0xffdd5e89, 0xff56ab2f};
    public static final int[] SECONDCOLOR = {0xffffc371, 0xff6dd5ed, 0xffffdde1, 0xff734b6d, 0xff2c3e50, 0xffffb88c,
            0xff48b1bf, 0xfff45c43, 0xfff7bb97, 0xffa8e063};
}
