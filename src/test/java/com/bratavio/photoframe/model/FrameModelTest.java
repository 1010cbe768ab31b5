/*
 * Checks that the two-argument constructor sets the thumb and frame ids and leaves the effect at
 * zero, while the one-argument constructor sets only the effect, which the setter then replaces.
 */
package com.bratavio.photoframe.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class FrameModelTest {
    @Test
    public void frameEntry() {
        FrameModel m = new FrameModel(3, 7);
        assertEquals(3, m.getThumbId());
        assertEquals(7, m.getFrmId());
        assertEquals(0, m.getEffect_thumb());
    }

    @Test
    public void effectEntry() {
        FrameModel m = new FrameModel(9);
        assertEquals(0, m.getThumbId());
        assertEquals(0, m.getFrmId());
        assertEquals(9, m.getEffect_thumb());
        m.setEffect_thumb(4);
        assertEquals(4, m.getEffect_thumb());
    }
}
