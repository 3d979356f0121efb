package uk.co.elravio.domain.models

/**
 * Substrings that mark the short-host and watch-page forms of a video link.
 */
private const val shortenedUrl = "youtu.be/"
private const val urlWithWatch = "/watch?v="
