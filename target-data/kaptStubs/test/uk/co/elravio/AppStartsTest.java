package uk.co.elravio;

@org.junit.runner.RunWith(value = org.robolectric.RobolectricTestRunner.class)
@kotlin.Metadata(mv = {2, 2, 0}, k = 1, xi = 48, d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0007\u00a8\u0006\u0006"}, d2 = {"Luk/co/elravio/AppStartsTest;", "", "<init>", "()V", "applicationIsTheApp", "", "app"})
public final class AppStartsTest {
    
    public AppStartsTest() {
        super();
    }
    
    @org.junit.Test()
    public final void applicationIsTheApp() {
    }
}