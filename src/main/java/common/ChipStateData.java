package common;

/** One chip's state: its position, chip text, float remark and that remark's colour. */
public class ChipStateData {
    public float x;
    public String chip;
    public float y;
    public String floatRemark;
    public int floatRemarkColor;

    public ChipStateData() {
    }

    public ChipStateData(float x, String chip, float y, String floatRemark, int floatRemarkColor) {
        this.x = x;
        this.chip = chip;
        this.y = y;
        this.floatRemark = floatRemark;
        this.floatRemarkColor = floatRemarkColor;
    }
}
