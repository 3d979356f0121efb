package uk.co.elravio.data.usecase;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Locale;
import javax.inject.Inject;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import uk.co.elravio.data.api.ApiService;
import uk.co.elravio.data.api.GuestApiService;
import uk.co.elravio.data.api.models.responses.GetUpdateResponse;
import uk.co.elravio.data.auth.AuthToken;
import uk.co.elravio.data.repository.ShowsRepository;
import uk.co.elravio.ui.features.show.floorplan.FloorPlanFileHelper;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\b\n\u0000\n\u0002\u0010\t\n\u0000\"\u000e\u0010\u0000\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0002"}, d2 = {"REFRESH_TIMEFRAME", "", "app"})
public final class FetchUpdatedAtForResourcesKt {
    
    /**
     * Long literal, so it can be combined with Long timestamps without conversion.
     */
    private static final long REFRESH_TIMEFRAME = 60000L;
}