package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;
import javax.annotation.processing.Generated;

/**
 * This class should only be referenced by generated code! This class aggregates information across multiple compilations.
 */
@AggregatedRoot(
    root = "uk.co.elravio.SitkaApplication",
    rootPackage = "uk.co.elravio",
    originatingRoot = "uk.co.elravio.SitkaApplication",
    originatingRootPackage = "uk.co.elravio",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "SitkaApplication",
    originatingRootSimpleNames = "SitkaApplication"
)
@Generated("dagger.hilt.processor.internal.root.AggregatedRootGenerator")
public class _uk_co_elravio_SitkaApplication {
}
