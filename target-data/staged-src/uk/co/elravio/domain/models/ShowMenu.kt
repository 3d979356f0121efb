package uk.co.elravio.domain.models

const val SIDE_BAR = "mobile_sidebar"
const val MAIN = "mobile_main"
/**
 * Each equals the matching ShowMenuItem enum constant name, case included.
 */
const val URL = "Url"
const val PAGE = "Page"
const val RICH_TEXT = "RichText"
const val IMAGE = "Image"
const val LINK = "Link"
