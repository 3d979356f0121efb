/*
 * Draws an exhibitor's details page in Jetpack Compose. The navigation destination gets a Hilt
 * view model, collects its ui state and hands that state, together with view-model callbacks, to a
 * stateless overload that does all the drawing. That overload lays out a scaffold whose scrolling
 * column shows, in order: logo, heading row, categories, areas, description, products, video,
 * gallery, team, contact links and social icons. Each section hides itself when its data is
 * missing or empty. One scroll state is shared by the column and the book-appointment button, and
 * results from the booking destination come back through a ResultRecipient into the view model.
 */
package uk.co.elravio.ui.features.show.exhibitors.details

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.annotation.RootNavGraph
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import uk.co.elravio.R
import uk.co.elravio.android.ui.LocalShowSpecific
import uk.co.elravio.common_android.ObserverLifecycleEvents
import uk.co.elravio.common_android.theme.Colors
import uk.co.elravio.common_android.theme.Dimensions
import uk.co.elravio.common_android.theme.TypeScaleTokens
import uk.co.elravio.common_android.theme.Typography
import uk.co.elravio.domain.models.Area
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.Category
import uk.co.elravio.domain.models.Exhibitor
import uk.co.elravio.domain.models.ExhibitorWithRelations
import uk.co.elravio.domain.models.Link
import uk.co.elravio.domain.models.Product
import uk.co.elravio.ui.defaults.handleDefaults
import uk.co.elravio.ui.features.destinations.BookAppointmentScreenDestination
import uk.co.elravio.ui.features.show.contacts.UserListItem
import uk.co.elravio.ui.features.show.contacts.details.ButtonDef
import uk.co.elravio.ui.features.show.home.SectionHeadingWithButton
import uk.co.elravio.ui.features.show.products.ProductListItem
import uk.co.elravio.ui.features.show.shared.AreaItem
import uk.co.elravio.ui.features.show.shared.CategoryTab
import uk.co.elravio.ui.features.show.shared.HtmlText
import uk.co.elravio.ui.generic.BackButton
import uk.co.elravio.ui.generic.compose.AsyncImageWithShimmer
import uk.co.elravio.ui.shared.visibilityCallback

/**
 * Width weights for the heading row: the title column takes 0.8 of the row and the icons take 0.2.
 */
private const val FOURTH_FIFTH_WEIGHT = 0.8f
/**
 * Cap used by both the products list and the team list. With more entries than this, the section
 * header gets a "see all" button.
 */
private const val MAX_PRODUCT_SHOWN = 5
/**
 * Cap on gallery thumbnails. With more images than this, the gallery header gets a "see all"
 * button.
 */
private const val MAX_IMAGES_SHOWN = 5
private const val ONE_FIFTH_WEIGHT = 0.2f
/**
 * Width-to-height ratio applied to the embedded video WebView.
 */
private const val sixteenByNineAspectRatio = 16f / 9f

/**
 * Navigation entry point: it wires the view model to the stateless overload below, and receives a
 * Boolean result from the book-appointment destination.
 */
@RootNavGraph
@Destination
@Composable
fun ExhibitorDetailsScreen(
    destinationsNavigator: DestinationsNavigator,
    resultRecipient: ResultRecipient<BookAppointmentScreenDestination, Boolean>,
) {
    // hiltViewModel() resolves against the current ViewModelStoreOwner, so the same instance is
    // returned on every recomposition of this destination.
    val model: ExhibitorDetailsViewModel = hiltViewModel()

    // Each new emission of model.ui recomposes the screen. The value may be null, and the overload
    // then draws nothing.
    val state by model.ui.collectAsState()

    // Reads the show supplied by a CompositionLocal higher in the tree. A null floorplan turns the
    // map callback into null, and that null is what hides the map icon in RightSideIcons.
    val show = LocalShowSpecific.current
    // The map button is only offered when the show has a floorplan
    val onMapButton = if (show.floorplan != null) model::onMapButtonTap else null

    // Registered on every composition, so a booking result delivered while this screen is shown
    // reaches the view model.
    HandleBookAppointmentResult(resultRecipient, model)

    // The fetch is started before the view is tracked, and both run only from the onCreate
    // callback, not on each recomposition.
    ObserverLifecycleEvents(
        onCreate = {
            model.fetchExhibitorDetails()
            model.trackExhibitorView()
        }
    )

    // Method references and lambdas forward straight to the view model. The overload itself holds
    // no state apart from its scroll position.
    ExhibitorDetailsScreen(
        ui = state,
        onBack = {
            model.onBackButton()
        },
        onMapButton = onMapButton,
        onLinkTap = model::onLinkTap,
        toggleBookmark = model::onBookmarkButton,
        onProductSelect = { model.onProductSelect(it) },
        onAttendeeSelected = { model.onAttendeeSelected(it) },
        onShowAllProducts = model::onShowAllProducts,
        trackProductSeen = model::trackProductImpression,
        onShowAllUsers = model::onShowAllUsers,
        onBookClicked = model::onBookAppointmentClicked,
        onShowAllImages = model::onShowAllImages,
    )

    handleDefaults(
        model,
        destinationsNavigator,
    )
}

/**
 * Listens for the result of BookAppointmentScreenDestination. A Value result calls
 * onAppointmentBooked whatever its Boolean is, so both true and false trigger it. A Canceled
 * result makes no call.
 */
@Composable
private fun HandleBookAppointmentResult(
    result: ResultRecipient<BookAppointmentScreenDestination, Boolean>,
    viewModel: ExhibitorDetailsViewModel,
) {
    result.onNavResult {
        if (it is NavResult.Canceled) {
            // user cancelled
        } else if (it is NavResult.Value) {
            viewModel.onAppointmentBooked()
        }
    }
}

/**
 * Stateless renderer for one exhibitor. Every user action leaves through a callback parameter, and
 * nothing is drawn until both ui and its rel are non-null.
 */
@Suppress("CyclomaticComplexMethod", "LongMethod", "MagicNumber")
@Composable
fun ExhibitorDetailsScreen(
    ui: ExhibitorDetailsUi?,
    onBack: () -> Unit,
    onMapButton: (() -> Unit)?,
    onLinkTap: (Link) -> Unit,
    toggleBookmark: (isFavourite: Boolean) -> Unit,
    onProductSelect: (Product) -> Unit,
    onAttendeeSelected: (Attendee) -> Unit,
    onShowAllProducts: () -> Unit,
    trackProductSeen: (String) -> Unit,
    onShowAllUsers: () -> Unit,
    onBookClicked: () -> Unit,
    onShowAllImages: () -> Unit,
) {
    // An early return emits no composables at all, so the screen stays blank rather than showing a
    // placeholder.
    if (ui == null) {
        return
    }
    // Second guard: a ui without its relations also leaves the screen blank.
    ui.rel ?: return

    val data = ui.rel
    val exhibitor = data.exhibitor

    // Created here rather than inside the Column so the same ScrollState can drive both the
    // scrolling and the FAB's expanded state.
    val scrollState = rememberScrollState()

    // The FAB slot is filled only when the exhibitor has meetings. The content column applies the
    // scaffold padding before verticalScroll, so the scrolling area sits inside the scaffold's
    // insets.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .background(Colors.surface),
        floatingActionButton = {
            if (exhibitor.hasMeetings) {
                BookMeetingsFloatingActionButton(onBookClicked, scrollState)
            }
        },
        floatingActionButtonPosition = FabPosition.End
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(scrollState)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            BackButton(onClick = onBack)

            // The logo fills the width minus 16dp side padding and is capped at
            // exhibitorDetailsImageHeight. ContentScale.Fit keeps the whole logo visible within
            // that box.
            AsyncImageWithShimmer(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimensions.padding16)
                    .heightIn(max = Dimensions.exhibitorDetailsImageHeight),
                model = exhibitor.logoPath,
                contentDescription = null,
                contentScale = ContentScale.Fit,
            )

            // Title, booths and favourite state come from the ui object, not from the exhibitor
            // model. The map callback may be null.
            HeadingSection(ui.title, ui.booths, ui.isFavourited, toggleBookmark, onMapButton)

            ExhibitorCategories(data.categories)

            ExhibitorAreas(data.areas)

            // Copied into a local so the null check smart-casts it to non-null for the HtmlText
            // call.
            val descriptionHtml = exhibitor.descriptionHtml
            if (descriptionHtml != null) {
                HtmlText(
                    modifier = Modifier
                        .padding(Dimensions.padding16),
                    text = descriptionHtml,
                    style = Typography.description
                )
            }

            // The sections from here down appear in this fixed order, and each decides for itself
            // whether to draw.
            ExhibitorProducts(data, onProductSelect, trackProductSeen, onShowAllProducts)

            ExhibitorEmbeddedVideoUrl(exhibitor)

            ExhibitorGallery(data, onShowAllImages)

            ExhibitorUsers(data, onAttendeeSelected, onShowAllUsers)

            ExhibitorFullLinks(exhibitor, onLinkTap)

            ExhibitorQuickLinks(exhibitor, onLinkTap)

        }
    }
}

/**
 * Extended FAB for booking: it shows the label while expanded and only the icon once the column is
 * scrolled.
 */
@Composable
fun BookMeetingsFloatingActionButton(
    onBookClicked: () -> Unit,
    scrollState: ScrollState
) {
    // Expanded only while the content is scrolled to the top
    val expandedFAB by remember {
        // derivedStateOf means recomposition happens only when the Boolean flips. Scrolling from 0
        // to 1px collapses the FAB, but further scrolling from 1 to 400px causes no extra
        // recomposition.
        derivedStateOf { scrollState.value == 0 }
    }
    ExtendedFloatingActionButton(
        text = { Text(stringResource(id = R.string.book_an_appointment)) },
        icon = {
            if (!expandedFAB) {
                Icon(
                    painterResource(id = R.drawable.book_appointment),
                    contentDescription = stringResource(id = R.string.book_an_appointment),
                    modifier = Modifier
                        .size(Dimensions.padding24),
                    tint = Color.White
                )
            }
        },
        onClick = onBookClicked,
        expanded = expandedFAB,
        shape = CircleShape,
        containerColor = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Team section: a heading followed by up to MAX_PRODUCT_SHOWN attendee rows. Nothing is drawn for
 * an empty user list.
 */
@Composable
fun ExhibitorUsers(
    exhibitor: ExhibitorWithRelations,
    onAttendeeSelected: (Attendee) -> Unit,
    onShowAllUsers: () -> Unit
) {
    if (exhibitor.users.isNotEmpty()) {

        // Example: 8 users gives 5 rows plus a "see all" header, while 3 users gives 3 rows and a
        // plain heading.
        val usersShown = exhibitor.users.size.coerceAtMost(MAX_PRODUCT_SHOWN)

        // The "see all" button appears only when the list is strictly longer than the cap. Exactly
        // 5 users gives a plain heading.
        if (exhibitor.users.size > MAX_PRODUCT_SHOWN) {
            SectionHeadingWithButton(
                modifier = Modifier.padding(
                    horizontal = 0.dp,
                    vertical = Dimensions.padding16
                ),
                heading = stringResource(R.string.team),
                button = ButtonDef(
                    text = stringResource(id = R.string.see_all),
                    onClick = onShowAllUsers
                ),
            )
        } else {
            Text(
                modifier = Modifier
                    .padding(Dimensions.padding16),
                style = Typography.sectionHeading,
                text = stringResource(R.string.team)
            )
        }

        // Rows alternate backgrounds by index: indexes 0, 2 and 4 get lightGray3, and indexes 1
        // and 3 get white.
        exhibitor.users.take(usersShown).forEachIndexed { index, attendee ->
            UserListItem(
                backgroundColor = if (index % 2 == 0) Colors.lightGray3 else Colors.white,
                user = attendee,
                onUserSelected = onAttendeeSelected
            )
        }
    }
}

/**
 * Products section, built on the same cap-and-"see all" pattern as the team section. Each shown
 * row also reports its product id for impression tracking.
 */
@Composable
fun ExhibitorProducts(
    exhibitor: ExhibitorWithRelations,
    onProductSelect: (Product) -> Unit,
    trackProductSeen: (String) -> Unit,
    onShowAllProducts: () -> Unit
) {
    if (exhibitor.products.isNotEmpty()) {

        val productsShown = exhibitor.products.size.coerceAtMost(MAX_PRODUCT_SHOWN)

        if (exhibitor.products.size > MAX_PRODUCT_SHOWN) {
            SectionHeadingWithButton(
                modifier = Modifier.padding(
                    horizontal = 0.dp,
                    vertical = Dimensions.padding16
                ),
                heading = stringResource(R.string.products),
                button = ButtonDef(
                    text = stringResource(id = R.string.see_all),
                    onClick = onShowAllProducts
                ),
            )
        } else {
            // The plain products heading uses 32dp of vertical padding, unlike the 16dp used by
            // the other plain section headings.
            Text(
                modifier = Modifier
                    .padding(horizontal = Dimensions.padding16, vertical = Dimensions.padding32),
                style = Typography.sectionHeading,
                text = stringResource(R.string.products)
            )
        }

        exhibitor.products.take(productsShown).forEachIndexed { index, product ->
            ProductListItem(
                modifier = Modifier.visibilityCallback {
                    // Invoked by visibilityCallback with this row's product id. Only the first
                    // MAX_PRODUCT_SHOWN products can ever be reported from here.
                    trackProductSeen(product.id)
                },
                backgroundColor = if (index % 2 == 0) Colors.lightGray3 else Colors.white,
                product = product,
                onProductSelect = onProductSelect
            )
        }
    }
}

/**
 * Stacks one AreaItem per area in list order, and emits nothing for an empty list.
 */
@Composable
fun ExhibitorAreas(areas: List<Area>) {
    if (areas.isNotEmpty()) {
        Column(
            modifier = Modifier.padding(
                horizontal = Dimensions.padding8,
                vertical = 0.dp
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            areas.forEach { area ->
                AreaItem(
                    area = area
                )
            }
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ExhibitorCategories(categories: List<Category>) {
    if (categories.isNotEmpty()) {
        // FlowRow wraps the category tabs onto new lines when they overflow the width.
        FlowRow(
            modifier = Modifier
                .padding(
                    horizontal = Dimensions.padding8,
                    vertical = 0.dp
                ),
        ) {
            categories.forEach { category ->
                CategoryTab(category = category)
                // A 4dp spacer follows every tab, including the last, and gives the gap between
                // tabs.
                Spacer(modifier = Modifier.size(Dimensions.padding4))
            }
        }
        // The 16dp gap below the categories is added only when at least one category exists.
        Spacer(modifier = Modifier.size(Dimensions.padding16))
    }
}

/**
 * Contacts section: a heading followed by up to three tappable rows, in the order website, email,
 * phone.
 */
@Composable
fun ExhibitorFullLinks(
    exhibitor: Exhibitor,
    onLinkTap: (Link) -> Unit
) {
    val telephone = exhibitor.phoneNumber
    val email = exhibitor.email
    val website = exhibitor.url
    // The heading shows when at least one of url, email or phone number is neither null nor blank.
    if (!website.isNullOrBlank() || !email.isNullOrBlank() || !telephone.isNullOrBlank()) {
        Text(
            modifier = Modifier
                .padding(Dimensions.padding16),
            style = Typography.sectionHeading,
            text = stringResource(R.string.contacts)
        )
    }
    val url = exhibitor.url
    if (!url.isNullOrEmpty()) {
        ExhibitorFullLink(
            link = Link("Website", exhibitor.displayUrl ?: url, Link.Type.URL),
            onLinkTap = onLinkTap,
            iconRes = R.drawable.globe,
        )
    }
    val emailAddress = exhibitor.email
    // Each contact row is tested separately, so any subset of the three rows can appear.
    if (!emailAddress.isNullOrEmpty()) {
        ExhibitorFullLink(
            link = Link("Email", emailAddress, Link.Type.EMAIL),
            onLinkTap = onLinkTap,
            iconRes = R.drawable.email,
        )
    }
    val phone = exhibitor.phoneNumber
    if (!phone.isNullOrEmpty()) {
        ExhibitorFullLink(
            link = Link("Phone number", phone, Link.Type.PHONE_NUMBER),
            onLinkTap = onLinkTap,
            iconRes = R.drawable.telephone
        )
    }
}

/**
 * Centred row of social icons. Each handle that is non-null and non-empty adds one icon, in the
 * order LinkedIn, Instagram, Twitter, Facebook, YouTube, TikTok.
 */
@Composable
fun ExhibitorQuickLinks(
    exhibitor: Exhibitor,
    onLinkTap: (Link) -> Unit
) {
    // The row is emitted even when no handle is present, so its 16dp top and 48dp bottom padding
    // still take up space at the end of the page.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = Dimensions.padding16,
                top = Dimensions.padding16,
                end = Dimensions.padding16,
                bottom = Dimensions.padding48
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // takeIf turns an empty string into null, so an empty handle is skipped the same way as a
        // missing one.
        exhibitor.linkedin?.takeIf { it.isNotEmpty() }?.let {
            ExhibitorQuickLink(Link("LinkedIn", it, Link.Type.URL), onLinkTap, R.drawable.linkedin)
        }
        exhibitor.instagram?.takeIf { it.isNotEmpty() }?.let {
            ExhibitorQuickLink(
                Link("Instagram", it, Link.Type.URL),
                onLinkTap,
                R.drawable.instagram
            )
        }
        exhibitor.twitter?.takeIf { it.isNotEmpty() }?.let {
            ExhibitorQuickLink(Link("Twitter", it, Link.Type.URL), onLinkTap, R.drawable.twitter)
        }
        exhibitor.facebook?.takeIf { it.isNotEmpty() }?.let {
            ExhibitorQuickLink(Link("Facebook", it, Link.Type.URL), onLinkTap, R.drawable.facebook)
        }
        exhibitor.youtube?.takeIf { it.isNotEmpty() }?.let {
            ExhibitorQuickLink(Link("Youtube", it, Link.Type.URL), onLinkTap, R.drawable.youtube)
        }
        exhibitor.tiktok?.takeIf { it.isNotEmpty() }?.let {
            ExhibitorQuickLink(Link("TikTok", it, Link.Type.URL), onLinkTap, R.drawable.tiktok)
        }
    }
}

/**
 * Single clickable social icon that passes its Link to onLinkTap.
 */
@Composable
fun ExhibitorQuickLink(
    link: Link,
    onLinkTap: (Link) -> Unit,
    @DrawableRes iconRes: Int,
) {
    // Modifier order matters: clickable comes after padding, so the tap area is the
    // standardRowHeight square minus 8dp on each side.
    Image(
        painter = painterResource(id = iconRes),
        contentDescription = null,
        modifier = Modifier
            .size(Dimensions.standardRowHeight)
            .padding(Dimensions.padding8)
            .clickable {
                onLinkTap(link)
            }
    )
}

/**
 * Full-width contact row with an icon and underlined text. Only link.value is shown.
 */
@Composable
fun ExhibitorFullLink(
    link: Link,
    onLinkTap: (Link) -> Unit,
    @DrawableRes iconRes: Int,
) {
    // clickable is applied after the padding, so the 16dp horizontal and 8dp vertical margins do
    // not respond to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimensions.padding16, vertical = Dimensions.padding8)
            .clickable {
                onLinkTap(link)
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            tint = Colors.gray
        )
        Text(
            modifier = Modifier.padding(start = Dimensions.padding16),
            text = link.value,
            color = Colors.darkGray1,
            fontWeight = FontWeight.SemiBold,
            fontSize = TypeScaleTokens.mediumFontSize,
            textDecoration = TextDecoration.Underline
        )
    }
}

/**
 * Gallery section: a heading followed by a horizontal strip of at most MAX_IMAGES_SHOWN images, or
 * nothing when the gallery is empty.
 */
@Composable
fun ExhibitorGallery(
    exhibitor: ExhibitorWithRelations,
    seeAllTap: () -> Unit
) {
    val urls = exhibitor.gallery

    if (urls.isNotEmpty()) {
        // Example: 7 images gives take(5) plus a "see all" header, and 2 images gives take(2).
        val images = urls.take(MAX_IMAGES_SHOWN.coerceAtMost(urls.size))

        if (urls.size > MAX_IMAGES_SHOWN) {
            SectionHeadingWithButton(
                modifier = Modifier.padding(
                    horizontal = 0.dp,
                    vertical = Dimensions.padding16
                ),
                heading = stringResource(R.string.gallery),
                button = ButtonDef(
                    text = stringResource(id = R.string.see_all),
                    onClick = seeAllTap
                ),
            )
        } else {
            Text(
                modifier = Modifier
                    .padding(Dimensions.padding16),
                style = Typography.sectionHeading,
                text = stringResource(R.string.gallery)
            )
        }

        LazyRow(
            modifier = Modifier.padding(horizontal = Dimensions.padding8, vertical = 0.dp),
        ) {
            // Each image takes 70% of the LazyRow's width, so part of the next image shows at the
            // edge.
            items(images) { image ->
                AsyncImageWithShimmer(
                    model = image.url,
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                    modifier = Modifier
                        .fillParentMaxWidth(.7f)
                        .padding(horizontal = Dimensions.padding8)
                )
            }
        }
    }
}

/**
 * Video section, drawn only when embeddedYouTubeVideoUrl is non-null. The URL is loaded into a
 * 16:9 WebView.
 */
@Composable
fun ExhibitorEmbeddedVideoUrl(exhibitor: Exhibitor) {
    exhibitor.embeddedYouTubeVideoUrl?.let { url ->
        Text(
            modifier = Modifier
                .padding(Dimensions.padding16),
            style = Typography.sectionHeading,
            text = stringResource(R.string.video)
        )

        // With captureBackPresses set to false, back presses are not used for the WebView's
        // history and stay with the screen.
        WebView(
            state = rememberWebViewState(url = url),
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(sixteenByNineAspectRatio),
            captureBackPresses = false,
            onCreated = {
                it.settings.javaScriptEnabled = true
            }
        )
    }
}

/**
 * Heading row: title and optional booths on the left, favourite and map icons on the right.
 */
@Composable
fun HeadingSection(
    title: String,
    booths: String?,
    isFavourited: Boolean,
    toggleBookmark: (isFavourite: Boolean) -> Unit,
    onMapButton: (() -> Unit)?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(Dimensions.padding16),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The 0.8 and 0.2 weights split the width left after padding. A long title wraps inside
        // its 80% share instead of pushing the icons out.
        Column(
            modifier = Modifier.weight(FOURTH_FIFTH_WEIGHT),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                fontSize = TypeScaleTokens.extraLargeFontSize,
                fontWeight = FontWeight.SemiBold
            )

            // The booths line, a navigation icon plus text, appears only when booths is non-null.
            booths?.let {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.navigation),
                        contentDescription = null,
                        tint = Colors.gray,
                    )

                    Text(
                        modifier = Modifier.padding(start = Dimensions.padding8),
                        text = it,
                        style = Typography.sub
                    )
                }
            }
        }

        RightSideIcons(
            modifier = Modifier.weight(ONE_FIFTH_WEIGHT),
            isFavourited = isFavourited,
            toggleBookmark = toggleBookmark,
            onMapButton = onMapButton
        )
    }
}

/**
 * Favourite toggle and optional map icon, both aligned to the end of their share of the heading
 * row.
 */
@Composable
fun RightSideIcons(
    modifier: Modifier = Modifier,
    isFavourited: Boolean,
    toggleBookmark: (isFavourite: Boolean) -> Unit,
    onMapButton: (() -> Unit)?
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.Top
    ) {
        // Favourited shows a red filled icon, and not favourited shows a grey outline icon.
        val color = if (isFavourited) Colors.red else Colors.gray
        val drawable = if (isFavourited) R.drawable.favourite else R.drawable.favourite_off
        Icon(
            modifier = Modifier
                .clickable {
                    // Passes the state as currently displayed, not its opposite. The receiver
                    // works out what the tap changes.
                    toggleBookmark(isFavourited)
                },
            painter = painterResource(id = drawable),
            contentDescription = null,
            tint = color
        )
        // A null onMapButton leaves out the map icon and its 16dp leading padding.
        onMapButton?.let {
            Icon(
                modifier = Modifier
                    .padding(start = Dimensions.padding16)
                    .clickable {
                        onMapButton()
                    },
                painter = painterResource(id = R.drawable.navigate),
                contentDescription = null,
                tint = Colors.gray
            )
        }
    }
}
