package o;

public final class R {
    public static final class id {
        public static final int first = 2131363919;
        public static final int second = 2131364009;
        public static final int third = 2131364002;
        public static final int fourth = 2131363640;
    }

    public static final class layout {
        public static final int first = 2131558569;
        public static final int second = 2131558570;
    }

    public static final class styleable {
        public static final int[] fiveAttrs = new int[]{16843173, 16843551, 16844359, 2130968633, 2130969346};
        public static final int threeFirst = 3;
        public static final int[] sevenAttrs = new int[]{2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205};
        public static final int twoFirst = 2;
        public static final int[] tenAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969197, 2130969206, 2130969207, 2130969208, 2130970203};
        public static final int zeroFirst = 0;
        public static final int[] twelveAttrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int oneFirst = 1;
        public static final int[] twoAttrs = new int[]{16843173, 16844052};
        public static final int[] fourAttrs = new int[]{2130969525, 2130969526, 2130969860, 2130969861};
        public static final int threeSecond = 3;
        public static final int[] otherFourAttrs = new int[]{2130969525, 2130969526, 2130969860, 2130969861};
        public static final int zeroSecond = 0;
        public static final int twoSecond = 2;
        public static final int oneSecond = 1;
    }
}
