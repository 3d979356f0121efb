package uk.co.elravio.data.export;

import android.content.Context;
import com.squareup.moshi.Moshi;
import dagger.hilt.android.qualifiers.ApplicationContext;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;
import javax.inject.Inject;
import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;
import uk.co.elravio.data.repository.DataKeyValueStore;
import uk.co.elravio.data.room.dao.ShowDao;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\u0018\u0000 \u00112\u00020\u0001:\u0001\u0011B+\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0001\u0010\b\u001a\u00020\t\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0016\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rH\u0086B\u00a2\u0006\u0004\b\u000f\u0010\u0010R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0012"}, d2 = {"Luk/co/elravio/data/export/ImportShowDb;", "", "showDao", "Luk/co/elravio/data/room/dao/ShowDao;", "keyValueStore", "Luk/co/elravio/data/repository/DataKeyValueStore;", "moshi", "Lcom/squareup/moshi/Moshi;", "context", "Landroid/content/Context;", "<init>", "(Luk/co/elravio/data/room/dao/ShowDao;Luk/co/elravio/data/repository/DataKeyValueStore;Lcom/squareup/moshi/Moshi;Landroid/content/Context;)V", "invoke", "Lkotlin/Result;", "", "invoke-IoAF18A", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "Companion", "app"})
public final class ImportShowDb {
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.room.dao.ShowDao showDao = null;
    @org.jetbrains.annotations.NotNull()
    private final uk.co.elravio.data.repository.DataKeyValueStore keyValueStore = null;
    @org.jetbrains.annotations.NotNull()
    private final com.squareup.moshi.Moshi moshi = null;
    @org.jetbrains.annotations.NotNull()
    private final android.content.Context context = null;
    @org.jetbrains.annotations.NotNull()
    private static final java.lang.String IMPORT_FILE_NAME = "db_import.gz";
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.data.export.ImportShowDb.Companion Companion = null;
    
    @javax.inject.Inject()
    public ImportShowDb(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.room.dao.ShowDao showDao, @org.jetbrains.annotations.NotNull()
    uk.co.elravio.data.repository.DataKeyValueStore keyValueStore, @org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi, @dagger.hilt.android.qualifiers.ApplicationContext()
    @org.jetbrains.annotations.NotNull()
    android.content.Context context) {
        super();
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0006"}, d2 = {"Luk/co/elravio/data/export/ImportShowDb$Companion;", "", "<init>", "()V", "IMPORT_FILE_NAME", "", "app"})
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}