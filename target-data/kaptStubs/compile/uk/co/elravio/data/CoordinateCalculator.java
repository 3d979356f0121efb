package uk.co.elravio.data;

@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0014\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003J\u001e\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0007\u001a\u00020\u00052\u0006\u0010\b\u001a\u00020\u0005\u00a8\u0006\t"}, d2 = {"Luk/co/elravio/data/CoordinateCalculator;", "", "<init>", "()V", "calculateScaledCoordinate", "", "floorplanDimen", "screenDimen", "coordinate", "app"})
public final class CoordinateCalculator {
    @org.jetbrains.annotations.NotNull()
    public static final uk.co.elravio.data.CoordinateCalculator INSTANCE = null;
    
    private CoordinateCalculator() {
        super();
    }
    
    public final float calculateScaledCoordinate(float floorplanDimen, float screenDimen, float coordinate) {
        return 0.0F;
    }
}