package uk.co.elravio.domain.models;

@kotlin.Metadata(mv = {2, 2, 0}, k = 2, xi = 48, d1 = {"\u0000\u0016\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\u0002\u001a\f\u0010\u0005\u001a\u00020\u0006*\u00020\u0002H\u0002\u001a\f\u0010\u0007\u001a\u00020\u0006*\u00020\u0002H\u0002\"\u0015\u0010\u0000\u001a\u00020\u0001*\u00020\u00028F\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0004\u00a8\u0006\b"}, d2 = {"centrePoint", "Luk/co/elravio/domain/models/Point;", "Luk/co/elravio/domain/models/Booth;", "getCentrePoint", "(Luk/co/elravio/domain/models/Booth;)Luk/co/elravio/domain/models/Point;", "getXCoordinateForPoint", "", "getYCoordinateForPoint", "app"})
@kotlin.jvm.JvmName(name = "BoothKt")
public final class BoothKt {
    
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.domain.models.Point getCentrePoint(@org.jetbrains.annotations.NotNull()
    uk.co.elravio.domain.models.Booth $this$centrePoint) {
        return null;
    }
    
    private static final double getXCoordinateForPoint(uk.co.elravio.domain.models.Booth $this$getXCoordinateForPoint) {
        return 0.0;
    }
    
    private static final double getYCoordinateForPoint(uk.co.elravio.domain.models.Booth $this$getYCoordinateForPoint) {
        return 0.0;
    }
}