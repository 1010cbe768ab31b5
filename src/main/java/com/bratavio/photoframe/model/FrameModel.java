/*
 * Holds integer identifiers for a frame or effect entry. Each constructor fills a different subset
 * of fields, and the fields it skips stay at zero.
 */
package com.bratavio.photoframe.model;

public class FrameModel {
    private int effect_thumb;
    private int Img1;
    private int Img2;
    private int effectId;
    private int thumbId,FrmId;

    public FrameModel(int thumbId, int frmId) {
        this.thumbId = thumbId;
        this.FrmId = frmId;
    }

    public int getEffect_thumb() {
        return effect_thumb;
    }

    public void setEffect_thumb(int effect_thumb) {
        this.effect_thumb = effect_thumb;
    }

    /**
     * Sets only effect_thumb, so getThumbId and getFrmId on such an object return zero.
     */
    public FrameModel(int theme_thumb) {
        this.effect_thumb = theme_thumb;
    }

    public int getThumbId() {
        return thumbId;
    }

    public int getFrmId() {
        return FrmId;
    }
}
