/*
 * Holds one profile's name, icon, age and distance, built by ProfilePool from resource arrays. The
 * Gson annotations map the fields to the Chatto* JSON keys, and @Expose marks each one for a Gson
 * set to exclude unannotated fields.
 */
package com.pribetor.random;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Profile {

    @Expose
    @SerializedName("ChattoName")
    private String name;
    @Expose
    @SerializedName("ChattoIcon")
    private int icon;
    @Expose
    @SerializedName("ChattoAge")
    private int age;
    @Expose
    @SerializedName("ChattoDistance")
    private int distance;

    public Profile(String name, int icon, int age, int distance) {
        this.name = name;
        this.icon = icon;
        this.age = age;
        this.distance = distance;
    }

    public int getAge()
    {
        return age;
    }

    public int getDistance()
    {
        return distance;
    }

    public int getIcon()
    {
        return icon;
    }

    public String getName()
    {
        return name;
    }
}
