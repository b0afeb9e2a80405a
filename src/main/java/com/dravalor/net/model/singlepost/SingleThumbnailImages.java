/*
 * Gson-bound holder for the "full" image entry, read and written through a plain getter and
 * setter.
 */
package com.dravalor.net.model.singlepost;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SingleThumbnailImages {

    /**
     * Maps the JSON key "full"; the field stays null when that key is absent.
     */
    @SerializedName("full")
    @Expose
    private SingleFull full;

    /**
     * @return The full
     */
    public SingleFull getFull() {
        return full;
    }

    /**
     * @param full The full
     */
    public void setFull(SingleFull full) {
        this.full = full;
    }

}
