/*
 * Checks that Utils starts with acc_link null and gives each back list its own object, so filling
 * a back list with addAll never writes into its main list.
 */
package com.bratavio.photoframe.utility;

import static org.junit.Assert.*;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void backListsStandAlone() {
        assertNull(Utils.acc_link);
        assertNotSame(Utils.listIcon, Utils.listIcon_back);
        assertNotSame(Utils.listName, Utils.listName_back);
        assertNotSame(Utils.listUrl, Utils.listUrl_back);
    }
}
