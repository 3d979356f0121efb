package uk.co.elravio.data;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001:\u0001\bB\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u000e\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\t"}, d2 = {"Luk/co/elravio/data/BarcodeHandler;", "", "<init>", "()V", "extract", "Luk/co/elravio/data/BarcodeHandler$BarcodeResult;", "string", "", "BarcodeResult", "app"})
public final class BarcodeHandler {
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.data.BarcodeHandler INSTANCE = null;
    
    private BarcodeHandler() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final uk.co.elravio.data.BarcodeHandler.BarcodeResult extract(@org.jetbrains.annotations.NotNull()
    java.lang.String string) {
        return null;
    }
    
    @kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\f\n\u0002\u0010\b\n\u0002\b\u0002\b\u0086\b\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0004\b\u0006\u0010\u0007J\t\u0010\f\u001a\u00020\u0003H\u00c6\u0003J\t\u0010\r\u001a\u00020\u0005H\u00c6\u0003J\u001d\u0010\u000e\u001a\u00020\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u00c6\u0001J\u0013\u0010\u000f\u001a\u00020\u00032\b\u0010\u0010\u001a\u0004\u0018\u00010\u0001H\u00d6\u0003J\t\u0010\u0011\u001a\u00020\u0012H\u00d6\u0001J\t\u0010\u0013\u001a\u00020\u0005H\u00d6\u0001R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\tR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u0014"}, d2 = {"Luk/co/elravio/data/BarcodeHandler$BarcodeResult;", "", "valid", "", "contactId", "", "<init>", "(ZLjava/lang/String;)V", "getValid", "()Z", "getContactId", "()Ljava/lang/String;", "component1", "component2", "copy", "equals", "other", "hashCode", "", "toString", "app"})
    public static final class BarcodeResult {
        private final boolean valid = false;
        @org.jetbrains.annotations.NotNull()
        private final java.lang.String contactId = null;
        
        public BarcodeResult(boolean valid, @org.jetbrains.annotations.NotNull()
        java.lang.String contactId) {
            super();
        }
        
        public final boolean getValid() {
            return false;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String getContactId() {
            return null;
        }
        
        public final boolean component1() {
            return false;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final java.lang.String component2() {
            return null;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final uk.co.elravio.data.BarcodeHandler.BarcodeResult copy(boolean valid, @org.jetbrains.annotations.NotNull()
        java.lang.String contactId) {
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
}