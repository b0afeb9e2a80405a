/*
 * Suggestion provider that records recent search queries under an authority equal to its fully
 * qualified class name.
 */
package com.dravalor.net;

import android.content.SearchRecentSuggestionsProvider;

public class searchProvider extends SearchRecentSuggestionsProvider {
    public final static String AUTHORITY = searchProvider.class.getName();
    public final static int MODE = DATABASE_MODE_QUERIES;

    public searchProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
