package uk.co.elravio.domain.models;

/**
 * The shape a booth is drawn as. Exhaustive when expressions must also handle UNDEFINED.
 */
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\t\b\u0086\u0081\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003j\u0002\b\u0004j\u0002\b\u0005j\u0002\b\u0006j\u0002\b\u0007j\u0002\b\bj\u0002\b\t\u00a8\u0006\n"}, d2 = {"Luk/co/elravio/domain/models/ElementType;", "", "<init>", "(Ljava/lang/String;I)V", "RECT", "CIRCLE", "POLYGON", "POLYLINE", "PATH", "UNDEFINED", "app"})
public enum ElementType {
    /*public static final*/ RECT /* = new RECT() */,
    /*public static final*/ CIRCLE /* = new CIRCLE() */,
    /*public static final*/ POLYGON /* = new POLYGON() */,
    /*public static final*/ POLYLINE /* = new POLYLINE() */,
    /*public static final*/ PATH /* = new PATH() */,
    /*public static final*/ UNDEFINED /* = new UNDEFINED() */;
    
    ElementType() {
    }
    
    @org.jetbrains.annotations.NotNull()
    public static kotlin.enums.EnumEntries<uk.co.elravio.domain.models.ElementType> getEntries() {
        return null;
    }
}