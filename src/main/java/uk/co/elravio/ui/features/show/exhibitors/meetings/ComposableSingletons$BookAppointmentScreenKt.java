/*
 * Keeps two composable lambdas for the appointment booking screen in static fields, each built
 * once through composableLambdaInstance with a fixed key and then shared rather than recreated.
 * The first renders a string resource in the theme's title-medium style, and the second draws
 * nothing. Both follow the same shape: skip when the composer allows it; otherwise open a trace
 * section if tracing is on, emit the content, and close the trace.
 */
package uk.co.elravio.ui.features.show.exhibitors.meetings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uk.co.elravio.R;
import uk.co.elravio.common_android.theme.Typography;

public final class ComposableSingletons$BookAppointmentScreenKt {
    public static final ComposableSingletons$BookAppointmentScreenKt INSTANCE = new ComposableSingletons$BookAppointmentScreenKt();

    // "I don't mind" option text
    public static Function2<Composer, Integer, Unit> lambda_1 = (Function2) ComposableLambdaKt.composableLambdaInstance(1588935580, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // When the change bits report no changed input and the composer is skipping, the whole
            // group is skipped and the earlier output stays; otherwise the content is emitted
            // again.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The same check guards both the trace start and the trace end, so the two calls
                // stay paired, and neither runs when tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1588935580, changed, -1,
                            "uk.co.elravio.ui.features.show.exhibitors.meetings.ComposableSingletons$BookAppointmentScreenKt.lambda-1.<anonymous> (BookAppointmentScreen.kt:177)");
                }
                // Only the resolved text and the title-medium style are given explicit values in
                // this call.
                TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(R.string.appointment_i_don_t_mind, composer, 0),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Typography.INSTANCE.getTitleMedium(), composer, 0, 0, 65534);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    });

    // Empty content
    public static Function2<Composer, Integer, Unit> lambda_2 = (Function2) ComposableLambdaKt.composableLambdaInstance(-1699109027, false, new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1699109027, changed, -1,
                            "uk.co.elravio.ui.features.show.exhibitors.meetings.ComposableSingletons$BookAppointmentScreenKt.lambda-2.<anonymous> (BookAppointmentScreen.kt:186)");
                }
                // Nothing is emitted between the trace calls, so this content stays blank wherever
                // it is placed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Both getters return the same static lambda on every call, so all callers share one instance.
     */
    public final Function2<Composer, Integer, Unit> getLambda_1$app_productionBramhamhorsetrialsRelease() {
        return lambda_1;
    }

    public final Function2<Composer, Integer, Unit> getLambda_2$app_productionBramhamhorsetrialsRelease() {
        return lambda_2;
    }
}
