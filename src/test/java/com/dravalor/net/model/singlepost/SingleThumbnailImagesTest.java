/*
 * Checks with Gson that SingleThumbnailImages sets its full value only when the JSON has a "full"
 * key.
 */
package com.dravalor.net.model.singlepost;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class SingleThumbnailImagesTest {

    @Test
    public void fullIsReadFromItsKeyAndNullWithoutIt() {
        Gson gson = new Gson();
        assertNotNull(gson.fromJson("{\"full\":{}}", SingleThumbnailImages.class).getFull());
        // Gson skips an absent key, so the field keeps its null default.
        assertNull(gson.fromJson("{}", SingleThumbnailImages.class).getFull());
    }
}
