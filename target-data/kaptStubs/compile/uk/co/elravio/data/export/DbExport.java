package uk.co.elravio.data.export;

import uk.co.elravio.domain.models.Amenity;
import uk.co.elravio.domain.models.Area;
import uk.co.elravio.domain.models.Attendee;
import uk.co.elravio.domain.models.BeaconDetails;
import uk.co.elravio.domain.models.Booth;
import uk.co.elravio.domain.models.BoothExhibitor;
import uk.co.elravio.domain.models.Category;
import uk.co.elravio.domain.models.Event;
import uk.co.elravio.domain.models.EventAttendee;
import uk.co.elravio.domain.models.Exhibitor;
import uk.co.elravio.domain.models.ExhibitorArea;
import uk.co.elravio.domain.models.ExhibitorCategory;
import uk.co.elravio.domain.models.ExhibitorProduct;
import uk.co.elravio.domain.models.Location;
import uk.co.elravio.domain.models.Node;
import uk.co.elravio.domain.models.Path;
import uk.co.elravio.domain.models.Product;
import uk.co.elravio.domain.models.ProductCategory;
import uk.co.elravio.domain.models.Show;

/**
 * Data class that holds the database contents of a show for the export feature.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u009c\u0001\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\t\n\u0002\bL\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0000\b\u0086\b\u0018\u00002\u00020\u0001B\u0095\u0003\u0012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u0012\u000e\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0003\u0012\u000e\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u0003\u0012\u000e\u0010\t\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u0003\u0012\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u0003\u0012\u000e\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\u0003\u0012\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u0003\u0012\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0003\u0012\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0003\u0012\u000e\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u0003\u0012\u000e\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u0003\u0012\u000e\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u0003\u0012\u000e\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u0003\u0012\u000e\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u0003\u0012\u000e\u0010\u001f\u001a\n\u0012\u0004\u0012\u00020 \u0018\u00010\u0003\u0012\u000e\u0010!\u001a\n\u0012\u0004\u0012\u00020\"\u0018\u00010\u0003\u0012\u000e\u0010#\u001a\n\u0012\u0004\u0012\u00020$\u0018\u00010\u0003\u0012\u000e\u0010%\u001a\n\u0012\u0004\u0012\u00020&\u0018\u00010\u0003\u0012\b\u0010\'\u001a\u0004\u0018\u00010(\u0012\b\u0010)\u001a\u0004\u0018\u00010*\u0012\b\u0010+\u001a\u0004\u0018\u00010*\u0012\b\u0010,\u001a\u0004\u0018\u00010*\u0012\b\u0010-\u001a\u0004\u0018\u00010*\u0012\b\u0010.\u001a\u0004\u0018\u00010*\u0012\b\u0010/\u001a\u0004\u0018\u00010*\u0012\b\u00100\u001a\u0004\u0018\u00010*\u0012\b\u00101\u001a\u0004\u0018\u00010*\u0012\b\u00102\u001a\u0004\u0018\u00010*\u0012\b\u00103\u001a\u0004\u0018\u00010*\u00a2\u0006\u0004\b4\u00105J\u0011\u0010W\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010X\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010Y\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010Z\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010[\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010\\\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010]\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010^\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010_\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010`\u001a\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010a\u001a\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010b\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010c\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010d\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010e\u001a\n\u0012\u0004\u0012\u00020 \u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010f\u001a\n\u0012\u0004\u0012\u00020\"\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010g\u001a\n\u0012\u0004\u0012\u00020$\u0018\u00010\u0003H\u00c6\u0003J\u0011\u0010h\u001a\n\u0012\u0004\u0012\u00020&\u0018\u00010\u0003H\u00c6\u0003J\u000b\u0010i\u001a\u0004\u0018\u00010(H\u00c6\u0003J\u0010\u0010j\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u0010\u0010k\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u0010\u0010l\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u0010\u0010m\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u0010\u0010n\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u0010\u0010o\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u0010\u0010p\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u0010\u0010q\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u0010\u0010r\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u0010\u0010s\u001a\u0004\u0018\u00010*H\u00c6\u0003\u00a2\u0006\u0002\u0010LJ\u00d6\u0003\u0010t\u001a\u00020\u00002\u0010\b\u0002\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00032\u0010\b\u0002\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00032\u0010\b\u0002\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u00032\u0010\b\u0002\u0010\t\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u00032\u0010\b\u0002\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u00032\u0010\b\u0002\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\u00032\u0010\b\u0002\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u00032\u0010\b\u0002\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u00032\u0010\b\u0002\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u00032\u0010\b\u0002\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u00032\u0010\b\u0002\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u00032\u0010\b\u0002\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u00032\u0010\b\u0002\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u00032\u0010\b\u0002\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u00032\u0010\b\u0002\u0010\u001f\u001a\n\u0012\u0004\u0012\u00020 \u0018\u00010\u00032\u0010\b\u0002\u0010!\u001a\n\u0012\u0004\u0012\u00020\"\u0018\u00010\u00032\u0010\b\u0002\u0010#\u001a\n\u0012\u0004\u0012\u00020$\u0018\u00010\u00032\u0010\b\u0002\u0010%\u001a\n\u0012\u0004\u0012\u00020&\u0018\u00010\u00032\n\b\u0002\u0010\'\u001a\u0004\u0018\u00010(2\n\b\u0002\u0010)\u001a\u0004\u0018\u00010*2\n\b\u0002\u0010+\u001a\u0004\u0018\u00010*2\n\b\u0002\u0010,\u001a\u0004\u0018\u00010*2\n\b\u0002\u0010-\u001a\u0004\u0018\u00010*2\n\b\u0002\u0010.\u001a\u0004\u0018\u00010*2\n\b\u0002\u0010/\u001a\u0004\u0018\u00010*2\n\b\u0002\u00100\u001a\u0004\u0018\u00010*2\n\b\u0002\u00101\u001a\u0004\u0018\u00010*2\n\b\u0002\u00102\u001a\u0004\u0018\u00010*2\n\b\u0002\u00103\u001a\u0004\u0018\u00010*H\u00c6\u0001\u00a2\u0006\u0002\u0010uJ\u0013\u0010v\u001a\u00020w2\b\u0010x\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010y\u001a\u00020zH\u00d6\u0001J\t\u0010{\u001a\u00020|H\u00d6\u0001R\u0019\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b6\u00107R\u0019\u0010\u0005\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b8\u00107R\u0019\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\b\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b9\u00107R\u0019\u0010\t\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b:\u00107R\u0019\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b;\u00107R\u0019\u0010\r\u001a\n\u0012\u0004\u0012\u00020\u000e\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b<\u00107R\u0019\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0010\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b=\u00107R\u0019\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0012\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b>\u00107R\u0019\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b?\u00107R\u0019\u0010\u0015\u001a\n\u0012\u0004\u0012\u00020\u0016\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b@\u00107R\u0019\u0010\u0017\u001a\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\bA\u00107R\u0019\u0010\u0019\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\bB\u00107R\u0019\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u001c\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\bC\u00107R\u0019\u0010\u001d\u001a\n\u0012\u0004\u0012\u00020\u001e\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\bD\u00107R\u0019\u0010\u001f\u001a\n\u0012\u0004\u0012\u00020 \u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\bE\u00107R\u0019\u0010!\u001a\n\u0012\u0004\u0012\u00020\"\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\bF\u00107R\u0019\u0010#\u001a\n\u0012\u0004\u0012\u00020$\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\bG\u00107R\u0019\u0010%\u001a\n\u0012\u0004\u0012\u00020&\u0018\u00010\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\bH\u00107R\u0013\u0010\'\u001a\u0004\u0018\u00010(\u00a2\u0006\b\n\u0000\u001a\u0004\bI\u0010JR\u0015\u0010)\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bK\u0010LR\u0015\u0010+\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bN\u0010LR\u0015\u0010,\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bO\u0010LR\u0015\u0010-\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bP\u0010LR\u0015\u0010.\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bQ\u0010LR\u0015\u0010/\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bR\u0010LR\u0015\u00100\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bS\u0010LR\u0015\u00101\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bT\u0010LR\u0015\u00102\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bU\u0010LR\u0015\u00103\u001a\u0004\u0018\u00010*\u00a2\u0006\n\n\u0002\u0010M\u001a\u0004\bV\u0010L\u00a8\u0006}"}, d2 = {"Luk/co/elravio/data/export/DbExport;", "", "areas", "", "Luk/co/elravio/domain/models/Area;", "amenities", "Luk/co/elravio/domain/models/Amenity;", "attendees", "Luk/co/elravio/domain/models/Attendee;", "beaconDetails", "Luk/co/elravio/domain/models/BeaconDetails;", "booths", "Luk/co/elravio/domain/models/Booth;", "boothExhibitors", "Luk/co/elravio/domain/models/BoothExhibitor;", "categories", "Luk/co/elravio/domain/models/Category;", "events", "Luk/co/elravio/domain/models/Event;", "eventAttendees", "Luk/co/elravio/domain/models/EventAttendee;", "exhibitors", "Luk/co/elravio/domain/models/Exhibitor;", "exhibitorAreas", "Luk/co/elravio/domain/models/ExhibitorArea;", "exhibitorCategorys", "Luk/co/elravio/domain/models/ExhibitorCategory;", "exhibitorProducts", "Luk/co/elravio/domain/models/ExhibitorProduct;", "locations", "Luk/co/elravio/domain/models/Location;", "nodes", "Luk/co/elravio/domain/models/Node;", "paths", "Luk/co/elravio/domain/models/Path;", "products", "Luk/co/elravio/domain/models/Product;", "productCategorys", "Luk/co/elravio/domain/models/ProductCategory;", "show", "Luk/co/elravio/domain/models/Show;", "last_updated_amenities", "", "last_updated_areas", "last_updated_beacons", "last_updated_booths", "last_updated_categories", "last_updated_events", "last_updated_exhibitors", "last_updated_locations", "last_updated_nodes", "last_updated_products", "<init>", "(Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Luk/co/elravio/domain/models/Show;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V", "getAreas", "()Ljava/util/List;", "getAmenities", "getAttendees", "getBeaconDetails", "getBooths", "getBoothExhibitors", "getCategories", "getEvents", "getEventAttendees", "getExhibitors", "getExhibitorAreas", "getExhibitorCategorys", "getExhibitorProducts", "getLocations", "getNodes", "getPaths", "getProducts", "getProductCategorys", "getShow", "()Luk/co/elravio/domain/models/Show;", "getLast_updated_amenities", "()Ljava/lang/Long;", "Ljava/lang/Long;", "getLast_updated_areas", "getLast_updated_beacons", "getLast_updated_booths", "getLast_updated_categories", "getLast_updated_events", "getLast_updated_exhibitors", "getLast_updated_locations", "getLast_updated_nodes", "getLast_updated_products", "component1", "component2", "component3", "component4", "component5", "component6", "component7", "component8", "component9", "component10", "component11", "component12", "component13", "component14", "component15", "component16", "component17", "component18", "component19", "component20", "component21", "component22", "component23", "component24", "component25", "component26", "component27", "component28", "component29", "copy", "(Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Luk/co/elravio/domain/models/Show;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)Luk/co/elravio/data/export/DbExport;", "equals", "", "other", "hashCode", "", "toString", "", "app"})
public final class DbExport {
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Area> areas = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Amenity> amenities = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Attendee> attendees = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.BeaconDetails> beaconDetails = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Booth> booths = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.BoothExhibitor> boothExhibitors = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Category> categories = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Event> events = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.EventAttendee> eventAttendees = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Exhibitor> exhibitors = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.ExhibitorArea> exhibitorAreas = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.ExhibitorCategory> exhibitorCategorys = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.ExhibitorProduct> exhibitorProducts = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Location> locations = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Node> nodes = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Path> paths = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.Product> products = null;
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<uk.co.elravio.domain.models.ProductCategory> productCategorys = null;
    @org.jetbrains.annotations.Nullable()
    private final uk.co.elravio.domain.models.Show show = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_amenities = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_areas = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_beacons = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_booths = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_categories = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_events = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_exhibitors = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_locations = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_nodes = null;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Long last_updated_products = null;
    
    public DbExport(@org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Area> areas, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Amenity> amenities, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Attendee> attendees, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.BeaconDetails> beaconDetails, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Booth> booths, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.BoothExhibitor> boothExhibitors, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Category> categories, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Event> events, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.EventAttendee> eventAttendees, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Exhibitor> exhibitors, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.ExhibitorArea> exhibitorAreas, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.ExhibitorCategory> exhibitorCategorys, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.ExhibitorProduct> exhibitorProducts, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Location> locations, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Node> nodes, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Path> paths, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Product> products, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.ProductCategory> productCategorys, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.domain.models.Show show, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_amenities, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_areas, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_beacons, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_booths, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_categories, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_events, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_exhibitors, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_locations, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_nodes, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_products) {
        super();
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Area> getAreas() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Amenity> getAmenities() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Attendee> getAttendees() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.BeaconDetails> getBeaconDetails() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Booth> getBooths() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.BoothExhibitor> getBoothExhibitors() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Category> getCategories() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Event> getEvents() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.EventAttendee> getEventAttendees() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Exhibitor> getExhibitors() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorArea> getExhibitorAreas() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorCategory> getExhibitorCategorys() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorProduct> getExhibitorProducts() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Location> getLocations() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Node> getNodes() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Path> getPaths() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Product> getProducts() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.ProductCategory> getProductCategorys() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Show getShow() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_amenities() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_areas() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_beacons() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_booths() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_categories() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_events() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_exhibitors() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_locations() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_nodes() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long getLast_updated_products() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Area> component1() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Exhibitor> component10() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorArea> component11() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorCategory> component12() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.ExhibitorProduct> component13() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Location> component14() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Node> component15() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Path> component16() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Product> component17() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.ProductCategory> component18() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final uk.co.elravio.domain.models.Show component19() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Amenity> component2() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component20() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component21() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component22() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component23() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component24() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component25() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component26() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component27() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component28() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Long component29() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Attendee> component3() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.BeaconDetails> component4() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Booth> component5() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.BoothExhibitor> component6() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Category> component7() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.Event> component8() {
        return null;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.List<uk.co.elravio.domain.models.EventAttendee> component9() {
        return null;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.export.DbExport copy(@org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Area> areas, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Amenity> amenities, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Attendee> attendees, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.BeaconDetails> beaconDetails, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Booth> booths, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.BoothExhibitor> boothExhibitors, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Category> categories, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Event> events, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.EventAttendee> eventAttendees, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Exhibitor> exhibitors, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.ExhibitorArea> exhibitorAreas, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.ExhibitorCategory> exhibitorCategorys, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.ExhibitorProduct> exhibitorProducts, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Location> locations, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Node> nodes, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Path> paths, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.Product> products, @org.jetbrains.annotations.Nullable()
    java.util.List<uk.co.elravio.domain.models.ProductCategory> productCategorys, @org.jetbrains.annotations.Nullable()
    uk.co.elravio.domain.models.Show show, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_amenities, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_areas, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_beacons, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_booths, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_categories, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_events, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_exhibitors, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_locations, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_nodes, @org.jetbrains.annotations.Nullable()
    java.lang.Long last_updated_products) {
        return null;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        return false;
    }
    
    @java.lang.Override()
    public int hashCode() {
        return 0;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return null;
    }
}