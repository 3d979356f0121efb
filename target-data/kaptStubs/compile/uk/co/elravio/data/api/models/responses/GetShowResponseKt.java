package uk.co.elravio.data.api.models.responses;

import com.squareup.moshi.Json;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import uk.co.elravio.domain.models.AttendeeFeatured;
import uk.co.elravio.domain.models.AttendeeOrganiser;
import uk.co.elravio.domain.models.FloorplanShow;
import uk.co.elravio.domain.models.Show;
import uk.co.elravio.domain.models.ShowAction;
import uk.co.elravio.domain.models.ShowFeature;
import uk.co.elravio.domain.models.ShowForInsert;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\n\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0006\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0007"}, d2 = {"VIEW_USER_TYPES", "", "UNLOCKED", "LOCKED", "BYPASS_LOCK", "MAP_BEACONS", "MANAGE_CHECKINS", "app"})
public final class GetShowResponseKt {
    
    /**
     * These names are private, so nothing outside this file can use them.
     */
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String VIEW_USER_TYPES = "view_user_types";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String UNLOCKED = "unlocked";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String LOCKED = "locked";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String BYPASS_LOCK = "bypass_lock";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String MAP_BEACONS = "map_beacons";
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String MANAGE_CHECKINS = "manage_checkins";
}