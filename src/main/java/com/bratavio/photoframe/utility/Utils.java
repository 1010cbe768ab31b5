/*
 * Holds static lists and strings shared across the whole program; every list starts empty until
 * other code fills it.
 */
package com.bratavio.photoframe.utility;

import java.util.ArrayList;

public class Utils {
    public static ArrayList<String> listIcon = new ArrayList<>();
    public static ArrayList<String> listName = new ArrayList<>();
    public static ArrayList<String> listUrl = new ArrayList<>();
    public static ArrayList<String> listIcon_back = new ArrayList<>();
    public static ArrayList<String> listName_back = new ArrayList<>();
    public static ArrayList<String> listUrl_back = new ArrayList<>();
    /**
     * Starts as its own name in text and is not final, so any code may reassign it; acc_link below
     * starts null.
     */
    public static String DEVICE_ID = "DEVICE_ID";
    public static String acc_link;
}
