package app;

public final class R {
    public static final class attr {
        public static final int res_7f010036 = 2130772022;
        public static final int res_7f010034 = 2130772020;
        public static final int res_7f010037 = 2130772023;
        public static final int res_7f010033 = 2130772019;
        public static final int res_7f010035 = 2130772021;
        public static final int res_7f010038 = 2130772024;
    }

    public static final class dimen {
        public static final int res_7f070125 = 2131165477;
        public static final int res_7f070124 = 2131165476;
        public static final int res_7f07014a = 2131165514;
    }

    public static final class drawable {
        public static final int res_7f08013e = 2131231038;
    }

    public static final class id {
        public static final int res_7f0a03aa = 2131362730;
        public static final int progress = com.selvelio.android.app.R.id.progress;
        public static final int toolbar = com.selvelio.android.app.R.id.toolbar;
        public static final int web_view = com.selvelio.android.app.R.id.web_view;
    }

    // Index constants into the styleable arrays; indices shared by two attributes of different arrays use the "other" prefix.
    public static final class styleable {
        public static final int index11 = 11;
        public static final int index24 = 24;
        public static final int index23 = 23;
        public static final int index25 = 25;
        public static final int index2 = 2;
        public static final int index8 = 8;
        public static final int index10 = 10;
        public static final int index26 = 26;
        public static final int index9 = 9;
        public static final int index5 = 5;
        public static final int otherIndex8 = 8;
        public static final int index4 = 4;
        public static final int index12 = 12;
        public static final int otherIndex10 = 10;
        public static final int index36 = 36;
        public static final int index14 = 14;
        public static final int index18 = 18;
        public static final int index17 = 17;
        public static final int index15 = 15;
        public static final int index16 = 16;
        public static final int otherIndex15 = 15;
        public static final int otherIndex12 = 12;
        public static final int index13 = 13;
        public static final int otherIndex16 = 16;
        public static final int index21 = 21;
        public static final int otherIndex21 = 21;
        public static final int otherIndex14 = 14;
        public static final int index19 = 19;
        public static final int otherIndex18 = 18;
        public static final int otherIndex23 = 23;
        public static final int index20 = 20;
        public static final int index38 = 38;
        public static final int index37 = 37;
        public static final int index22 = 22;
        public static final int otherIndex19 = 19;
        public static final int otherIndex11 = 11;
        public static final int index0 = 0;
        public static final int index1 = 1;
        public static final int index7 = 7;
        public static final int index27 = 27;
        public static final int index6 = 6;
        public static final int index28 = 28;
        public static final int otherIndex25 = 25;
        public static final int otherIndex26 = 26;
        public static final int otherIndex24 = 24;
        public static final int index32 = 32;
        public static final int otherIndex13 = 13;
        public static final int index33 = 33;
        public static final int index29 = 29;
        public static final int index30 = 30;
        public static final int index31 = 31;
        public static final int otherIndex20 = 20;
        public static final int index34 = 34;
        public static final int otherIndex17 = 17;
        public static final int index35 = 35;
        public static final int otherIndex27 = 27;
        public static final int otherIndex9 = 9;
        public static final int[] attrs_0101000e = {16842766, 2130968698, 2130968699, 2130968725, 2130969067, 2130969086, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969251, 2130969268, 2130969519, 2130969739, 2130969817, 2130969873, 2130969881, 2130969897, 2130970213};
        public static final int otherIndex22 = 22;
        public static final int[] attrs_7f0403ba = {2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568};
    }
}
