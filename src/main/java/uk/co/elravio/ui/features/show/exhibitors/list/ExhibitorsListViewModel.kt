package uk.co.elravio.ui.features.show.exhibitors.list

private const val DEBOUNCE_TIME_FOR_QUERY = 350L
private const val SEARCH_FILTER_KEY = "Search"
private const val BOOKMARKS_FILTER_KEY = "Bookmarks"
