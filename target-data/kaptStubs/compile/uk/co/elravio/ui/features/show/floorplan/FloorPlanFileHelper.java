package uk.co.elravio.ui.features.show.floorplan;

import android.content.Context;
import dagger.hilt.android.qualifiers.ApplicationContext;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import kotlinx.coroutines.flow.Flow;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.w3c.dom.Document;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.repository.ShowsRepository;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000T\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B+\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0018\u0010\f\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000e0\r2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002J\u001a\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\u00120\rH\u0086@\u00a2\u0006\u0002\u0010\u0013J\u0016\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00160\u0015H\u0086@\u00a2\u0006\u0004\b\u0017\u0010\u0013J\u0010\u0010\u0018\u001a\u00020\u00162\u0006\u0010\u0019\u001a\u00020\u001aH\u0002J\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u0019\u001a\u00020\u001aH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u001d"}, d2 = {"Luk/co/elravio/ui/features/show/floorplan/FloorPlanFileHelper;", "", "context", "Landroid/content/Context;", "okHttpClient", "Lokhttp3/OkHttpClient;", "dataKeyValueStore", "Luk/co/elravio/data/repository/DataKeyValueStore;", "showsRepository", "Luk/co/elravio/data/repository/ShowsRepository;", "<init>", "(Landroid/content/Context;Lokhttp3/OkHttpClient;Luk/co/elravio/data/repository/DataKeyValueStore;Luk/co/elravio/data/repository/ShowsRepository;)V", "lastDownloaded", "Lkotlinx/coroutines/flow/Flow;", "Ljava/io/File;", "byName", "", "allDownloaded", "", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "downloadAll", "Lkotlin/Result;", "", "downloadAll-IoAF18A", "removeNodes", "document", "Lorg/w3c/dom/Document;", "convertDocumentToInputStream", "Ljava/io/InputStream;", "app"})
public final class FloorPlanFileHelper {
    @org.jetbrains.annotations.NotNull()
    private final android.content.Context context = null;
    @org.jetbrains.annotations.NotNull()
    private final okhttp3.OkHttpClient okHttpClient = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.DataKeyValueStore dataKeyValueStore = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.ShowsRepository showsRepository = null;
    
    @javax.inject.Inject()
    public FloorPlanFileHelper(@dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.NotNull()
    okhttp3.OkHttpClient okHttpClient, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.DataKeyValueStore dataKeyValueStore, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.ShowsRepository showsRepository) {
        super();
    }
    
    private final kotlinx.coroutines.flow.Flow<java.io.File> lastDownloaded(java.lang.String byName) {
        return null;
    }
    
    /**
     * Paths are built for every floor plan whether or not the file exists yet.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Object allDownloaded(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super kotlinx.coroutines.flow.Flow<? extends java.util.List<? extends java.io.File>>> $completion) {
        return null;
    }
    
    private final void removeNodes(org.w3c.dom.Document document) {
    }
    
    private final java.io.InputStream convertDocumentToInputStream(org.w3c.dom.Document document) {
        return null;
    }
}