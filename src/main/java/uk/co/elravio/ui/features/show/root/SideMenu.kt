/*
 * Builds the app's navigation drawer from a view model's UI state. The public SideMenu collects
 * viewModel.ui and passes the current value, plus the view model's methods as callbacks, to a
 * private stateless SideMenu inside a ModalDrawerSheet. That layout stacks a header chosen by
 * login state, an optional contacts entry, the remote menu items, a log-in or log-out entry and an
 * advert pager, with a version label at the bottom. Visibility is driven by the flags in
 * SideMenuUi. A null badge callback is how the badge icon is left out.
 */
package uk.co.elravio.ui.features.show.root

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import uk.co.elravio.R
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.show.root.SideMenuUi.SideMenuRemoteItem
import uk.co.elravio.ui.features.show.shared.AdvertItem
import uk.co.elravio.ui.features.show.shared.HorizontalPagerIndicator
import uk.co.elravio.ui.shared.onVisible

@Composable
fun SideMenu(
    destinationsNavigator: DestinationsNavigator,
    viewModel: SideMenuViewModel = hiltViewModel()
) {
    // collectAsState subscribes to the view model's state, and reading uiState.value below makes
    // every new emission recompose the drawer content.
    val uiState = viewModel.ui.collectAsState()

    ModalDrawerSheet(drawerShape = RectangleShape,
        drawerTonalElevation = 0.dp) {
        // The badge callback becomes null when showBadge is false, and LoggedHeaderSection draws
        // the badge icon only for a non-null callback, so this is how the flag hides the icon.
        SideMenu(ui = uiState.value,
            onBadgeClick = if (uiState.value.showBadge) viewModel::onBadgeClick else null,
            onLogoutClicked = viewModel::onLogoutClicked,
            onProfileClicked = viewModel::onProfileClicked,
            onContactsClicked = viewModel::onContactsClicked,
            onMenuItemClick = viewModel::openSideMenuWebItem,
            trackImpressionOnAdvert = viewModel::trackImpressionOnAdvert,
            onAdvertTap = viewModel::onAdvertTap)
    }

    handleDefaults(viewModel, destinationsNavigator)
}


/**
 * Stateless version that takes only the state and callbacks, so it renders without a view model or
 * navigator.
 */
@Composable
private fun SideMenu(
    ui: SideMenuUi,
    onBadgeClick: (() -> Unit)?,
    onLogoutClicked: () -> Unit,
    onProfileClicked: () -> Unit,
    onContactsClicked: () -> Unit,
    onMenuItemClick: (SideMenuRemoteItem) -> Unit,
    trackImpressionOnAdvert: (Advert) -> Unit,
    onAdvertTap: (String) -> Unit,
) {
    return Surface {
        // With two children and SpaceBetween, the inner column sits at the top and the version
        // text at the bottom, with any spare height between them.
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(top = Dimensions.padding48), verticalArrangement = Arrangement.SpaceBetween) {

            Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top) {
                UserHeaderSection(ui, onBadgeClick, onProfileClicked)

                // Both flags are needed, so a guest never sees the contacts entry even when
                // showContacts is true.
                if (ui.showContacts && ui.userLogged) {
                    Text(
                        text = stringResource(R.string.contacts_list_title),
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier
                            .clickable(onClick = onContactsClicked)
                            .fillMaxWidth()
                            .padding(Dimensions.padding24, Dimensions.padding8),
                        style = Typography.bodyLarge
                    )
                }

                // An empty items list emits nothing here, not even the divider.
                SideMenuItems(ui.items, onMenuItemClick)


                // Both branches wire the same onLogoutClicked callback and differ only in label
                // and string, so the view model's onLogoutClicked receives taps from logged-in
                // users and guests alike.
                if (ui.userLogged) {
                    Text(
                        text = stringResource(R.string.side_menu_log_out),
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier
                            .clickable(onClick = onLogoutClicked)
                            .fillMaxWidth()
                            .padding(Dimensions.padding24, Dimensions.padding16),
                        style = Typography.bodyLarge
                    )
                } else {
                    Text(
                        text = stringResource(R.string.side_menu_login_register),
                        color = MaterialTheme.colorScheme.primary,
                        modifier = Modifier
                            .clickable(onClick = onLogoutClicked)
                            .fillMaxWidth()
                            .padding(Dimensions.padding24, Dimensions.padding16),
                        style = Typography.bodyLarge
                    )
                }

                // AdvertsSection emits nothing for an empty list, so no gap is left when there are
                // no adverts.
                AdvertsSection(
                    ui.adverts,
                    trackImpressionOnAdvert,
                    onAdvertTap
                )
            }


            // This is the last child of the outer column, so SpaceBetween pins it to the bottom of
            // the drawer.
            Text(
                text = stringResource(R.string.app_version, "1.0.0"),
                modifier = Modifier
                    .padding(Dimensions.padding24),
                color = Colors.gray,
                style = Typography.bodyMedium
            )

        }

    }
}


/**
 * Shows one pager page per advert. Each visible page reports its own advert for impression
 * tracking, and only Exhibitor adverts accept taps.
 */
@Composable
fun AdvertsSection(
    adverts: List<Advert>,
    trackImpressionOnAdvert: (Advert) -> Unit,
    onTap: (String) -> Unit
) {
    if (adverts.isNotEmpty()) {
        // pageCount is a lambda reading adverts.size, so with 3 adverts the pages are 0 to 2 and
        // adverts[page] below stays in range.
        val pagerState = rememberPagerState(pageCount = { adverts.size })

        HorizontalPager(
            state = pagerState
        ) { page ->
            val advert = adverts[page]
            // let calls onTap only with a non-null advertisableId, so a tap on an advert without
            // an id does nothing.
            val tapHandler: (() -> Unit) =  {
                advert.advertisableId?.let(onTap)
            }
            // Adverts of any type other than Exhibitor get a null onTap, while impression tracking
            // through onVisible applies to every advert.
            AdvertItem(
                modifier = Modifier
                    .onVisible { trackImpressionOnAdvert.invoke(advert) },
                advert = advert,
                onTap = if (advert.advertisableType == Advert.AdvertisableType.Exhibitor)
                    tapHandler else null
            )
        }

        // The page indicator needs at least two adverts. A single advert shows no indicator.
        if (adverts.size > 1) {
            HorizontalPagerIndicator(pagerState)
        }
    }
}

/**
 * Emits one CustomMenuItem per entry in list order, then a divider only when the list has at least
 * one entry.
 */
@Composable
fun SideMenuItems(items: List<SideMenuRemoteItem>, onMenuItemClick: (SideMenuRemoteItem) -> Unit) {
    items.forEach {
        CustomMenuItem(it, onMenuItemClick)
    }

    if (items.isNotEmpty()) HorizontalDivider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding24, Dimensions.padding8),
        color = Colors.lightGray2
    )
}

/**
 * When username is null, the avatar row, spacer and divider are skipped, but the profile entry
 * below is still drawn.
 */
@Composable
private fun LoggedHeaderSection(
    username: String?,
    onBadgeClick: (() -> Unit)?,
    onProfileClicked: () -> Unit
) {
    if (username != null) {
        Row(
            modifier = Modifier
                .padding(start = Dimensions.padding24, end = Dimensions.padding24, top = Dimensions.padding8),
            verticalAlignment = Alignment.CenterVertically


        ) {
            Image(painter = painterResource(R.drawable.ic_avatar),
                contentDescription = null )
            Text(
                text = username,
                modifier = Modifier.padding(horizontal = Dimensions.padding16),
                style = Typography.titleLarge
            )

            // The fixed 16-unit spacer keeps a minimum gap after the name, and the weight(1f)
            // spacer takes the remaining row width, which pushes the badge icon to the row's end.
            onBadgeClick?.let {
                Spacer(modifier = Modifier.size(Dimensions.padding16))
                Spacer(modifier = Modifier.weight(1f))
                Icon(
                    painter = painterResource(R.drawable.ic_ebadge),
                    contentDescription = stringResource(R.string.side_menu_ebadge),
                    modifier = Modifier.clickable(onClick = it),
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
        Spacer(modifier = Modifier.size(Dimensions.padding16))

        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimensions.padding24, Dimensions.padding8),
            color = Colors.lightGray2
        )
    }

    // profile item, shown whenever the user is logged in
    Text(
        text = stringResource(R.string.side_menu_profile),
        modifier = Modifier
            .clickable(onClick = onProfileClicked)
            .fillMaxWidth()
            .padding(Dimensions.padding24, Dimensions.padding16),
        color = MaterialTheme.colorScheme.primary,
        style = Typography.bodyLarge
    )
}

/**
 * Mirrors the logged-in header's avatar row, spacing and divider, but has a fixed guest label, no
 * badge and no profile entry.
 */
@Composable
private fun GuestHeaderSection() {
    Row(
        modifier = Modifier
            .padding(start = Dimensions.padding24, end = Dimensions.padding24, top = Dimensions.padding8),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painter = painterResource(R.drawable.ic_avatar),
            contentDescription = null )
        Text(
            text = stringResource(R.string.side_menu_guest),
            modifier = Modifier.padding(horizontal = Dimensions.padding16),
            style = Typography.titleLarge
        )
        Spacer(modifier = Modifier.size(Dimensions.padding16))
    }

    Spacer(modifier = Modifier.size(Dimensions.padding16))

    HorizontalDivider(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding24, Dimensions.padding8),
        color = Colors.lightGray2
    )
}

/**
 * Chooses the header by userLogged alone. A logged-in state with a null username therefore shows
 * just the profile entry.
 */
@Composable
private fun UserHeaderSection(
    ui: SideMenuUi,
    onBadgeClick: (() -> Unit)?,
    onProfileClicked: () -> Unit,
) {
    if (ui.userLogged) {
        LoggedHeaderSection(
            ui.username,
            onBadgeClick,
            onProfileClicked
        )
    } else {
        GuestHeaderSection()
    }
}

/**
 * The whole row width is clickable and hands the item itself back to the callback. Unlike the
 * other entries, it sets no color, so its text takes the color from the style or the surrounding
 * content.
 */
@Composable
private fun CustomMenuItem(
    item: SideMenuRemoteItem,
    onMenuItemClick: (SideMenuRemoteItem) -> Unit
) {
    return Text(
        text = item.label,
        modifier = Modifier
            .clickable(onClick = {
                onMenuItemClick(item)
            })
            .fillMaxWidth()
            .padding(Dimensions.padding24, Dimensions.padding16),
        style = Typography.bodyLarge
    )
}
