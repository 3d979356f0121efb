package uk.co.elravio.ui.features.destinations
