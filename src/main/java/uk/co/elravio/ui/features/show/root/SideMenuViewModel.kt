/*
 * Backs the side menu: the init block starts three coroutines in viewModelScope that feed the user
 * profile with show features, the sorted sidebar menu items and the side menu adverts into one
 * MutableStateFlow of SideMenuUi. Each stream patches only its own fields through ui.update, so
 * the streams can arrive in any order without overwriting each other. Tap handlers turn menu
 * actions into navigation destinations. Advert impressions go to analytics once per advert id for
 * the life of the view model.
 */
package uk.co.elravio.ui.features.show.root

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import uk.co.elravio.android.ui.ShowSpecific
import uk.co.elravio.android.ui.features.show.root.RootScreen
import uk.co.elravio.data.auth.AuthToken
import uk.co.elravio.data.repository.ShowsRepository
import uk.co.elravio.data.repository.UserRepository
import uk.co.elravio.data.usecase.TrackAnalyticEvent
import uk.co.elravio.domain.models.Advert
import uk.co.elravio.domain.models.AnalyticsEvent
import uk.co.elravio.domain.models.Attendee
import uk.co.elravio.domain.models.ShowFeature
import uk.co.elravio.ui.features.destinations.CachedPageScreenDestination
import uk.co.elravio.ui.features.destinations.ContactsScreenDestination
import uk.co.elravio.ui.features.destinations.EBadgeScreenDestination
import uk.co.elravio.ui.features.destinations.ExhibitorDetailsScreenDestination
import uk.co.elravio.ui.features.destinations.UserProfileScreenDestination
import uk.co.elravio.ui.features.destinations.WebScreenDestination
import uk.co.elravio.ui.features.login.LoginActivity
import uk.co.elravio.ui.viewModel.BaseViewModel
import uk.co.elravio.ui.viewModel.navigateTo

@HiltViewModel
class SideMenuViewModel
  @Inject
  constructor(
    private val userRepository: UserRepository,
    private val showsRepository: ShowsRepository,
    private val showSpecific: ShowSpecific,
    private val authToken: AuthToken,
    private val trackAnalyticEvent: TrackAnalyticEvent,
  ) : BaseViewModel() {
    // Null until the first profile emission, then replaced on every later one.
    var profile: Attendee? = null
    // Ids whose impression was already tracked; never cleared.
    private val trackedAdvertsIds = mutableSetOf<String>()

    // userLogged is read only once here, and nothing below changes it.
    val ui =
      MutableStateFlow(
        SideMenuUi(
          username = null,
          userLogged = isUserLogged(),
          showBadge = false,
          showContacts = false,
          items = emptyList(),
          adverts = emptyList(),
        ),
      )

    private fun isUserLogged(): Boolean = authToken.isUserLoggedIn()

    init {
      viewModelScope.launch {
        // Combine emits only after both flows have emitted once, then on each change of either.
        // collectLatest drops an unfinished update when a newer pair arrives.
        combine(
          userRepository
            .observeUserProfile(),
          showsRepository.getFeatures(),
        ) { user, features ->
          user to shouldShowContacts(features)
        }.collectLatest { (user, showContacts) ->
          profile = user.attendee
          ui.update {
            it.copy(
              username = user.attendee.fullName,
              showBadge = !user.attendee.qrCode.isNullOrBlank(),
              showContacts = showContacts,
            )
          }
        }
      }

      // fetchSideMenus suspends for as long as its flow collects, so it gets its own coroutine and
      // does not hold up the adverts job.
      viewModelScope.launch { fetchSideMenus() }

      viewModelScope.launch { fetchSideMenuAdverts() }
    }

    fun trackImpressionOnAdvert(advert: Advert) {
      // Repeated calls for the same advert, such as from recomposition, return here, so only the
      // first call logs an impression.
      if (trackedAdvertsIds.contains(advert.id)) {
        return
      }
      // The id is recorded before the launch, so it stays marked even if tracking later fails.
      trackedAdvertsIds.add(advert.id)
      viewModelScope.launch {
        trackAnalyticEvent(advert.toAnalyticEvent(AnalyticsEvent.AnalyticsEventSource.SIDE_BAR))
      }
    }

    fun onAdvertTap(advertisableId: String) {
      navigateTo(
        ExhibitorDetailsScreenDestination(
          id = advertisableId,
          source = AnalyticsEvent.AnalyticsEventSource.ADVERT,
        ),
      )
    }

    private fun fetchSideMenuAdverts() =
      viewModelScope.launch {
        showsRepository.getSideMenuAdverts().collectLatest { ads ->
          ui.update { it.copy(adverts = ads) }
        }
      }

    // Contacts get a side menu entry only when unlocked and not already shown as a root screen.
    fun shouldShowContacts(showFeatures: List<ShowFeature>?): Boolean {
      // The first matching feature wins. A null list or a missing contacts entry gives a null
      // status and so false.
      val contactsFeature = showFeatures?.firstOrNull { it.featureName == ShowFeature.CONTACTS_KEY }
      return contactsFeature?.status ==
        ShowFeature.Status.Unlocked &&
        showSpecific.rootScreens.contains(RootScreen.Contacts).not()
    }

    fun onBadgeClick() {
      navigateTo(
        EBadgeScreenDestination,
      )
    }

    private fun onLogoutClick() {
      viewModelScope.launch {
        userRepository.logout()
      }
      // Navigation is issued at once, without waiting for the logout coroutine to finish.
      navigate(LoginActivity.intent())
    }

    fun onProfileClicked() {
      navigateTo(UserProfileScreenDestination)
    }

    fun onContactsClicked() {
      navigateTo(ContactsScreenDestination())
    }

    fun onLogoutClicked() {
      onLogoutClick()
    }

    // A link opens the web screen, titled with its label; a page opens the cached page by id.
    fun openSideMenuWebItem(item: SideMenuUi.SideMenuRemoteItem) {
      when (item) {
        is SideMenuUi.SideMenuRemoteItem.SideMenuRemoteLink -> navToWebScreenWithUrl(item.label, item.url)
        is SideMenuUi.SideMenuRemoteItem.SideMenuRemotePage ->
          navigateTo(
            CachedPageScreenDestination(pageId = item.pageId),
          )
      }
    }

    private suspend fun fetchSideMenus() {
      showsRepository.getShowSidebarMenus().collectLatest { allItems ->
        val items =
          allItems.sortedBy { it.item.order }.map { menuItem ->
            if (menuItem.page != null) {
              SideMenuUi.SideMenuRemoteItem.SideMenuRemotePage(menuItem.item.label, menuItem.page?.pageId ?: "")
            } else {
              SideMenuUi.SideMenuRemoteItem.SideMenuRemoteLink(menuItem.item.label, menuItem.item.url ?: "")
            }
          }
        // Each emission replaces the whole item list rather than merging with the previous one.
        ui.update {
          it.copy(items = items)
        }
      }
    }

    private fun navToWebScreenWithUrl(
      title: String,
      url: String,
    ) {
      navigateTo(
        WebScreenDestination(url = url, title = title),
      )
    }
  }
