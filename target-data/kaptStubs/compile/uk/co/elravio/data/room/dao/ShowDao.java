package uk.co.elravio.data.room.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import kotlinx.coroutines.flow.Flow;
import uk.co.elravio.domain.models.Advert;
import uk.co.elravio.domain.models.Amenity;
import uk.co.elravio.domain.models.Area;
import uk.co.elravio.domain.models.Attendee;
import uk.co.elravio.domain.models.AttendeeContact;
import uk.co.elravio.domain.models.AttendeeFeatured;
import uk.co.elravio.domain.models.AttendeeOrganiser;
import uk.co.elravio.domain.models.Audit;
import uk.co.elravio.domain.models.BeaconDetails;
import uk.co.elravio.domain.models.Bookmark;
import uk.co.elravio.domain.models.Booth;
import uk.co.elravio.domain.models.BoothExhibitor;
import uk.co.elravio.domain.models.BoothForInsert;
import uk.co.elravio.domain.models.BoothWithRelations;
import uk.co.elravio.domain.models.Category;
import uk.co.elravio.domain.models.EntityType;
import uk.co.elravio.domain.models.Exhibitor;
import uk.co.elravio.domain.models.ExhibitorArea;
import uk.co.elravio.domain.models.ExhibitorCategory;
import uk.co.elravio.domain.models.ExhibitorForInsert;
import uk.co.elravio.domain.models.ExhibitorImage;
import uk.co.elravio.domain.models.ExhibitorProduct;
import uk.co.elravio.domain.models.ExhibitorUsers;
import uk.co.elravio.domain.models.ExhibitorWithRelations;
import uk.co.elravio.domain.models.Floorplan;
import uk.co.elravio.domain.models.Form;
import uk.co.elravio.domain.models.Location;
import uk.co.elravio.domain.models.Meeting;
import uk.co.elravio.domain.models.MeetingExhibitor;
import uk.co.elravio.domain.models.MeetingForInsert;
import uk.co.elravio.domain.models.MeetingUsers;
import uk.co.elravio.domain.models.MeetingWithRelations;
import uk.co.elravio.domain.models.Node;
import uk.co.elravio.domain.models.Path;
import uk.co.elravio.domain.models.Product;
import uk.co.elravio.domain.models.ProductArea;
import uk.co.elravio.domain.models.ProductCategory;
import uk.co.elravio.domain.models.ProductWithRelationIds;
import uk.co.elravio.domain.models.ProductWithRelations;
import uk.co.elravio.domain.models.Show;
import uk.co.elravio.domain.models.ShowAction;
import uk.co.elravio.domain.models.ShowFeature;
import uk.co.elravio.domain.models.ShowMenuItem;
import uk.co.elravio.domain.models.ShowWithRelations;
import uk.co.elravio.domain.models.Sponsor;
import uk.co.elravio.domain.models.UserType;

/**
 * Room generates the abstract members. The open suspend functions combine them into multi-table
 * writes. Every Flow query here re-emits whenever a table it reads changes. REPLACE inserts
 * overwrite rows with the same key, because SQLite deletes the conflicting row before inserting
 * the new one.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u00b2\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0003\b\'\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u000e\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H\'J\u0016\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0004\u001a\u00020\tH\u00a7@\u00a2\u0006\u0002\u0010\nJ\u001c\u0010\u000b\u001a\u00020\b2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u000e\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00110\u0005H\'J\u001c\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\r0\u00052\u0006\u0010\u0014\u001a\u00020\u0015H\'J\u001c\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\r0\u00052\u0006\u0010\u0014\u001a\u00020\u0015H\'J\u001c\u0010\u0017\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\r0\u00052\u0006\u0010\u0014\u001a\u00020\u0015H\'J\u001c\u0010\u0018\u001a\u00020\b2\f\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001a0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001c\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001a0\r0\u00052\u0006\u0010\u001c\u001a\u00020\u0015H\'J\u001c\u0010\u001d\u001a\u00020\b2\f\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u001f0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001c\u0010 \u001a\u00020\b2\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020!0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001c\u0010\"\u001a\u00020\b2\f\u0010#\u001a\b\u0012\u0004\u0012\u00020$0\rH\u0097@\u00a2\u0006\u0002\u0010\u000fJ\u001e\u0010%\u001a\u00020\b2\f\u0010#\u001a\b\u0012\u0004\u0012\u00020$0\rH\u00a1@\u00a2\u0006\u0004\b&\u0010\u000fJ\u0014\u0010#\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020$0\r0\u0005H\'J\u0014\u0010\'\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\r0\u0005H\'J\u001c\u0010\'\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00150\r0\u00052\u0006\u0010(\u001a\u00020)H\'J\u0018\u0010*\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00150\u00052\u0006\u0010+\u001a\u00020\u0015H\'J\u0016\u0010,\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u000e\u0010/\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J\u001c\u00101\u001a\u00020\b2\f\u00102\u001a\b\u0012\u0004\u0012\u0002030\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0014\u00104\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002030\r0\u0005H\'J*\u00105\u001a\u00020\b2\f\u00106\u001a\b\u0012\u0004\u0012\u0002070\r2\f\u00108\u001a\b\u0012\u0004\u0012\u00020\u00150\rH\u0096@\u00a2\u0006\u0002\u00109J\u0014\u00106\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002070\r0\u0005H\'J\u001c\u00106\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002070\r0\u00052\u0006\u0010(\u001a\u00020)H\'J\u001c\u0010:\u001a\u00020\b2\f\u00106\u001a\b\u0012\u0004\u0012\u0002070\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010;\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0016\u0010<\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0016\u0010=\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0018\u0010>\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010?0\u00052\u0006\u0010-\u001a\u00020\u0015H\'J\u0014\u0010@\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020?0\r0\u0005H\'J\u001e\u0010A\u001a\u00020\b2\f\u0010B\u001a\b\u0012\u0004\u0012\u00020C0\rH\u00a1@\u00a2\u0006\u0004\bD\u0010\u000fJ\u0014\u0010E\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020F0\r0\u0005H\'J\u001c\u0010G\u001a\u00020\b2\f\u0010H\u001a\b\u0012\u0004\u0012\u00020F0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010I\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0014\u0010J\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020K0\r0\u0005H\'J\u001c\u0010L\u001a\u00020\b2\f\u0010M\u001a\b\u0012\u0004\u0012\u00020K0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010N\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0014\u0010B\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020C0\r0\u0005H\'J\u0014\u0010O\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020P0\r0\u0005H\'J\u001e\u0010Q\u001a\u00020\b2\f\u0010R\u001a\b\u0012\u0004\u0012\u00020P0\rH\u00a1@\u00a2\u0006\u0004\bS\u0010\u000fJ\u0016\u0010T\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0016\u0010U\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u001c\u0010V\u001a\u00020\b2\f\u0010W\u001a\b\u0012\u0004\u0012\u00020X0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010Y\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0014\u0010Z\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020[0\r0\u0005H\'J\u001c\u0010\\\u001a\u00020\b2\f\u0010H\u001a\b\u0012\u0004\u0012\u00020[0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010]\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J*\u0010^\u001a\u00020\b2\f\u0010B\u001a\b\u0012\u0004\u0012\u00020_0\r2\f\u00108\u001a\b\u0012\u0004\u0012\u00020\u00150\rH\u0097@\u00a2\u0006\u0002\u00109J\u001c\u0010`\u001a\u00020\b2\f\u0010a\u001a\b\u0012\u0004\u0012\u00020b0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010c\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0016\u0010d\u001a\u00020\b2\u0006\u0010e\u001a\u00020fH\u00a7@\u00a2\u0006\u0002\u0010gJ\u001c\u0010h\u001a\u00020\b2\f\u0010i\u001a\b\u0012\u0004\u0012\u00020j0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001c\u0010k\u001a\u00020\b2\f\u0010l\u001a\b\u0012\u0004\u0012\u00020m0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0018\u0010n\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010o0\u00052\u0006\u0010-\u001a\u00020\u0015H\'J\u0014\u0010p\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020o0\r0\u0005H\'J\u0014\u0010q\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020r0\r0\u0005H\'J\u0014\u0010s\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020t0\r0\u0005H\'J\u001c\u0010u\u001a\u00020\b2\f\u0010M\u001a\b\u0012\u0004\u0012\u00020r0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0014\u0010v\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020w0\r0\u0005H\'J\u001c\u0010x\u001a\u00020\b2\f\u0010M\u001a\b\u0012\u0004\u0012\u00020w0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010y\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0016\u0010z\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u0016\u0010{\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J*\u0010|\u001a\u00020\b2\f\u0010q\u001a\b\u0012\u0004\u0012\u00020}0\r2\f\u00108\u001a\b\u0012\u0004\u0012\u00020\u00150\rH\u0096@\u00a2\u0006\u0002\u00109J\u0014\u0010~\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u007f0\r0\u0005H\'J\u001d\u0010\u0080\u0001\u001a\u00020\b2\f\u0010~\u001a\b\u0012\u0004\u0012\u00020\u007f0\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0017\u0010\u0081\u0001\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J+\u0010\u0082\u0001\u001a\u00020\b2\f\u0010~\u001a\b\u0012\u0004\u0012\u00020\u007f0\r2\f\u00108\u001a\b\u0012\u0004\u0012\u00020\u00150\rH\u0096@\u00a2\u0006\u0002\u00109J\u0016\u0010\u0083\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u0084\u00010\r0\u0005H\'J\u001e\u0010\u0085\u0001\u001a\u00020\b2\r\u00102\u001a\t\u0012\u0005\u0012\u00030\u0084\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0017\u0010\u0086\u0001\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u000f\u0010\u0087\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J-\u0010\u0088\u0001\u001a\u00020\b2\u000e\u0010\u0083\u0001\u001a\t\u0012\u0005\u0012\u00030\u0084\u00010\r2\f\u00108\u001a\b\u0012\u0004\u0012\u00020\u00150\rH\u0096@\u00a2\u0006\u0002\u00109J\u0015\u00102\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u0089\u00010\r0\u0005H\'J\u001e\u0010\u008a\u0001\u001a\u00020\b2\r\u00102\u001a\t\u0012\u0005\u0012\u00030\u0089\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u000f\u0010\u008b\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J\u0016\u0010\u008c\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u008d\u00010\r0\u0005H\'J\u0016\u0010\u008e\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u008d\u00010\r0\u0005H\'J\u0016\u0010\u008f\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u008d\u00010\r0\u0005H\'J\u0016\u0010\u0090\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u008d\u00010\r0\u0005H\'J\u001a\u0010\u0091\u0001\u001a\u00020\b2\b\u0010\u0092\u0001\u001a\u00030\u008d\u0001H\u00a7@\u00a2\u0006\u0003\u0010\u0093\u0001J\u0017\u0010\u0094\u0001\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J-\u0010\u0095\u0001\u001a\u00020\b2\u000e\u0010\u0096\u0001\u001a\t\u0012\u0005\u0012\u00030\u008d\u00010\r2\f\u00108\u001a\b\u0012\u0004\u0012\u00020\u00150\rH\u0096@\u00a2\u0006\u0002\u00109J\u001e\u0010\u0097\u0001\u001a\u00020\b2\r\u00102\u001a\t\u0012\u0005\u0012\u00030\u0098\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010\u0099\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u0098\u00010\r0\u0005H\'J\u000f\u0010\u009a\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J\u001f\u0010\u009b\u0001\u001a\u00020\b2\u000e\u0010\u009c\u0001\u001a\t\u0012\u0005\u0012\u00030\u009d\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001e\u0010\u009e\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u009d\u00010\r0\u00052\u0006\u0010\u0014\u001a\u00020\u0015H\'J\u000f\u0010\u009f\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J\u001a\u0010\u00a0\u0001\u001a\u00020\b2\b\u0010\u00a1\u0001\u001a\u00030\u00a2\u0001H\u00a7@\u00a2\u0006\u0003\u0010\u00a3\u0001J\u001f\u0010\u00a4\u0001\u001a\u00020\b2\u000e\u0010\u00a5\u0001\u001a\t\u0012\u0005\u0012\u00030\u00a2\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001f\u0010\u00a6\u0001\u001a\u00020\b2\u000e\u0010\u00a1\u0001\u001a\t\u0012\u0005\u0012\u00030\u00a7\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001f\u0010\u00a8\u0001\u001a\u00020\b2\u000e\u0010\u00a1\u0001\u001a\t\u0012\u0005\u0012\u00030\u00a9\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010\u00aa\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00a7\u00010\r0\u0005H\'J\u0016\u0010\u00ab\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00a9\u00010\r0\u0005H\'J\u000f\u0010\u00ac\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J\u0016\u0010\u00ad\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00ae\u00010\r0\u0005H\'J\u000f\u0010\u00af\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J\u001f\u0010\u00b0\u0001\u001a\u00020\b2\u000e\u0010\u00a1\u0001\u001a\t\u0012\u0005\u0012\u00030\u00ae\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010\u00b1\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00b2\u00010\r0\u0005H\'J\u0016\u0010\u00b3\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00b4\u00010\r0\u0005H\'J\u001f\u0010\u00b3\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00b4\u00010\r0\u00052\u0007\u0010(\u001a\u00030\u00b5\u0001H\'J\u001f\u0010\u00b6\u0001\u001a\u00020\b2\u000e\u0010\u00b7\u0001\u001a\t\u0012\u0005\u0012\u00030\u00b4\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u000f\u0010\u00b8\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J\u001f\u0010\u00b9\u0001\u001a\u00020\b2\u000e\u0010\u00b1\u0001\u001a\t\u0012\u0005\u0012\u00030\u00b2\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u000f\u0010\u00ba\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J\u001a\u0010\u00bb\u0001\u001a\u00020\b2\b\u0010\u00bc\u0001\u001a\u00030\u00bd\u0001H\u00a7@\u00a2\u0006\u0003\u0010\u00be\u0001J\u0019\u0010\u00bf\u0001\u001a\u00020\b2\u0007\u0010-\u001a\u00030\u00c0\u0001H\u00a7@\u00a2\u0006\u0003\u0010\u00c1\u0001J\u0016\u0010\u00c2\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00bd\u00010\r0\u0005H\'J\u0018\u0010\u00c3\u0001\u001a\t\u0012\u0005\u0012\u00030\u00c4\u00010\u00052\u0006\u0010-\u001a\u00020\u0015H\'J!\u0010\u00c5\u0001\u001a\u00020\b2\r\u0010R\u001a\t\u0012\u0005\u0012\u00030\u00c6\u00010\rH\u00a1@\u00a2\u0006\u0005\b\u00c7\u0001\u0010\u000fJ\u0015\u0010R\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00c6\u00010\r0\u0005H\'J\u000f\u0010\u00c8\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J\u0016\u0010\u00c9\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00c4\u00010\r0\u0005H\'J\u001e\u0010\u00ca\u0001\u001a\u00020\b2\r\u0010R\u001a\t\u0012\u0005\u0012\u00030\u00cb\u00010\rH\u0096@\u00a2\u0006\u0002\u0010\u000fJ\u0018\u0010\u00cc\u0001\u001a\t\u0012\u0005\u0012\u00030\u00cd\u00010\u00052\u0006\u0010-\u001a\u00020\u0015H\'J\u0016\u0010\u00ce\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00cd\u00010\r0\u0005H\'J\u001f\u0010\u00cf\u0001\u001a\u00020\b2\u000e\u0010\u00d0\u0001\u001a\t\u0012\u0005\u0012\u00030\u00d1\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0017\u0010\u00d2\u0001\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u001f\u0010\u00d3\u0001\u001a\u00020\b2\u000e\u0010\u00d4\u0001\u001a\t\u0012\u0005\u0012\u00030\u00d5\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001f\u0010\u00d6\u0001\u001a\u00020\b2\u000e\u0010\u00d7\u0001\u001a\t\u0012\u0005\u0012\u00030\u00d8\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u001f\u0010\u00d9\u0001\u001a\u00020\b2\u000e\u0010\u00d0\u0001\u001a\t\u0012\u0005\u0012\u00030\u00da\u00010\rH\u0096@\u00a2\u0006\u0002\u0010\u000fJ\u0016\u0010\u00db\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00dc\u00010\r0\u0005H\'J\u001a\u0010\u00dd\u0001\u001a\u00020\b2\b\u0010\u00de\u0001\u001a\u00030\u00dc\u0001H\u00a7@\u00a2\u0006\u0003\u0010\u00df\u0001J\u001f\u0010\u00e0\u0001\u001a\u00020\b2\u000e\u0010\u00db\u0001\u001a\t\u0012\u0005\u0012\u00030\u00dc\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0017\u0010\u00e1\u0001\u001a\u00020\b2\u0006\u0010-\u001a\u00020\u0015H\u00a7@\u00a2\u0006\u0002\u0010.J\u000f\u0010\u00e2\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100J-\u0010\u00e0\u0001\u001a\u00020\b2\u000e\u0010\u00de\u0001\u001a\t\u0012\u0005\u0012\u00030\u00dc\u00010\r2\f\u00108\u001a\b\u0012\u0004\u0012\u00020\u00150\rH\u0096@\u00a2\u0006\u0002\u00109J\u001f\u0010\u00e3\u0001\u001a\u00020\b2\u000e\u0010\u00e4\u0001\u001a\t\u0012\u0005\u0012\u00030\u00e5\u00010\rH\u00a7@\u00a2\u0006\u0002\u0010\u000fJ\u0010\u0010\u00e6\u0001\u001a\t\u0012\u0005\u0012\u00030\u00e5\u00010\u0005H\'J\u0016\u0010\u00e4\u0001\u001a\u000f\u0012\u000b\u0012\t\u0012\u0005\u0012\u00030\u00e5\u00010\r0\u0005H\'J\u000f\u0010\u00e7\u0001\u001a\u00020\bH\u00a7@\u00a2\u0006\u0002\u00100\u00a8\u0006\u00e8\u0001"}, d2 = {"Luk/co/elravio/data/room/dao/ShowDao;", "", "<init>", "()V", "show", "Lkotlinx/coroutines/flow/Flow;", "Luk/co/elravio/domain/models/ShowWithRelations;", "insertShow", "", "Luk/co/elravio/domain/models/Show;", "(Luk/co/elravio/domain/models/Show;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertShowActions", "actions", "", "Luk/co/elravio/domain/models/ShowAction;", "(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getPage", "Luk/co/elravio/domain/models/ShowMenuItem$PageWithBlocks;", "showMenus", "Luk/co/elravio/domain/models/ShowMenuItem$PageMenuItem;", "showId", "", "getShowMainMenus", "getShowSideMenus", "insertShowPageMenuBlocks", "pageBlocks", "Luk/co/elravio/domain/models/ShowMenuItem$Page$Block;", "getBlocksFor", "pageId", "insertShowPageMenus", "showPageMenus", "Luk/co/elravio/domain/models/ShowMenuItem$Page;", "insertShowUrlMenus", "Luk/co/elravio/domain/models/ShowMenuItem;", "insertBookmarks", "bookmarks", "Luk/co/elravio/domain/models/Bookmark;", "_insertBookmarks", "_insertBookmarks$app", "bookmarkedIds", "type", "Luk/co/elravio/domain/models/EntityType;", "bookmark", "bookmarkableId", "deleteBookmark", "id", "(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "deleteBookmarks", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertUserTypes", "areas", "Luk/co/elravio/domain/models/UserType;", "userTypes", "insertCategories", "categories", "Luk/co/elravio/domain/models/Category;", "deleteIds", "(Ljava/util/List;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "_insertCategories", "_deleteCategory", "_deleteCategoryExhibitor", "_deleteCategoryProduct", "getExhibitor", "Luk/co/elravio/domain/models/ExhibitorWithRelations;", "exhibitorsWithRelations", "_insertExhibitors", "exhibitors", "Luk/co/elravio/domain/models/Exhibitor;", "_insertExhibitors$app", "exhibitorCategories", "Luk/co/elravio/domain/models/ExhibitorCategory;", "_insertExhibitorCategories", "relations", "_deleteExhibitorCategory", "exhibitorProducts", "Luk/co/elravio/domain/models/ExhibitorProduct;", "_insertExhibitorProducts", "items", "_deleteExhibitorProduct", "boothExhibitors", "Luk/co/elravio/domain/models/BoothExhibitor;", "_insertBoothExhibitors", "booths", "_insertBoothExhibitors$app", "_deleteExhibitor", "_deleteBoothExhibitor", "_insertImages", "images", "Luk/co/elravio/domain/models/ExhibitorImage;", "_deleteExhibitorImage", "exhibitorAreas", "Luk/co/elravio/domain/models/ExhibitorArea;", "_insertExhibitorAreas", "_deleteExhibitorArea", "insertAndDeleteExhibitors", "Luk/co/elravio/domain/models/ExhibitorForInsert;", "_insertExhibitorUsers", "users", "Luk/co/elravio/domain/models/ExhibitorUsers;", "_deleteExhibitorUser", "insertAttendeeForm", "form", "Luk/co/elravio/domain/models/Form;", "(Luk/co/elravio/domain/models/Form;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertAttendeeFormFields", "fields", "Luk/co/elravio/domain/models/Form$Field;", "insertAttendeeFormFieldsOptions", "options", "Luk/co/elravio/domain/models/Form$Field$Option;", "product", "Luk/co/elravio/domain/models/ProductWithRelations;", "productsWithRelations", "products", "Luk/co/elravio/domain/models/Product;", "productsAreas", "Luk/co/elravio/domain/models/ProductArea;", "_insertProducts", "productCategories", "Luk/co/elravio/domain/models/ProductCategory;", "_insertProductCategories", "_deleteProduct", "_deleteProductExhibitor", "_deleteProductCategory", "insertProducts", "Luk/co/elravio/domain/models/ProductWithRelationIds;", "locations", "Luk/co/elravio/domain/models/Location;", "_insertLocations", "_deleteLocation", "insertLocations", "amenities", "Luk/co/elravio/domain/models/Amenity;", "_insertAmenities", "_deleteAmenity", "deleteAmenities", "insertAmenities", "Luk/co/elravio/domain/models/Area;", "insertAreas", "deleteAreas", "getSideMenuAdverts", "Luk/co/elravio/domain/models/Advert;", "getHomePageHeadlineAdverts", "getHomePageMidpageAdverts", "getHomePageFooterAdverts", "_insertAdvert", "advert", "(Luk/co/elravio/domain/models/Advert;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "_deleteAdvert", "insertAndDeleteAdverts", "adverts", "insertSponsors", "Luk/co/elravio/domain/models/Sponsor;", "sponsors", "deleteSponsors", "insertFeatures", "features", "Luk/co/elravio/domain/models/ShowFeature;", "getFeaturesForShow", "deleteAllFeatures", "insertAttendeeContact", "contact", "Luk/co/elravio/domain/models/AttendeeContact;", "(Luk/co/elravio/domain/models/AttendeeContact;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertAttendeeContacts", "contacts", "insertFeaturedAttendees", "Luk/co/elravio/domain/models/AttendeeFeatured;", "_insertAttendees", "Luk/co/elravio/domain/models/Attendee;", "featuredAttendees", "attendees", "deleteAllAttendeeFeatureds", "organisers", "Luk/co/elravio/domain/models/AttendeeOrganiser;", "deleteAllAttendeeOrganisers", "insertAttendeeOrganisers", "paths", "Luk/co/elravio/domain/models/Path;", "nodes", "Luk/co/elravio/domain/models/Node;", "Luk/co/elravio/domain/models/Node$Type;", "insertNodes", "modes", "deleteNodes", "insertPaths", "deletePaths", "insertAudit", "audit", "Luk/co/elravio/domain/models/Audit;", "(Luk/co/elravio/domain/models/Audit;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "deleteAudit", "", "(ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", "audits", "boothFromAmenityId", "Luk/co/elravio/domain/models/BoothWithRelations;", "_insertBooths", "Luk/co/elravio/domain/models/Booth;", "_insertBooths$app", "deleteBooths", "boothsWithRelations", "insertBooths", "Luk/co/elravio/domain/models/BoothForInsert;", "getMeeting", "Luk/co/elravio/domain/models/MeetingWithRelations;", "userMeetings", "_insertMeeting", "meetings", "Luk/co/elravio/domain/models/Meeting;", "deleteMeeting", "_insertMeetingUser", "meetingUsers", "Luk/co/elravio/domain/models/MeetingUsers;", "_insertMeetingExhibitor", "meetingExhibitors", "Luk/co/elravio/domain/models/MeetingExhibitor;", "insertUserMeetings", "Luk/co/elravio/domain/models/MeetingForInsert;", "beaconDetails", "Luk/co/elravio/domain/models/BeaconDetails;", "insertBeacon", "beacons", "(Luk/co/elravio/domain/models/BeaconDetails;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "insertBeacons", "_deleteBeacon", "deleteBeacons", "insertFloorplans", "floorplans", "Luk/co/elravio/domain/models/Floorplan;", "defaultFloorplan", "deleteAllFloorplans", "app"})
@androidx.room.Dao()
public abstract class ShowDao {
    
    public ShowDao() {
        super();
    }
    
    @androidx.room.Query(value = "SELECT * FROM show")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.ShowWithRelations> show();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertShow(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Show show, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertShowActions(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowAction> actions, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Transaction()
    @androidx.room.Query(value = "SELECT * FROM menu_page ORDER BY menu_page_name ASC")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.ShowMenuItem.PageWithBlocks> getPage();
    
    /**
     * Reads the menu items and their related rows in one transaction, so all of them come from the
     * same database state.
     */
    @androidx.room.Transaction()
    @androidx.room.Query(value = "SELECT * FROM menu_item WHERE show_id = :showId")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem>> showMenus(@org.jetbrains.annotations.NotNull()
    java.lang.String showId);
    
    /**
     * Returns only items whose position is 'main' for the given show.
     */
    @androidx.room.Transaction()
    @androidx.room.Query(value = "SELECT * FROM menu_item WHERE menu_item_position = \'main\' AND show_id = :showId")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem>> getShowMainMenus(@org.jetbrains.annotations.NotNull()
    java.lang.String showId);
    
    /**
     * Returns only items whose position is 'side' for the given show.
     */
    @androidx.room.Transaction()
    @androidx.room.Query(value = "SELECT * FROM menu_item WHERE menu_item_position = \'side\' AND show_id = :showId")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ShowMenuItem.PageMenuItem>> getShowSideMenus(@org.jetbrains.annotations.NotNull()
    java.lang.String showId);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertShowPageMenuBlocks(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block> pageBlocks, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * The join lets each block carry its block_type columns alongside its own.
     */
    @androidx.room.Query(value = "SELECT * FROM menu_page_block JOIN block_type ON menu_page_block.menu_page_block_type_id = block_type.block_type_id WHERE page_id = :pageId")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page.Block>> getBlocksFor(@org.jetbrains.annotations.NotNull()
    java.lang.String pageId);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertShowPageMenus(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowMenuItem.Page> showPageMenus, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertShowUrlMenus(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowMenuItem> showMenus, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Transaction()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertBookmarks(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Bookmark> bookmarks, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Transaction()
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertBookmarks$app(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Bookmark> bookmarks, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM user_bookmarks")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Bookmark>> bookmarks();
    
    @androidx.room.Query(value = "SELECT bookmarkable_id FROM user_bookmarks")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<java.lang.String>> bookmarkedIds();
    
    @androidx.room.Query(value = "SELECT bookmarkable_id FROM user_bookmarks WHERE type = :type")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<java.lang.String>> bookmarkedIds(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.EntityType type);
    
    /**
     * Emits null while no bookmark exists for that bookmarkable id.
     */
    @androidx.room.Query(value = "SELECT bookmark_id FROM user_bookmarks WHERE bookmarkable_id = :bookmarkableId")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.lang.String> bookmark(@org.jetbrains.annotations.NotNull()
    java.lang.String bookmarkableId);
    
    @androidx.room.Query(value = "DELETE FROM user_bookmarks WHERE bookmark_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteBookmark(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM user_bookmarks")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteBookmarks(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertUserTypes(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.UserType> areas, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM user_type")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.UserType>> userTypes();
    
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertCategories(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Category> categories, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Query(value = "SELECT * FROM category")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Category>> categories();
    
    @androidx.room.Query(value = "SELECT * FROM category WHERE type = :type")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Category>> categories(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.EntityType type);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertCategories(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Category> categories, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM category WHERE category_id= :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteCategory(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM exhibitor_category WHERE exhibitor_ref_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteCategoryExhibitor(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM product_category WHERE product_ref_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteCategoryProduct(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Transaction()
    @androidx.room.Query(value = "SELECT * FROM exhibitor WHERE exhibitor_id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.ExhibitorWithRelations> getExhibitor(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    @androidx.room.Transaction()
    @androidx.room.Query(value = "SELECT * FROM exhibitor ORDER BY exhibitor_name ASC")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ExhibitorWithRelations>> exhibitorsWithRelations();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertExhibitors$app(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Exhibitor> exhibitors, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM exhibitor_category")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ExhibitorCategory>> exhibitorCategories();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertExhibitorCategories(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ExhibitorCategory> relations, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM exhibitor_category WHERE exhibitor_ref_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteExhibitorCategory(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM exhibitor_product")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ExhibitorProduct>> exhibitorProducts();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertExhibitorProducts(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ExhibitorProduct> items, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM exhibitor_product WHERE exhibitor_ref_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteExhibitorProduct(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM exhibitor")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Exhibitor>> exhibitors();
    
    @androidx.room.Query(value = "SELECT * FROM booth_exhibitor")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.BoothExhibitor>> boothExhibitors();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertBoothExhibitors$app(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.BoothExhibitor> booths, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM exhibitor WHERE exhibitor_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteExhibitor(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM booth_exhibitor WHERE exhibitor_ref_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteBoothExhibitor(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertImages(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ExhibitorImage> images, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM exhibitor_image WHERE exhibitor_ref_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteExhibitorImage(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM exhibitor_area")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ExhibitorArea>> exhibitorAreas();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertExhibitorAreas(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ExhibitorArea> relations, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM exhibitor_area WHERE exhibitor_ref_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteExhibitorArea(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Runs as one transaction, so observers never see an exhibitor whose links are half rewritten.
     * A failure rolls back every step, deletes included.
     */
    @androidx.room.Transaction()
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertAndDeleteExhibitors(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ExhibitorForInsert> exhibitors, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertExhibitorUsers(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ExhibitorUsers> users, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM exhibitor_user WHERE exhibitor_ref_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteExhibitorUser(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAttendeeForm(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Form form, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAttendeeFormFields(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Form.Field> fields, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAttendeeFormFieldsOptions(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Form.Field.Option> options, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Transaction()
    @androidx.room.Query(value = "SELECT * FROM product WHERE product_id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.ProductWithRelations> product(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    @androidx.room.Transaction()
    @androidx.room.Query(value = "SELECT * FROM product ORDER BY product_name ASC")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ProductWithRelations>> productsWithRelations();
    
    @androidx.room.Query(value = "SELECT * FROM product")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Product>> products();
    
    @androidx.room.Query(value = "SELECT * FROM product_area")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ProductArea>> productsAreas();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertProducts(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Product> items, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM product_category")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ProductCategory>> productCategories();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertProductCategories(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ProductCategory> items, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM product WHERE product_id= :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteProduct(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM exhibitor_product WHERE product_ref_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteProductExhibitor(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM product_category WHERE product_ref_id= :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteProductCategory(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Deletes run before inserts, so an id in both lists ends up stored. Only category links are
     * written here. Exhibitor-product links are written from the exhibitor side in
     * insertAndDeleteExhibitors.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertProducts(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ProductWithRelationIds> products, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Query(value = "SELECT * FROM location")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Location>> locations();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertLocations(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Location> locations, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM location WHERE location_id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteLocation(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Inserts run before deletes, so an id in both lists ends up removed. This is the opposite of
     * categories and products.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertLocations(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Location> locations, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Query(value = "SELECT * FROM amenity")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Amenity>> amenities();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertAmenities(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Amenity> areas, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM amenity WHERE amenity_id= :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteAmenity(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM amenity")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAmenities(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Inserts run before deletes, so an id in both lists ends up removed.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertAmenities(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Amenity> amenities, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Query(value = "SELECT * FROM area")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Area>> areas();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAreas(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Area> areas, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM area")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAreas(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM advert WHERE position = \'sidemenu\'")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Advert>> getSideMenuAdverts();
    
    @androidx.room.Query(value = "SELECT * FROM advert WHERE position = \'headline\'")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Advert>> getHomePageHeadlineAdverts();
    
    @androidx.room.Query(value = "SELECT * FROM advert WHERE position = \'midpage\'")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Advert>> getHomePageMidpageAdverts();
    
    @androidx.room.Query(value = "SELECT * FROM advert WHERE position = \'footer\'")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Advert>> getHomePageFooterAdverts();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertAdvert(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Advert advert, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * key is quoted because KEY is an SQL keyword.
     */
    @androidx.room.Query(value = "DELETE FROM advert WHERE `key` = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteAdvert(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Deletes run first, so an id in both lists is kept. Each advert is inserted with its own
     * call, and without a transaction an earlier insert stays if a later one fails.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertAndDeleteAdverts(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Advert> adverts, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertSponsors(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Sponsor> areas, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM sponsor")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Sponsor>> sponsors();
    
    @androidx.room.Query(value = "DELETE FROM sponsor")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteSponsors(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertFeatures(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.ShowFeature> features, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM features WHERE show_id = :showId")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.ShowFeature>> getFeaturesForShow(@org.jetbrains.annotations.NotNull()
    java.lang.String showId);
    
    @androidx.room.Query(value = "DELETE FROM features")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAllFeatures(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAttendeeContact(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.AttendeeContact contact, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAttendeeContacts(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeContact> contacts, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertFeaturedAttendees(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeFeatured> contact, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertAttendees(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Attendee> contact, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM attendee_featured")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.AttendeeFeatured>> featuredAttendees();
    
    @androidx.room.Query(value = "SELECT * FROM attendee")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Attendee>> attendees();
    
    @androidx.room.Query(value = "DELETE FROM featured")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAllAttendeeFeatureds(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM organiser")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser>> organisers();
    
    @androidx.room.Query(value = "DELETE FROM organiser")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAllAttendeeOrganisers(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAttendeeOrganisers(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.AttendeeOrganiser> contact, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM path")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Path>> paths();
    
    @androidx.room.Query(value = "SELECT * FROM node")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Node>> nodes();
    
    @androidx.room.Query(value = "SELECT * FROM node WHERE type = :type")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Node>> nodes(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Node.Type type);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertNodes(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Node> modes, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM node")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteNodes(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertPaths(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Path> paths, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM path")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deletePaths(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Uses the default ABORT strategy, so inserting an audit whose id already exists throws
     * instead of replacing it.
     */
    @androidx.room.Insert()
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertAudit(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Audit audit, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM audit WHERE id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAudit(int id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM audit")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Audit>> audits();
    
    @androidx.room.Query(value = "SELECT * FROM booth WHERE booth_amenity_id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.BoothWithRelations> boothFromAmenityId(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertBooths$app(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Booth> booths, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM booth")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Booth>> booths();
    
    @androidx.room.Query(value = "DELETE FROM booth")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteBooths(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "SELECT * FROM booth")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.BoothWithRelations>> boothsWithRelations();
    
    /**
     * Booth links use the same argument order as the exhibitor side, (boothId, exhibitorId). For
     * example, booth B with exhibitorIds [e1, e2] writes (B, e1) and (B, e2).
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertBooths(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.BoothForInsert> booths, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Query(value = "SELECT * FROM meeting WHERE id = :id")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.MeetingWithRelations> getMeeting(@org.jetbrains.annotations.NotNull()
    java.lang.String id);
    
    @androidx.room.Query(value = "SELECT * FROM meeting")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.MeetingWithRelations>> userMeetings();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertMeeting(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Meeting> meetings, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM meeting WHERE id = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteMeeting(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertMeetingUser(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.MeetingUsers> meetingUsers, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _insertMeetingExhibitor(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.MeetingExhibitor> meetingExhibitors, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Each meeting writes one MeetingUsers row per participant and exactly one MeetingExhibitor
     * row. For example, a meeting with participantIds [u1, u2] writes two user rows and one
     * exhibitor row.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertUserMeetings(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.MeetingForInsert> meetings, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Query(value = "SELECT * FROM beacon_details")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.BeaconDetails>> beaconDetails();
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertBeacon(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.BeaconDetails beacons, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertBeacons(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.BeaconDetails> beaconDetails, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Beacons are deleted by their minor value, so deleteIds hold minor values rather than row
     * ids.
     */
    @androidx.room.Query(value = "DELETE FROM beacon_details WHERE minor = :id")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object _deleteBeacon(@org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    @androidx.room.Query(value = "DELETE FROM beacon_details")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteBeacons(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * Calls the single-list overload first and then deletes, so an id in both lists ends up
     * removed.
     */
    @org.jetbrains.annotations.Nullable()
    public java.lang.Object insertBeacons(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.BeaconDetails> beacons, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> deleteIds, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return null;
    }
    
    @androidx.room.Insert(onConflict = 1)
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object insertFloorplans(@org.jetbrains.annotations.NotNull()
    java.util.List<uk.co.elravio.domain.models.Floorplan> floorplans, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
    
    /**
     * SQLite stores booleans as integers, so 1 selects rows flagged as default.
     */
    @androidx.room.Query(value = "SELECT * FROM floorplan WHERE is_default = 1")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<uk.co.elravio.domain.models.Floorplan> defaultFloorplan();
    
    @androidx.room.Query(value = "SELECT * FROM floorplan")
    @org.jetbrains.annotations.NotNull()
    public abstract kotlinx.coroutines.flow.Flow<java.util.List<uk.co.elravio.domain.models.Floorplan>> floorplans();
    
    @androidx.room.Query(value = "DELETE FROM floorplan")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object deleteAllFloorplans(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}